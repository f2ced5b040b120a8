/*
 * Registers the "spadadiossadidrago" sword in the Armi di Skyrim tab, with an inline tier repaired
 * by the item held in OssodidragoItem. initElements queues a supplier in the shared item list, the
 * sword is built when that supplier runs, and Forge fills the holder field with the registered
 * instance.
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
public class SpadadiossadidragoItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadadiossadidrago")
    public static final Item block = null;
    public SpadadiossadidragoItem(SkyrimElements instance) {
        super(instance, 104);
    }

    public void initElements() {
        // Attack damage is the 3 below plus the tier's 5, giving 8, and speed is 4 - 2.3 = 1.7
        // swings per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4000;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 9;
            }

            public int func_200927_e() {
                return 11;
            }

            public Ingredient func_200924_f() {
                // Only the single item from OssodidragoItem repairs this sword on an anvil.
                return Ingredient.func_193369_a(new ItemStack(OssodidragoItem.block, 1));
            }
        }, 3, -2.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
        }.setRegistryName("spadadiossadidrago"));
    }
}
