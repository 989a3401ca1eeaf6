// Stand-in for androidx.lifecycle.ViewModelProvider.Factory, under the name the decompiled sources use.
package androidx.lifecycle;

public interface U_2 extends ViewModelProvider.Factory {
}
