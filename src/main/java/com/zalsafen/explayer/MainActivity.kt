package com.zalsafen.explayer

import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.compose.setContent
import javax.inject.Inject
import q3.ImageLoader
import q9.BaseActivity
import app.screen.AgreementDialog

class MainActivity : BaseActivity() {

    @Inject
    lateinit var imageLoader: ImageLoader
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AgreementDialog(imageLoader, FinishActivityAction(this), PayTaskAction(this))
        }
    }

    /**
     * On every resume the soft keyboard is closed for the focused view, and focus then moves to
     * the decor view so no text field takes it back.
     */
    override fun onResume() {
        super.onResume()
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        window.decorView.requestFocus()
    }
}
