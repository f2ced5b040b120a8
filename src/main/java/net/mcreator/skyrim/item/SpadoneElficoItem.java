/*
 * Registers the "spadoneelfico" sword in the Armi di Skyrim tab, with an inline tier repaired by
 * the item held in LingottoelficoItem. initElements queues a supplier in the shared item list, the
 * sword is constructed lazily, and Forge injects it into the holder field after registration.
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
public class SpadoneElficoItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadoneelfico")
    public static final Item block = null;
    public SpadoneElficoItem(SkyrimElements instance) {
        super(instance, 96);
    }

    public void initElements() {
        // Damage is the 3 below plus 4.3, giving 7.3, and speed is 4 - 3.2 = 0.8 swings per
        // second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1700;
            }

            public float func_200928_b() {
                return 10.5F;
            }

            public float func_200929_c() {
                return 4.3f;
            }

            public int func_200925_d() {
                return 11;
            }

            public int func_200927_e() {
                return 12;
            }

            public Ingredient func_200924_f() {
                // The holder field of the other element is read each time the repair material is
                // requested.
                return Ingredient.func_193369_a(new ItemStack(LingottoelficoItem.block, 1));
            }
        }, 3, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
        }.setRegistryName("spadoneelfico"));
    }
}
