/*
 * Slows growth of certain crops on the server: a config value holds a percentage, and each
 * pre-growth event for a block whose class or any superclass has one of two fixed names is denied
 * when a draw falls below it.
 */
package com.example.slowcrops;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(SlowCrops.MODID)
@Mod.EventBusSubscriber
public class SlowCrops {
    public static final String MODID = "slowcrops";

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Clamped to 0–99, so growth is never fully stopped; the default of 75 denies about three in
     * four growth attempts.
     */
    public static final ForgeConfigSpec.IntValue CANCEL_CHANCE = BUILDER
            .comment("Percentage of crop growth ticks to cancel (0 = no slowdown, 99 = nearly frozen).")
            .defineInRange("cancelChancePercent", 75, 0, 99);
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public SlowCrops() {
        // Registered as a server config named slowcrops.toml, and CANCEL_CHANCE is read from it on
        // every event.
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, SPEC, "slowcrops.toml");
    }

    @SubscribeEvent
    public static void onCropGrow(BlockEvent.CropGrowEvent.Pre event) {
        // Ensure we're on the server
        if (!(event.getLevel() instanceof ServerLevel)) return;
        ServerLevel level = (ServerLevel) event.getLevel();

        BlockState state = event.getState();
        if (!isMysticalCrop(state)) return;

        int chance = CANCEL_CHANCE.get();
        // With chance 75, draws below 75 deny the step and the rest let it proceed.
        if (level.f_46441_.m_188503_(100) < chance) {
            event.setResult(Event.Result.DENY);
        }
    }

    public static boolean isMysticalCrop(BlockState state) {
        Class<?> cls = state.m_60734_().getClass();
        // Walks the superclass chain so that subclasses of either named class also match, ending
        // at null after Object.
        while (cls != null) {
            String name = cls.getName();
            if (name.equals("com.blakebr0.mysticalagriculture.block.MysticalCropBlock")
                    || name.equals("com.blakebr0.mysticalagradditions.block.MysticalCropBlock")) {
                return true;
            }
            cls = cls.getSuperclass();
        }
        return false;
    }
}
