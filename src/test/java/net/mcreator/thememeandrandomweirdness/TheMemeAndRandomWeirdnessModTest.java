/*
 * JUnit checks of what the mod registers: entry counts per registry, the contents of its own
 * creative tab and of the vanilla tabs, and item components. They also cover the Weird Fanta fluid
 * links and client look, light blocking, the Backrooms portal round trip, and resource files on
 * the classpath. load runs once before every test through Launcher and fills tabEntries, which
 * vanillaTabs compares as a single string.
 */
package net.mcreator.thememeandrandomweirdness;

import static net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModFluids.*;
import static net.mcreator.thememeandrandomweirdness.init.TheMemeAndRandomWeirdnessModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thememeandrandomweirdness.block.BackroomsPortalBlock;
import net.mcreator.thememeandrandomweirdness.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

import standin.Launcher;

class TheMemeAndRandomWeirdnessModTest {
	static final String NS = "the_meme_and_random_weirdness";
	/**
	 * LinkedHashMap keeps the tabs in the order Launcher.load reports them, and that order is part
	 * of the string vanillaTabs expects.
	 */
	static Map<String, String> tabEntries = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load().forEach((tab, stacks) -> tabEntries.put(tab.location().getPath(), paths(stacks)));
	}

	static String paths(List<ItemStack> stacks) {
		// Turns stacks into a bracketed list of item paths, for example [shrekium_ore,
		// shrekium_block]. An item that is missing from ITEM makes getKey return null, so getPath
		// throws.
		return stacks.stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList().toString();
	}

	@Test
	void registersTheModsIds() {
		// One count per registry, in the order of Launcher.REGISTRIES. Adding or removing an
		// entry, or reordering that list, changes this list of counts.
		assertEquals(List.of(1, 1, 2, 8, 22, 1), Launcher.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertEquals("[" + NS + ":sus]", SOUND_EVENT.keySet().toString());
		// Every block except the liquid and the portal must have a block item under the same id;
		// for those two, asItem must give an item that ITEM has no key for.
		for (var id : BLOCK.keySet())
			assertEquals(Set.of("weird_fanta", "backrooms_portal").contains(id.getPath()) ? null : id, ITEM.getKey(BLOCK.getValue(id).asItem()));
	}

	@Test
	void modTabInOrder() {
		var tab = TheMemeAndRandomWeirdnessModTabs.MEME_AND_RANDOM_WEIRDNESS.get();
		assertEquals("item_group." + NS + ".meme_and_random_weirdness", tab.getDisplayName().key());
		// The tab's icon must be the Backrooms item itself, the same object as the registered one.
		assertSame(BACKROOMS.get(), tab.getIconItem().getItem());
		// The whole list is compared as one string, so the tab's display generator must accept
		// exactly these items in exactly this order.
		assertEquals("[memeium_block, yellow_wallpaper, shrekium_ingot, shrekium_ore, shrekium_block, shrekium_pickaxe, shrekium_axe, shrekium_sword, shrekium_shovel, shrekium_hoe, weird_fanta_bucket, "
				+ "backrooms, among_us, memeium, giga_chad_nuggets, uncooked_nugget, minion_banana, holy_wojak_sword]", paths(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabs() {
		// Tabs appear in the order Launcher.load gives them; the mod's own tab gets no entries
		// here, because its contents are checked in modTabInOrder.
		assertEquals("{building_blocks=[shrekium_ore, shrekium_block], tools_and_utilities=[shrekium_pickaxe, shrekium_axe, shrekium_shovel, shrekium_hoe, backrooms], combat=[shrekium_sword, "
				+ "shrekium_armor_helmet, shrekium_armor_chestplate, shrekium_armor_leggings, shrekium_armor_boots, minion_banana, holy_wojak_sword], food_and_drinks=[giga_chad_nuggets, uncooked_nugget], "
				+ "ingredients=[shrekium_ingot], meme_and_random_weirdness=[]}", tabEntries.toString());
	}

	@Test
	void holyWojakSwordCannotWearOut() {
		// With no MAX_DAMAGE component the holy sword has no durability to use up, while the
		// shrekium sword must report 441.
		assertNull(new ItemStack(HOLY_WOJAK_SWORD.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals(441, new ItemStack(SHREKIUM_SWORD.get()).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void weirdFantaBucketHandler() {
		// A bucket stack must expose a fluid handler that holds 1000 units of the source fluid,
		// one bucket's worth; an ingot must expose no handler at all.
		assertEquals(new FluidStack(WEIRD_FANTA.get(), 1000), ((FluidBucketWrapper) new ItemStack(WEIRD_FANTA_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM)).getFluid());
		assertNull(new ItemStack(SHREKIUM_INGOT.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void weirdFantaPartsLinked() {
		var block = (LiquidBlock) TheMemeAndRandomWeirdnessModBlocks.WEIRD_FANTA.get();
		// The block's fluid must be the registered source instance itself, not an equal copy.
		assertSame(WEIRD_FANTA.get(), block.fluid);
		// The same links are checked from both the source and the flowing fluid, because both are
		// built from one property set; both must also render in the TRANSLUCENT layer.
		for (var fluid : List.of(WEIRD_FANTA.get(), FLOWING_WEIRD_FANTA.get()))
			assertEquals(List.of(WEIRD_FANTA.get(), FLOWING_WEIRD_FANTA.get(), TheMemeAndRandomWeirdnessModFluidTypes.WEIRD_FANTA_TYPE.get(), WEIRD_FANTA_BUCKET.get(), "TRANSLUCENT"),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()).name()));
	}

	@Test
	void weirdFantaClientLook() {
		var look = IClientFluidTypeExtensions.of(TheMemeAndRandomWeirdnessModFluidTypes.WEIRD_FANTA_TYPE.get());
		// Texture ids are compared as one space-joined string, so both names must sit under the
		// block folder of the mod's namespace.
		assertEquals(NS + ":block/fantastill " + NS + ":block/fanta", look.getStillTexture() + " " + look.getFlowingTexture());
		// The returned colour must be red 1, green 0.4, blue 0, with the incoming alpha of 0.3
		// kept.
		assertEquals(new Vector4f(1f, 0.4f, 0f, 0.3f), look.modifyFogColor(null, 0f, null, 8, 0f, new Vector4f(0f, 0f, 1f, 0.3f)));
		var fog = new FogData();
		for (int distance : new int[] { 32, 128 }) {
			// Start is reset to 5 on every pass, so the check sees the value the fluid sets, which
			// is 0.
			fog.environmentalStart = 5;
			look.modifyFogRender(new Camera(), null, distance, 0f, fog);
			// The end must follow the render distance up to 48: a distance of 32 stays 32, and 128
			// becomes 48.
			assertEquals(List.of(0f, distance == 32 ? 32f : 48f), List.of(fog.environmentalStart, fog.environmentalEnd));
		}
	}

	@Test
	void lightBlocking() {
		// getLightBlock values: the wallpaper must let some light through (10), while the ore and
		// the storage block must block it fully (15).
		assertEquals(List.of(10, 15, 15), List.of(TheMemeAndRandomWeirdnessModBlocks.YELLOW_WALLPAPER, TheMemeAndRandomWeirdnessModBlocks.SHREKIUM_ORE, TheMemeAndRandomWeirdnessModBlocks.SHREKIUM_BLOCK).stream()
				.map(block -> block.get().defaultBlockState().getLightBlock()).toList());
	}

	@Test
	void piglinCurrencyAndFood() {
		// The ingot must count as piglin currency, and the nuggets must carry a FOOD component.
		assertTrue(SHREKIUM_INGOT.get().isPiglinCurrency(new ItemStack(SHREKIUM_INGOT.get())));
		assertNotNull(new ItemStack(GIGA_CHAD_NUGGETS.get()).get(DataComponents.FOOD));
	}

	@Test
	void backroomsPortal() {
		// A server holding both levels, so the portal can find its destination in either
		// direction.
		var server = new MinecraftServer(Level.OVERWORLD, BackroomsPortalBlock.BACKROOMS);
		var overworld = server.getLevel(Level.OVERWORLD);
		var backrooms = server.getLevel(BackroomsPortalBlock.BACKROOMS);
		var ground = TheMemeAndRandomWeirdnessModBlocks.YELLOW_WALLPAPER.get().defaultBlockState();
		var use = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		var above = new BlockPos(0, 65, 0);
		// The ground goes in first, so the use below targets the empty spot above it at 0,65,0.
		overworld.setBlock(use.getClickedPos(), ground, 3);
		assertEquals("SUCCESS", BACKROOMS.get().useOn(use).name());
		// Reads back the placed block so that getPortalDestination can be called directly, without
		// an entity walking in; the method never touches the entity, so null is passed for it.
		var portal = (BackroomsPortalBlock) overworld.getBlockState(above).getBlock();
		// Filling the spot above makes the second use fail and leaves the ground block where it
		// was.
		overworld.setBlock(above, ground, 3);
		assertEquals("FAIL", BACKROOMS.get().useOn(use).name());
		assertSame(ground, overworld.getBlockState(above));
		backrooms.setBlock(new BlockPos(0, 1, 0), ground, 3);
		// Ground at y 1 in the Backrooms gives arrival at 0.5, 2.0, 0.5. Going back lands on the
		// overworld blocks at y 64 and 65, which gives 0.5, 66.0, 0.5.
		var there = portal.getPortalDestination(overworld, null, above);
		var back = portal.getPortalDestination(backrooms, null, new BlockPos(0, 2, 0));
		assertEquals(List.of(backrooms, "Vec3[x=0.5, y=2.0, z=0.5]", overworld, "Vec3[x=0.5, y=66.0, z=0.5]"), List.of(there.newLevel(), there.position().toString(), back.newLevel(), back.position().toString()));
		// A server with only the overworld must give null for the destination rather than throw.
		assertNull(portal.getPortalDestination(new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD), null, above));
	}

	@Test
	void namedResourcesExist() throws Exception {
		// Paths are written without the namespace. replaceFirst inserts NS after the first folder,
		// so assets/sounds/sus.ogg is looked up as
		// /assets/the_meme_and_random_weirdness/sounds/sus.ogg.
		String paths = "assets/textures/block/fantastill.png assets/textures/block/fanta.png assets/equipment/shrekium_armor.json assets/sounds/sus.ogg data/dimension/backrooms.json "
				+ "assets/textures/entity/equipment/humanoid/shrekium_armor.png assets/textures/entity/equipment/humanoid_leggings/shrekium_armor.png";
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor"))
			paths += " data/tags/item/shrekium_" + tool + "_repair_items.json";
		for (String path : paths.split(" "))
			assertNotNull(getClass().getResource("/" + path.replaceFirst("/", "/" + NS + "/")), path);
		// These are substring checks only: sounds.json must name sus, and the English lang file
		// must define the tab's title key.
		assertTrue(new String(getClass().getResourceAsStream("/assets/" + NS + "/sounds.json").readAllBytes()).contains("\"sus\""));
		assertTrue(new String(getClass().getResourceAsStream("/assets/" + NS + "/lang/en_us.json").readAllBytes()).contains("\"item_group." + NS + ".meme_and_random_weirdness\""));
	}
}
