// Stand-in for kotlinx.serialization.KSerializer, under the name the decompiled sources use.
package U3;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
    default W3.g_2 d() {
        return getDescriptor() instanceof W3.g_2 ? (W3.g_2) getDescriptor() : new W3.DescriptorView(getDescriptor());
    }
}
