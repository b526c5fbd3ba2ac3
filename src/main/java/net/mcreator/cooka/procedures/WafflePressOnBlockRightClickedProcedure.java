package net.mcreator.cooka.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.cooka.init.CookaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class WafflePressOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Runs only for players carrying waffle batter; any other entity is ignored.
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(CookaModItems.WAFFLEBATTER)) : false) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(CookaModItems.WAFFLEBATTER);
				// Exactly one batter is removed, matched by item type.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), (int) 1, _player.field_7498.method_29281());
			}
			// Waffles are put in the main hand after a delay of 100 server ticks
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The listener stays registered forever; once it passes 100 ticks the equality
					// check never matches again.
					ServerTickEvents.END_SERVER_TICK.register(server -> {
						ticks++;
						if (ticks == ((int) 100)) {
							if (entity instanceof class_1309 _entity) {
								class_1799 _setstack = new class_1799(CookaModItems.WAFFLE);
								_setstack.method_7939(2);
								// Replaces whatever is in the main hand with two waffles, so any
								// held item is lost.
								_entity.method_6122(class_1268.field_5808, _setstack);
								if (_entity instanceof class_1657 _player)
									_player.method_31548().method_5431();
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
	}
}
