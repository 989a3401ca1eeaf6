/*
 * Three composable bodies, selected by variant. Variant 0 is scaffold content that reads the
 * UiState held in a MutableState and routes on its screen: each screen gets its own replace group,
 * builds its callbacks once per view model and caches them in the composer, then hands the state
 * and callbacks to that screen's renderer. Variant 1 fills a top app bar with refresh and logout
 * icon buttons, and any other variant shows the scan panel inside an animated-visibility scope.
 * The two Object fields change meaning with variant, so their names only fit variant 0.
 */
package screens;

import adapters.QrDetectedReference;
import adapters.SubmitManualReference;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import app.attendance.ui.AttendanceComposables;
import app.attendance.ui.AppComposables;
import app.attendance.ui.LoginComposables;
import app.attendance.ui.StateComposables;
import composables.ScanComposables;

import kotlin.NoWhenBranchMatchedException;

import foundation.ScaffoldScope;
import foundation.TopAppBarScope;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import material.ButtonKt;
import material.TopAppBarKt;

import references.DismissFeedbackReference;

import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.ScreenComposer;
import runtime.MutableState;
import runtime.State;

import app.ui.AttendanceViewModel;
import app.ui.ButtonLambdas;
import app.ui.Screen;
import app.ui.UiState;

public final class ScreenRouter implements Function3 {
    public final int variant;
    /**
     * Holds the AttendanceViewModel for variant 0, the refresh Function0 for variant 1, and
     * otherwise the UiState given to the scan panel.
     */
    public final Object viewModel;
    /**
     * Holds a MutableState of UiState for variant 0, the logout Function0 for variant 1, and
     * otherwise a Function2 for the scan panel.
     */
    public final Object uiState;

    public ScreenRouter(Object viewModel, int variant, Object uiState) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ScaffoldScope $this$Scaffold = (ScaffoldScope) obj;
                ScreenComposer p = (ScreenComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scaffold scope is null; the scope is not used after this check.
                Intrinsics.checkNotNullParameter($this$Scaffold, "$unused$var$");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For
                // example, flags 16 skip while skipping, whereas 17 or 0 always compose.
                if (((intValue & 17) != 16 || !p.getSkipping()) ? true : false) {
                    // The MutableState is read again inside each branch, so the renderer always
                    // gets the current value.
                    State state = (MutableState) this.uiState;
                    // Loading shows a full-size loading surface; login, home, scan and history each
                    // have a branch; any other value throws.
                    Screen screen = ((UiState) state.getValue()).screen;
                    if (screen != Screen.Loading) {
                        // EMPTY marks a slot that has nothing remembered yet, so the first
                        // composition of each group builds its callback.
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        AttendanceViewModel viewModel = (AttendanceViewModel) this.viewModel;
                        if (screen == Screen.Login) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false) after rendering. Switching screens therefore swaps
                            // the whole group instead of reading another screen's slots.
                            p.startReplaceGroup(1819887630);
                            UiState value = (UiState) state.getValue();
                            // Callback cache pattern, used for every callback below: open a nested
                            // group, and rebuild the reference only when viewModel changed or the
                            // slot is EMPTY. Store the new reference with updateRememberedValue,
                            // then close the group. Otherwise the same object is handed down on
                            // every recomposition.
                            p.startReplaceGroup(1819889786);
                            boolean loginChanged = p.changed(viewModel);
                            Object loginRef = p.rememberedValue();
                            if (loginChanged || loginRef == empty) {
                                // Bound reference to the view model's login; invoking it launches
                                // a LoginAction, as shown in LoginFunction.
                                LoginFunction login = new LoginFunction(2, AttendanceViewModel.class, viewModel, "login", "login(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                                p.updateRememberedValue(login);
                                loginRef = login;
                            }
                            Function2 function2 = (Function2) loginRef;
                            p.end(false);
                            LoginComposables.renderLoginScreen(value, function2, p, 0);
                            // Closes the Login group after the screen is drawn; the inner group
                            // was already closed before rendering.
                            p.end(false);
                        } else if (screen == Screen.Home) {
                            p.startReplaceGroup(1819891685);
                            UiState value2 = (UiState) state.getValue();
                            p.startReplaceGroup(1819893639);
                            boolean scanChanged = p.changed(viewModel);
                            Object scanTab = p.rememberedValue();
                            if (scanChanged || scanTab == empty) {
                                // TabAction variant 0 navigates to Scan.
                                scanTab = new TabAction(viewModel, 0);
                                p.updateRememberedValue(scanTab);
                            }
                            Function0 onScan = (Function0) scanTab;
                            p.end(false);
                            p.startReplaceGroup(1819895306);
                            boolean historyChanged = p.changed(viewModel);
                            Object historyTab = p.rememberedValue();
                            if (historyChanged || historyTab == empty) {
                                // Variant 1 navigates to History.
                                historyTab = new TabAction(viewModel, 1);
                                p.updateRememberedValue(historyTab);
                            }
                            Function0 onHistory = (Function0) historyTab;
                            p.end(false);
                            p.startReplaceGroup(1819897057);
                            boolean refreshChanged = p.changed(viewModel);
                            Object refreshRef = p.rememberedValue();
                            if (refreshChanged || refreshRef == empty) {
                                // Despite the name string, variant 1 makes ViewModelAction call
                                // loadHome directly, because the behavior follows the variant and
                                // not the name.
                                ViewModelAction refresh = new ViewModelAction(0, 1, AttendanceViewModel.class, viewModel, "refreshToday", "refreshToday()Lkotlinx/coroutines/Job;");
                                p.updateRememberedValue(refresh);
                                refreshRef = refresh;
                            }
                            Function0 onRefresh = (Function0) refreshRef;
                            p.end(false);
                            p.startReplaceGroup(1819898491);
                            boolean logoutChanged = p.changed(viewModel);
                            Object logoutRef = p.rememberedValue();
                            if (logoutChanged || logoutRef == empty) {
                                // Variant 2 falls to ViewModelAction's default case, which
                                // launches a LogoutAction in the view model's scope.
                                ViewModelAction logout = new ViewModelAction(0, 2, AttendanceViewModel.class, viewModel, "logout", "logout()Lkotlinx/coroutines/Job;");
                                p.updateRememberedValue(logout);
                                logoutRef = logout;
                            }
                            Function0 onLogout = (Function0) logoutRef;
                            p.end(false);
                            // All four callbacks are resolved before rendering, and each keeps its
                            // identity until viewModel changes.
                            AttendanceComposables.renderMainScreen(value2, onScan, onHistory, onRefresh, onLogout, p, 0);
                            p.end(false);
                        } else if (screen == Screen.Scan) {
                            p.startReplaceGroup(1819900438);
                            UiState value3 = (UiState) state.getValue();
                            p.startReplaceGroup(1819902375);
                            boolean homeChanged = p.changed(viewModel);
                            Object homeTab = p.rememberedValue();
                            if (homeChanged || homeTab == empty) {
                                // Variant 2 returns to Home.
                                homeTab = new TabAction(viewModel, 2);
                                p.updateRememberedValue(homeTab);
                            }
                            Function0 onHome = (Function0) homeTab;
                            p.end(false);
                            p.startReplaceGroup(1819904129);
                            boolean qrChanged = p.changed(viewModel);
                            Object qrCached = p.rememberedValue();
                            if (qrChanged || qrCached == empty) {
                                // References built with the onQrDetected, submitManual and
                                // dismissFeedback names. They are stored as FunctionAdapter and
                                // then cast to Function1, Function2 and Function0 for the
                                // renderer.
                                QrDetectedReference qrDetected = new QrDetectedReference(1, viewModel, AttendanceViewModel.class, "onQrDetected", "onQrDetected(Ljava/lang/String;)V", 0, 2);
                                p.updateRememberedValue(qrDetected);
                                qrCached = qrDetected;
                            }
                            FunctionAdapter qrRef = (FunctionAdapter) qrCached;
                            p.end(false);
                            Function1 qr = (Function1) qrRef;
                            p.startReplaceGroup(1819905761);
                            boolean submitChanged = p.changed(viewModel);
                            Object submitCached = p.rememberedValue();
                            if (submitChanged || submitCached == empty) {
                                SubmitManualReference submitManual = new SubmitManualReference(2, viewModel, AttendanceViewModel.class, "submitManual", "submitManual(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                                p.updateRememberedValue(submitManual);
                                submitCached = submitManual;
                            }
                            FunctionAdapter submitRef = (FunctionAdapter) submitCached;
                            p.end(false);
                            Function2 manual = (Function2) submitRef;
                            p.startReplaceGroup(1819907492);
                            boolean dismissChanged = p.changed(viewModel);
                            Object dismissCached = p.rememberedValue();
                            if (dismissChanged || dismissCached == empty) {
                                DismissFeedbackReference dismissFeedback = new DismissFeedbackReference(0, viewModel, AttendanceViewModel.class, "dismissFeedback", "dismissFeedback()V", 0, 7);
                                p.updateRememberedValue(dismissFeedback);
                                dismissCached = dismissFeedback;
                            }
                            FunctionAdapter dismissRef = (FunctionAdapter) dismissCached;
                            p.end(false);
                            StateComposables.renderStateContent(value3, onHome, qr, manual, (Function0) dismissRef, p, 0);
                            p.end(false);
                        } else if (screen == Screen.History) {
                            p.startReplaceGroup(1819909714);
                            UiState value4 = (UiState) state.getValue();
                            p.startReplaceGroup(1819911847);
                            boolean backChanged = p.changed(viewModel);
                            Object backTab = p.rememberedValue();
                            if (backChanged || backTab == empty) {
                                // Variant 3 reaches TabAction's default case, which also navigates
                                // to Home.
                                backTab = new TabAction(viewModel, 3);
                                p.updateRememberedValue(backTab);
                            }
                            Function0 onBack = (Function0) backTab;
                            p.end(false);
                            p.startReplaceGroup(1819913513);
                            boolean reloadChanged = p.changed(viewModel);
                            Object historyRef = p.rememberedValue();
                            if (reloadChanged || historyRef == empty) {
                                // Variant 0 launches LoadHistoryThisMonth in the view model's
                                // scope.
                                ViewModelAction loadHistory = new ViewModelAction(0, 0, AttendanceViewModel.class, viewModel, "loadHistoryThisMonth", "loadHistoryThisMonth()Lkotlinx/coroutines/Job;");
                                p.updateRememberedValue(loadHistory);
                                historyRef = loadHistory;
                            }
                            Function0 onReload = (Function0) historyRef;
                            p.end(false);
                            // History renders through themedApp, with the back and reload
                            // callbacks.
                            AppComposables.themedApp(value4, onBack, onReload, p, 0);
                            p.end(false);
                        } else {
                            // Any other screen value opens and closes an empty group before
                            // throwing NoWhenBranchMatchedException, so group starts and ends stay
                            // balanced up to the throw.
                            p.startReplaceGroup(1819879778);
                            p.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        p.startReplaceGroup(1819880501);
                        // Loading draws a surface with the shared fill modifier and fillLambda,
                        // whose body emits one node that contains an indicator.
                        TopAppBarKt.surface(androidx.compose.foundation.layout.b_2.b, null, 0L, 0L, 0.0f, 0.0f, null, PreviewLambdas.fillLambda, p, 12582918, 126);
                        p.end(false);
                    }
                } else {
                    // Skipped scaffold content keeps its previous output through skipToGroupEnd.
                    p.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TopAppBarScope $this$TopAppBar = (TopAppBarScope) obj;
                ScreenComposer p2 = (ScreenComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws if the TopAppBar scope is null.
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if (((intValue2 & 17) != 16 || !p2.getSkipping()) ? true : false) {
                    Function0 refresh = (Function0) this.viewModel;
                    // Refresh comes first, then logout, each with its icon lambda from
                    // ButtonLambdas; both calls pass the same flags value.
                    ButtonKt.iconButton(refresh, null, false, null, null, ButtonLambdas.RefreshButtonLambda, p2, 196608);
                    ButtonKt.iconButton((Function0) this.uiState, null, false, null, null, ButtonLambdas.LogoutButtonLambda, p2, 196608);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The scan panel receives the UiState and the Function2 held in the two fields.
                ScanComposables.scanPanel((UiState) this.viewModel, (Function2) this.uiState, (ScreenComposer) obj2, 0);
                return Unit.INSTANCE;
        }
    }
}
