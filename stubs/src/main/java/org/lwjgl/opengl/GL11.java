// Stand-in for LWJGL.
package org.lwjgl.opengl;
/**
 * Empty bodies here, unlike LWJGL, where these calls change the OpenGL matrix.
 */
public class GL11 {
public static void glPushMatrix() {}
public static void glPopMatrix() {}
public static void glTranslatef(float x, float y, float z) {}
public static void glRotatef(float a, float x, float y, float z) {}
public static void glScalef(float x, float y, float z) {}
}
