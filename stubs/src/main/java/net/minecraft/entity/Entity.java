/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Position, rotation, motion, riding and removal. No physics: nothing moves on its own.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W = 0.6F;
	public boolean field_70128_L;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private ITextComponent customName;
	private boolean silent;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70166_s = z;
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return (type == null ? 1.8F : type.height) * 0.85F;
	}

	/**
	 * Only the previous x and z are recorded, so burning time never counts down, unlike the game's
	 * tick, which also handles fire, water and movement.
	 */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * A rider that already rides something is refused here, while the game first dismounts it and
	 * then mounts it on the new vehicle.
	 */
	public boolean func_184220_m(Entity vehicle) {
		// An entity fits a passenger only while it has none.
		if (vehicle == this || ridingEntity != null || !vehicle.passengers.isEmpty())
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/**
	 * This spawns the item in any world with no pickup delay, whereas the game returns null on the
	 * client and gives the dropped item a delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type == null ? "entity" : type.name);
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/**
	 * The flag is dropped, unlike the game, which stores it so the entity stops falling.
	 */
	public void func_189654_d(boolean noGravity) {
	}

	public void func_70015_d(int seconds) {
		this.fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	/**
	 * Always null here; in the game each entity builds the packet that spawns it on clients.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
