/*
 * Defines an item that fires an arrow which calls the world's func_72876_a at the cell where it
 * first finds a non-air block nearby, along with empty hooks and a recipe. Class initialization
 * creates the item and registers it as 431, "arcoExplosivo". load() adds the recipe. func_77659_a
 * needs either a flag, from the player's field_75098_d or an Enchantment.field_77342_w level above
 * zero, or an Items.field_151016_H in the inventory. It then builds the arrow, takes one use,
 * plays a sound, removes ammo unless flagged, and spawns the arrow only where field_72995_K is
 * false. Unlike the ender and torch bows, no step back along the path comes before the hit action.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_arcoExplosivo {
      public void load() {
            // The centre character 4 is keyed to Blocks.field_150335_W; 0, 1, 3 and 5 to 7 are
            // keyed to the stacks after them, and the result is one stack of block.
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "67X",
                        '0', new ItemStack(Items.field_151007_F, 1), '1',
                        new ItemStack(Items.field_151055_y, 1), '3',
                        new ItemStack(Items.field_151007_F, 1), '4',
                        new ItemStack(Blocks.field_150335_W, 1), '5',
                        new ItemStack(Items.field_151055_y, 1), '6',
                        new ItemStack(Items.field_151007_F, 1), '7',
                        new ItemStack(Items.field_151055_y, 1) });
      }
      
      public void registerRenderers() {

      }
      
      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      }
      
      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      }
      
      public int addFuel(ItemStack fuel) {
            return 0;
      }
      
      public void serverLoad(FMLServerStartingEvent event) {
      }
      
      public void preInit(FMLPreInitializationEvent event) {
      }
      
      /**
       * The instance exists before the static block registers it, since field initializers run in
       * source order.
       */
      public static Item block = new ItemarcoExplosivo();
      public static Object instance;
      static {
            // Id 431 and the name arcoExplosivo set this item apart from the two sibling bows,
            // which use 430 and 432.
            Item.field_150901_e.func_148756_a(431, "arcoExplosivo",
                        block);
      }
      static class ItemarcoExplosivo extends Item {
            public ItemarcoExplosivo() {
                  super();
                  // Gives 425 to func_77656_e; each shot below calls func_77972_a with 1.
                  this.func_77656_e(425);
                  this.field_77777_bU = 1;
                  this.func_77664_n();
                  this.func_77655_b("arcoExplosivo");
                  this.func_111206_d("bow_tnt_standby");
                  this.func_77637_a(CreativeTabs.field_78037_j);
            }
            
            /**
             * Returns the constant 72000 for every stack.
             */
            public int func_77626_a(ItemStack par1ItemStack) {
                  return 72000;
            }
            
            public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
                  
                  // A true flag means no ammo is needed or taken, and the arrow gets field_70251_a
                  // = 2.
                  boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
                              || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
                                          par1ItemStack) > 0;
                  // If flag is false and the inventory has no Items.field_151016_H, the method
                  // just returns the stack unchanged.
                  if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151016_H)) {
                        // f is constant, so the speed argument is always 2.0 and the pitch term
                        // adds 0.5.
                        float f = 1.0F;
                        EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
                              public void func_70071_h_() {
                              	// The inherited tick runs first, so the position read below is the
                              	// one after this tick's movement.
                              	super.func_70071_h_();
                              		int x = 0;
                              		int y = 0;
                                    int z = 0;
                              		World world = this.field_70170_p;
                              		// The 0.001 offset moves a box corner just under a boundary
                              		// into the next cell: a minimum Y of 63.9995 floors to 64.
                              		double Y = this.field_70121_D.field_72338_b
											+ 0.001d;
                              		double X = this.field_70121_D.field_72340_a
											+ 0.001d;
                              		double Z = this.field_70121_D.field_72339_c
											+ 0.001d;
                              		x = MathHelper.func_76128_c(X);
                              		y = MathHelper.func_76128_c(Y);
                              		z = MathHelper.func_76128_c(Z);
                                    // The test is true when any of the arrow's cell and the face
                                    // neighbours it is heading toward is not field_150350_a. So the
                                    // blast can start up to one block short of real contact.
									
									// the arrow touches a non-air block: explode there
									if(!((this.field_70170_p.func_147439_a((int) x, (int) y,
													(int) z) == Blocks.field_150350_a)
													&& (this.field_70181_x >= 0 || this.field_70170_p
																.func_147439_a(
																			(int) x,
																			(int) (y - 1),
																			(int) z) == Blocks.field_150350_a)
													&& (this.field_70181_x <= 0 || this.field_70170_p
																.func_147439_a(
																			(int) x,
																			(int) (y + 1),
																			(int) z) == Blocks.field_150350_a)
													&& (this.field_70159_w <= 0 || this.field_70170_p
																.func_147439_a(
																			(int) (x + 1),
																			(int) y,
																			(int) z) == Blocks.field_150350_a)
													&& (this.field_70159_w >= 0 || this.field_70170_p
																.func_147439_a(
																			(int) (x - 1),
																			(int) y,
																			(int) z) == Blocks.field_150350_a)
													&& (this.field_70179_y <= 0 || this.field_70170_p
																.func_147439_a(
																			(int) x,
																			(int) y,
																			(int) (z + 1)) == Blocks.field_150350_a) 
													&& (this.field_70179_y >= 0 || this.field_70170_p.func_147439_a(
																			(int) x,
																			(int) y,
																			(int) (z - 1)) == Blocks.field_150350_a))){
                                    {
                                          // Takes the integer cell (x, y, z) rather than the
                                          // arrow's exact position, with null and then 4.0 and
                                          // true. With no step back, that cell may be the block
                                          // that was struck, or the cell before it when the test
                                          // fired early.
                                          world.func_72876_a(null, x, y, z,
                                                      4.0F, true);
                                    }
                                    // Follows the explosion call inside the same branch, so it
                                    // runs only on a tick where the block test was true.
                                    this.func_70076_C();
                              }}
                        };
                        entityarrow.func_70243_d(true);
                        entityarrow.func_70239_b(5);
                        entityarrow.func_70240_a(5);
                        // One use is taken from the stack on every shot, whether or not flag is
                        // set.
                        par1ItemStack.func_77972_a(1, par3EntityPlayer);
                        // Pitch ranges from about 1.333 when nextFloat gives 0 down toward 1.125
                        // as it nears 1.
                        par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
                                    1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                        if (flag) {
                              entityarrow.field_70251_a = 2;
                        } else {
                              // Removes one Items.field_151016_H, the item whose presence was
                              // checked to allow the shot.
                              par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151016_H);
                        }
                        
                        // The arrow enters the world only where field_72995_K is false; the steps
                        // before this run on both sides.
                        if (!par2World.field_72995_K) {
                              par2World.func_72838_d(entityarrow);
                        }
                  }
                  
                  return par1ItemStack;
            }
            
            /**
             * Returns EnumAction.bow for every stack.
             */
            public EnumAction func_77661_b(ItemStack par1ItemStack) {
                  return EnumAction.bow;
            }
            
      }
}
