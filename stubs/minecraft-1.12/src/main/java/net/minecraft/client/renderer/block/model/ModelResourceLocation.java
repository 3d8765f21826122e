// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {}
