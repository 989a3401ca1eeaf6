// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name the decompiled sources use.
package material;

public final class TypeScaleLocals {
    public static final Object CURRENT = m0.z1_2.a;
}
