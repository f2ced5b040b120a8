/*
 * Registers the "spadaorchesca" sword in the Armi di Skyrim tab, with an inline tier repaired by
 * the item from MineraleorchescoItem. The sword is built when the supplier queued in the shared
 * item list runs, and Forge then fills the holder field with it.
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
public class SpadaorchescaItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadaorchesca")
    public static final Item block = null;
    public SpadaorchescaItem(SkyrimElements instance) {
        super(instance, 100);
    }

    public void initElements() {
        // Attack damage is the 3 below plus 4.1, giving 7.1, and speed is 4 - 2.7 = 1.3 swings per
        // second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1900;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 4.1f;
            }

            public int func_200925_d() {
                return 8;
            }

            public int func_200927_e() {
                // Low enchantability gives weaker enchanting-table offers than the other swords in
                // this set.
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(MineraleorchescoItem.block, 1));
            }
        }, 3, -2.7f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
        }.setRegistryName("spadaorchesca"));
    }
}
