// Stand-in for Forge's FMLJavaModLoadingContext; main does the game's part: loads the mod, then gathers packs.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.albenia.tcresptranslation.TcrEspTranslation;
import net.minecraft.server.packs.PackType;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;

/**
 * Unlike Forge, the bus only stores listeners, which main fires once per pack type.
 */
public class FMLJavaModLoadingContext {
    static final List<Consumer<AddPackFindersEvent>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return LISTENERS::add; }

    public static void main(String[] args) {
        ModList.FILES.put("tcresptranslation", () -> path -> Path.of(args[0], String.join("/", path)));
        new TcrEspTranslation();
        for (PackType type : PackType.values()) {
            LISTENERS.forEach(listener -> listener.accept(new AddPackFindersEvent(type)));
        }
    }
}
