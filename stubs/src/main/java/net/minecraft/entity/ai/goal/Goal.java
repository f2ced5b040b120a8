/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.entity.ai.goal;

/**
 * A goal kept by a selector; the stand-in runs no AI, so goals hold no behaviour.
 */
public abstract class Goal {
}
