/*
 * Loads the mod once and checks both apples end to end: each item's tab, the nadium apple's food
 * values, then the effects its procedure leaves on a fresh player after eating or a right click.
 */
package net.mcreator.newore.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newore.example.NeworeExample;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class AppleItemsTest {
	@BeforeAll
	static void load() {
		NeworeExample.load();
	}

	private static String effects(LivingEntity entity) {
		// LivingEntity keeps effects in insertion order, so the joined string of effect, duration
		// and amplifier also checks the order in which the procedure applies them.
		return entity.getActiveEffects().values().stream().map(e -> e.getEffect() + " " + e.getDuration() + " " + e.getAmplifier()).collect(Collectors.joining(", "));
	}

	@Test
	void eatingANadiumAppleGivesItsFiveEffects() {
		assertSame(ItemGroup.field_78039_h, NadiumappleItem.block.getGroup());
		assertEquals(4, NadiumappleItem.block.getFood().getHunger());
		assertEquals(0.3f, NadiumappleItem.block.getFood().getSaturation());
		PlayerEntity eater = new PlayerEntity();
		ItemStack apple = new ItemStack(NadiumappleItem.block);
		// The override passes back what super.func_77654_b returns, which must be the apple stack
		// itself.
		assertSame(apple, NadiumappleItem.block.func_77654_b(apple, new World(), eater));
		assertEquals("speed 4800 1, regeneration 1200 2, fire_resistance 4800 1, night_vision 4800 1, absorption 4800 4", effects(eater));
	}

	@Test
	void rightClickingAVodiumAppleGivesItsFiveEffects() {
		assertSame(ItemGroup.field_78039_h, VodiumappleItem.block.getGroup());
		PlayerEntity player = new PlayerEntity();
		// Only the effects are checked; the returned ActionResult is ignored.
		VodiumappleItem.block.func_77659_a(new World(), player, Hand.MAIN_HAND);
		assertEquals("speed 4800 1, regeneration 200 1, fire_resistance 4800 1, night_vision 4800 1, absorption 4800 1", effects(player));
	}
}
