/*
 * Draws one of three top bars, chosen by the variant field, each time it is invoked with a
 * composer and a number of flags. Each branch reads primary and secondary colors from the palette
 * under ThemeLocals.colors. It wraps content and state into composable blocks and hands them, with
 * the colors, to TopBars.topBar. The content callback feeds the navigation icon in variant 0 and
 * in the default branch, and the actions block in variant 1.
 */
package app.ui;

import functions.Function0;
import functions.Function2;
import screens.MessageContent;
import screens.ScreenRouter;
import kotlin.Unit;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import material.BarColors;
import material.BarDefaults;
import material.Palette;
import material.ThemeLocals;
import material.TopBars;

import runtime.LocalKey;
import runtime.UiComposer;

/**
 * Implementing Function2 means invoke takes the composer as its first argument and a Number of
 * flags as its second; both are cast without checks, so any other argument type throws
 * ClassCastException.
 */
public final class ScreenContent implements Function2 {
    // selects which of the three top bar variants invoke() renders
    public final int variant;
    /**
     * Typed Object because it holds a Function0 or a UiState, depending on which constructor ran.
     */
    public final Object state;
    public final Function0 content;

    /**
     * Fixing variant at 2 sends invoke to the default branch, which casts state to UiState and so
     * matches this parameter type.
     */
    public ScreenContent(UiState uiState, Function0 content) {
        this.variant = 2;
        this.state = uiState;
        this.content = content;
    }

    /**
     * With variant 0 or 1, state must be a Function0 because those branches cast it so; any variant
     * other than 0 or 1 takes the default branch and needs a UiState instead.
     */
    public ScreenContent(Function0 content, Function0 state, int variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same value, whether it skipped or drew the bar.
        Unit unit = Unit.INSTANCE;
        Function0 content = this.content;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // nothing changed and the composer may skip: keep the previous output
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        ComposableBlock title = ToolbarActionLambdas.ToolbarCheckoutLambda;
                        // Variant 0 builds the navigation icon with SwitchableButtonContent and
                        // flag 0; the default branch uses flag 1 with the same content.
                        ComposableBlock navigationIcon = ComposableBlocks.of(-336929748, new SwitchableButtonContent(content, 0), composer);
                        ComposableBlock actions = ComposableBlocks.of(-1349559005, new ScreenComposable(0, (Function0) state), composer);
                        float height = BarDefaults.barHeight;
                        LocalKey colorsKey = ThemeLocals.colors;
                        long primary = ((Palette) composer.current(colorsKey)).primary;
                        long secondary = ((Palette) composer.current(colorsKey)).secondary;
                        // The palette is read again for each color; primary fills the first slot
                        // and secondary fills the other three.
                        TopBars.topBar(title, null, navigationIcon, actions, 0.0F, null,
                                BarDefaults.barColors(primary, ((Palette) composer.current(colorsKey)).secondary, secondary, ((Palette) composer.current(colorsKey)).secondary, composer, 2), composer, 3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        float height = BarDefaults.barHeight;
                        LocalKey colorsKey = ThemeLocals.colors;
                        // Unlike the other branches, this one passes 0L in the second color slot
                        // instead of a palette color.
                        BarColors colors = BarDefaults.barColors(((Palette) composer.current(colorsKey)).primary, 0L, ((Palette) composer.current(colorsKey)).secondary, ((Palette) composer.current(colorsKey)).secondary, composer, 6);
                        // No navigation icon here: content and state both go into a single
                        // ScreenRouter block in the actions slot.
                        TopBars.topBar(ButtonLambdas.CheckoutTitleLambda, null, null, ComposableBlocks.of(-537068341, new ScreenRouter(content, 1, (Function0) state), composer), 0.0F, null,
                                colors, composer, 3078, 182);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Only this branch builds the title from state, through MessageContent,
                        // rather than using a fixed title lambda.
                        ComposableBlock title = ComposableBlocks.of(-1559838281, new MessageContent(2, (UiState) state), composer);
                        ComposableBlock navigationIcon = ComposableBlocks.of(1366668405, new SwitchableButtonContent(content, 1), composer);
                        float height = BarDefaults.barHeight;
                        LocalKey colorsKey = ThemeLocals.colors;
                        long primary = ((Palette) composer.current(colorsKey)).primary;
                        long secondary = ((Palette) composer.current(colorsKey)).secondary;
                        // This bar has no actions block, and its fourth color slot is 0L rather
                        // than secondary.
                        TopBars.topBar(title, null, navigationIcon, null, 0.0F, null, BarDefaults.barColors(primary, ((Palette) composer.current(colorsKey)).secondary, secondary, 0L, composer, 18), composer,
                                390, 186);
                    }
                    return unit;
                }
        }
    }
}
