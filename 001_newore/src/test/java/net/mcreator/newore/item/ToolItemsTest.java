/*
 * Loads the mod once and checks all 16 tools against a table of space-separated rows: the direct
 * superclass, the tier's five values, attack damage and speed, and that only its own set's ingot
 * repairs it.
 */
package net.mcreator.newore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newore.example.NeworeExample;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolItemsTest {
	@BeforeAll
	static void load() {
		NeworeExample.load();
	}

	@Test
	void eachToolGetsItsTierItsAttackValuesAndItsSetsIngot() {
		// name, kind, uses, speed, tier damage, harvest level, enchantability, own damage, attack speed, set
		String[] tools = {
				"enriumaxe Axe 2500 12 9 4 15 1 -3 enrium", "enriumhoe Hoe 2500 13 0.5 4 15 0 0 enrium",
				"enriumpickaxe Pickaxe 2500 13 5 4 2 1 -3 enrium", "enriumshovel Shovel 2500 12 5 4 15 1 -3 enrium",
				"enriumsword Sword 2500 12 5.5 1 15 3 -2 enrium", "lairiumaxe Axe 1561 12 9 4 15 1 -3 lairium",
				"lairiumpickaxe Pickaxe 1561 13 4.5 4 2 1 -3 lairium", "nadiumaxe Axe 1561 12 9 4 15 1 -3 nadium",
				"nadiumhoe Hoe 1561 13 0 4 15 0 0 nadium", "nadiumpickaxe Pickaxe 1561 13 4.5 4 2 1 -3 nadium",
				"nadiumshovel Shovel 1561 12 4.5 4 15 1 -3 nadium", "voriumaxe Axe 1561 10 8 4 15 1 -3 vorium",
				"voriumhoe Hoe 1561 10 0 4 15 0 0 vorium", "voriumpickaxe Pickaxe 1561 10 4 4 15 1 -2 vorium",
				"voriumshovel Shovel 1561 10 4 4 15 1 -3 vorium", "voriumsword Sword 1561 10 4 4 15 3 -2 vorium"};
		for (String line : tools) {
			// Splitting on single spaces maps each row's ten tokens to v[0] through v[9] in the
			// column order above, so an added column shifts every later index.
			String[] v = line.split(" ");
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("newore:" + v[0]));
			// The tool's class must extend the kind's class directly, e.g. "enriumaxe Axe" needs a
			// superclass named AxeItem.
			assertEquals(v[1] + "Item", tool.getClass().getSuperclass().getSimpleName(), v[0]);
			IItemTier tier = tool.getTier();
			assertEquals(Integer.parseInt(v[2]), tier.func_200926_a(), v[0]);
			assertEquals(Float.parseFloat(v[3]), tier.func_200928_b(), v[0]);
			assertEquals(Float.parseFloat(v[4]), tier.func_200929_c(), v[0]);
			assertEquals(Integer.parseInt(v[5]), tier.func_200925_d(), v[0]);
			assertEquals(Integer.parseInt(v[6]), tier.func_200927_e(), v[0]);
			// Attack damage adds the tool's own damage to the tier's: enriumsword gives 3 + 5.5 =
			// 8.5, and voriumhoe gives 0 + 0 = 0.
			assertEquals(Float.parseFloat(v[7]) + Float.parseFloat(v[4]), tool.getAttackDamage(), v[0]);
			assertEquals(Float.parseFloat(v[8]), tool.getAttackSpeed(), v[0]);
			for (String set : new String[]{"enrium", "lairium", "nadium", "vorium"}) {
				Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("newore:" + set + "ingot"));
				// Each tool is tried with all four ingots: true only for its own set, false for
				// the other three.
				assertEquals(set.equals(v[9]), tier.func_200924_f().test(new ItemStack(ingot)), v[0] + " repaired by " + set);
			}
		}
	}
}
