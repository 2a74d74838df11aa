// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: how a value is read from and written to data.
// Nothing is read from or written to data in this host, so a codec here only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
