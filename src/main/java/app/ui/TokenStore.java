package app.ui;

import kotlin.Unit;
import p0.W_2;

/**
 * Click actions on a Boolean state: kinds 1 and 2 close it (menu dismiss, empty item), any other
 * kind toggles it.
 */
public final class TokenStore implements y3.a_2 {
    public final W_2 $state;
    public final int kind;

    public TokenStore(W_2 state, int kind) {
        this.$state = state;
        this.kind = kind;
    }

    @Override // y3.a_2
    public final Object b() {
        // Kinds 1 and 2 share one branch; any other value, such as 3, flips the Boolean.
        switch (this.kind) {
            case 1:
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The state must hold a non-null Boolean, or the unboxing throws.
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
