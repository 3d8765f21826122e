// Stand-in for the host (Mojang's DataFixerUpper, as in Minecraft 1.16.5).
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> value) {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
