/*
 * Casting a class_8150 instance to this interface exposes two invokers, which Mixin forwards to
 * the named width and height methods.
 */
package eu.soldafen.paradigm.mixin;

import net.minecraft.class_8150;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_8150.class)
public interface InteractionEntityAccessor {

    @Invoker("method_49109")
    void paradigm$setInteractionWidth(float width);

    @Invoker("method_49113")
    void paradigm$setInteractionHeight(float height);
}
