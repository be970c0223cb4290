/*
 * Exposes three methods of class_8113 through Mixin invokers: callers cast a class_8113 instance
 * to this interface, and each call is forwarded to the named target method.
 */
package eu.soldafen.paradigm.mixin;

import net.minecraft.class_4590;
import net.minecraft.class_8113;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Accessor for DisplayEntity setter methods.
 */
@Mixin(class_8113.class)
public interface DisplayEntityAccessor {

    @Invoker("method_48847")
    void paradigm$setBillboardMode(class_8113.class_8114 billboardMode);

    @Invoker("method_48861")
    void paradigm$setViewRange(float viewRange);

    @Invoker("method_48849")
    void paradigm$setTransformation(class_4590 transformation);
}
