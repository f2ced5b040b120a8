/*
 * Registers a sword item named "spadadiedward" in the Altremod creative tab, using an inline tool
 * tier. initElements only queues a supplier in the shared item list, so the sword is built when
 * that supplier runs, and Forge then writes the registered instance into the holder field.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SpadadiEdwardItem extends SkyrimElements.ModElement {
    /**
     * Stays null until the item with this id has been registered.
     */
    @ObjectHolder("skyrim:spadadiedward")
    public static final Item block = null;
    public SpadadiEdwardItem(SkyrimElements instance) {
        super(instance, 218);
    }

    public void initElements() {
        // SwordItem adds the 3 below to the tier damage, 3 + 5.2 = 8.2, and -2.1 on the base speed
        // of 4 leaves 1.9 swings per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 500;
            }

            public float func_200928_b() {
                return 13.5F;
            }

            public float func_200929_c() {
                return 5.2F;
            }

            public int func_200925_d() {
                return 17;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                // Reads another element's holder field each time the repair material is asked for,
                // not when the tier is created.
                return Ingredient.func_193369_a(new ItemStack(LingottodellalunaItem.block, 1));
            }
        }, 3, -2.1f, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
        }.setRegistryName("spadadiedward"));
    }
}
