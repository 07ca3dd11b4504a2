// Stand-in for this DataFixerUpper interface: the stand-in serializes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
