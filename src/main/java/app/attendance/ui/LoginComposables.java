/*
 * Draws the login screen. renderLoginScreen remembers two string states that start empty and one
 * Boolean state that starts false, so they survive recomposition. It passes them, together with
 * onLogin and state, into the content lambda of a Surface filled with the theme's surface colour.
 */
package app.attendance.ui;

import app.ui.AttendanceScreenContent;
import app.ui.LoginRecomposeBlock;
import app.ui.UiState;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.ColorLocals;
import material.ColorScheme;
import material.Surfaces;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StatePolicy;
import runtime.Updater;

/**
 * 로그인 화면 컴포저블.
 */
public abstract class LoginComposables {

    // 역할: 입력값 두 개와 불리언 상태 하나를 기억해 두고, 전체 크기 Surface 안에 로그인 본문을 그린다.
    public static final void renderLoginScreen(UiState state, Function2 onLogin, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        composer.startRestartGroup(-1587501820);
        int composerFlags = flags;
        if ((flags & 6) == 0) {
            composerFlags |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            composerFlags |= composer.changedInstance(onLogin) ? 32 : 16;
        }
        // 19 selects bit 0 and the lower bit of both slots; 18 means state and onLogin were both
        // reported unchanged.
        if ((composerFlags & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered state sits in its own replaceable group with a fixed key.
            // rememberedValue returns the EMPTY marker only before the first store, so each state
            // object is created once and then reused. The three groups must keep this order, or
            // each slot would be read back into the wrong variable.
            composer.startReplaceableGroup(-800553479);
            Object rememberedFun = composer.rememberedValue();
            StatePolicy empty = ComposerConstants.EMPTY;
            StatePolicy policy = StatePolicy.DEFAULT;
            if (rememberedFun == empty) {
                rememberedFun = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedFun);
            }
            MutableState mutableState_init_ = (MutableState) rememberedFun;
            composer.endGroup(false);
            composer.startReplaceableGroup(-800551815);
            Object rememberedIns = composer.rememberedValue();
            if (rememberedIns == empty) {
                rememberedIns = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedIns);
            }
            MutableState mutableState_se_ = (MutableState) rememberedIns;
            composer.endGroup(false);
            composer.startReplaceableGroup(-800550020);
            Object rememberedLambda = composer.rememberedValue();
            if (rememberedLambda == empty) {
                rememberedLambda = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedLambda);
            }
            MutableState mutableState_le_ = (MutableState) rememberedLambda;
            composer.endGroup(false);
            // The content lambda captures all three state objects along with onLogin and state,
            // and its fixed key 904344479 identifies it across recompositions.
            Surfaces.surface(androidx.compose.foundation.layout.b_2.b, null,
                    ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).surface, 0L,
                    0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(904344479,
                            new AttendanceScreenContent(onLogin, state,
                                    mutableState_init_, mutableState_se_, mutableState_le_),
                            composer),
                    composer, 12582918, 122);
        }
        // The restart block keeps state, onLogin and the original flags.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LoginRecomposeBlock(state, onLogin, flags, 0);
        }
    }
}
