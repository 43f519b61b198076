// Stand-in for androidx.activity.result.contract.ActivityResultContract (no androidx.activity jar
// here): how a launcher turns its input into an Intent and the answer into its result.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

/**
 * This stub lacks androidx's getSynchronousResult, so no contract can answer without starting an
 * activity.
 */
abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
