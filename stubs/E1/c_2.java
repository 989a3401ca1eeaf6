// Stand-in for androidx.core.graphics.Insets (printed in "Bounds{...}"), under the name the decompiled sources use.
package E1;

public final class c_2 {
}
