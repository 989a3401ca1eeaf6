// Stand-in for an R8-merged lambda class, under the name the decompiled sources use: kind 5 is the
// LazyColumn block that gives the list scope one record row per item of the month's history.
package U3;

import app.ui.ScreenComposable;
import app.ui.UiState;

public final class d_2 implements y3.c_2 {
    private final UiState state;

    public d_2(int kind, UiState state) {
        this.state = state;
    }

    @Override
    public Object o(Object scope) {
        for (Object item : state.history.getItems()) {
            ((y3.c_2) scope).o(new ScreenComposable(1, item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
