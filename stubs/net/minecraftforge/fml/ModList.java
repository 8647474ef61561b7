// Stand-in for the game (Minecraft 1.15 with Forge), which cannot be had here: only what the mod calls.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods found through each META-INF/mods.toml on the class path, by mod id. */
public class ModList {
	private static ModList instance;
	private final List<ModFileInfo> modFiles = new ArrayList<>();
	private final Map<String, ModFileInfo> byModId = new HashMap<>();

	private ModList() throws Exception {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			modFiles.add(info);
			TomlParseResult result = Toml.parse(toml);
			if (result.hasErrors())
				throw new IllegalStateException(toml + ": " + result.errors());
			TomlArray mods = result.getArrayOrEmpty("mods");
			for (int i = 0; i < mods.size(); i++)
				byModId.put(mods.getTable(i).getString("modId"), info);
		}
	}

	/**
	 * This stub builds the list on the first call by reading the class path; in Forge the mod
	 * loader creates the list while loading, and get only returns it.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException("the mods could not be read", e);
			}
		}
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		return byModId.get(modId);
	}
}
