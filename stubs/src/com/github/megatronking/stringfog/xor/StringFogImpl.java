// Stand-in for StringFog's xor StringFogImpl (com.github.megatronking.stringfog:xor). The app's
// hidden strings stay hidden: decrypt applies no key and returns the bytes as given.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {
    public String decrypt(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
