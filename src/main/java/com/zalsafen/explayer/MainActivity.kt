/*
 * Shows the agreement dialog as the activity's whole Compose content, and on each resume hides the
 * soft keyboard and moves focus to the window's root view.
 */
package com.zalsafen.explayer

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import javax.inject.Inject
import q9.BaseActivity
import app.screen.AgreementDialogKt
import androidx.compose.runtime.currentComposer
import coil.ImageLoader

class MainActivity : BaseActivity() {

    @Inject
    lateinit var imageLoader: ImageLoader
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injected image loader and the two action objects, cast to plain function types, go
        // into the dialog, so the loader must be injected before this composition first runs.
        setContent {
            @Suppress("UNCHECKED_CAST")
            AgreementDialogKt.AgreementDialog(imageLoader, FinishActivityAction(this) as Function0<Unit>, PayTaskAction(this) as Function1<String, Map<String, String>>, null, currentComposer as Composer, 0, 8)
        }
    }

    override fun onResume() {
        super.onResume()
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        // Giving focus to the decor view takes it off any text field that held it.
        window.decorView.requestFocus()
    }
}
