/*
 * Adds code to the end of the int-taking class_124 constructor. When the object being built has id
 * -173, it calls method_460 on eleven slots of the shared static array field_468, passing 8 or 64.
 */
package io.github.miremex.foodstacks.mixin;

import net.minecraft.class_124;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * @see class_124
 */
@Mixin(class_124.class)
public abstract class ItemMixin {

    /**
     * Shadowing gives this mixin direct access to the target's static array.
     */
    @Shadow public static class_124[] field_468;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void changeFoods(int id, CallbackInfo callbackInfo) {
        // -256 + 83 is -173, so only construction with that id runs these calls, and each listed
        // slot must already hold an object by then.
        if (id == -256 + 83) {
            field_468[260].method_460(8);
            field_468[282].method_460(8);
            field_468[297].method_460(8);
            field_468[319].method_460(8);
            field_468[320].method_460(8);
            field_468[322].method_460(8);
            // Slots 332 and 344 get 64; the other nine get 8.
            field_468[332].method_460(64);
            field_468[344].method_460(64);
            field_468[349].method_460(8);
            field_468[350].method_460(8);
            field_468[354].method_460(8);
        }
    }

}
