/*
 * Composes the attendance screen around an AttendanceViewModel. Unless the $changed bits allow
 * skipping or keeping the argument, the model is fetched through X2.p_2 from the owner found via
 * f2.b_2.a or the current View, under a key built from its class name. Its readonlyState becomes a
 * composer-held value that feeds a message effect and the two content lambdas passed to m0.Q0_2.a.
 * At the end, a ScreenContent is stored on the scope returned by r().
 */
package app.attendance.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

import app.ui.AttendanceViewModel;
import app.ui.UiState;
import kotlin.coroutines.EmptyCoroutineContext;
import screens.MessageContent;
import screens.ScreenContent;
import screens.ScreenEffect;
import screens.ScreenRouter;

public abstract class ViewModelScreenKt {
	public static final void viewModelScreen(AttendanceViewModel viewModel, p0.p_2 $composer, int $changed) {
		$composer.S(-1421069271);
		AttendanceViewModel vm;
		// With $changed = 0 the low bits are clear, so dirty is 2, (dirty & 3) == 2 holds, and
		// skipping depends only on x().
		int dirty = ($changed & 6) == 0 ? ($changed | 2) : $changed;
		if ((dirty & 3) == 2 && $composer.x()) {
			$composer.L();
			vm = viewModel;
		} else {
			$composer.N();
			// When bit 1 of $changed is set and w() is false, the passed viewModel is kept and no
			// lookup happens.
			if (($changed & 1) != 0 && !$composer.w()) {
				$composer.L();
				vm = viewModel;
			} else {
				$composer.R(1729797275);
				p0.x_2 ownerLocal = f2.b_2.a;
				$composer.R(-584162872);
				androidx.lifecycle.W_2 owner = (androidx.lifecycle.W_2) $composer.k(f2.b_2.a);
				// The fallback owner comes from the View read through
				// AndroidCompositionLocals_androidKt.f_2; each R call here is matched by a later
				// p(false).
				if (owner == null) {
					$composer.R(1382572291);
					owner = androidx.lifecycle.M_2.e((View) $composer.k(AndroidCompositionLocals_androidKt.f_2));
					$composer.p(false);
				}
				$composer.p(false);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				// An owner that is also a j_2 supplies its own factory and extras; any other owner
				// gets g2.b_2.a and e2.a_2.b.
				boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
				e2.b_2 extras = hasDefaults ? ((androidx.lifecycle.j_2) owner).a() : e2.a_2.b;
				z3.e_2 modelClass = z3.v.a(AttendanceViewModel.class);
				$composer.R(1673618944);
				X2.p_2 provider;
				if (hasDefaults) {
					S.b_2 store = owner.c();
					androidx.lifecycle.U_2 factory = ((androidx.lifecycle.j_2) owner).e();
					provider = new X2.p_2(store, factory, extras);
				} else {
					// hasDefaults is false in this branch, so both checks below take their else
					// arms.
					androidx.lifecycle.U_2 factory;
					if (hasDefaults) {
						factory = ((androidx.lifecycle.j_2) owner).e();
					} else {
						factory = g2.b_2.a;
					}
					e2.b_2 ownerExtras;
					if (hasDefaults) {
						ownerExtras = ((androidx.lifecycle.j_2) owner).a();
					} else {
						ownerExtras = e2.a_2.b;
					}
					provider = new X2.p_2(owner.c(), factory, ownerExtras);
				}
				// Kotlin-qualified name of the view model class, used in the default key
				Class jClass = modelClass.a;
				String canonicalName;
				// Anonymous and local classes get no name and reach the exception below. An array
				// with a primitive component found in the kotlinNames table gets that name plus
				// Array, and any other array becomes kotlin.Array. Any other class uses its table
				// entry or getCanonicalName().
				if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
					canonicalName = null;
				} else {
					boolean isArray = jClass.isArray();
					HashMap kotlinNames = z3.e_2.c;
					if (isArray) {
						Class componentType = jClass.getComponentType();
						String primitiveName;
						if (componentType.isPrimitive() && (primitiveName = (String) kotlinNames.get(componentType.getName())) != null) {
							canonicalName = primitiveName.concat("Array");
						} else {
							canonicalName = null;
						}
						if (canonicalName == null) {
							canonicalName = "kotlin.Array";
						}
					} else {
						canonicalName = (String) kotlinNames.get(jClass.getName());
						if (canonicalName == null) {
							canonicalName = jClass.getCanonicalName();
						}
					}
				}
				if (canonicalName == null) {
					throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
				}
				// The key depends only on the class, so every call for AttendanceViewModel passes
				// the same key to z.
				String key$iv = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
				androidx.lifecycle.S_2 model = ((B.e_2) provider.J).z(key$iv, modelClass);
				$composer.p(false);
				$composer.p(false);
				vm = (AttendanceViewModel) model;
			}
			// Matches the N() issued before the lookup.
			$composer.q();
			O3.D_2 readonlyState = vm.readonlyState;
			EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
			Object initialValue = readonlyState.J.getValue();
			// The non-short-circuit | runs both h calls on every pass, which keeps the composer
			// call sequence fixed; the producer is rebuilt when either call reports true.
			boolean producerChanged = $composer.h(context) | $composer.h(readonlyState);
			Object producerSlot = $composer.G();
			p0.Q_2 emptySlot = p0.l_2.a;
			if (producerChanged || producerSlot == emptySlot) {
				producerSlot = new p0.K0_2(context, readonlyState, null);
				$composer.a0(producerSlot);
			}
			y3.e_2 producer = (y3.e_2) producerSlot;
			Object stateSlot = $composer.G();
			// Filled once from initialValue and not rebuilt when readonlyState changes.
			if (stateSlot == emptySlot) {
				stateSlot = p0.d_2.H(initialValue, p0.Q_2.O);
				$composer.a0(stateSlot);
			}
			p0.W_2 uiState = (p0.W_2) stateSlot;
			boolean collectChanged = $composer.h(producer);
			Object collectSlot = $composer.G();
			// Rebuilt whenever the producer object changes.
			if (collectChanged || collectSlot == emptySlot) {
				collectSlot = new p0.H0_2(producer, uiState, null);
				$composer.a0(collectSlot);
			}
			p0.d_2.e(readonlyState, context, (y3.e_2) collectSlot, $composer);
			$composer.Q(-1274364814);
			Object hostSlot = $composer.G();
			// The m0.c1_2 is created only when the slot holds the p0.l_2.a marker.
			if (hostSlot == emptySlot) {
				hostSlot = new m0.c1_2();
				$composer.a0(hostSlot);
			}
			m0.c1_2 snackbarHost = (m0.c1_2) hostSlot;
			$composer.p(false);
			// Reads snack from the current UiState and passes it with messageEffect to p0.d_2.f
			// below.
			String message = ((UiState) uiState.getValue()).snack;
			$composer.Q(-1274362613);
			boolean effectChanged = $composer.f(uiState) | $composer.h(vm);
			Object effectSlot = $composer.G();
			if (effectChanged || effectSlot == emptySlot) {
				effectSlot = new ScreenEffect(uiState, snackbarHost, vm, null);
				$composer.a0(effectSlot);
			}
			y3.e_2 messageEffect = (y3.e_2) effectSlot;
			$composer.p(false);
			p0.d_2.f(message, $composer, messageEffect);
			// The x0.f.b wrappers give snackbarHost to MessageContent, and vm and uiState to
			// ScreenRouter; the numeric flags are passed through as they are.
			m0.Q0_2.a(null, null, null, x0.f.b(1394146211, new MessageContent(0, snackbarHost), $composer), null, 0, 0L, 0L, null,
					x0.f.b(1880459578, new ScreenRouter(vm, 0, uiState), $composer), $composer, 805309440, 503);
		}

		p0.k0 scopeUpdate = $composer.r();
		if (scopeUpdate != null) {
			// vm here is either the resolved model or the argument kept on the skip paths.
			scopeUpdate.d = new ScreenContent($changed, 0, vm);
		}
	}
}
