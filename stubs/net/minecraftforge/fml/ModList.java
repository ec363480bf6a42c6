/* Stand-in for Forge 1.16.5: the loaded mods' scans of their classes. */
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return StandInHost.SCAN_DATA;
	}
}
