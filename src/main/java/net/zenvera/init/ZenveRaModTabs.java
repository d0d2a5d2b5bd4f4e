/*
 * Adds the mod's block items to three existing creative tabs through Fabric's ItemGroupEvents.
 * load() only registers listeners. Each lambda runs later, when its tab's entries are built, and
 * reads the ZenveRaModBlocks fields at that moment, calling method_8389() to get the item form of
 * each block. The eight ores go into one tab, and the eight BLOCK entries are added to two tabs.
 */
package net.zenvera.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ZenveRaModTabs {
	public static void load() {
		// Entries are appended in call order, so this sequence sets the order in which the ores
		// appear among the added entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(ZenveRaModBlocks.BEEF_ORE.method_8389());
			tabData.method_45421(ZenveRaModBlocks.CHICKEN_ORE.method_8389());
			tabData.method_45421(ZenveRaModBlocks.COD_ORE.method_8389());
			tabData.method_45421(ZenveRaModBlocks.MUTTON_ORE.method_8389());
			tabData.method_45421(ZenveRaModBlocks.PORKCHOP_ORE.method_8389());
			tabData.method_45421(ZenveRaModBlocks.RABBIT_ORE.method_8389());
			tabData.method_45421(ZenveRaModBlocks.ROTTEN_FLESH_ORE.method_8389());
			tabData.method_45421(ZenveRaModBlocks.SALMON_ORE.method_8389());
		});
		// This listener and the next add the same eight blocks in the same order, one to
		// class_7706.field_41061 and one to field_41059. Keep both lists in step when changing
		// either.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(ZenveRaModBlocks.BEEF_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.CHICKEN_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.COD_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.MUTTON_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.PORKCHOP_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.RABBIT_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.ROTTEN_FLESH_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.SALMON_BLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(tabData -> {
			tabData.method_45421(ZenveRaModBlocks.BEEF_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.CHICKEN_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.COD_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.MUTTON_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.PORKCHOP_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.RABBIT_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.ROTTEN_FLESH_BLOCK.method_8389());
			tabData.method_45421(ZenveRaModBlocks.SALMON_BLOCK.method_8389());
		});
	}
}
