// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_31 {

    /**
     * Ignores item; Minecraft's ItemStack keeps it, count one.
     */
    public class_31(class_124 item) {
    }

}
