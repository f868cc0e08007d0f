package net.mcreator.lotsores;

/**
 * Loads the mod once for all tests, through the example's host path: the registry takes each name
 * only once.
 */
final class ModHost {
	/**
	 * Set only after a load returns, so a failed load is retried.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			LoadLotsOOres.load();
			loaded = true;
		}
	}
}
