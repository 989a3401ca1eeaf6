/*
 * Holds three shared ComposableBlock instances that wrap ScreenLambda types 6, 7 and 8, each
 * emitting one fixed text with default styling.
 */
package app.ui;

import composable.ComposableBlock;

/**
 * Composable blocks for form field labels and placeholders.
 */
public abstract class FormFieldLambdas {

    public static final ComposableBlock PhoneLabelLambda =
            new ComposableBlock(
                    1840584743,
                    ScreenLambda.PhoneLabel,
                    false
            );

    /**
     * Wraps type 7, which shows a literal sample number as plain text.
     */
    public static final ComposableBlock PhoneSampleLambda =
            new ComposableBlock(
                    -293826008,
                    ScreenLambda.PhoneExample,
                    false
            );

    public static final ComposableBlock PasswordLambda =
            new ComposableBlock(
                    -1051677936,
                    ScreenLambda.PasswordLabel,
                    false
            );
}
