// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (the JSON encoder is both), under the name the decompiled sources use.
package a4;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Casts the wrapped object to Encoder or CompositeEncoder on each call, so a call of the wrong
 * kind throws ClassCastException.
 */
public final class q_2 {
    private final Object r;

    public q_2(Object r) {
        this.r = r;
    }

    private CompositeEncoder e() {
        return (CompositeEncoder) r;
    }

    public q_2 a(W3.g_2 desc) {
        return new q_2(((Encoder) r).beginStructure(desc));
    }

    public void t(W3.g_2 desc, int i, String v) {
        e().encodeStringElement(desc, i, v);
    }

    public void l(int i, int v, W3.g_2 desc) {
        e().encodeIntElement(desc, i, v);
    }

    public void c(W3.g_2 desc, int i, boolean v) {
        e().encodeBooleanElement(desc, i, v);
    }

    public void g(W3.g_2 desc, int i) {
        ((AbstractEncoder) r).encodeElement(desc, i);
    }

    public void f(double v) {
        ((Encoder) r).encodeDouble(v);
    }

    public void o(W3.g_2 desc, int i, U3.a_2 s, Object v) {
        e().encodeNullableSerializableElement(desc, i, s, v);
    }

    public void p(W3.g_2 desc, int i, U3.a_2 s, Object v) {
        e().encodeSerializableElement(desc, i, s, v);
    }

    /**
     * Always passes element index 0.
     */
    public boolean v(W3.g_2 desc) {
        return e().shouldEncodeElementDefault(desc, 0);
    }

    public void u(W3.g_2 desc) {
        e().endStructure(desc);
    }
}
