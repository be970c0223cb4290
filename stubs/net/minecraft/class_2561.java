// Stand-in for the game's text interface.
package net.minecraft;

public interface class_2561 {
}
