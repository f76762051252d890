// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.IModFileInfo;

/**
 * Unlike Forge, get returns new instances.
 */
public class ModList {
    public static final Map<String, IModFileInfo> FILES = new HashMap<>();

    public static ModList get() { return new ModList(); }

    public IModFileInfo getModFileById(String modId) { return FILES.get(modId); }
}
