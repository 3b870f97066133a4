/*
 * Creates a plain block and a door block and registers each of them. Registration also gives each
 * block a matching block item under the same id through AllItems.
 */
package com.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class LandonPumpkinBlock {
    public static final class_2248 LANDON_PUMPKIN = register(
            new class_2248(class_4970.class_2251.method_9637()), "landon_pumpkin_block");
    public static final class_2248 LANDON_DOOR = register(
            new class_2323(class_4970.class_2251.method_9637(), class_8177.field_42823), "landon_door");

    /**
     * Registers the item before the block, both under the given id in the moltensmartians
     * namespace. It returns the block so that the static fields can hold it.
     */
    public static class_2248 register(class_2248 block, String id){
        AllItems.register(new class_1747(block, new FabricItemSettings()), id);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("moltensmartians", id), block);
    }

    /**
     * Only logs, but calling it makes the JVM initialize this class, which runs the static
     * registrations above.
     */
    public static void registerModBlock(){
        ExampleMod.LOGGER.info("making da blocks :D");
    }
}
