// Stand-in for the DataMigrationInitializer init task, under the name the decompiled sources use; hands on to the real one.
package S1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public e_2(List migrations, kotlin.coroutines.Continuation frame) {
        initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object frame) {
        return initializer.invoke(api, frame);
    }
}
