/*
 * JUnit check that Main.load() registers the mod's content: the counts and identities of blocks,
 * items, entity types and the effect, the attribute suppliers, the exact contents of each creative
 * tab, and a single run of the setup work. Unlike the other test classes, it calls Main.load()
 * inside the test rather than in a @BeforeAll.
 */
package net.mcreator.vruyssussyhardinsects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModItems;
import net.mcreator.vruyssussyhardinsects.init.VruysSussyHardInsectsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadingRegistersEveryBlockItemEntityTypeEffectAndTabEntry() throws Exception {
		Main.load();
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		// Every public field of the items class that holds a RegistryObject must resolve to the
		// very object the item registry returns for its id.
		for (Field field : VruysSussyHardInsectsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get());
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(VruysSussyHardInsectsModMobEffects.MILK_EFFECT.getId()), VruysSussyHardInsectsModMobEffects.MILK_EFFECT.get());
		assertEquals(24, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// a supplier for each of the 21 mobs: the 3 projectiles are not living
		assertEquals(21, DefaultAttributes.SUPPLIERS.size());

		// The spawn-egg tab is compared as a set, which ignores order and repeats, so the next
		// line's size of 20 is what catches extra copies.
		assertEquals(Set.copyOf(items("_spawn_egg")), Set.copyOf(Main.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
		assertEquals(20, Main.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).size());
		// 17 items end with _drop or _piece, and that tab must list exactly those, in registration
		// order.
		assertEquals(17, items("_drop", "_piece").size());
		assertEquals(items("_drop", "_piece"), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		// items() returns matches in registration order, not in the order of its arguments, so
		// this also requires bin, button_of_doom and ant_tank_trophy to have been registered in
		// that order.
		assertEquals(items("bin", "button_of_doom", "ant_tank_trophy"), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(VruysSussyHardInsectsModItems.SUMMON_RIDEABLE_TANK.get()), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(VruysSussyHardInsectsModItems.TEST.get(), VruysSussyHardInsectsModItems.FLY_SWATTER.get()), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(VruysSussyHardInsectsModItems.MILK_POTION.get()), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256839_));
		// The setup work must have run exactly once.
		assertEquals(1, Main.setupWorkRan);
	}

	// the registered items whose names end with one of the endings, in registration order
	private static List<Item> items(String... endings) {
		// Only the path of each id is tested, so an id from any namespace counts if its path has
		// one of the endings.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> List.of(endings).stream().anyMatch(id.m_135815_()::endsWith)).map(ForgeRegistries.ITEMS::getValue).toList();
	}
}
