// Stand-in for kotlin.LazyThreadSafetyMode, under the name the decompiled sources use.
package l3;

public enum h {
    NONE
}
