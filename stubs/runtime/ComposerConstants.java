// Stand-in for androidx.compose.runtime.Composer.Empty, under the name the decompiled sources use.
package runtime;

public final class ComposerConstants {
    public static final StatePolicy EMPTY = p0.l_2.a;
}
