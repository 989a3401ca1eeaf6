// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory, under the name the
// decompiled sources use.
package g2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import kotlin.reflect.KClass;

public final class b_2 {
    public static final androidx.lifecycle.U_2 a = new androidx.lifecycle.U_2() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return DefaultViewModelProviderFactory.INSTANCE.create(modelClass, extras);
        }
    };
}
