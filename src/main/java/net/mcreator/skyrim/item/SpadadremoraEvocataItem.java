/*
 * Registers the "spadadremoraevocata" sword in the Armi di Skyrim tab, repaired by the item from
 * LibrodiEvocazionediSpadaItem and always drawn with a glint through a client-only override. The
 * supplier queued in the shared item list builds the sword lazily, and Forge fills the holder
 * field once the item is registered.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SpadadremoraEvocataItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadadremoraevocata")
    public static final Item block = null;
    public SpadadremoraEvocataItem(SkyrimElements instance) {
        super(instance, 57);
    }

    public void initElements() {
        // Damage is the 3 below plus 4.7, giving 7.7, and speed is 4 - 2.6 = 1.4 swings per
        // second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // A durability of 40 makes this sword break far sooner than the others in this
                // set.
                return 40;
            }

            public float func_200928_b() {
                return 7.5F;
            }

            public float func_200929_c() {
                return 4.7f;
            }

            public int func_200925_d() {
                return 7;
            }

            public int func_200927_e() {
                // An enchantability of 0 means the enchanting table offers no enchantments for
                // this sword.
                return 0;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(LibrodiEvocazionediSpadaItem.block, 1));
            }
        }, 3, -2.6f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
            // always shows the enchantment glint
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                // Every stack glints, whatever the argument holds.
                return true;
            }
        }.setRegistryName("spadadremoraevocata"));
    }
}
