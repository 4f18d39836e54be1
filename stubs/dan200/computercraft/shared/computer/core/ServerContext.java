// Stand-in for CC: Tweaked's ServerContext.
package dan200.computercraft.shared.computer.core;

import net.minecraft.class_5218;

/**
 * Holds only the folder constant; CC: Tweaked's class does far more.
 */
public final class ServerContext {
    private static final class_5218 FOLDER = new class_5218("computercraft");
}
