// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23).
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	/**
	 * Adding the same task twice keeps one entry with the newest priority, unlike the real list.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}
}
