/*
 * Checks the expected outcomes through Example.grown. A MysticalCropBlock subclass should grow on
 * roughly a quarter of the ticks. Every tick should grow for a non-crop block, for a level that is
 * not a ServerLevel, or once the cancel chance is zero.
 */
package com.example.slowcrops;

import com.blakebr0.mysticalagriculture.block.MysticalCropBlock;
import net.minecraft.server.level.ServerLevel;

public class SlowCropsTest {
    public static void main(String[] args) {
        new SlowCrops();
        int subclass = Example.grown(new ServerLevel(), new MysticalCropBlock() {});
        // These checks run only with assertions enabled (-ea). The allowed range is 190 to 310
        // growths out of 1000.
        assert Math.abs(subclass - 250) <= 60 : subclass;
        assert Example.grown(new ServerLevel(), "wheat") == 1000;
        assert Example.grown(new Object(), new MysticalCropBlock()) == 1000;
        // This stays zero for the rest of the run.
        SlowCrops.CANCEL_CHANCE.set(0);
        assert Example.grown(new ServerLevel(), new MysticalCropBlock()) == 1000;
        System.out.println("SlowCropsTest: all checks hold");
    }
}
