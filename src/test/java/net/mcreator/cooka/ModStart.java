package net.mcreator.cooka;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

final class ModStart {
	/**
	 * This flag is read and written only under the class lock of once().
	 */
	private static boolean started;

	/** Starts the mod as the host does, once per test run: the registries refuse a second registration. */
	static synchronized void once() throws Exception {
		if (!started) {
			KnotClient.launch();
			started = true;
		}
	}
}
