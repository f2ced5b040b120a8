/*
 * Registers a music disc item that stacks to 1, has RARE rarity and belongs to the
 * AltremodItemGroup tab. Its sound comes from the shared SkyrimElements.sounds map, and its
 * tooltip adds two fixed lines after the parent's.
 */
package net.mcreator.skyrim.item;

import java.util.List;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class DiscodiGhermanTheFirstHunterItem extends SkyrimElements.ModElement {
    @ObjectHolder("skyrim:discodighermanthefirsthunter")
    public static final Item block = null;

    public DiscodiGhermanTheFirstHunterItem(SkyrimElements instance) {
        super(instance, 206);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            // The sound is fetched from SkyrimElements.sounds when the constructor runs, so the
            // "skyrim:ghermansoundtrack" entry must already be in the map before the item supplier
            // is invoked. The 0 goes to MusicDiscItem unchanged.
            super(0, SkyrimElements.sounds.get(new ResourceLocation("skyrim:ghermansoundtrack")),
                    new Item.Properties().func_200916_a(AltremodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("discodighermanthefirsthunter");
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The parent is called first, so its tooltip lines come before the two added below.
            // The added lines ignore the flag and world, and they are appended on every call.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Riproduce la colonna sonora di Gherman"));
            list.add(new StringTextComponent("boss finale di Bloodborne"));
        }
    }
}
