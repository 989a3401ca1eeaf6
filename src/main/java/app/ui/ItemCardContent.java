/*
 * Draws the inside of a card for one item: a padded column with a title line, a small gap, then a
 * row of subtitle and trailing text. Each of the three Text calls reads a style from the
 * typography local, and the title and trailing text also take color s from the colors local, while
 * only the subtitle uses the color passed in. Each layout group is opened and given its policy,
 * locals, hash and modifier, and a p(true) call closes it later.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.v1_2;
import m0.y1_2;
import m0.z1_2;

import p0.O0_2;
import p0.g0_2;

public final class ItemCardContent implements y3.f {
    public final String title;
    public final String subtitle;
    public final long subtitleColor;
    public final String trailingText;

    public ItemCardContent(String title, String subtitle, long subtitleColor, String trailingText) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.trailingText = trailingText;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        Z.x_2 cardScope = (Z.x_2) obj;
        p0.p_2 $composer = (p0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only bits 0 and 4 of $changed count: 16 gives dirty 16 and may skip, while 0, 1 or 17
        // always redraws.
        int dirty = $changed & 17;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty == 16) && $composer.x()) {
            $composer.L();
        } else {
            B0.o_2 modifier = B0.o_2.a;
            // The 14 is applied once, around the column, and the row inside gets the bare
            // modifier.
            B0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 14);
            Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, $composer, 0);
            int columnHash = $composer.P;
            g0_2 columnLocals = $composer.m();
            B0.r_2 columnModifier = B0.a_2.d(paddedModifier, $composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            Z0.h setPolicy = Z0.i_2.e;
            p0.d_2.O(columnPolicy, $composer, setPolicy);
            Z0.h setLocals = Z0.i_2.d;
            p0.d_2.O(columnLocals, $composer, setLocals);
            Z0.h setHash = Z0.i_2.f;
            // The hash setter runs only when O is set or G() differs from columnHash, and
            // otherwise the stored value stays as it is.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnHash)) {
                J.e_2.t(columnHash, $composer, columnHash, setHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            p0.d_2.O(columnModifier, $composer, setModifier);
            O0_2 typographyLocal = z1_2.a;
            i1.H_2 titleStyle = ((y1_2) $composer.k(typographyLocal)).o;
            O0_2 colorsLocal = m0.x_2.a;
            long titleColor = ((m0.v) $composer.k(colorsLocal)).s;
            v1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 0, 65530);
            // A gap of 2 separates the title from the row below it.
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(modifier, 2), $composer);
            B0.h rowAlignment = B0.b_2.U;
            Z.U_2 rowPolicy = Z.T_2.a(Z.m_2.a, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            g0_2 rowLocals = $composer.m();
            B0.r_2 rowModifier = B0.a_2.d(modifier, $composer);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            p0.d_2.O(rowPolicy, $composer, setPolicy);
            p0.d_2.O(rowLocals, $composer, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), rowHash)) {
                J.e_2.t(rowHash, $composer, rowHash, setHash);
            }
            p0.d_2.O(rowModifier, $composer, setModifier);
            i1.H_2 subtitleStyle = ((y1_2) $composer.k(typographyLocal)).g;
            v1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, $composer, 0, 0, 65530);
            // The leading space keeps the trailing text apart from the subtitle, so an empty
            // trailingText still yields one space.
            String trailing = " ".concat(trailingText);
            i1.H_2 trailingStyle = ((y1_2) $composer.k(typographyLocal)).o;
            v1_2.b(trailing, null, ((m0.v) $composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, trailingStyle, $composer, 0, 0, 65530);
            // The first p(true) closes the row and the second closes the column, matching the two
            // U() calls in reverse order.
            $composer.p(true);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
