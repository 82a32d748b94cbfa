// Stand-in for LWJGL.
package org.lwjgl.input;
public class Keyboard {
public static final int KEY_V = 47, KEY_N = 49;
}
