package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Name bridge: R8's name for androidx.activity.compose.ManagedActivityResultLauncher (C0 = launch).
 * Starts the contract's intent for a result; the activity hands the answer back to onResult.
 */
public final class j_2 {
    private final ComponentActivity activity;
    private final ActivityResultContract contract;
    private final int requestCode;
    Function1 onResult;

    j_2(ComponentActivity activity, ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = activity.registerForResult((resultCode, data) -> {
            onResult.invoke(contract.parseResult(resultCode, data));
            return Unit.INSTANCE;
        });
    }

    public void C0(Object input, Object options) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
