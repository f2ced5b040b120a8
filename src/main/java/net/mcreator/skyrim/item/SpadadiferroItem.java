/*
 * Registers the "spadadiferro" sword in the Armi di Skyrim creative tab, with an inline tool tier
 * that is repaired by a vanilla item. The supplier added to the shared item list creates the sword
 * lazily, and Forge injects the registered instance into the holder field afterwards.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SpadadiferroItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadadiferro")
    public static final Item block = null;
    public SpadadiferroItem(SkyrimElements instance) {
        super(instance, 121);
    }

    public void initElements() {
        // Attack damage is the 3 below plus the tier's 2, so 5, and speed is 4 - 2.4 = 1.6 swings
        // per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // Maximum durability of the sword.
                return 1000;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 7;
            }

            public int func_200927_e() {
                return 9;
            }

            public Ingredient func_200924_f() {
                // Builds a repair ingredient that matches a single vanilla item.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
        }.setRegistryName("spadadiferro"));
    }
}
