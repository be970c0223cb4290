/*
 * Casting a class_8113.class_8123 instance to this interface exposes five invokers, each passing
 * its argument to the named target method.
 */
package eu.soldafen.paradigm.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_8113;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Accessor for DisplayEntity.TextDisplayEntity setter methods.
 */
@Mixin(class_8113.class_8123.class)
public interface TextDisplayEntityAccessor {

    /**
     * The paradigm$ prefix keeps these generated methods apart from the target class's own
     * members.
     */
    @Invoker("method_48911")
    void paradigm$setText(class_2561 text);

    @Invoker("method_48910")
    void paradigm$setBackground(int color);

    @Invoker("method_48908")
    void paradigm$setLineWidth(int lineWidth);

    @Invoker("method_48909")
    void paradigm$setTextOpacity(byte opacity);

    @Invoker("method_48912")
    void paradigm$setDisplayFlags(byte flags);
}
