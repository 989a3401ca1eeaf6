// Stand-in for androidx.lifecycle.ViewModel, under the name the decompiled sources use.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}
