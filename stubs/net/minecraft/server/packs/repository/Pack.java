// Stand-in for Minecraft's Pack: reads a pack's pack.mcmeta.
package net.minecraft.server.packs.repository;

import java.nio.file.Files;
import java.util.function.Function;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.PathPackResources;

/**
 * Only checks pack.mcmeta exists and ignores type; Minecraft parses the metadata.
 */
public record Pack(String id, Component title, boolean required, Position position, PackSource source) {
    public enum Position { TOP }

    public static Pack m_245429_(String id, Component title, boolean required, Function<String, PathPackResources> resources, PackType type, Position position, PackSource source) {
        if (!Files.exists(resources.apply(id).root().resolve("pack.mcmeta"))) return null;
        return new Pack(id, title, required, position, source);
    }
}
