/*
 * Sets the mod up once at load: it runs each init class's initialize() in the order listed, then
 * registers a loot table hook and a biome feature. The hook adds smithing templates from AntiItems
 * to three chest tables as those tables load. The biome step adds the feature keyed by
 * ceramal_feature to the biomes matched by class_1972.field_23859.
 */
package me.torrovik.antimod;

import me.torrovik.antimod.init.AntiAttributes;
import me.torrovik.antimod.init.AntiBlocks;
import me.torrovik.antimod.init.AntiEnchantments;
import me.torrovik.antimod.init.AntiFormula;
import me.torrovik.antimod.init.AntiItems;
import me.torrovik.antimod.init.AntiPotions;
import me.torrovik.antimod.init.AntiSounds;
import me.torrovik.antimod.init.AntiStatusEffects;
import me.torrovik.antimod.init.AntiTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Antimod implements ModInitializer {
	/**
	 * Namespace shared by LOGGER, ceramal_feature and the model ids in both client mixins, so
	 * changing it changes all of them.
	 */
	public static String modID = "antimod";

	public static final Logger LOGGER = LoggerFactory.getLogger(modID);

	public static final class_2960 ceramal_feature = new class_2960(modID, "ceramal");

	@Override
	public void onInitialize() {
		AntiItems.initialize();
		AntiBlocks.initialize();
		AntiSounds.initialize();
		AntiTags.initialize();
		AntiAttributes.initialize();
		AntiFormula.initialize();
		AntiEnchantments.initialize();
		AntiStatusEffects.initialize();
		AntiPotions.initialize();

		LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, supplier, setter) -> {
			// Only built-in tables are changed; a table replaced by a data pack is left as the
			// pack defines it.
			if(setter.isBuiltin()) {
				if(id.equals(class_2960.method_43902("minecraft", "chests/pillager_outpost"))) {
					// Builds a separate pool holding just this one template, so the table's
					// existing pools stay untouched.
					class_55.class_56 poolBuilder = class_55.method_347().method_351(
						class_77.method_411(AntiItems.brigandine_upgrade_smithing_template));
						
					supplier.method_336(poolBuilder);
				}

				else if(id.equals(class_2960.method_43902("minecraft", "chests/nether_bridge"))) {
					// modifyPools visits each existing pool, so the template joins every pool of
					// this table rather than getting a pool of its own.
					supplier.modifyPools(poolBuilder -> 
						poolBuilder.method_351(class_77.method_411(AntiItems.ceramine_upgrade_smithing_template).method_437(3))
					);
				}

				else if(id.equals(class_2960.method_43902("minecraft", "chests/shipwreck_treasure"))) {
					supplier.modifyPools(poolBuilder -> 
						poolBuilder.method_351(class_77.method_411(AntiItems.silvered_upgrade_smithing_template).method_437(5))
					);
				}
			}
		}));

		// Ceramal Feature
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_23859), class_2893.class_2895.field_13179,
			class_5321.method_29179(class_7924.field_41245, ceramal_feature));
	}
}
