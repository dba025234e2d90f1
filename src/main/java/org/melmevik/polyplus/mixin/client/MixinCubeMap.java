/*
 * Wraps the texture lookup inside class_751.method_3156 so the identifier handed to
 * class_1060.method_4619 first passes through CustomPanorama.cubeMapTexture, letting that method
 * swap in another texture before the lookup runs.
 */
package org.melmevik.polyplus.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1044;
import net.minecraft.class_1060;
import net.minecraft.class_2960;
import net.minecraft.class_751;

import org.melmevik.polyplus.client.gui.panorama.CustomPanorama;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_751.class)
public class MixinCubeMap {
    @WrapOperation(method = "method_3156", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1060;method_4619(Lnet/minecraft/class_2960;)Lnet/minecraft/class_1044;"))
    private class_1044 polyplus$swapPanoramaCubeMap(class_1060 manager, class_2960 original, Operation<class_1044> operation) {
        // operation.call still runs the wrapped lookup and any other wrappers on it, with the same
        // manager; only the identifier argument is replaced.
        return operation.call(manager, CustomPanorama.cubeMapTexture(original));
    }
}
