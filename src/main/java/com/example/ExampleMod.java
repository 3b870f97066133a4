package com.example;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("moltensmartians");
	public static final class_2960 LANDON_SOUND_ID = new class_2960("moltensmartians:landon");
	public static class_3414 LANDON_SOUND_EVENT = class_3414.method_47908(LANDON_SOUND_ID);

	@Override
	public void onInitialize() {
		// Registered under the id the event was built from, so the two stay matched.
		class_2378.method_10230(class_7923.field_41172, LANDON_SOUND_ID, LANDON_SOUND_EVENT);

		// The next three calls only log; invoking them loads their classes, which runs their static
		// registrations.
		ItemGroups.registerItemGroups();

		AllItems.registerModItems();

        LandonPumpkinBlock.registerModBlock();
	}
}
