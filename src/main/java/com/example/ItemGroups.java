/*
 * Builds one item group when this class loads and passes it to method_10230 under
 * moltensmartians:landon, keeping the result as a constant.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemGroups{
    /**
     * The icon lambda creates a new stack of the pumpkin item on each call.
     */
    public static final class_1761 LANDON_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("moltensmartians", "landon"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.landon"))
                    .method_47320(() -> new class_1799(AllItems.LANDON_PUMPKIN_REGISTER)).method_47317((displayContext, entries) -> {
                        // Entries are added in this order: the pumpkin block, the door, then the
                        // pumpkin item.
                        entries.method_45421(LandonPumpkinBlock.LANDON_PUMPKIN);
                        entries.method_45421(LandonPumpkinBlock.LANDON_DOOR);
                        entries.method_45421(AllItems.LANDON_PUMPKIN_REGISTER);
                    }).method_47324());

    public static void registerItemGroups(){
        ExampleMod.LOGGER.info("blahhhh");
    }

}
