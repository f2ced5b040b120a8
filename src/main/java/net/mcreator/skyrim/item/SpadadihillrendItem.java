/*
 * Registers the "spadadihillrend" sword in the Armi di Skyrim tab. Its inline tier is repaired
 * with the item held by LingottodellalunaItem, and an anonymous SwordItem subclass overrides one
 * client-side method. The supplier in the shared item list builds the sword lazily, and Forge
 * fills the holder field once the item is registered.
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
public class SpadadihillrendItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadadihillrend")
    public static final Item block = null;
    public SpadadihillrendItem(SkyrimElements instance) {
        super(instance, 82);
    }

    public void initElements() {
        // Damage is the 3 below plus the tier's 12, giving 15, and speed is 4 - 2.4 = 1.6 swings
        // per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4000;
            }

            public float func_200928_b() {
                return 8.5F;
            }

            public float func_200929_c() {
                return 12f;
            }

            public int func_200925_d() {
                return 8;
            }

            public int func_200927_e() {
                return 9;
            }

            public Ingredient func_200924_f() {
                // Repair material is read from the other element's holder field at call time.
                return Ingredient.func_193369_a(new ItemStack(LingottodellalunaItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
            // always shows the enchantment glint
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                // The stack argument is ignored, so every stack of this sword glints whatever its
                // enchantments.
                return true;
            }
        }.setRegistryName("spadadihillrend"));
    }
}
