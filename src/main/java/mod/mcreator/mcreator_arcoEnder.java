/*
 * Defines one item that fires an arrow which moves its shooter to where the arrow lands, along
 * with empty hooks and a crafting recipe. The static initializer registers the item as 432,
 * "arcoEnder", when the class initializes; load() then adds a recipe for it. On use, func_77659_a
 * works out a flag from the player's field_75098_d capability or an Enchantment.field_77342_w
 * level above zero. It then needs either that flag or an Items.field_151079_bi in the inventory.
 * It builds an anonymous EntityArrow whose per-tick override watches the blocks around the arrow.
 * It takes one use from the stack, plays a sound, removes ammo unless flagged, and adds the arrow
 * to the world only when field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_arcoEnder {
      public void load() {
            // Characters 0, 1 and 3 to 7 in the three pattern rows are each keyed to the item
            // stack that follows them in the array, and the result is one stack of block.
            GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "67X",
                        '0', new ItemStack(Items.field_151007_F, 1), '1',
                        new ItemStack(Items.field_151055_y, 1), '3',
                        new ItemStack(Items.field_151007_F, 1), '4',
                        new ItemStack(Items.field_151079_bi, 1), '5',
                        new ItemStack(Items.field_151079_bi, 1), '6',
                        new ItemStack(Items.field_151007_F, 1), '7',
                        new ItemStack(Items.field_151055_y, 1) });
      }
      
      public void registerRenderers() {

      }
      
      public void generateNether(World world, Random random, int chunkX, int chunkZ) {
      }
      
      public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      }
      
      /**
       * Returns 0 whatever stack is passed in.
       */
      public int addFuel(ItemStack fuel) {
            return 0;
      }
      
      public void serverLoad(FMLServerStartingEvent event) {
      }
      
      public void preInit(FMLPreInitializationEvent event) {
      }
      
      /**
       * Created when the class initializes, just before the static block below registers this same
       * instance.
       */
      public static Item block = new ItemarcoEnder();
      public static Object instance;
      static {
            // The other two bows in this document use 430 and 431, so id 432 and the name
            // arcoEnder are the only values that tell this item apart.
            Item.field_150901_e.func_148756_a(432, "arcoEnder",
                        block);
      }
      static class ItemarcoEnder extends Item {
            public ItemarcoEnder() {
                  super();
                  // Gives 700 to func_77656_e; each shot below calls func_77972_a with 1 on the
                  // stack.
                  this.func_77656_e(700);
                  this.field_77777_bU = 1;
                  this.func_77664_n();
                  this.func_77655_b("arcoEnder");
                  this.func_111206_d("bow_ender_pearl_standby");
                  this.func_77637_a(CreativeTabs.field_78037_j);
            }
            
            /**
             * Returns the constant 72000 for every stack.
             */
            public int func_77626_a(ItemStack par1ItemStack) {
                  return 72000;
            }
            
            public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
                  
                  // flag also controls what happens after the shot: when it is set no ammo is
                  // removed and the arrow gets field_70251_a = 2.
                  boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
                              || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x,
                                          par1ItemStack) > 0;
                  // With flag false and no Items.field_151079_bi in the inventory, nothing below
                  // runs and the stack comes back unchanged.
                  if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151079_bi)) {
                        // f is fixed at 1.0, so the arrow gets 2.0 as its speed argument and the
                        // sound pitch gains 0.5, however long the bow was held.
                        float f = 1.0F;
                        // The anonymous subclass captures par3EntityPlayer, so the player who
                        // fired is the one moved when this arrow hits.
                        EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
                              public void func_70071_h_() {
                              	// The inherited tick runs first, so the test below reads the
                              	// bounding box and motion as they stand after this tick's move.
                              	super.func_70071_h_();
                              
                              		int x = 0;
                              		int y = 0;
                                    int z = 0;
                              		World world = this.field_70170_p;
                                    // Adding 0.001 before flooring pushes a coordinate sitting
                                    // just under a boundary into the next cell: a minimum Y of
                                    // 63.9995 becomes 64.0005, so the cell is 64 rather than 63.
                                    double Y = this.field_70121_D.field_72338_b
                                                + 0.001d;
                                    double X = this.field_70121_D.field_72340_a
                                                + 0.001d;
                                    double Z = this.field_70121_D.field_72339_c
                                                + 0.001d;
                                    // Flooring maps 12.3 to 12 and -2.7 to -3, so negative
                                    // coordinates land in the right cell.
                                    x = MathHelper.func_76128_c(X);
                                    y = MathHelper.func_76128_c(Y);
                                    z = MathHelper.func_76128_c(Z);
                                    // The test below is true when any of seven cells is not
                                    // field_150350_a: the arrow's own cell or one of the face
                                    // neighbours it is heading toward (not those it passes beside).
                                    // So it can trigger one block before contact, and also when the
                                    // arrow's own cell is solid.
                                    Entity entity = par3EntityPlayer;
                                    // the arrow touches a non-air block: teleport the shooter there
                                    if (!((this.field_70170_p.func_147439_a((int) x, (int) y, (int) z)==Blocks.field_150350_a)
                                                && (this.field_70181_x >= 0 || this.field_70170_p.func_147439_a((int) x,
                                                            (int) (y-1), (int) z)==Blocks.field_150350_a)
                                                && (this.field_70181_x <= 0 || this.field_70170_p.func_147439_a((int) x,
                                                            (int) (y+1), (int) z)==Blocks.field_150350_a)
                                                && (this.field_70159_w <= 0 || this.field_70170_p.func_147439_a((int) (x+1),
                                                            (int) y, (int) z)==Blocks.field_150350_a)
                                                && (this.field_70159_w >= 0 || this.field_70170_p.func_147439_a((int) (x-1),
                                                            (int) y, (int) z)==Blocks.field_150350_a)
                                                && (this.field_70179_y <= 0 || this.field_70170_p.func_147439_a((int) x,
                                                            (int) y, (int) (z+1))==Blocks.field_150350_a)
                                                && (this.field_70179_y >= 0 || this.field_70170_p.func_147439_a((int) x,
                                                            (int) y, (int) (z-1))==Blocks.field_150350_a))) {
                                          // Inside the block it struck: back along its path to
                                          // the cell it came from.
                                          while (world.func_147439_a(x, y, z) != Blocks.field_150350_a) {
                                                // Each pass steps back one eighth of the current
                                                // motion on every axis. With motion (0, -2, 0) and Y
                                                // at 63.9 inside cell 63, Y becomes 64.15 after one
                                                // pass, cell 64 is air, and the loop stops there.
                                                x = MathHelper.func_76128_c(X -= this.field_70159_w / 8);
                                                y = MathHelper.func_76128_c(Y -= this.field_70181_x / 8);
                                                z = MathHelper.func_76128_c(Z -= this.field_70179_y / 8);
                                          }
                                          // entity is the captured shooter, so this test fails
                                          // only if that reference is null. The target is the
                                          // middle of the cell's floor: cell (12, 64, -3) gives
                                          // 12.5, 64.0, -2.5.
                                          if (entity instanceof EntityPlayer) {
                                                ((EntityPlayer) entity).func_70634_a(x + 0.5,
                                                            y, z + 0.5);
                                          }
                                          // Comes after the teleport, inside the same branch, so
                                          // it runs only on a tick where the block test was true.
                                          this.func_70076_C();
                                    }
                              }
                        };
                        // These three settings are fixed and do not depend on draw time, because f
                        // is constant.
                        entityarrow.func_70243_d(true);
                        entityarrow.func_70239_b(5);
                        entityarrow.func_70240_a(5);
                        // The stack loses one use on every shot, even one fired with flag set.
                        par1ItemStack.func_77972_a(1, par3EntityPlayer);
                        // Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r from nextFloat in [0, 1):
                        // about 1.333 when r is 0, falling toward 1.125 as r nears 1.
                        par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
                                    1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                        if (flag) {
                              entityarrow.field_70251_a = 2;
                        } else {
                              // Removes one Items.field_151079_bi, the same item whose presence
                              // was checked above.
                              par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151079_bi);
                        }
                        
                        // Only the side where field_72995_K is false spawns the arrow; the use,
                        // sound and ammo steps above run on both sides.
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
