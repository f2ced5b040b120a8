/*
 * Registers the "spadanordica" sword in the Armi di Skyrim tab, with an inline tier that accepts
 * either of two items for repair. The supplier added to the shared item list creates the sword
 * lazily, and Forge injects the registered instance into the holder field.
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
public class SpadanordicaItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadanordica")
    public static final Item block = null;
    public SpadanordicaItem(SkyrimElements instance) {
        super(instance, 125);
    }

    public void initElements() {
        // Damage is the 3 below plus 3.7, giving 6.7, and speed is 4 - 2.6 = 1.4 swings per
        // second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 700;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 3.7f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 6;
            }

            public Ingredient func_200924_f() {
                // The ingredient matches either stack, so the item from AcciaoItem or the vanilla
                // item each repairs the sword on an anvil.
                return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1), new ItemStack(Items.field_151042_j, 1));
            }
        }, 3, -2.6f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
        }.setRegistryName("spadanordica"));
    }
}
