// Stand-in for kotlinx.serialization.encoding.Decoder, under the name the decompiled sources use.
package X3;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder r;

    public b_2(Decoder r) {
        this.r = r;
    }

    public a_2 C(W3.g_2 desc) {
        return new a_2(r.beginStructure(desc));
    }
}
