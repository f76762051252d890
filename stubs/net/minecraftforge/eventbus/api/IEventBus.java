// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.AddPackFindersEvent;

/**
 * Accepts only pack-finder listeners.
 */
public interface IEventBus {
    void addListener(Consumer<AddPackFindersEvent> listener);
}
