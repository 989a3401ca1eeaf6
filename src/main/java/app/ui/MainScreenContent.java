/*
 * Builds the body of the main scanner screen as a Compose content lambda that receives padding,
 * the composer and change flags. It lays out a scrolling column. The first item is a box showing
 * either BarcodeScanner with a bordered frame or a camera-permission prompt. Next come an element
 * shown only while busy, instruction text, a section tied to whether feedback is present, and a
 * card built from ResultCardContent. The UiState and callbacks are fixed at construction. The
 * permission and detail flags are W_2 holders read through getValue() during each run.
 */
package app.ui;

import I0.V_2;

import app.attendance.ui.NoPhotographyIcon;
import app.attendance.ui.ScrollStateKt;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.I0_2;
import m0.K0_2;
import m0.f0_2;
import m0.v1_2;
import m0.y1_2;
import m0.z1_2;

import p0.W_2;
import p0.g0_2;

/**
 * Main screen content displaying the scanner or the camera permission prompt, plus attendance controls.
 */
public final class MainScreenContent implements y3.f {
    /**
     * This is a fixed snapshot; every branch below reads it, so a newer state shows only when a
     * new MainScreenContent is built.
     */
    public final UiState uiState;
    /**
     * onDismiss is passed only to BarcodeScanner, so it is in use only while camera permission is
     * granted.
     */
    public final y3.c_2 onDismiss;
    /**
     * hasCameraPermission and permissionDenied are read on each run: the first picks scanner or
     * prompt, the second picks the prompt text.
     */
    public final W_2 hasCameraPermission;
    public final c.i_2 permissionLauncher;
    public final W_2 permissionDenied;
    /**
     * onCheckIn and onCheckOut are not called here; they go to ScreenBodyContent together with the
     * state.
     */
    public final y3.a_2 onCheckIn;
    public final y3.a_2 onCheckOut;
    /**
     * showDetails and action are passed on to ResultCardContent for the bottom card.
     */
    public final W_2 showDetails;
    public final y3.e_2 action;

    public MainScreenContent(
        UiState uiState,
        y3.c_2 onDismiss,
        W_2 hasCameraPermission,
        c.i_2 permissionLauncher,
        W_2 permissionDenied,
        y3.a_2 onCheckIn,
        y3.a_2 onCheckOut,
        W_2 showDetails,
        y3.e_2 action
    ) {
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.hasCameraPermission = hasCameraPermission;
        this.permissionLauncher = permissionLauncher;
        this.permissionDenied = permissionDenied;
        this.onCheckIn = onCheckIn;
        this.onCheckOut = onCheckOut;
        this.showDetails = showDetails;
        this.action = action;
    }

    /**
     * Returns Unit.INSTANCE whether the body composes or is skipped.
     */
    @Override
    public final Object l(Object arg0, Object arg1, Object arg2) {
        Z.N_2 padding = (Z.N_2) arg0;
        p0.p_2 composer = (p0.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            B0.o_2 baseModifier = B0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // The column modifier starts from fillMaxSize combined with padding, adds
            // ScrollStateKt.scrollModifier with a scroll state remembered through the composer,
            // and then gap.
            B0.r_2 scrollModifier = ScrollStateKt.scrollModifier(androidx.compose.foundation.layout.a_2.e(fillMaxSize, padding), ScrollStateKt.rememberScrollState(composer));
            // The gap value 16 is reused for the column modifier, the frame shape, two of the
            // spacing calls and the card shape, so changing it changes all of them.
            float gap = 16;
            B0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.f(scrollModifier, gap);
            Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.c, B0.b_2.V, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.m();
            B0.r_2 columnMaterialized = B0.a_2.d(columnModifier, composer);
            // nodeFactory and the four setters below are shared by the column, box and prompt
            // nodes, which are emitted with the same sequence: composer.U(), create or reuse the
            // node depending on composer.O, then policy, locals, key hash and modifier.
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            p0.d_2.O(columnPolicy, composer, setMeasurePolicy);
            Z0.h setCompositionLocals = Z0.i_2.d;
            p0.d_2.O(columnLocals, composer, setCompositionLocals);
            Z0.h setCompositeKeyHash = Z0.i_2.f;
            // The key hash is written only when composer.O is true or composer.G() holds a
            // different value, so an unchanged node skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                J.e_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            p0.d_2.O(columnMaterialized, composer, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            B0.r_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.b(fillMaxWidth),
                    I0.N_2.d(4279184148L), d0.e_2.a(20));
            X0.F_2 boxPolicy = Z.q_2.d(B0.b_2.J, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocals = composer.m();
            B0.r_2 boxMaterialized = B0.a_2.d(boxModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            p0.d_2.O(boxPolicy, composer, setMeasurePolicy);
            p0.d_2.O(boxLocals, composer, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                J.e_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            p0.d_2.O(boxMaterialized, composer, setModifier);
            // Reading the flag here on every run lets a granted permission switch this box from
            // prompt to scanner without rebuilding this object.
            if ((Boolean) hasCameraPermission.getValue()) {
                composer.Q(1861009521);
                BarcodeScannerComposable.BarcodeScanner(fillMaxSize, onDismiss, composer, 6);
                // frameModifier comes from fillMaxSize with 48, and BorderModifierNodeElement adds
                // a border 3 wide drawn with frameBrush in frameShape.
                B0.r_2 frameModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 48);
                long frameColor = I0.v.b(0.85F, I0.v.c);
                d0.d_2 frameShape = d0.e_2.a(gap);
                V_2 frameBrush = new V_2(frameColor);
                Z.q_2.a(frameModifier.f(new BorderModifierNodeElement(3, frameBrush, frameShape)), composer, 0);
                // Each composer.Q(key) here is closed by a later composer.p(false) and each
                // composer.U() node by composer.p(true). The pairs nest, so moving a line across a
                // branch boundary breaks the matching.
                composer.p(false);
            } else {
                composer.Q(1861536459);
                B0.r_2 promptModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 28);
                Z.w_2 promptPolicy = Z.u_2.a(Z.m_2.e, B0.b_2.W, composer, 54);
                int promptKeyHash = composer.P;
                g0_2 promptLocals = composer.m();
                B0.r_2 promptMaterialized = B0.a_2.d(promptModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                p0.d_2.O(promptPolicy, composer, setMeasurePolicy);
                p0.d_2.O(promptLocals, composer, setCompositionLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), promptKeyHash)) {
                    J.e_2.t(promptKeyHash, composer, promptKeyHash, setCompositeKeyHash);
                }
                p0.d_2.O(promptMaterialized, composer, setModifier);
                // The icon is built on first use and kept in NoPhotographyIcon.cachedIcon, so
                // later runs skip the path building. The path has three sub-paths, each ended by
                // pathBuilder.e(), and is added to builder with one fill.
                O0.e_2 icon = NoPhotographyIcon.cachedIcon;
                if (icon == null) {
                    O0.d_2 builder = new O0.d_2("Filled.NoPhotography", false);
                    int defaultFillType = O0.A_2.a;
                    V_2 fill = new V_2(I0.v.b);
                    O0.f pathBuilder = new O0.f(0);
                    pathBuilder.n(10.94F, 8.12F);
                    pathBuilder.l(7.48F, 4.66F);
                    pathBuilder.l(9.0F, 3.0F);
                    pathBuilder.k(6.0F);
                    pathBuilder.m(1.83F, 2.0F);
                    pathBuilder.j(20.0F);
                    pathBuilder.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.s(12.0F);
                    pathBuilder.h(0.0F, 0.05F, -0.01F, 0.1F, -0.02F, 0.16F);
                    pathBuilder.m(-5.1F, -5.1F);
                    pathBuilder.g(16.96F, 13.71F, 17.0F, 13.36F, 17.0F, 13.0F);
                    pathBuilder.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.g(11.64F, 8.0F, 11.29F, 8.04F, 10.94F, 8.12F);
                    pathBuilder.e();
                    pathBuilder.n(20.49F, 23.31F);
                    pathBuilder.l(18.17F, 21.0F);
                    pathBuilder.j(4.0F);
                    pathBuilder.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.r(7.0F);
                    pathBuilder.h(0.0F, -0.59F, 0.27F, -1.12F, 0.68F, -1.49F);
                    pathBuilder.m(-2.0F, -2.0F);
                    pathBuilder.l(2.1F, 2.1F);
                    pathBuilder.m(19.8F, 19.8F);
                    pathBuilder.l(20.49F, 23.31F);
                    pathBuilder.e();
                    pathBuilder.n(14.49F, 17.32F);
                    pathBuilder.m(-1.5F, -1.5F);
                    pathBuilder.g(12.67F, 15.92F, 12.35F, 16.0F, 12.0F, 16.0F);
                    pathBuilder.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    pathBuilder.h(0.0F, -0.35F, 0.08F, -0.67F, 0.19F, -0.98F);
                    pathBuilder.m(-1.5F, -1.5F);
                    pathBuilder.g(7.25F, 11.24F, 7.0F, 12.09F, 7.0F, 13.0F);
                    pathBuilder.h(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    pathBuilder.g(12.91F, 18.0F, 13.76F, 17.75F, 14.49F, 17.32F);
                    pathBuilder.e();
                    O0.d_2.a(builder, pathBuilder.J, fill);
                    icon = NoPhotographyIcon.cachedIcon = builder.b();
                }
                long baseColor = I0.v.c;
                long iconColor = I0.v.b(0.8F, baseColor);
                f0_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(baseModifier, 48), iconColor, composer, 3504, 0);
                Z.e_2.a(androidx.compose.foundation.layout.b_2.b(baseModifier, 12), composer);
                // While permissionDenied is false, the text says camera permission is needed to
                // read QR codes. Once it is true, the text says permission was denied and points
                // to the settings or to the manual input below, so the user still has a way
                // forward.
                v1_2.b(!((Boolean) permissionDenied.getValue()).booleanValue()
                        ? "QR 코드를 읽으려면 카메라 권한이 필요합니다."
                        : "카메라 권한이 거부되었습니다.\n설정에서 권한을 허용하거나 아래 수동 입력을 사용해 주세요.",
                        null, I0.v.b(0.85F, baseColor), 0L, null, null, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0,
                        null, ((y1_2) composer.k(z1_2.a)).k, composer, 384, 0, 65018);
                Z.e_2.a(androidx.compose.foundation.layout.b_2.b(baseModifier, gap), composer);
                composer.Q(-2135418759);
                // The click handler is rebuilt only when composer.h(launcher) reports a change or
                // the slot read by composer.G() still holds p0.l_2.a; otherwise the stored H3.m_2
                // is reused across runs.
                c.i_2 launcher = permissionLauncher;
                boolean launcherChanged = composer.h(launcher);
                Object remembered = composer.G();
                if (launcherChanged || remembered == p0.l_2.a) {
                    remembered = new H3.m_2(4, launcher);
                    composer.a0(remembered);
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                composer.p(false);
                K0_2.a(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.PermissionButtonLambda,
                        composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-1330898352);
            // Everything from here reads the same captured snapshot; the extra gap of 8 and the
            // I0_2.b call appear only while busy is true, inside their own Q group.
            UiState state = uiState;
            if (state.busy) {
                Z.e_2.a(androidx.compose.foundation.layout.b_2.b(baseModifier, 8), composer);
                I0_2.b(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(baseModifier, 12), composer);
            i1.H_2 textStyle = ((y1_2) composer.k(z1_2.a)).k;
            // The text asks the user to fit the site-entrance QR code inside the square and says
            // the first scan of the day records check-in and the second records check-out.
            v1_2.b("현장 입구 화면의 QR 코드를 사각형 안에 맞춰주세요.\n오늘 첫 스캔은 출근, 두 번째 스캔은 퇴근으로 기록됩니다.",
                    fillMaxWidth, ((m0.v) composer.k(m0.x_2.a)).s, 0L, null, null, null, 0L, null, new t1.i_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, 54, 0, 65016);
            // The first argument is state.feedback != null, so the ScreenBodyContent section,
            // which gets the state and both check callbacks, follows whether a feedback result is
            // present.
            androidx.compose.animation.a_2.b(state.feedback != null, null, null, null, null,
                    x0.f.b(1309380792, new ScreenBodyContent(state, onCheckIn, onCheckOut), composer), composer, 1572870);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(baseModifier, gap), composer);
            // The card's shape uses gap, and its content is ResultCardContent built from
            // showDetails, the state and action.
            K0_2.b(fillMaxWidth, d0.e_2.a(gap), null, null, null,
                    x0.f.b(1672346590, new ResultCardContent(showDetails, state, action, 1), composer), composer, 196614, 28);
            Z.e_2.a(androidx.compose.foundation.layout.b_2.b(baseModifier, 24), composer);
            // This closes the column node opened by the first composer.U() at the top of the else
            // branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
