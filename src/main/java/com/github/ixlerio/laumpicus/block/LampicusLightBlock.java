/*
 * Defines a plain block that always glows at full brightness.
 */
package com.github.ixlerio.laumpicus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampicusLightBlock extends Block {

    public LampicusLightBlock(BlockBehaviour.Properties properties) {
        // Overrides any light level the caller set, giving 15, the top block light level, for
        // every state.
        super(properties.lightLevel(state -> 15));
    }
}
