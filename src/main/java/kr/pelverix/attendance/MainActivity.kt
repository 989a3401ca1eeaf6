/*
 * Hosts the app's composable screen and owns the store that keeps its view models until the
 * activity is destroyed. The factory from e() builds each view model by reflection.
 */
package kr.pelverix.attendance

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.U_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.W_2
import androidx.lifecycle.j_2
import androidx.lifecycle.t_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.attendance.ui.ViewModelScreenKt
import kotlin.reflect.KClass

/** 실행 화면: 뷰모델을 보관하고 앱 화면을 그립니다. */
class MainActivity : Activity(), W_2, j_2, t_2 {
    private val store = S.b_2()

    override fun c(): S.b_2 = store

    override fun a(): e2.b_2 = e2.a_2.b

    // View models get the application, as AndroidViewModel subclasses do.
    override fun e(): U_2 = object : U_2 {
        // The class needs a public constructor taking only an Application, otherwise
        // getConstructor throws NoSuchMethodException.
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            modelClass.java.getConstructor(Application::class.java).newInstance(application)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        standin.Ui.setContent(this) { composer, _ -> ViewModelScreenKt.viewModelScreen(null, composer as p0.p_2, 0) }
    }

    override fun onDestroy() {
        // The store is cleared before super.onDestroy, on every destroy.
        store.clear()
        super.onDestroy()
    }
}
