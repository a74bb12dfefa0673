// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    Object level;
    BlockState state;

    public Object getLevel() { return level; }

    public BlockState getState() { return state; }

    public static class CropGrowEvent extends BlockEvent {
        public static class Pre extends CropGrowEvent {
            /**
             * Takes no position, unlike Forge's constructor, which also needs a BlockPos.
             */
            public Pre(Object level, BlockState state) { this.level = level; this.state = state; }
        }
    }
}
