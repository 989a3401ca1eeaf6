// Stand-in for androidx.lifecycle.LifecycleOwner, under the name the decompiled sources use.
package androidx.lifecycle;

/**
 * Has no getLifecycle, unlike LifecycleOwner.
 */
public interface t_2 {
}
