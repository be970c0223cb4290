// Stand-in for the game's armor stand class.
package net.minecraft;

public class class_1531 {
    private boolean marker;

    private void method_6902(boolean marker) {
        this.marker = marker;
    }
}
