// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name the decompiled sources use.
package Y3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class X_2 extends PluginGeneratedSerialDescriptor implements W3.g_2 {
    public X_2(String serialName, A_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
