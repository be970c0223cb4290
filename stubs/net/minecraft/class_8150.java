// Stand-in for the game's interaction entity class.
package net.minecraft;

public class class_8150 {
    private float width;
    private float height;

    private void method_49109(float width) {
        this.width = width;
    }

    private void method_49113(float height) {
        this.height = height;
    }
}
