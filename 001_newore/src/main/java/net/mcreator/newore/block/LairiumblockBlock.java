/*
 * Registers one block and a matching block item in the mod's element lists. Both are added as
 * suppliers, so the objects are built later, when the lists are processed. The item supplier reads
 * the static block holder, which Forge fills only after the block has registered. So the block
 * entry must be created and injected before the item entry runs. The block returns 15 from
 * func_200011_d for every state and position, and drops itself when its normal drop list is empty.
 */
package net.mcreator.newore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newore.NeworeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NeworeModElements.ModElement.Tag
public class LairiumblockBlock extends NeworeModElements.ModElement {
	/**
	 * Forge injects the registered block here by name; until then the final field holds null.
	 */
	@ObjectHolder("newore:lairiumblock")
	public static final Block block = null;

	public LairiumblockBlock(NeworeModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// block.getRegistryName() dereferences the holder, so this supplier throws if it runs
		// before the block is injected; the item then reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("lairiumblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the parent is returned unchanged; only an empty list reaches
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop: one stack with a count of 1 of this block; Collections.singletonList
			// gives an immutable list, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
