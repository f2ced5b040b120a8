/*
 * Registers a sword that, besides its tier stats, runs FulmineProcedure whenever it is used
 * through an ItemUseContext. The procedure receives the world, the targeted block coordinates and
 * the used stack in a string-keyed map. The sword is placed in the AltremodItemGroup tab, and the
 * registered instance is exposed through a Forge object holder.
 */
package net.mcreator.skyrim.item;

import java.util.HashMap;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.mcreator.skyrim.procedures.FulmineProcedure;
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
public class SpadonedellalunaItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:spadonedellaluna")
	public static final Item block = null;

	public SpadonedellalunaItem(SkyrimElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The -2.3f speed modifier on top of the base 4 gives 1.7 attacks per second, faster than
		// the -3.2f and -3.3f greatswords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottodellalunaItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				// The string keys are the only link between these values and FulmineProcedure, so
				// renaming one changes what the procedure receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("itemstack", itemstack);
				dependencies.put("world", world);
				FulmineProcedure.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("spadonedellaluna"));
	}
}
