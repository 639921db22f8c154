// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {

    public static class Properties {

        /**
         * This stub discards the function; Minecraft keeps it to give each block state's light
         * emission.
         */
        public Properties lightLevel(ToIntFunction<Object> lightEmission) {
            return this;
        }
    }
}
