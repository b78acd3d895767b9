// Stand-in for Mojang's codec library, which is not served here.
package com.mojang.serialization;

/**
 * Declares no methods, unlike Mojang's Codec, which encodes and decodes values.
 */
public interface Codec<A> {
}
