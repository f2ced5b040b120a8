/*
 * Registers the "spadonedwarven" sword in the Armi di Skyrim tab, with an inline tier repaired by
 * the item from LingottodwarvenItem. The supplier added to the shared item list builds the sword
 * when it runs, and Forge fills the holder field with the registered instance.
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
public class SpadoneDwarvenItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadonedwarven")
    public static final Item block = null;
    public SpadoneDwarvenItem(SkyrimElements instance) {
        super(instance, 72);
    }

    public void initElements() {
        // Attack damage is the 3 below plus 4.5, giving 7.5, and speed is 4 - 3.3 = 0.7 swings per
        // second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1500;
            }

            public float func_200928_b() {
                // The int literal is widened to the float return type, giving 7.0.
                return 7;
            }

            public float func_200929_c() {
                return 4.5F;
            }

            public int func_200925_d() {
                return 7;
            }

            public int func_200927_e() {
                return 11;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(LingottodwarvenItem.block, 1));
            }
        }, 3, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
        }.setRegistryName("spadonedwarven"));
    }
}
