/*
 * Replaces class_495's method_451: it runs the class_554 version, gives player a new class_31 made
 * from class_124.field_378 through method_513, and returns the original stack.
 */
package io.github.miremex.foodstacks.mixin;

import net.minecraft.class_124;
import net.minecraft.class_18;
import net.minecraft.class_31;
import net.minecraft.class_495;
import net.minecraft.class_54;
import net.minecraft.class_554;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * @see class_495
 */
@Mixin(class_495.class)
public abstract class MushroomStewItemMixin extends class_554 {


    public MushroomStewItemMixin(int id, int healthRestored, boolean meat) {
        super(id, healthRestored, meat);
    }

    /**
     * Injected at HEAD and cancellable, so setting a return value skips the target's own body
     * entirely.
     */
    @Inject(method = "method_451", at = @At("HEAD"), cancellable = true)
    private void dropBowl(class_31 itemStack, class_18 world, class_54 player, CallbackInfoReturnable<class_31> callbackInfo) {
        // Extending class_554 is what lets super reach that class's implementation here; its
        // return value is discarded.
        super.method_451(itemStack, world, player);
        player.method_513(new class_31(class_124.field_378));
        // Returns the incoming stack object rather than the super call's result.
        callbackInfo.setReturnValue(itemStack);
    }

}
