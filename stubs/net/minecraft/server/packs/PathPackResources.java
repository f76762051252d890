// Stand-in for Minecraft's PathPackResources: a pack read from a folder.
package net.minecraft.server.packs;

import java.nio.file.Path;

public record PathPackResources(String name, Path root, boolean isBuiltin) {}
