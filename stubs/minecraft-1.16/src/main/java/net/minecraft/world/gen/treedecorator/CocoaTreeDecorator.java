// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.gen.treedecorator;

// Abstract here: vanilla's cocoa pods and decorator type are not part of the stand-in.
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
