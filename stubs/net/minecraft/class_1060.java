// Stand-in for Minecraft's texture manager.
package net.minecraft;

public class class_1060 {
    public class_1044 method_4619(class_2960 id) {
        return new class_1044(id);
    }
}
