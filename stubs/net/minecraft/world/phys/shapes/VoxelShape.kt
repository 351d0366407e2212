// Minecraft stand-in.
package net.minecraft.world.phys.shapes

class VoxelShape
interface CollisionContext
