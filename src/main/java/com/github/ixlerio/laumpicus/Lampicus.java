/*
 * Marks the mod entry point; the constructor hands the mod event bus to LampicusItems so item
 * registration is attached to it.
 */
package com.github.ixlerio.laumpicus;

import com.github.ixlerio.laumpicus.init.LampicusItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lampicus")
public class Lampicus {

    public Lampicus(IEventBus modEventBus) {
        LampicusItems.register(modEventBus);
    }
}
