// Stand-in for androidx.compose.runtime.MutableState, under the name the decompiled sources use.
package p0;

public interface W_2 extends d0_2<Object> {
    void setValue(Object value);
}
