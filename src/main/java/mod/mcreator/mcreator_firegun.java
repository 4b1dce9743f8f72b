/*
 * Fire gun element with the same structure as the air gun. Class initialization builds and
 * registers one ItemGun, load binds the client model and adds a recipe, and right-clicking fires a
 * self-removing EntityArrow when noammo holds or mcreator_bullet.item is carried. It differs in
 * its constants: func_77656_e(500) and power 3, and the arrow calls func_70243_d(false),
 * func_70239_b(6), func_70240_a(5) and func_70015_d(100). Its world, fuel, server and preInit
 * hooks are empty.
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

public class mcreator_firegun {
	public static Item item = new ItemGun();
	public void load(FMLInitializationEvent event) {
		// Client-only because the model binding uses Minecraft client singletons; the recipe is
		// registered on every side.
		if (event.getSide() == Side.CLIENT) {
		final ModelResourceLocation firegun = new ModelResourceLocation("ElementalGuns:firegun", "inventory");
		final int DEFAULT_ITEM_SUBTYPE = 0;
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, DEFAULT_ITEM_SUBTYPE, firegun);
		}
		// X is not a key, so three grid slots stay empty; 1 and 3 share one item, and 5, 6 and 8
		// share another.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "6X8", '1', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151016_H, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});
	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always 0, so getBurnTime falls through to later elements.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("firegun");
			// Registered from the constructor, so the single static item above is the only
			// registration of "firegun" as long as no other ItemGun is built.
			GameRegistry.registerItem(this, "firegun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }
		
		@Override
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
            // When noammo is true, a shot fires without mcreator_bullet.item and consumes none.
            boolean noammo = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
                
            // With neither noammo nor a bullet there is no shot, and the stack comes back
            // untouched.
            if (noammo || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.item))
            {
            	float power = 3;
            	// With power 3 the arrow constructor gets 6F.
            	EntityArrow arrow = new EntityArrow(par2World, par3EntityPlayer, power*2F){ 
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
						MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
						MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						World world = this.field_70170_p;
					}
                	public void func_70071_h_() {
						super.func_70071_h_();
                        // Cells are read after the inherited tick has run; the 0.001 offset moves
                        // a coordinate such as 7.9995 into cell 8 before flooring.
                        int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
                        int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
                        int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						// Remove the projectile as soon as any neighbouring block is not air
						if((getBlock(this.field_70170_p,(i),(j),(k)) != Blocks.field_150350_a || getBlock(this.field_70170_p,(i),(j) - 1,(k)) != Blocks.field_150350_a || getBlock(this.field_70170_p,(i),(j) + 1,(k)) != Blocks.field_150350_a || getBlock(this.field_70170_p,(i) + 1,(j),(k)) != Blocks.field_150350_a || getBlock(this.field_70170_p,(i) - 1,(j),(k)) != Blocks.field_150350_a || getBlock(this.field_70170_p,(i),(j),(k) + 1) != Blocks.field_150350_a || getBlock(this.field_70170_p,(i),(j),(k) - 1) != Blocks.field_150350_a)){
                    	// Triggered by any of seven cells: (i, j, k) and its six face neighbours.
                    	this.func_70076_C();
                    }
					
                	}
                };
                arrow.func_70243_d(false);
                arrow.func_70239_b(6);
                arrow.func_70240_a(5);
                // Unlike the air gun, this arrow also gets func_70015_d(100).
                arrow.func_70015_d(100);
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // With power 3, the pitch 1/(r*0.4+1.2) + 1.5 lies in (2.125, 2.333] for r in [0,
                // 1).
                par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                
                // A noammo shot sets field_70251_a to 2 and leaves the inventory alone; any other
                // shot calls func_146026_a for mcreator_bullet.item.
                if (noammo)
                {
                    arrow.field_70251_a = 2;
                }
                else
                {
                    par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.item);
                }
                
                // The arrow enters the world only when field_72995_K is false, while the damage,
                // sound and ammo handling above run either way.
                if (!par2World.field_72995_K)
                {
                    par2World.func_72838_d(arrow);
                }
            }

            return par1ItemStack;
        }
						
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
		
		@Override
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.BOW;
        }
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Assigned the mod instance in ElementalGuns.preInit.
	 */
	public static Object instance;
}
