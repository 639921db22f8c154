/*
 * Keeps a deferred item register for the lampicus namespace and binds it to an event bus.
 */
package com.github.ixlerio.laumpicus.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LampicusItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("lampicus");

    /**
     * Call this before registration runs, or items queued on ITEMS are never added.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
