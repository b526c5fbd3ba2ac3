/*
 * On right-click, a player whose inventory passes method_7379 for a class_1802.field_8103 stack
 * loses one such item and gets one class_1802.field_8550 at once. The player then gets one BUTTER
 * after 700 server ticks, through work queued on CookaMod.
 */
package net.mcreator.cooka.procedures;

import net.mcreator.cooka.CookaMod;
import net.mcreator.cooka.init.CookaModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;

public class ButterchurnOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8103)) : false) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8103);
				// Items are matched with ==, so any stack of that item qualifies, and at most 1 is
				// removed.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8550);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			// Butter is handed out after a delay of 700 server ticks
			new Object() {
				// Each right-click makes its own object, so the counters of overlapping delays
				// never mix.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// Counted on the mod's one server tick listener, which drops this work once
					// it has run at tick 700.
					CookaMod.queueServerWork(() -> {
						ticks++;
						if (ticks == 700) {
							// The entity captured at the click is checked again when the delay
							// ends.
							if (entity instanceof class_1657 _player) {
								class_1799 _setstack = new class_1799(CookaModItems.BUTTER);
								_setstack.method_7939(1);
								_player.method_31548().method_7394(_setstack);
							}
							return true;
						}
						return false;
					});
				}
			}.startDelay(world);
		}
	}
}
