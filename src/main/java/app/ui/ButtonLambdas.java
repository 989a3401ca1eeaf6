/*
 * Holds four shared ComposableBlock instances, each pairing a fixed integer key with one of the
 * singleton lambdas from ScreenLambda or ButtonContentLambda and the flag false.
 */
package app.ui;

import composable.ComposableBlock;

/**
 * Composable blocks without captured state.
 */
public abstract class ButtonLambdas {

    public static final ComposableBlock CheckoutTitleLambda =
            new ComposableBlock(
                    890635606,
                    ScreenLambda.CheckoutButtonText,
                    false
            );

    /**
     * The wrapped lambda, ScreenLambda type 4, emits the refresh icon exactly as type 2 does, not
     * a text.
     */
    public static final ComposableBlock RefreshButtonLambda =
            new ComposableBlock(
                    -1966500248,
                    ScreenLambda.RefreshButtonText,
                    false
            );

    public static final ComposableBlock LogoutButtonLambda =
            new ComposableBlock(
                    465824927,
                    ScreenLambda.LogoutButtonText,
                    false
            );

    /**
     * Wraps a three-argument ButtonContentLambda, while the other three blocks here wrap
     * two-argument ScreenLambda instances.
     */
    public static final ComposableBlock HistoryButtonLambda =
            new ComposableBlock(
                    -212632707,
                    ButtonContentLambda.History,
                    false
            );
}
