package eu.soldafen.paradigm.mixin;

import net.minecraft.class_1531;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the armor stand's non-public marker setter.
@Mixin(class_1531.class)
public interface ArmorStandEntityAccessor {
    /**
     * Mixin generates this method to call the target's method_6902 directly, bypassing its access
     * level.
     */
    @Invoker("method_6902")
    void paradigm$setMarker(boolean marker);
}
