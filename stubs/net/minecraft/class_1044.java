// Stand-in for Minecraft's texture.
package net.minecraft;

public record class_1044(class_2960 location) {}
