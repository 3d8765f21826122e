// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	// memberName: the field's name, or the class's name for an annotation on the class.
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
