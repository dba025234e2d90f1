// Stand-in for Minecraft's cube map renderer.
package net.minecraft;

public class class_751 {}
