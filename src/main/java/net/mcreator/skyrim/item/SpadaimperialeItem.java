/*
 * Registers the "spadaimperiale" sword in the Armi di Skyrim tab, with an inline tier repaired by
 * the item held in AcciaoItem. initElements queues a supplier in the shared item list, the sword
 * is created when that supplier runs, and Forge writes the registered instance into the holder
 * field.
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
public class SpadaimperialeItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadaimperiale")
    public static final Item block = null;
    public SpadaimperialeItem(SkyrimElements instance) {
        super(instance, 60);
    }

    public void initElements() {
        // Attack damage is the 3 below plus the tier's 3, giving 6, and speed is 4 - 2.4 = 1.6
        // swings per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 10.5F;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 9;
            }

            public Ingredient func_200924_f() {
                // The repair ingredient reads AcciaoItem's holder field at call time.
                return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
        }.setRegistryName("spadaimperiale"));
    }
}
