/*
 * Registers a sword-based item in the IncantesimiItemGroup tab. Using it on a block first runs the
 * normal sword handling, then passes the block position, the world and the held stack to
 * LibrodievocazionedremoraRightClickedOnBlockProcedure. The anonymous tier takes a one-item
 * ManaItem stack as its ingredient, and one of its float values is negative (-1.9f).
 */
package net.mcreator.skyrim.item;

import java.util.HashMap;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.IncantesimiItemGroup;
import net.mcreator.skyrim.procedures.LibrodievocazionedremoraRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class LibrodievocazionedremoraItem extends SkyrimElements.ModElement {
	/**
	 * Injected by Forge once skyrim:librodievocazionedremora is registered; it is null until then.
	 */
	@ObjectHolder("skyrim:librodievocazionedremora")
	public static final Item block = null;
	public LibrodievocazionedremoraItem(SkyrimElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage bonus, and -3.5f on the base attack speed of 4
		// leaves 0.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1.9f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(IncantesimiItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent handling runs first and its result is returned unchanged, so nothing
				// the procedure does alters what this use reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// A fresh map is built on each use; the coordinates go in as boxed Integers under
				// "x", "y" and "z", and the procedure receives exactly five entries.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("itemstack", itemstack);
				dependencies.put("world", world);
				// No client or server check comes before this call, so it runs on whichever side
				// handles the use.
				LibrodievocazionedremoraRightClickedOnBlockProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("librodievocazionedremora"));
	}
}
