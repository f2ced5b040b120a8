/*
 * Registers a music disc item that plays a sound taken from SkyrimElements.sounds, renders with
 * the enchantment glint and adds one line to its tooltip. The disc is created through a supplier
 * queued in initElements, and the sound is looked up at that point. Forge injects the registered
 * instance into the static holder field.
 */
package net.mcreator.skyrim.item;

import java.util.List;

import net.mcreator.skyrim.SkyrimElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SkyrimMainThemeItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as skyrimmaintheme.
	 */
	@ObjectHolder("skyrim:skyrimmaintheme")
	public static final Item block = null;
	public SkyrimMainThemeItem(SkyrimElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0. The sound is fetched from the map when the disc is constructed,
			// so the skyrimdragonborn entry must already exist by then.
			super(0, SkyrimElements.sounds.get(new ResourceLocation("skyrim:skyrimdragonborn")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("skyrimmaintheme");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, so the custom text appears below them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Riproduci il disco per ascoltare la musica di Skyrim"));
		}
	}
}
