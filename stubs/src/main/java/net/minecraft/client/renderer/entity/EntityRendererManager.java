/* Stand-in for Minecraft 1.14.4 (the host game, client side): only what the mod calls; it draws nothing. */
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
