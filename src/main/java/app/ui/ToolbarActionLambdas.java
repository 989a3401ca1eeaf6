/*
 * Holds three shared ComposableBlock instances for toolbar slots: a title text from ScreenLambda
 * type 0, the back icon from type 1 and the refresh icon from type 2.
 */
package app.ui;

import composable.ComposableBlock;

/**
 * Lambda instances for TopAppBar title/navigation/action slot parameters.
 */
public abstract class ToolbarActionLambdas {

    public static final ComposableBlock ToolbarCheckoutLambda =
            new ComposableBlock(
                    1858299118,
                    ScreenLambda.DashboardSummaryTitle,
                    false
            );

    /**
     * SwitchableButtonContent uses this block for mode 0, and ScreenComposable kind 0 uses
     * ToolbarRefreshLambda below.
     */
    public static final ComposableBlock ToolbarBackLambda =
            new ComposableBlock(
                    38375215,
                    ScreenLambda.BackIcon,
                    false
            );

    public static final ComposableBlock ToolbarRefreshLambda =
            new ComposableBlock(
                    434527616,
                    ScreenLambda.RefreshIcon,
                    false
            );
}
