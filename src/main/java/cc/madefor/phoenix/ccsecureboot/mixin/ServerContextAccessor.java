/*
 * Mixin accessor that lets mod code read the static FOLDER field of ComputerCraft's ServerContext.
 */
package cc.madefor.phoenix.ccsecureboot.mixin;

import dan200.computercraft.shared.computer.core.ServerContext;

import net.minecraft.class_5218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerContext.class)
public interface ServerContextAccessor {

    @Accessor("FOLDER")
    static class_5218 getFolder() {
        // Mixin replaces this body when the accessor is applied, so the throw marks it as
        // unreachable.
        throw new AssertionError();
    }
}
