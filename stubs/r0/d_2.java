// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name the decompiled sources use.
package r0;

public class d_2<T> extends java.util.ArrayList<T> {
    public d_2(T[] storage) {
        super(storage.length);
    }

    public void b(T item) {
        add(item);
    }
}
