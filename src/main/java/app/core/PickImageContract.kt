/*
 * Activity-result contract that takes no input and opens the system content picker filtered to
 * image MIME types.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/** Asks the system for one picture; the answer is its Uri, or null when nothing was picked. */
class PickImageContract : ActivityResultContract<Unit, Uri?>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

    /**
     * Any result code other than RESULT_OK, such as a cancel, gives null even if an intent with
     * data came back.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        intent?.data.takeIf { resultCode == Activity.RESULT_OK }
}
