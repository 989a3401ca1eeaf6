/*
 * Zero-argument callback that sends the view model to a screen chosen by variant: 0 goes to Scan,
 * 1 to History, and 2 or any other value to Home. Each call returns Unit. ScreenRouter uses 2 on
 * the scan screen and 3 on the history screen, and both reach Home.
 */
package screens;

import kotlin.Unit;

import functions.Function0;

import app.ui.AttendanceViewModel;
import app.ui.Screen;

public final class TabAction implements Function0 {
    public final int variant;
    public final AttendanceViewModel viewModel;

    public TabAction(AttendanceViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.navigate(Screen.Scan);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.navigate(Screen.History);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.navigate(Screen.Home);
                return Unit.INSTANCE;
            default:
                this.viewModel.navigate(Screen.Home);
                return Unit.INSTANCE;
        }
    }
}
