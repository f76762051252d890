/*
 * Makes four folders under packs/ in this mod's own file available as client resource packs. The
 * constructor registers addPackFinders on the mod event bus. That listener skips any pack type
 * other than client resources, looks up this mod's file, and calls registrarCarpeta once per
 * folder. Each call builds a Pack and adds a repository source that supplies it.
 */
package com.albenia.tcresptranslation;

import java.nio.file.Path;

import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.PathPackResources;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.IModFileInfo;

@Mod("tcresptranslation")
public class TcrEspTranslation {

    public TcrEspTranslation() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        
        modEventBus.addListener(this::addPackFinders);
    }

    private void addPackFinders(final AddPackFindersEvent event) {
        // The same event also fires for other pack types, such as server data, so returning here
        // keeps these folders to client resource packs only.
        if (event.getPackType() != PackType.CLIENT_RESOURCES) {
            return;
        }

        IModFileInfo modFileInfo = ModList.get().getModFileById("tcresptranslation");
        // If the mod's file can't be found, no folders are registered and the method returns
        // quietly.
        if (modFileInfo == null) return;

        registrarCarpeta(event, modFileInfo, "classic_b173", "Traducciones Classic b173");
        registrarCarpeta(event, modFileInfo, "i18n", "Traducciones i18n");
        registrarCarpeta(event, modFileInfo, "tcr_assets", "Traducciones TCR Assets");
        registrarCarpeta(event, modFileInfo, "tooltips", "Traducciones Tooltips");
    }

    // Registra la carpeta packs/<nombreCarpeta> del mod como paquete de recursos de cliente, colocado arriba
    private void registrarCarpeta(final AddPackFindersEvent event, IModFileInfo modFileInfo, String nombreCarpeta, String nombreMostrar) {
        Path path = modFileInfo.getFile().findResource("packs", nombreCarpeta);

        Pack pack = Pack.m_245429_(
            "tcr_" + nombreCarpeta, 
            Component.m_237113_(nombreMostrar),
            true,
            (id) -> new PathPackResources(id, path, true),
            PackType.CLIENT_RESOURCES,
            Pack.Position.TOP,
            PackSource.f_10528_ 
        );

        // A null result skips this folder only; the other folders are still registered.
        if (pack != null) {
            // Each folder gets its own repository source, so four sources each offer a single
            // pack.
            event.addRepositorySource(consumer -> {
                consumer.accept(pack);
            });
        }
    }
}
