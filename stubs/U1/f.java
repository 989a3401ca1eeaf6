// Stand-in for androidx.datastore.core.okio.OkioStorage, under the name the decompiled sources use; hands on to the real one.
package U1;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;

import okio.FileSystem;

public final class f implements Storage<Object> {
    private final OkioStorage<Object> storage;

    public f(Object serializer, O0.C_2 producePath) {
        // Fixes the file system to FileSystem.SYSTEM, where the real OkioStorage takes it as an
        // argument.
        storage = new OkioStorage<>(FileSystem.SYSTEM, (OkioSerializer<Object>) serializer,
                (path, fileSystem) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.toString()), (kotlin.jvm.functions.Function0) producePath);
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return storage.createConnection();
    }
}
