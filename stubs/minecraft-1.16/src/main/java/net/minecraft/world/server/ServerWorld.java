// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
}
