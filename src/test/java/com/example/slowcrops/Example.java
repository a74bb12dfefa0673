/*
 * Runs 1000 simulated growth ticks by passing a fresh pre-grow event to SlowCrops.onCropGrow each
 * time, and counts the ticks it did not deny. main builds SlowCrops first, then prints that count
 * for a MysticalCropBlock on a ServerLevel.
 */
package com.example.slowcrops;

import com.blakebr0.mysticalagriculture.block.MysticalCropBlock;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent.CropGrowEvent;
import net.minecraftforge.eventbus.api.Event;

public class Example {
    static int grown(Object level, Object block) {
        int grown = 0;
        for (int i = 0; i < 1000; i++) {
            CropGrowEvent.Pre event = new CropGrowEvent.Pre(level, new BlockState(block));
            SlowCrops.onCropGrow(event);
            // DEFAULT and ALLOW both count as growth; only DENY stops a tick.
            if (event.getResult() != Event.Result.DENY) grown++;
        }
        return grown;
    }

    public static void main(String[] args) {
        new SlowCrops();
        System.out.println(grown(new ServerLevel(), new MysticalCropBlock()) + " of 1000 ticks grew");
    }
}
