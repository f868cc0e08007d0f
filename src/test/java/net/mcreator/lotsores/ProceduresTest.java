/*
 * Runs the mod's procedures through the items that trigger them. An armour tick of each pair of
 * jump boots gives the player jump boost, and the meteorite sword's hit sets only the target on
 * fire. Each procedure called without an entity prints its own failure line to standard error and
 * changes nothing.
 */
package net.mcreator.lotsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lotsores.item.JumpBootsItem;
import net.mcreator.lotsores.item.MeteoriteSwordItem;
import net.mcreator.lotsores.item.ReinforcedJumpBootsItem;
import net.mcreator.lotsores.procedures.JumpBootsBootsTickEventProcedure;
import net.mcreator.lotsores.procedures.MeteoriteSwordMobIsHitWithToolProcedure;
import net.mcreator.lotsores.procedures.ReinforcedJumpBootsBootsTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void jumpBootsGiveJumpBoostTwo() {
		PlayerEntity player = new PlayerEntity();
		JumpBootsItem.boots.onArmorTick(new ItemStack(JumpBootsItem.boots, 1), new World(), player);
		// The boots' tick must leave a jump boost instance on the player that reads 2; if no
		// effect was added, this line fails with NullPointerException rather than an assertion.
		assertEquals(2, player.func_70660_b(Effects.field_76430_j).func_76458_c());
	}

	@Test
	void reinforcedJumpBootsGiveJumpBoostFive() {
		PlayerEntity player = new PlayerEntity();
		ReinforcedJumpBootsItem.boots.onArmorTick(new ItemStack(ReinforcedJumpBootsItem.boots, 1), new World(), player);
		assertEquals(5, player.func_70660_b(Effects.field_76430_j).func_76458_c());
	}

	@Test
	void meteoriteSwordSetsTheStruckEntityOnFireForFiveSeconds() {
		LivingEntity target = new LivingEntity();
		PlayerEntity attacker = new PlayerEntity();
		// The sword's hit must return true and pass the target to the procedure as the struck
		// entity.
		assertTrue(((SwordItem) MeteoriteSwordItem.block).func_77644_a(new ItemStack(MeteoriteSwordItem.block, 1), target, attacker));
		// Five seconds at 20 ticks each gives 100 burning ticks, and the attacker stays at 0, so
		// the fire goes to the target, not the source.
		assertEquals(100, target.func_223314_ad());
		assertEquals(0, attacker.func_223314_ad());
	}

	@Test
	void procedureWithoutEntityPrintsItsFailureLineAndDoesNothing() {
		PlayerEntity bystander = new PlayerEntity();
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only sourceentity is supplied, so each procedure finds no entity key and returns early.
		dependencies.put("sourceentity", bystander);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// An autoflushing stream into a buffer captures the three println lines, and the finally
		// block restores the real stream even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			JumpBootsBootsTickEventProcedure.executeProcedure(dependencies);
			ReinforcedJumpBootsBootsTickEventProcedure.executeProcedure(dependencies);
			MeteoriteSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// Joining with a trailing empty string adds the separator that println writes after the
		// last line.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency entity for procedure JumpBootsBootsTickEvent!",
				"Failed to load dependency entity for procedure ReinforcedJumpBootsBootsTickEvent!",
				"Failed to load dependency entity for procedure MeteoriteSwordMobIsHitWithTool!", ""), printed.toString());
		// The bystander, given only as sourceentity, gets neither an effect nor any fire.
		assertNull(bystander.func_70660_b(Effects.field_76430_j));
		assertEquals(0, bystander.func_223314_ad());
	}
}
