// Stand-in for Minecraft's MushroomStewItem.
package net.minecraft;

/**
 * Unlike Minecraft, eating here gives back no bowl.
 */
public class class_495 extends class_554 {

    public class_495(int id, int healthRestored) {
        super(id, healthRestored, false);
    }

}
