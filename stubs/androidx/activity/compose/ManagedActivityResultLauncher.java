/*
 * launch ignores options, so no ActivityOptions reach startActivityForResult, unlike androidx's
 * launcher.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
 * Starts the contract's intent for a result; the activity hands the answer back to onResult.
 */
public final class ManagedActivityResultLauncher {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    private final int requestCode;
    Function1 onResult;

    ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = activity.registerForResult((resultCode, data) -> {
            onResult.invoke(contract.parseResult(resultCode, data));
            return Unit.INSTANCE;
        });
    }

    public void launch(Object input, Object options) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
