/*
 * A block that owns a block entity and opens that entity's menu when used. m_142194_ creates an
 * EndForgeBlockEntity for each placed forge. m_6227_ later finds that entity again by position
 * and, if it is a MenuProvider, asks NetworkHooks to open the menu for the player. The position is
 * sent along with the request, so the client side can build the matching menu for the same block.
 */
package net.mcreator.mineshaftsandmobsreborn.block;

import net.mcreator.mineshaftsandmobsreborn.block.entity.EndForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Keeps its three slots in its block entity, which is also the menu provider of its GUI.
 */
public class EndForgeBlock extends Block implements EntityBlock {
	public EndForgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f));
		setRegistryName("end_forge");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new entity bound to the given position and state, with empty slots.
		return new EndForgeBlockEntity(pos, state);
	}

	/**
	 * On the server, opens the End Forge GUI for the player at this block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the entity is never a ServerPlayer, so the menu only ever opens from the
		// server; if the block entity at pos is missing or is not a MenuProvider, nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS is returned on both sides whether or not a menu opened, so a use on the forge
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
