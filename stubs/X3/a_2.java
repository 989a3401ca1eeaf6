// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the name the decompiled sources use.
package X3;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Hands each decoding call unchanged to the wrapped kotlinx CompositeDecoder.
 */
public final class a_2 {
    private final CompositeDecoder r;

    public a_2(CompositeDecoder r) {
        this.r = r;
    }

    public int A(W3.g_2 desc) {
        return r.decodeElementIndex(desc);
    }

    public String x(W3.g_2 desc, int i) {
        return r.decodeStringElement(desc, i);
    }

    public int c(W3.g_2 desc, int i) {
        return r.decodeIntElement(desc, i);
    }

    public double d(W3.g_2 desc, int i) {
        return r.decodeDoubleElement(desc, i);
    }

    public boolean i(W3.g_2 desc, int i) {
        return r.decodeBooleanElement(desc, i);
    }

    public Object b(W3.g_2 desc, int i, U3.a_2 s, Object previous) {
        return r.decodeNullableSerializableElement(desc, i, s, previous);
    }

    public Object f(W3.g_2 desc, int i, U3.a_2 s, Object previous) {
        return r.decodeSerializableElement(desc, i, s, previous);
    }

    public void s(W3.g_2 desc) {
        r.endStructure(desc);
    }
}
