// Stand-in for Forge's AddPackFindersEvent: prints each pack it is given.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;

public record AddPackFindersEvent(PackType getPackType) {
    public void addRepositorySource(Consumer<Consumer<Pack>> source) {
        source.accept(pack -> System.out.println(getPackType + ": " + pack));
    }
}
