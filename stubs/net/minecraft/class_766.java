// Stand-in for Minecraft's rotating panorama.
package net.minecraft;

public class class_766 {}
