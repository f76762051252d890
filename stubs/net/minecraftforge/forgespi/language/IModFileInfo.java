// Stand-in for Forge's IModFileInfo.
package net.minecraftforge.forgespi.language;

import java.nio.file.Path;

/**
 * Declares only getFile.
 */
public interface IModFileInfo {
    IModFile getFile();

    interface IModFile {
        Path findResource(String... path);
    }
}
