// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name the decompiled sources use.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LocalTypography = (runtime.CompositionLocal) (Object) m0.z1_2.a;
}
