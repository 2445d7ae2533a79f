/*
 * JUnit checks of the mod's registrations, item-block pairing, fluid wiring, creative tab
 * contents, client hooks, jukebox song data and portal travel, run on the game loaded by
 * StandInLauncher. A single load before all tests fills the registries, the launcher's tab lists,
 * its colour and layer maps, and its server levels. The tests then read that shared state. Only
 * the portal test writes to it, placing blocks into the overworld and the potato dimension level.
 */
package jaldato;

import static org.junit.jupiter.api.Assertions.*;

import jaldato.block.*;
import jaldato.client.model.*;
import jaldato.init.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class JaldatoModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Keeps only names in the jaldato namespace, in the order the registry's key set yields them,
	 * so vanilla entries never reach the comparisons.
	 */
	private static List<ResourceLocation> modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(name -> name.getNamespace().equals("jaldato")).toList();
	}

	/**
	 * Each row gives a register class, its registry and an expected count. Every public static
	 * DeferredHolder field must resolve to the same object the registry holds under its id. The
	 * set of field ids must then match both the count and the registry's full jaldato name set, so
	 * an entry without a field fails, and so does a field outside the registry.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void registersEveryEntryOfTheSixRegisters() throws Exception {
		for (Object[] register : new Object[][] {{JaldatoModSounds.class, BuiltInRegistries.SOUND_EVENT, 5}, {JaldatoModBlocks.class, BuiltInRegistries.BLOCK, 188},
				{JaldatoModItems.class, BuiltInRegistries.ITEM, 215}, {JaldatoModFluids.class, BuiltInRegistries.FLUID, 4}, {JaldatoModFluidTypes.class, NeoForgeRegistries.FLUID_TYPES, 2},
				{JaldatoModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB, 3}}) {
			Registry<Object> registry = (Registry<Object>) register[1];
			Set<ResourceLocation> names = new HashSet<>();
			// getFields sees only public fields, and field.get(null) would throw on an instance
			// field, so these classes must keep their holders static; fields that are not
			// DeferredHolders are skipped.
			for (Field field : ((Class<?>) register[0]).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					names.add(holder.getId());
					assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
				}
			// names is a set, so two fields with one id count only once.
			assertEquals(register[2], names.size());
			assertEquals(names, new HashSet<>(modEntries(registry)));
		}
	}

	/**
	 * Every jaldato block except fluid blocks and the portal must share its name with an item that
	 * is its BlockItem. Doors must come with a DoubleHighBlockItem and no other block may, and
	 * there must be exactly eleven of them.
	 */
	@Test
	void eachPlaceableBlockHasItsItemAndDoorsStandTwoBlocksTall() {
		int doors = 0;
		for (ResourceLocation name : modEntries(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.get(name);
			Item item = BuiltInRegistries.ITEM.get(name);
			// Liquid blocks and the portal must have no item of their name; assertNull relies on
			// the registry giving null for an unknown name.
			if (block instanceof LiquidBlock || block instanceof PotatoDimensionPortalBlock) {
				assertNull(item, name.toString());
				continue;
			}
			assertSame(item, block.asItem(), name.toString());
			assertInstanceOf(BlockItem.class, item, name.toString());
			// Checked both ways: a door with a plain BlockItem fails, and so does a non-door with
			// a DoubleHighBlockItem.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, name.toString());
			doors += item instanceof DoubleHighBlockItem ? 1 : 0;
		}
		assertEquals(11, doors);
	}

	/**
	 * A light block value of 15, the maximum, means no light passes through. All five sounds of
	 * the block's sound type must be the mod's single poisonous potato block event.
	 */
	@Test
	void potatoBlockBlocksAllLightAndPlaysTheModsSound() {
		BlockState state = JaldatoModBlocks.POTATO_BLOCK.get().defaultBlockState();
		assertEquals(15, state.getLightBlock(null, new BlockPos(0, 0, 0)));
		SoundType sound = state.getSoundType();
		for (Object event : List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()))
			assertSame(JaldatoModSounds.POISONOUS_POTATO_BLOCK.get(), event);
	}

	@Test
	void eachFluidIsJoinedToItsTypeBucketAndBlock() {
		// Each row lists source, flowing, type, bucket and block in that order, and the casts
		// below depend on that order.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(JaldatoModFluids.PETROLEUM, JaldatoModFluids.FLOWING_PETROLEUM, JaldatoModFluidTypes.PETROLEUM_TYPE, JaldatoModItems.PETROLEUM_BUCKET, JaldatoModBlocks.PETROLEUM),
				List.of(JaldatoModFluids.POISONOUS_WATER, JaldatoModFluids.FLOWING_POISONOUS_WATER, JaldatoModFluidTypes.POISONOUS_WATER_TYPE, JaldatoModItems.POISONOUS_WATER_BUCKET,
						JaldatoModBlocks.POISONOUS_WATER));
		for (List<DeferredHolder<?, ?>> joined : fluids) {
			Object source = joined.get(0).get(), flowing = joined.get(1).get(), type = joined.get(2).get(), bucket = joined.get(3).get(), block = joined.get(4).get();
			// Both the source and the flowing fluid of a row must return the same five objects, so
			// a fluid wired to the other row's type or bucket fails.
			for (Object fluid : List.of(source, flowing)) {
				BaseFlowingFluid base = (BaseFlowingFluid) fluid;
				assertSame(source, base.getSource());
				assertSame(flowing, base.getFlowing());
				assertSame(type, base.getFluidType());
				assertSame(bucket, base.getBucket());
				assertSame(block, base.getBlock());
			}
			assertSame(source, ((BucketItem) bucket).content);
			assertSame(source, ((LiquidBlock) block).getFluid());
			// The liquid's default state must be replaceable, so placing a block into the fluid
			// overwrites it.
			assertTrue(((LiquidBlock) block).defaultBlockState().canBeReplaced());
		}
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		// Each value is count, first item path and last item path: "17 potato_block potato_gate"
		// means 17 stacks, starting with potato_block and ending with potato_gate. Map.of takes at
		// most ten pairs and nine are used, so an eleventh tab would need Map.ofEntries.
		Map<ResourceKey<CreativeModeTab>, String> tabs = Map.of(tab(JaldatoModTabs.ELABORETED_BLOCKS), "38 plastic_block white_plastic_pane", tab(JaldatoModTabs.POISONOUS_POTATO),
				"17 potato_block potato_gate", tab(JaldatoModTabs.LEGENDARY), "6 discdog plastic", CreativeModeTabs.BUILDING_BLOCKS, "118 teak_log saman_gate",
				CreativeModeTabs.NATURAL_BLOCKS, "16 teak_log saman_leaves", CreativeModeTabs.REDSTONE_BLOCKS, "15 teak_plessure_plate trapdoor", CreativeModeTabs.COMBAT,
				"11 plastic_sword potato_peeler", CreativeModeTabs.INGREDIENTS, "8 discdog raw_bauxite", CreativeModeTabs.TOOLS_AND_UTILITIES, "8 plastic_shovel silver_hoe");
		tabs.forEach((key, expected) -> {
			// names.get(0) throws on an empty tab, so a tab with no stacks errors instead of
			// failing the assertion.
			List<String> names = StandInLauncher.TABS.get(key).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
			assertEquals(expected, names.size() + " " + names.get(0) + " " + names.get(names.size() - 1), key.location().toString());
		});
	}

	/**
	 * The key is built from the holder's id under the creative tab registry. Lookups in TABS match
	 * because ResourceKey.create hands out one shared instance per registry and name.
	 */
	private static ResourceKey<CreativeModeTab> tab(DeferredHolder<CreativeModeTab, CreativeModeTab> holder) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, holder.getId());
	}

	/**
	 * The whole fluid layer map is compared, so any other fluid given a layer fails. The grass
	 * colour must be the default both with no level or position and with the overworld at
	 * (0,64,0). The firefly model's root must have a child named body.
	 */
	@Test
	void clientSetsFluidLayersGrassColourAndFireflyModel() {
		RenderType translucent = RenderType.translucent();
		assertEquals(Map.of(JaldatoModFluids.PETROLEUM.get(), translucent, JaldatoModFluids.FLOWING_PETROLEUM.get(), translucent, JaldatoModFluids.POISONOUS_WATER.get(), translucent,
				JaldatoModFluids.FLOWING_POISONOUS_WATER.get(), translucent), ItemBlockRenderTypes.FLUID_LAYERS);
		Block grass = JaldatoModBlocks.POTATO_GRASS.get();
		BlockColor colour = StandInLauncher.COLORS.colors.get(grass);
		assertEquals(GrassColor.getDefaultColor(), colour.getColor(grass.defaultBlockState(), null, null, 0));
		assertEquals(GrassColor.getDefaultColor(), colour.getColor(grass.defaultBlockState(), StandInLauncher.server.getLevel(Level.OVERWORLD), new BlockPos(0, 64, 0), 0));
		assertNotNull(StandInLauncher.LAYERS.layers.get(Modelluciernaga.LAYER_LOCATION).get().mesh().getRoot().getChild("body"));
	}

	@Test
	void discPlaysASongWhoseSoundEventTheModRegisters() throws Exception {
		ResourceLocation song = JaldatoModItems.DISCDOG.get().getJukeboxSong().location();
		assertEquals(ResourceLocation.parse("jaldato:discdog"), song);
		// For jaldato:discdog the path is /data/jaldato/jukebox_song/discdog.json. A missing file
		// gives a null stream, so readAllBytes throws a NullPointerException instead of an
		// assertion failing.
		try (InputStream data = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
			// The pattern matches only a plain string value after the key; a sound event written
			// inline as an object would not match, and assertTrue fails.
			Matcher soundEvent = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(data.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(soundEvent.find());
			assertSame(JaldatoModSounds.DISC_DOG_OGG.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(soundEvent.group(1))));
		}
	}

	@Test
	void igniterOpensAPortalToThePotatoDimensionAndBack() {
		Level overworld = StandInLauncher.server.getLevel(Level.OVERWORLD);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// Using the top face of this block makes the igniter target (0,65,0), one step up.
		overworld.setBlock(ground, JaldatoModBlocks.POTATO_BLOCK.get().defaultBlockState(), 3);
		Item igniter = JaldatoModItems.POTATO_DIMENSION.get();
		UseOnContext context = new UseOnContext(overworld, ground, Direction.UP, new ItemStack(igniter));
		assertEquals(InteractionResult.SUCCESS, igniter.useOn(context));
		BlockState portal = overworld.getBlockState(above);
		assertSame(JaldatoModBlocks.POTATO_DIMENSION_PORTAL.get(), portal.getBlock());
		// The same click now targets the filled cell, so the item must fail and leave the portal
		// state untouched.
		assertEquals(InteractionResult.FAIL, igniter.useOn(context));
		assertSame(portal, overworld.getBlockState(above));
		// A destroy speed of -1 marks unbreakable blocks, so a value of at least 0 means the
		// portal can be broken.
		assertTrue(portal.getDestroySpeed(overworld, above) >= 0);
		// The cell above stays empty: one use places exactly one portal block.
		assertTrue(overworld.isEmptyBlock(above.relative(Direction.UP)));
		Entity entity = new Entity(overworld);
		// Entering moves the entity to the level keyed by PotatoDimensionPortalBlock.DIMENSION.
		// The server holds that level only if a matching dimension JSON is on the class path.
		portal.entityInside(overworld, above, entity);
		Level potato = entity.level();
		assertSame(StandInLauncher.server.getLevel(PotatoDimensionPortalBlock.DIMENSION), potato);
		// The same portal state, placed at the same position in the potato level and entered
		// again, must bring the entity back to the overworld.
		potato.setBlock(above, portal, 3);
		potato.getBlockState(above).entityInside(potato, above, entity);
		assertSame(overworld, entity.level());
	}
}
