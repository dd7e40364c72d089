// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_124 {

    public static class_124[] field_468;
    public static class_124 field_378;

    /**
     * Ignores the id; Minecraft's Item offsets it by 256 and registers itself.
     */
    public class_124(int id) {
    }

    public class_124 method_460(int maxCount) {
        return this;
    }

}
