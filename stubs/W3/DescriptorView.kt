// A W3.g_2 view of a kotlinx descriptor that is not one already (for U3.a_2.d()); it hands every member on.
package W3

class DescriptorView(descriptor: kotlinx.serialization.descriptors.SerialDescriptor) : g_2,
    kotlinx.serialization.descriptors.SerialDescriptor by descriptor
