package net.mcreator.cooka.procedures;

import net.mcreator.cooka.CookaMod;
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
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Waffles are put in the main hand, or the inventory when the hand is not empty,
			// after a delay of 100 server ticks
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// Counted on the mod's one server tick listener, which drops this work once
					// it has run at tick 100.
					CookaMod.queueServerWork(() -> {
						ticks++;
						if (ticks == 100) {
							if (entity instanceof class_1309 _entity) {
								class_1799 _setstack = new class_1799(CookaModItems.WAFFLE);
								_setstack.method_7939(2);
								// A held item is kept: the waffles then go to the inventory.
								if (_entity.method_5998(class_1268.field_5808).method_7960())
									_entity.method_6122(class_1268.field_5808, _setstack);
								else if (_entity instanceof class_1657 _player)
									_player.method_31548().method_7394(_setstack);
								if (_entity instanceof class_1657 _player)
									_player.method_31548().method_5431();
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
