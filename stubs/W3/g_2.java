// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, under the name the decompiled sources use.
package W3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default boolean f() {
        return isNullable();
    }
}
