/*
 * Base for the mod's furniture blocks: a subclass picks a constructor and so fixes one Procedure
 * or none, and calls renderCutout for its own registered block. The constructor sets the shared
 * block properties and a default FACING, placement swaps that FACING, and the use handler hands
 * off to the stored Procedure.
 */
package net.mcreator.gamingfurniture.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

/**
 * What every furniture block shares: it faces the player who places it, and a right-click runs its
 * procedure, if it has one, with the block's position and the player.
 */
public class FurnitureBlock extends Block {
	/**
	 * The only property added to the state container; the constructor gives it the default NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Null makes right-clicks fall through to the inherited handler.
	 */
	private final Procedure onUse;

	public FurnitureBlock() {
		this(null);
	}

	public FurnitureBlock(Procedure onUse) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_226896_b_());
		this.onUse = onUse;
		// Default state with FACING at NORTH, used for any state that placement does not set.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be added here, before the constructor can set it on the default state.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		if (onUse == null)
			return super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		// The three int coordinates from pos widen to doubles for the procedure's x, y and z;
		// SUCCESS is returned whatever the procedure does.
		onUse.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity);
		return ActionResultType.SUCCESS;
	}

	/**
	 * block.get() needs the entry to be registered already, so call this only after registration
	 * has run.
	 */
	protected static void renderCutout(RegistryObject<Block> block) {
		RenderTypeLookup.setRenderLayer(block.get(), RenderType.func_228643_e_());
	}

	public interface Procedure {
		void execute(IWorld world, double x, double y, double z, Entity entity);
	}
}
