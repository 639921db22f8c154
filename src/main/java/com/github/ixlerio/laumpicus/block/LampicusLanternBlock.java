/*
 * Defines a lantern block that keeps every behaviour of the base lantern and adds nothing of its
 * own.
 */
package com.github.ixlerio.laumpicus.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampicusLanternBlock extends LanternBlock {

    public LampicusLanternBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
