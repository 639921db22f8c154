// Minecraft stand-in.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {

    /**
     * Unlike Minecraft's LanternBlock, this stub sets no default hanging or waterlogged state.
     */
    public LanternBlock(Properties properties) {
        super(properties);
    }
}
