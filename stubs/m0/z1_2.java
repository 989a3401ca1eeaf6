// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the name the decompiled sources use.
package m0;

public final class z1_2 {
    public static final p0.O0_2 a = (p0.O0_2) standin.Locals.create(y1_2::new);
}
