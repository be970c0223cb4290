// Stand-in for the game's display entity class.
package net.minecraft;

public class class_8113 {
    private class_8114 billboardMode;
    private float viewRange;
    private class_4590 transformation;

    private void method_48847(class_8114 billboardMode) {
        this.billboardMode = billboardMode;
    }

    private void method_48861(float viewRange) {
        this.viewRange = viewRange;
    }

    private void method_48849(class_4590 transformation) {
        this.transformation = transformation;
    }

    /**
     * Only two constants here, unlike the game's billboard mode, which also has vertical and
     * horizontal ones.
     */
    public enum class_8114 {
        FIXED, CENTER
    }

    public static class class_8123 extends class_8113 {
        private class_2561 text;
        private int background;
        private int lineWidth;
        private byte textOpacity;
        private byte flags;

        private void method_48911(class_2561 text) {
            this.text = text;
        }

        private void method_48910(int background) {
            this.background = background;
        }

        private void method_48908(int lineWidth) {
            this.lineWidth = lineWidth;
        }

        private void method_48909(byte textOpacity) {
            this.textOpacity = textOpacity;
        }

        private void method_48912(byte flags) {
            this.flags = flags;
        }
    }
}
