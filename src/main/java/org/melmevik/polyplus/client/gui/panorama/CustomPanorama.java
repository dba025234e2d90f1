package org.melmevik.polyplus.client.gui.panorama;

import net.minecraft.class_2960;

/** Points the title screen panorama at the mod's own textures. */
public class CustomPanorama {
    public static class_2960 cubeMapTexture(class_2960 original) {
        return class_2960.method_60655("polyplus", original.method_12832());
    }

    public static class_2960 overlayTexture(class_2960 original) {
        return class_2960.method_60655("polyplus", original.method_12832());
    }
}
