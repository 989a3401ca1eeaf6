// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl (z = getViewModel), also a CameraX
// callback holder (K_3), under the name the decompiled sources use.
package B;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e_2 {
    public Object K_3;
    private final ViewModelProvider provider;

    public e_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** The view model stored under key, created by the factory on first use. */
    public androidx.lifecycle.S_2 z(String key, z3.e_2 modelClass) {
        return (androidx.lifecycle.S_2) provider.get(key, (KClass) JvmClassMappingKt.getKotlinClass(modelClass.a));
    }
}
