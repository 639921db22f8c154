// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

    /**
     * The mod id is ignored here; NeoForge binds the register to it.
     */
    public static Items createItems(String modid) {
        return new Items();
    }

    /**
     * This stub does nothing; NeoForge attaches the register's listeners to the bus.
     */
    public void register(IEventBus bus) {
    }

    public static class Items extends DeferredRegister {
    }
}
