// Stand-in for androidx.lifecycle.ViewModelStoreOwner, under the name the decompiled sources use.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
    S.b_2 c();

    @Override
    default ViewModelStore getViewModelStore() {
        return c();
    }
}
