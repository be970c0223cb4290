// Stand-in for the game's affine transformation class.
package net.minecraft;

public class class_4590 {
}
