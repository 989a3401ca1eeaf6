// Stand-in for an R8-merged Compose no-op lambda (kinds 5 and 6: an empty block and a read-only field's value
// change), under the name the decompiled sources use.
package H3;

public final class n_2 implements y3.c_2 {
    public n_2(int kind) {
    }

    @Override
    public Object o(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
