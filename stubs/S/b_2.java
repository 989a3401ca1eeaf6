// Stand-in for androidx.lifecycle.ViewModelStore, under the name the decompiled sources use.
package S;

public class b_2 extends androidx.lifecycle.ViewModelStore {
}
