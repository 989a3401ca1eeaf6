// Stand-in for androidx.lifecycle.AndroidViewModel, under the name the decompiled sources use.
package androidx.lifecycle;

/**
 * Holds no Application, unlike AndroidViewModel.
 */
public abstract class a_2 extends S_2 {
}
