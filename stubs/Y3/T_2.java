// Stand-in for kotlinx.serialization.internal.NullableSerializer, under the name the decompiled sources use;
// also the base of the other built-in serializer names, each handing on to the real serializer.
package Y3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class T_2 implements U3.a_2 {
    private final KSerializer r;

    public T_2(U3.a_2 s) {
        this(BuiltinSerializersKt.getNullable(s));
    }

    T_2(KSerializer r) {
        this.r = r;
    }

    public SerialDescriptor getDescriptor() {
        return r.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        r.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return r.deserialize(decoder);
    }
}
