/*
 * Holds nine shared ComposableBlock instances that pair fixed integer keys with ScreenLambda and
 * ButtonContentLambda singletons. They are grouped into a back-icon slot, button contents,
 * site-selection texts and verification-code texts. The button-content blocks wrap three-argument
 * lambdas that take an unread first argument ahead of the composer, while the rest wrap
 * two-argument lambdas.
 */
package app.ui;

import composable.ComposableBlock;

/**
 * Pre-built lambda instances for composable content lambdas used as parameters and slots
 * throughout the screen layer.
 */
public abstract class ScreenLambdas {

    /**
     * Wraps ScreenLambda type 9, which draws the back icon; SwitchableButtonContent uses this
     * block as icon content for any mode other than 0.
     */
    public static final ComposableBlock PlaceholderLambda =
            new ComposableBlock(
                    1680959032,
                    ScreenLambda.BackButtonIcon,
                    false
            );

    // Button content
    public static final ComposableBlock PermissionButtonLambda =
            new ComposableBlock(
                    -614412032,
                    ButtonContentLambda.PermissionToggle,
                    false
            );

    /**
     * Wraps ButtonContentLambda type 2, a text drawn with the button colour and emphasis weight.
     */
    public static final ComposableBlock RescanButtonLambda =
            new ComposableBlock(
                    1410332494,
                    ButtonContentLambda.RescanText,
                    false
            );

    /**
     * Wraps ButtonContentLambda type 3, which runs that class's default branch.
     */
    public static final ComposableBlock HomeButtonLambda =
            new ComposableBlock(
                    881382021,
                    ButtonContentLambda.HomeText,
                    false
            );

    // Site selection texts
    public static final ComposableBlock CurrentLocationLambda =
            new ComposableBlock(
                    -1812364556,
                    ScreenLambda.LocationTitle,
                    false
            );

    public static final ComposableBlock SelectLocationLambda =
            new ComposableBlock(
                    -14914093,
                    ScreenLambda.LocationSelectTitle,
                    false
            );

    public static final ComposableBlock NoLocationLambda =
            new ComposableBlock(
                    -354388925,
                    ScreenLambda.NoLocationsMessage,
                    false
            );

    // Verification code texts
    public static final ComposableBlock AuthCodeLambda =
            new ComposableBlock(
                    901481054,
                    ScreenLambda.AuthCodeLabel,
                    false
            );

    /**
     * Wraps ScreenLambda type 14, handled by that class's default branch, which emits a fixed
     * placeholder text.
     */
    public static final ComposableBlock PlaceholderCodeLambda =
            new ComposableBlock(
                    39176893,
                    ScreenLambda.OtpCodeLabel,
                    false
            );
}
