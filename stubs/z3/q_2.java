// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name the decompiled sources use.
package z3;

public final class q_2 {
    public Object element;
}
