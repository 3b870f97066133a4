/*
 * Builds the mod's pumpkin item once, when this class first loads, passing it with its id through
 * register and keeping the returned value as a constant.
 */
package com.example;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AllItems {
    public static final class_1792 LANDON_PUMPKIN_REGISTER = register(
            new LandonPumpkinItem(new FabricItemSettings()), "landon_pumpkin");




    public static class_1792 register(class_1792 item, String id){
        // The identifier always uses the moltensmartians namespace, so "landon_pumpkin" becomes
        // moltensmartians:landon_pumpkin.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("moltensmartians", id), item);
    }


    public static void registerModItems(){
        ExampleMod.LOGGER.info("making da items :D");
    }

}
