/*
 * Passes the identifier read from the static field class_766.field_49905 inside method_3317
 * through CustomPanorama.overlayTexture, so that method decides which identifier method_3317 goes
 * on to use.
 */
package org.melmevik.polyplus.mixin.client;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_2960;
import net.minecraft.class_766;

import org.objectweb.asm.Opcodes;
import org.melmevik.polyplus.client.gui.panorama.CustomPanorama;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_766.class)
public class MixinPanorama {
    /**
     * GETSTATIC limits the match to static reads of that field, and with no ordinal given every
     * such read in method_3317 is modified.
     */
    @ModifyExpressionValue(method = "method_3317", at = @At(value = "FIELD", target = "Lnet/minecraft/class_766;field_49905:Lnet/minecraft/class_2960;", opcode = Opcodes.GETSTATIC))
    private class_2960 polyplus$swapPanoramaOverlay(class_2960 original) {
        return CustomPanorama.overlayTexture(original);
    }
}
