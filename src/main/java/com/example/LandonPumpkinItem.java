/*
 * Item subclass that adds nothing and passes its settings straight to the superclass.
 */
package com.example;

import net.minecraft.class_1792;

public class LandonPumpkinItem extends class_1792 {
    public LandonPumpkinItem(class_1792.class_1793 settings){
        super(settings);
    }
}
