// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_54 {

    public void method_513(class_31 itemStack) {
    }

}
