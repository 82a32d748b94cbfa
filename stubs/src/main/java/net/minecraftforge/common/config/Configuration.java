// Stand-in for Forge.
package net.minecraftforge.common.config;
public class Configuration {}
