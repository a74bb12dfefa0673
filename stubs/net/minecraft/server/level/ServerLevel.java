// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Random;

/**
 * Unlike Minecraft's, this builds with no arguments.
 */
public class ServerLevel {
    public final RandomSource f_46441_ = new Random()::nextInt;

    public interface RandomSource {
        int m_188503_(int bound);
    }
}
