// Stand-in for DataFixerUpper's Codec: only a unit codec, which decodes to a fresh value of its supplier.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
