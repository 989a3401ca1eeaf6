// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, under the name the decompiled sources use.
package Y3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Routes the KSerializer methods to the short-named ones, wrapping encoders and decoders in a4.q_2
 * and X3.b_2.
 */
public interface A_2 extends U3.a_2, GeneratedSerializer<Object> {
    void a(a4.q_2 encoder, Object value);

    Object b(X3.b_2 decoder);

    U3.a_2[] c();

    W3.g_2 d();

    default SerialDescriptor getDescriptor() {
        return d();
    }

    default void serialize(Encoder encoder, Object value) {
        a(new a4.q_2(encoder), value);
    }

    default Object deserialize(Decoder decoder) {
        return b(new X3.b_2(decoder));
    }

    default KSerializer<?>[] childSerializers() {
        return c();
    }

    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
