// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.itemgroup.v1;

public class FabricItemGroup {
    public static net.minecraft.class_1761 builder(){ return new net.minecraft.class_1761(); }
}
