/*
 * Defines the pile-of-bones block: a fixed small box outline, drawn as an ordinary model, with no
 * block entity supplied for it.
 */
package com.velderex.pileobones.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class BonePile extends BaseEntityBlock {

    /**
     * Bounds 3..13, 0..4 and 2..13 are passed to m_49796_; the z range is one wider than the x
     * range, so the box is not symmetric.
     */
    public static final VoxelShape SHAPE = HorizontalDirectionalBlock.m_49796_(3d, 0d, 2d, 13d, 4d, 13d);

    public BonePile(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return null;
    }
}
