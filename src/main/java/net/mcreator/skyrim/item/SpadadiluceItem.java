/*
 * Registers the "spadadiluce" sword in the Armi di Skyrim tab, with an inline tier repaired by the
 * item from CuoredidaedraItem and a client-only override on an anonymous SwordItem subclass. The
 * sword is constructed only when the supplier queued in the shared item list runs, and Forge then
 * injects it into the holder field.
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
public class SpadadiluceItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:spadadiluce")
    public static final Item block = null;
    public SpadadiluceItem(SkyrimElements instance) {
        super(instance, 59);
    }

    public void initElements() {
        // Damage is the 3 below plus 6.2, so 9.2, and speed is 4 - 2.4 = 1.6 swings per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4000;
            }

            public float func_200928_b() {
                return 10f;
            }

            public float func_200929_c() {
                return 6.2f;
            }

            public int func_200925_d() {
                return 10;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // The other item's holder is read each time repair is checked, so it has been
                // filled by then.
                return Ingredient.func_193369_a(new ItemStack(CuoredidaedraItem.block, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
            // always shows the enchantment glint
            @OnlyIn(Dist.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                // Returns true for any stack, with or without enchantments, and the annotation
                // keeps the method on the client side only.
                return true;
            }
        }.setRegistryName("spadadiluce"));
    }
}
