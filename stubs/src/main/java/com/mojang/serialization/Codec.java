// Stand-in for Mojang's DataFixerUpper: reads a value from its JSON form in a data file.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/**
	 * Unlike the real Codec, decodes JSON directly and returns no DataResult.
	 */
	A decode(JsonElement json);
}
