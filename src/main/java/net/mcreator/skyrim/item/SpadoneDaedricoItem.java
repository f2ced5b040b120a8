/*
 * Registers the "spadonedaedrico" sword in the Armi di Skyrim tab, with an inline tier repaired by
 * the item held in LingottoDebanoItem. initElements queues a supplier in the shared item list, the
 * sword is created lazily, and Forge injects the registered instance into the holder field.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SpadoneDaedricoItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadonedaedrico")
    public static final Item block = null;
    public SpadoneDaedricoItem(SkyrimElements instance) {
        super(instance, 53);
    }

    public void initElements() {
        // Damage is the 3 below plus 6.4, giving 9.4, and the -3.4 modifier leaves 4 - 3.4 = 0.6
        // swings per second, the slowest swing in this set.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4000;
            }

            public float func_200928_b() {
                return 7F;
            }

            public float func_200929_c() {
                return 6.4f;
            }

            public int func_200925_d() {
                return 11;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // Reads LingottoDebanoItem's holder field when repair is checked.
                return Ingredient.func_193369_a(new ItemStack(LingottoDebanoItem.block, 1));
            }
        }, 3, -3.4f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
        }.setRegistryName("spadonedaedrico"));
    }
}
