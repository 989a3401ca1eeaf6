// Stand-in for kotlin.jvm.internal.PropertyReference1Impl, under the name the decompiled sources use.
package z3;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements G3.e_2 {
    public o_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
