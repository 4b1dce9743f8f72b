/*
 * Start the mod with Start.load on the server or client side, then check the items, recipes and
 * handlers it registers, the client model bindings and their asset files, each gun's arrow, the
 * ammo rules, when an arrow dies, where chests are generated, fuel values and the packet codec.
 * The registries are static and shared across tests, which is why the recipe check compares only
 * entries added after its own load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ElementalGunsTest {
	private static final List<String> RECIPES = Arrays.asList(
			"1xfiregun <- [X1X, 345, 6X8, 1, 1xgold_ingot, 3, 1xgold_ingot, 4, 1xgunpowder, 5, 1xiron_ingot, 6, 1xiron_ingot, 8, 1xiron_ingot]",
			"8xbullet <- [X1X, X4X, XXX, 1, 1xiron_ingot, 4, 1xgunpowder]",
			"1xwatergun <- [X1X, 345, 6X8, 1, 1xgunpowder, 3, 1xwater_bucket, 4, 1xiron_ingot, 5, 1xwater_bucket, 6, 1xiron_ingot, 8, 1xiron_ingot]",
			"1xnaturegun <- [X1X, 345, 6X8, 1, 1xgunpowder, 3, 1xleaves@1, 4, 1xleaves@1, 5, 1xleaves@1, 6, 1xiron_ingot, 8, 1xiron_ingot]",
			"1xstonegun <- [X1X, 345, 6X8, 1, 1xgunpowder, 3, 1xdiamond, 4, 1xiron_ingot, 5, 1xdiamond, 6, 1xiron_ingot, 8, 1xiron_ingot]",
			"1xairgun <- [X1X, X4X, 6X8, 1, 1xgunpowder, 4, 1xiron_ingot, 6, 1xglass, 8, 1xglass]",
			"1xlightninggun <- [X1X, 345, 6X8, 1, 1xgunpowder, 3, 1xredstone, 4, 1xiron_ingot, 5, 1xredstone, 6, 1xiron_ingot, 8, 1xiron_ingot]");

	/** Each gun: name, arrow velocity, damage, knockback, critical, fire ticks. */
	private static final Object[][] GUNS = { { "airgun", 4.0, 3.0, 2, true, 0 }, { "firegun", 6.0, 6.0, 5, false, 2000 },
			{ "lightninggun", 20.0, 7.0, 7, true, 0 }, { "naturegun", 10.0, 4.0, 8, false, 0 },
			{ "stonegun", 10.0, 7.0, 10, true, 0 }, { "watergun", 8.0, 5.0, 6, false, 0 } };

	/**
	 * The side picks the proxy the mod gets, as the first two tests assert.
	 */
	private static ElementalGuns load(Side side) throws Exception {
		return (ElementalGuns) Start.load(side, ElementalGuns.class);
	}

	/**
	 * Stands the player at (0.5, 64, 0.5) with yaw and pitch 0, so shots start in cell (0, 64, 0)
	 * and fly along +z; bullets go in slot 0, and 0 leaves the inventory empty.
	 */
	private static EntityPlayer playerWithBullets(World world, int bullets) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		if (bullets > 0)
			player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_bullet.item, bullets);
		return player;
	}

	/**
	 * Returns the newest entity in the world, or null if there is none; in a reused world that can
	 * be an earlier shot when this use spawned nothing.
	 */
	private static EntityArrow fire(Item gun, ItemStack stack, World world, EntityPlayer player) {
		gun.func_77659_a(stack, world, player);
		return world.loadedEntityList.isEmpty() ? null : (EntityArrow) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
	}

	@Test
	void serverLoadRegistersEveryItemRecipeAndHandler() throws Exception {
		// Counted first because the recipe list is shared, so only this load's seven recipes are
		// compared.
		int recipesBefore = GameRegistry.recipes.size();
		ElementalGuns mod = load(Side.SERVER);
		assertSame(CommonProxyElementalGuns.class, ElementalGuns.proxy.getClass());
		assertSame(mod, ElementalGuns.instance);
		assertEquals(Arrays.asList("airgun", "bullet", "firegun", "lightninggun", "naturegun", "stonegun", "watergun"),
				GameRegistry.items.keySet().stream().sorted().collect(Collectors.toList()));
		assertEquals(RECIPES, GameRegistry.recipes.subList(recipesBefore, GameRegistry.recipes.size()).stream()
				.map(Object::toString).collect(Collectors.toList()));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertTrue(MinecraftForge.EVENT_BUS.subscribers.stream().anyMatch(s -> s instanceof mcreator_GlobalEventsElementalGuns));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ElementalGuns.GuiHandler);
		// The client singleton stays null on a server load, which is why each item's load guards
		// its model binding by side.
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	void clientLoadBindsEachItemsModelWithItsTexture() throws Exception {
		load(Side.CLIENT);
		assertSame(ClientProxyElementalGuns.class, ElementalGuns.proxy.getClass());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(7, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			ModelResourceLocation model = models.get(item.getValue());
			// The domain is lower-cased, so "ElementalGuns:bullet" becomes
			// "elementalguns:bullet#inventory", matching the asset folder.
			assertEquals("elementalguns:" + item.getKey() + "#inventory", model.toString());
			// The \A delimiter makes the whole file one token; a missing file gives a null stream
			// and the Scanner throws.
			String json = new Scanner(getClass().getResourceAsStream("/assets/elementalguns/models/item/" + model.path + ".json"), "UTF-8")
					.useDelimiter("\\A").next();
			// The layer0 value is "domain:path", and the PNG must exist under that domain's
			// textures folder.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(texture.find(), json);
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), json);
		}
	}

	@Test
	void eachGunFiresOneArrowOfItsOwnForOneBullet() throws Exception {
		load(Side.SERVER);
		for (Object[] gun : GUNS) {
			World world = new World(0, false);
			EntityPlayer player = playerWithBullets(world, 5);
			ItemStack stack = new ItemStack(GameRegistry.items.get(gun[0]), 1);
			EntityArrow arrow = fire(stack.item, stack, world, player);
			String name = (String) gun[0];
			assertEquals(1, world.loadedEntityList.size(), name);
			// Speed is the motion vector's length, e.g. 8.0 for the water gun's power 4 times 2.
			assertEquals((double) gun[1], Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), 1e-9, name);
			assertEquals(gun[2], arrow.damage, name);
			assertEquals(gun[3], arrow.knockbackStrength, name);
			assertEquals(gun[4], arrow.critical, name);
			assertEquals(gun[5], arrow.fireTicks, name);
			assertEquals(0, arrow.field_70251_a, name);
			assertEquals(4, player.field_71071_by.mainInventory[0].stackSize, name);
			assertEquals(1, stack.itemDamage, name);
		}
	}

	@Test
	void firingNeedsABulletUnlessCreativeOrInfinityAndSpawnsOnlyOnTheServer() throws Exception {
		load(Side.SERVER);
		for (Object[] gun : GUNS) {
			Item item = GameRegistry.items.get(gun[0]);
			String name = (String) gun[0];
			World world = new World(0, false);
			EntityPlayer player = playerWithBullets(world, 0);
			ItemStack stack = new ItemStack(item, 1);
			// No bullet and no free ammo: no arrow spawns and the gun takes no wear.
			assertNull(fire(item, stack, world, player), name);
			assertEquals(0, stack.itemDamage, name);

			// Creative mode makes ammo free even with an empty inventory.
			player.field_71075_bZ.field_75098_d = true;
			assertEquals(2, fire(item, stack, world, player).field_70251_a, name);

			// A new player with one bullet; the Infinity level added next must leave that bullet
			// unused.
			player = playerWithBullets(world, 1);
			stack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
			assertEquals(2, fire(item, stack, world, player).field_70251_a, name);
			assertEquals(1, player.field_71071_by.mainInventory[0].stackSize, name);

			// A client world (true) must spawn nothing even with a bullet.
			World client = new World(0, true);
			assertNull(fire(item, new ItemStack(item, 1), client, playerWithBullets(client, 1)), name);
		}
	}

	@Test
	void arrowDiesOnTheTickItEndsNextToABlockOnAnyFace() throws Exception {
		load(Side.SERVER);
		// The arrow rests in cell (0, 64, 0); the last offset touches it only by an edge.
		int[][] offsets = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 } };
		for (Object[] gun : GUNS) {
			World world = new World(0, false);
			Item item = GameRegistry.items.get(gun[0]);
			EntityArrow arrow = fire(item, new ItemStack(item, 1), world, playerWithBullets(world, 1));
			// Stopping the arrow keeps it in cell (0, 64, 0) on every tick, so only the placed
			// block decides.
			arrow.motionX = arrow.motionY = arrow.motionZ = 0;
			arrow.func_70071_h_();
			assertFalse(arrow.isDead, "open air");
			for (int[] offset : offsets) {
				// Only one block at a time; isDead is reset because the tick only ever sets it.
				world.blocks.clear();
				world.func_175656_a(new BlockPos(offset[0], 64 + offset[1], offset[2]), Blocks.field_150359_w.func_176223_P());
				arrow.isDead = false;
				arrow.func_70071_h_();
				// offsets[7] is compared by reference: every face neighbour and the cell itself
				// kill the arrow, the edge neighbour must not.
				assertEquals(offset != offsets[7], arrow.isDead, gun[0] + " " + Arrays.toString(offset));
			}
		}
	}

	@Test
	void overworldChunksCanHideAChestUndergroundAndTheNetherGetsNone() throws Exception {
		ElementalGuns mod = load(Side.SERVER);
		World overworld = new World(0, false), nether = new World(-1, false);
		// Seeds are fixed, so the outcome is the same on every run; at one chance in 20, around 20
		// chests are expected over 400 seeds.
		for (long seed = 0; seed < 400; seed++) {
			mod.generate(new Random(seed), 3, -2, overworld, null, null);
			mod.generate(new Random(seed), 3, -2, nether, null, null);
		}
		assertTrue(nether.blocks.isEmpty());
		assertFalse(overworld.blocks.isEmpty());
		for (Map.Entry<BlockPos, IBlockState> chest : overworld.blocks.entrySet()) {
			assertSame(Blocks.field_150486_ae, chest.getValue().func_177230_c());
			BlockPos pos = chest.getKey();
			// Chunk 3 covers x 48 to 63 and chunk -2 covers z -32 to -17; y must be 10 to 49.
			assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16 && pos.y >= 10 && pos.y < 50, pos.x + " " + pos.y + " " + pos.z);
		}
	}

	@Test
	void theModsItemsAreNoFuel() throws Exception {
		ElementalGuns mod = load(Side.SERVER);
		for (Item item : GameRegistry.items.values())
			assertEquals(0, mod.getBurnTime(new ItemStack(item, 1)), item.toString());
	}

	/** Stands for a caller's packet: the mod defines none. */
	static class TestPacket implements IPacketElementalGuns {
		/**
		 * The packet's only payload, written and read as one int.
		 */
		int value;
		EntityPlayer client, server;

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * Encodes value 42 and decodes it into a fresh packet through the same context; the received
	 * packet's client and server fields then show which side the codec executed it on.
	 */
	private static TestPacket send(ChannelHandlerElementalGuns codec, ChannelHandlerContext ctx) throws Exception {
		TestPacket sent = new TestPacket(), received = new TestPacket();
		sent.value = 42;
		ByteBuf data = Unpooled.buffer();
		codec.encodeInto(ctx, sent, data);
		codec.decodeInto(ctx, data, received);
		assertEquals(42, received.value);
		return received;
	}

	@Test
	void codecRunsAPacketWithItsFieldsOnTheSideThatReceivedIt() throws Exception {
		ChannelHandlerElementalGuns codec = new ChannelHandlerElementalGuns();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		EntityPlayer serverPlayer = new EntityPlayer(new World(0, false)), clientPlayer = new EntityPlayer(new World(0, true));
		// The server side finds the sending player through this net handler attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

		load(Side.SERVER);
		TestPacket onServer = send(codec, ctx);
		assertSame(serverPlayer, onServer.server);
		assertNull(onServer.client);

		load(Side.CLIENT);
		// On the client the received packet is expected to run for Minecraft's current player, set
		// here.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		TestPacket onClient = send(codec, ctx);
		assertSame(clientPlayer, onClient.client);
		assertNull(onClient.server);
	}
}
