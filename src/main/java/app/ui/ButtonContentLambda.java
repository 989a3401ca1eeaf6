/*
 * Supplies four shared three-argument content lambdas that emit button contents: a cached vector
 * icon, a spacer and a styled label for type 0, and a single text for each other type. The
 * ComposableBlock holders in ButtonLambdas and ScreenLambdas wrap these singletons. The composer
 * calls invoke with an unused first argument, the UiComposer second and the changed-flag integer
 * third. Every branch either emits its content or tells the composer to skip to the group end, and
 * returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;

import app.attendance.ui.HistoryIcon;


import functions.Function3;
import graphics.Palette;
import graphics.SolidBrush;

import kotlin.Unit;

import layout.Spacers;

import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import modifier.EmptyModifier;

import runtime.UiComposer;

import text.FontWeights;

import vector.PathDataBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Singleton lambda instances for row-scoped button content, selected by {@code type}.
 */
public final class ButtonContentLambda implements Function3 {

    /**
     * Wrapped by ButtonLambdas.HistoryButtonLambda; the other three singletons are wrapped by the
     * permission, rescan and home blocks in ScreenLambdas.
     */
    public static final ButtonContentLambda History = new ButtonContentLambda(0);
    public static final ButtonContentLambda PermissionToggle = new ButtonContentLambda(1);
    public static final ButtonContentLambda RescanText = new ButtonContentLambda(2);
    public static final ButtonContentLambda HomeText = new ButtonContentLambda(3);

    /**
     * Chooses the switch branch in invoke: 0, 1 and 2 have their own branches, and 3 or any other
     * value runs the default branch.
     */
    public final int type;

    public ButtonContentLambda(int type) { this.type = type; }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (type) {
            case 0:
                UiComposer lambda0 = (UiComposer) arg1;
                int intValue0 = ((Number) arg2).intValue();

                // Content is emitted unless bit 0x1 is clear, bit 0x10 is set and the composer is
                // skipping; for example, flags 0x10 with a skipping composer skip, while 0x11 or
                // 0x00 always emit.
                if (((intValue0 & 0x11) ^ 0x10) != 0x0 || !lambda0.isSkipping()) {
                    VectorIcon cachedVector = HistoryIcon.History;
                    // Builds the icon only on a call that finds the shared HistoryIcon.History
                    // field null, then stores it there so later compositions reuse the same
                    // VectorIcon.
                    if (cachedVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.History", false);
                        int color = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Palette.DEFAULT_FILL);

                        // Two closed subpaths go into one node list, so the single addPath call
                        // below fills both with the same brush.
                        PathDataBuilder path = new PathDataBuilder(0);
                        path.moveTo(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();

                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.28f, 2.54f);
                        path.lineToRelative(0.72f, -1.21f);
                        path.lineToRelative(-3.5f, -2.08f);
                        path.lineTo(13.5f, 8.0f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();

                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        cachedVector = builder.build();
                        HistoryIcon.History = cachedVector;
                    }

                    // Icon, spacer and label are emitted in this order, so the spacer separates
                    // the icon from the text.
                    IconViews.icon(cachedVector, null, null, 0L, lambda0, 0x30, 0xc);
                    Spacers.spacer(b_2.f(EmptyModifier.INSTANCE, 8), lambda0);
                    // The label takes its style from the labelStyle of the TypeScale read through
                    // TypeScaleLocals.CURRENT, unlike the other branches, which pass null for the
                    // style.
                    Texts.text("\uc774\ubc88 \ub2ec \ucd9c\ud1f4\uadfc \uae30\ub85d \ubcf4\uae30", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) lambda0.consume(TypeScaleLocals.CURRENT)).labelStyle, lambda0, 0x6, 0, 0xfffe);
                    return Unit.INSTANCE;
                }
                // Reached only when the guard above allows skipping; the composer then jumps past
                // this group without emitting anything.
                lambda0.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                UiComposer lambda1 = (UiComposer) arg1;
                int intValue1 = ((Number) arg2).intValue();

                // Same skip rule as type 0; this branch emits one text with no colour, weight or
                // style overrides.
                if (((intValue1 & 0x11) ^ 0x10) != 0x0 || !lambda1.isSkipping()) {
                    Texts.text("\uce74\uba54\ub77c \uad8c\ud55c \ud5c8\uc6a9", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, lambda1, 0x6, 0, 0x1fffe);
                    return Unit.INSTANCE;
                }
                lambda1.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                UiComposer lambda2 = (UiComposer) arg1;
                int intValue2 = ((Number) arg2).intValue();

                if (((intValue2 & 0x11) ^ 0x10) != 0x0 || !lambda2.isSkipping()) {
                    // Types 2 and 3 differ only in their text: both pass Palette.BUTTON_TEXT as
                    // the colour and FontWeights.EMPHASIS as the weight.
                    Texts.text("\ub2e4\uc2dc \uc2a4\uce94", null, Palette.BUTTON_TEXT, 0L, null, FontWeights.EMPHASIS,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, lambda2, 196998, 0, 131034);
                    return Unit.INSTANCE;
                }
                lambda2.skipToGroupEnd();
                return Unit.INSTANCE;
            // Handles type 3 and also any type value other than 0, 1 and 2, negatives included.
            default:
                UiComposer lambda3 = (UiComposer) arg1;
                int intValue3 = ((Number) arg2).intValue();

                if (((intValue3 & 0x11) ^ 0x10) != 0x0 || !lambda3.isSkipping()) {
                    Texts.text("\ud648\uc73c\ub85c", null, Palette.BUTTON_TEXT, 0L, null, FontWeights.EMPHASIS,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, lambda3, 196998, 0, 131034);
                    return Unit.INSTANCE;
                }
                lambda3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
