package app.ui;

import app.attendance.ui.IconCacheAlt;

import kotlin.Unit;
import m0.K0_2;
import m0.f0_2;

import p0.W_2;

/**
 * Trailing content of a field: kind 1 toggles the password visibility, labelled by the state; any
 * other kind is the site menu's drop-down arrow.
 */
public final class TrailingIconContent implements y3.e_2 {
    public final W_2 $state;
    public final int kind;

    public TrailingIconContent(W_2 state, int kind) {
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // Skipping is considered only when the low two bits of the flags are 2; kind plays no part
        // in it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 1) {
            W_2 state = this.$state;
            composer.Q(-1993268409);
            Object toggle = composer.G();
            // The toggle is made once per slot and keeps pointing at the same state.
            if (toggle == p0.l_2.a) {
                // Kind 3 makes TokenStore flip the visibility state instead of closing it.
                toggle = new TokenStore(state, 3);
                composer.a0(toggle);
            }
            composer.p(false);
            K0_2.h((y3.a_2) toggle, null, false, null, null, null, null, null, null, x0.f.b(-1712349204, new ScreenComposable(2, state), composer), composer, 805306368, 510);
        } else {
            O0.e_2 icon = IconCacheAlt.cachedIcon;
            // The arrow is built once and cached; the menu opens from the field itself.
            if (icon == null) {
                O0.d_2 builder = new O0.d_2("Filled.ArrowDropDown", false);
                I0.V_2 fill = new I0.V_2(I0.v.b);
                O0.f path = new O0.f(0);
                path.n(7.0F, 10.0F);
                path.m(5.0F, 5.0F);
                path.m(5.0F, -5.0F);
                path.e();
                O0.d_2.a(builder, path.J, fill);
                // The built icon is stored in the static field before use, so later calls never
                // reach the builder.
                icon = IconCacheAlt.cachedIcon = builder.b();
            }
            f0_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
