/*
 * Provides fifteen shared two-argument content lambdas, one per type value, that each emit either
 * a fixed text or a vector icon into the composer passed as the first argument. ComposableBlock
 * holders in ButtonLambdas, FormFieldLambdas, ScreenLambdas and ToolbarActionLambdas wrap these
 * singletons, and SwitchableButtonContent and ScreenComposable reach some of them through those
 * holders. Each branch first checks the changed flags and may skip the whole group. Type 5 also
 * builds the logout icon on first use and caches it in the shared LogoutIcon.Logout field.
 */
package app.ui;

import functions.Function2;
import graphics.Palette;
import graphics.SolidBrush;

import app.attendance.ui.BackNavIcon;
import app.attendance.ui.LogoutIcon;
import app.attendance.ui.RefreshIconKt;


import kotlin.Unit;

import material.IconViews;
import material.Texts;

import runtime.UiComposer;

import vector.PathDataBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Singleton lambda instances for context-free composable content, selected by {@code type}.
 */
public final class ScreenLambda implements Function2 {

    /**
     * Wrapped by ToolbarActionLambdas.ToolbarCheckoutLambda; it emits one fixed title text.
     */
    public static final ScreenLambda DashboardSummaryTitle = new ScreenLambda(0);
    /**
     * Types 1 and 9 run identical code that draws the back icon, but different holders wrap them:
     * ToolbarActionLambdas.ToolbarBackLambda wraps this one and ScreenLambdas.PlaceholderLambda
     * wraps type 9.
     */
    public static final ScreenLambda BackIcon = new ScreenLambda(1);
    public static final ScreenLambda RefreshIcon = new ScreenLambda(2);
    public static final ScreenLambda CheckoutButtonText = new ScreenLambda(3);
    /**
     * Type 4 emits the refresh icon exactly as type 2 does, not a text.
     */
    public static final ScreenLambda RefreshButtonText = new ScreenLambda(4);
    /**
     * Type 5 emits the logout icon and builds its vector only on first use.
     */
    public static final ScreenLambda LogoutButtonText = new ScreenLambda(5);
    public static final ScreenLambda PhoneLabel = new ScreenLambda(6);
    public static final ScreenLambda PhoneExample = new ScreenLambda(7);
    public static final ScreenLambda PasswordLabel = new ScreenLambda(8);
    public static final ScreenLambda BackButtonIcon = new ScreenLambda(9);
    public static final ScreenLambda LocationTitle = new ScreenLambda(10);
    public static final ScreenLambda LocationSelectTitle = new ScreenLambda(11);
    public static final ScreenLambda NoLocationsMessage = new ScreenLambda(12);
    public static final ScreenLambda AuthCodeLabel = new ScreenLambda(13);
    public static final ScreenLambda OtpCodeLabel = new ScreenLambda(14);

    /**
     * Selects the branch in invoke: 0 through 13 have their own cases, and 14 or any other value
     * runs the default branch.
     */
    public final int type;

    public ScreenLambda(int type) { this.type = type; }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Every branch takes the composer as arg0 and the changed flags as arg1, and always
        // returns Unit.INSTANCE.
        switch (type) {
            case 0:
                UiComposer lambda0 = (UiComposer) arg0;
                int intValue0 = ((Number) arg1).intValue();

                // Skips only when the low two flag bits are exactly 0x2 and the composer is
                // skipping. Flags 0x2 skip on a skipping composer, while 0x0, 0x1 or 0x3 always
                // emit; every later branch repeats this same check.
                if ((intValue0 & 0x3) == 0x2 && lambda0.isSkipping()) {
                    lambda0.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The null style argument leaves the text with default styling, unlike
                // ButtonContentLambda type 0, which supplies labelStyle.
                Texts.text("\uc774\ubc88 \ub2ec \ucd9c\ud1f4\uadfc", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda0, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
            case 1:
                UiComposer lambda1 = (UiComposer) arg0;
                int intValue1 = ((Number) arg1).intValue();

                if ((intValue1 & 0x3) == 0x2 && lambda1.isSkipping()) {
                    lambda1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Unlike type 5, this branch builds and caches no vector itself; it takes the icon
                // from BackNavIcon.getBack on each call.
                VectorIcon vector0 = BackNavIcon.getBack();
                IconViews.icon(vector0, "\ub4a4\ub85c", null, 0L, lambda1, 0x30, 0xc);
                return Unit.INSTANCE;
            case 2:
                UiComposer lambda2 = (UiComposer) arg0;
                int intValue2 = ((Number) arg1).intValue();

                if ((intValue2 & 0x3) == 0x2 && lambda2.isSkipping()) {
                    lambda2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The refresh icon comes from RefreshIconKt.getRefreshIcon on each call; type 4
                // repeats this branch line for line.
                VectorIcon vector1 = RefreshIconKt.getRefreshIcon();
                IconViews.icon(vector1, "\uc0c8\ub85c\uace0\uce68", null, 0L, lambda2, 0x30, 0xc);
                return Unit.INSTANCE;
            case 3:
                UiComposer lambda3 = (UiComposer) arg0;
                int intValue3 = ((Number) arg1).intValue();

                if ((intValue3 & 0x3) == 0x2 && lambda3.isSkipping()) {
                    lambda3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("ACME \ucd9c\ud1f4\uadfc", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda3, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
            case 4:
                UiComposer lambda4 = (UiComposer) arg0;
                int intValue4 = ((Number) arg1).intValue();

                if ((intValue4 & 0x3) == 0x2 && lambda4.isSkipping()) {
                    lambda4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VectorIcon vector2 = RefreshIconKt.getRefreshIcon();
                IconViews.icon(vector2, "\uc0c8\ub85c\uace0\uce68", null, 0L, lambda4, 0x30, 0xc);
                return Unit.INSTANCE;
            case 5:
                UiComposer lambda5 = (UiComposer) arg0;
                int intValue5 = ((Number) arg1).intValue();

                if ((intValue5 & 0x3) == 0x2 && lambda5.isSkipping()) {
                    lambda5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds the logout vector only when the shared LogoutIcon.Logout field is still
                // null, then stores it, so later calls and recompositions reuse the same
                // VectorIcon.
                VectorIcon cachedVector = LogoutIcon.Logout;
                if (cachedVector == null) {
                    // The builder is created with true here, whereas the History icon in
                    // ButtonContentLambda passes false.
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Logout", true);
                    int color = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Palette.DEFAULT_FILL);


                    // Both subpaths are collected in one node list and closed separately, so the
                    // single addPath call fills them with the one brush.
                    PathDataBuilder path = new PathDataBuilder(0);
                    path.moveTo(17.0F, 7.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(18.17F, 11.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.17F);
                    path.lineToRelative(-2.58F, 2.58F);
                    path.lineTo(17.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.close();

                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(5.0F);
                    path.close();

                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    cachedVector = builder.build();
                    LogoutIcon.Logout = cachedVector;
                }
                // Whether freshly built or taken from the cache, the same icon is emitted here.
                IconViews.icon(cachedVector, "\ub85c\uadf8\uc544\uc6c3", null, 0L, lambda5, 0x30, 0xc);
                return Unit.INSTANCE;
            case 6:
                UiComposer lambda6 = (UiComposer) arg0;
                int intValue6 = ((Number) arg1).intValue();

                if ((intValue6 & 0x3) == 0x2 && lambda6.isSkipping()) {
                    lambda6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("\ud734\ub300\ud3f0\ubc88\ud638", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda6, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
            case 7:
                UiComposer lambda7 = (UiComposer) arg0;
                int intValue7 = ((Number) arg1).intValue();

                if ((intValue7 & 0x3) == 0x2 && lambda7.isSkipping()) {
                    lambda7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Type 7 shows a literal sample number as plain text, with no formatting or input
                // applied.
                Texts.text("010-1234-5678", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda7, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
            case 8:
                UiComposer lambda8 = (UiComposer) arg0;
                int intValue8 = ((Number) arg1).intValue();

                if ((intValue8 & 0x3) == 0x2 && lambda8.isSkipping()) {
                    lambda8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("\ube44\ubc00\ubc88\ud638", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda8, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
            case 9:
                UiComposer lambda9 = (UiComposer) arg0;
                int intValue9 = ((Number) arg1).intValue();

                if ((intValue9 & 0x3) == 0x2 && lambda9.isSkipping()) {
                    lambda9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same code as type 1; ScreenLambdas.PlaceholderLambda wraps this type, while
                // ToolbarActionLambdas.ToolbarBackLambda wraps type 1.
                VectorIcon vector3 = BackNavIcon.getBack();
                IconViews.icon(vector3, "\ub4a4\ub85c", null, 0L, lambda9, 0x30, 0xc);
                return Unit.INSTANCE;
            case 10:
                UiComposer lambda10 = (UiComposer) arg0;
                int intValue10 = ((Number) arg1).intValue();

                if ((intValue10 & 0x3) == 0x2 && lambda10.isSkipping()) {
                    lambda10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Types 10, 11 and 12 supply the site-selection texts wrapped by the
                // CurrentLocation, SelectLocation and NoLocation blocks in ScreenLambdas.
                Texts.text("\ud604\uc7a5", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda10, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
            case 11:
                UiComposer lambda11 = (UiComposer) arg0;
                int intValue11 = ((Number) arg1).intValue();

                if ((intValue11 & 0x3) == 0x2 && lambda11.isSkipping()) {
                    lambda11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("\ud604\uc7a5\uc744 \uc120\ud0dd\ud558\uc138\uc694", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda11, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
            case 12:
                UiComposer lambda12 = (UiComposer) arg0;
                int intValue12 = ((Number) arg1).intValue();

                if ((intValue12 & 0x3) == 0x2 && lambda12.isSkipping()) {
                    lambda12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("\ub4f1\ub85d\ub41c \ud604\uc7a5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda12, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
            case 13:
                UiComposer lambda13 = (UiComposer) arg0;
                int intValue13 = ((Number) arg1).intValue();

                if ((intValue13 & 0x3) == 0x2 && lambda13.isSkipping()) {
                    lambda13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Types 13 and 14 supply the verification-code label and placeholder wrapped by
                // ScreenLambdas.AuthCodeLambda and PlaceholderCodeLambda.
                Texts.text("6\uc790\ub9ac \uc778\uc99d\ucf54\ub4dc", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda13, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
            // Runs for type 14 and for any type value above 14 or below 0.
            default:
                UiComposer lambda14 = (UiComposer) arg0;
                int intValue14 = ((Number) arg1).intValue();

                if ((intValue14 & 0x3) == 0x2 && lambda14.isSkipping()) {
                    lambda14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text("000000", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, lambda14, 0x6, 0, 0x1fffe);
                return Unit.INSTANCE;
        }
    }
}
