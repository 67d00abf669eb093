// Stand-in for DataFixerUpper's Codec: the stand-in game never serializes, so a codec only carries its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
