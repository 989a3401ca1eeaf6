// Stand-in for androidx.compose.runtime.Composer.Companion, under the name the decompiled sources use.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = p0.l_2.a;
}
