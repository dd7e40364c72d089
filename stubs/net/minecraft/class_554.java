// Stand-in for Minecraft's FoodItem.
package net.minecraft;

public class class_554 extends class_124 {

    public class_554(int id, int healthRestored, boolean meat) {
        super(id);
    }

    /**
     * Returns the stack unchanged; Minecraft's FoodItem decrements it and heals the player.
     */
    public class_31 method_451(class_31 itemStack, class_18 world, class_54 player) {
        return itemStack;
    }

}
