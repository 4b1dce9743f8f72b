/*
 * Defines an Item subclass, ItemGun, whose func_77659_a handler launches an anonymous EntityArrow
 * subclass, plus the Forge hooks that register it. The static item field creates and registers the
 * ItemGun when the class initialises. load binds the client model and adds a shaped recipe. A shot
 * needs the noammo condition or a mcreator_bullet.item in the inventory. Each tick the arrow
 * checks nearby cells and calls func_70076_C when one is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightninggun {

	/**
	 * Built in the static initializer, so the first use of this class runs the ItemGun constructor
	 * and its GameRegistry.registerItem call; building a second ItemGun would repeat that
	 * registration under the same name.
	 */
	public static Item item = new ItemGun();

	public void load(FMLInitializationEvent event) {
		// Only the client side binds the model; on either side the recipe below is still added.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("ElementalGuns:lightninggun", "inventory"));
		// Each key char is followed by its ItemStack: '3' and '5' both take field_151137_ax, '4',
		// '6' and '8' take field_151042_j, and '1' takes field_151016_H; 'X' has no key entry, and
		// '2' and '7' never appear in the rows.
		Object[] recipe = { "X1X", "345", "6X8", '1', new ItemStack(Items.field_151016_H, 1), '3',
				new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Items.field_151137_ax, 1), '6', new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151042_j, 1) };
		GameRegistry.addRecipe(new ItemStack(item, 1), recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack passed, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class ItemGun extends Item {
		public ItemGun() {
			// 500 is this gun's value; naturegun passes 100 and stonegun 1000.
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lightninggun");
			GameRegistry.registerItem(this, "lightninggun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// True when the player's field_71075_bZ.field_75098_d is set or the stack's level for
			// Enchantment.field_77342_w is above 0; such shots neither need nor consume a bullet.
			boolean noammo = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (noammo || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.item)) {
				float power = 10;
				// The third argument is power * 2.0F, so 20 here.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, power * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = field_70170_p;
					}

					@Override
					public void func_70071_h_() {
						// super runs first, so the coordinates read below reflect the state after
						// the parent update.
						super.func_70071_h_();
						// The cells tested are (xpos, ypos, zpos) and its six face neighbours;
						// diagonal cells are not tested, so a block only at (xpos+1, ypos+1, zpos)
						// leaves the arrow in place.
						int xpos = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int ypos = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int zpos = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						// Remove the projectile once it is next to any non-air block
						if ((getBlock(field_70170_p, xpos, ypos, zpos) != (Blocks.field_150350_a))
								|| (getBlock(field_70170_p, xpos, ypos - 1, zpos) != (Blocks.field_150350_a))
								|| (getBlock(field_70170_p, xpos, ypos + 1, zpos) != (Blocks.field_150350_a))
								|| (getBlock(field_70170_p, xpos + 1, ypos, zpos) != (Blocks.field_150350_a))
								|| (getBlock(field_70170_p, xpos - 1, ypos, zpos) != (Blocks.field_150350_a))
								|| (getBlock(field_70170_p, xpos, ypos, zpos + 1) != (Blocks.field_150350_a))
								|| (getBlock(field_70170_p, xpos, ypos, zpos - 1) != (Blocks.field_150350_a))) {
							this.func_70076_C();
						}
					}
				};
				// These three calls, with true, 7 and 7, are where the guns differ: naturegun uses
				// false, 4, 8 and stonegun true, 7, 10.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(7);
				// Every shot costs one point through func_77972_a whatever field_72995_K holds,
				// since this sits outside that check.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2) + power*0.5 with r from nextFloat(): r = 0 gives 0.833 +
				// 5 = 5.833, and r near 1 gives 0.625 + 5 = 5.625.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				// With noammo the arrow gets field_70251_a = 2; otherwise one mcreator_bullet.item
				// is taken, which the func_146028_b check above found present.
				if (noammo) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.item);
				}

				// Only the spawn depends on field_72995_K; damage, sound and ammo use all happen
				// before this check.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack is returned whether or not a shot fired; when neither condition holds
			// nothing changes.
			return par1ItemStack;
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			// Wraps the three ints in a BlockPos and reads the block through func_180495_p then
			// func_177230_c; the arrow's tick check calls this up to seven times per tick.
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack reports EnumAction.BOW, alongside the fixed 72000 from func_77626_a.
			return EnumAction.BOW;
		}
	}

	public static Object instance;
}
