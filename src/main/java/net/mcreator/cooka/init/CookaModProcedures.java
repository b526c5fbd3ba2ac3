/*
 * load builds one instance of each of two procedure classes and keeps neither, so only their
 * constructors' effects remain.
 */
package net.mcreator.cooka.init;

import net.mcreator.cooka.procedures.ButterchurnOnBlockRightClickedProcedure;
import net.mcreator.cooka.procedures.WafflePressOnBlockRightClickedProcedure;

public class CookaModProcedures {
	public static void load() {
		new WafflePressOnBlockRightClickedProcedure();
		new ButterchurnOnBlockRightClickedProcedure();
	}
}
