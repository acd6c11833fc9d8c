/*
 * Runs all three entity procedures on three inputs each: an empty map must print the
 * missing-dependency warning, an entity key mapped to null must print nothing, and a plain Entity
 * that is not a LivingEntity must not throw.
 */
package net.mcreator.newore.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;

class EntityDependencyTest {
	/**
	 * Captures what run prints to System.out and restores the original stream in finally, even
	 * when run throws; the warning check relies on the logger writing to that stream.
	 */
	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void aMissingEntityIsWarnedOfANullOneSkippedAndAPlainOneGivenNothing() {
		Map<String, Consumer<Map<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("NadiumappleFoodEaten", NadiumappleFoodEatenProcedure::executeProcedure);
		procedures.put("VodiumappleRightClickedInAir", VodiumappleRightClickedInAirProcedure::executeProcedure);
		procedures.put("VoriumarmorHelmetTickEvent", VoriumarmorHelmetTickEventProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			String missing = printed(() -> procedure.accept(new HashMap<>()));
			assertTrue(missing.contains("Failed to load dependency entity for procedure " + name + "!"), name + ": " + missing);
			Map<String, Object> dependencies = new HashMap<>();
			// containsKey now returns true, so the procedure returns before logging.
			dependencies.put("entity", null);
			assertEquals("", printed(() -> procedure.accept(dependencies)), name);
			dependencies.put("entity", new Entity());
			assertDoesNotThrow(() -> procedure.accept(dependencies), name);
		});
	}
}
