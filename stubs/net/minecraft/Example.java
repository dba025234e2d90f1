// Stand-in for Fabric Loader and the game: calls each mixin's handler as the woven game would.
package net.minecraft;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import org.melmevik.polyplus.mixin.client.MixinCubeMap;
import org.melmevik.polyplus.mixin.client.MixinPanorama;

public class Example {
    public static void main(String[] args) throws Exception {
        Operation<class_1044> getTexture = a -> ((class_1060) a[0]).method_4619((class_2960) a[1]);
        System.out.println(woven(new MixinCubeMap(), new class_1060(), class_2960.method_60655("minecraft", "textures/gui/title/background/panorama"), getTexture));
        System.out.println(woven(new MixinPanorama(), class_2960.method_60655("minecraft", "textures/gui/title/background/panorama_overlay.png")));
    }

    static Object woven(Object mixin, Object... args) throws Exception {
        // Invokes the first declared method directly, whereas Mixin weaves handlers into target
        // classes by their annotations.
        var handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        return handler.invoke(mixin, args);
    }
}
