package app.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.payment.InternalUtilKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands a new SplashInitTask to InternalUtilKt.createAsyncDefaults on the captured scope and returns Unit straight away. The
 * refreshing flag and callback are shared with the task.
 */
public final class LaunchRefreshAction extends Lambda implements Function0 {
  public final MutableState<Boolean> $refreshing;
  public final CoroutineScope $scope;
  public final Function1<String, Unit> $onRefreshed;

  public LaunchRefreshAction(CoroutineScope scope, MutableState<Boolean> refreshing, Function1<? super String, Unit> onRefreshed) {
    super(0);
    this.$scope = scope;
    this.$refreshing = refreshing;
    // The cast holds because a function accepting any supertype of String also accepts String.
    this.$onRefreshed = (Function1<String, Unit>) onRefreshed;
  }

  @Override
  public Object invoke() {
    InternalUtilKt.createAsyncDefaults(this.$scope, null, 0, new SplashInitTask(this.$refreshing, this.$onRefreshed, null), 3, null);
    return Unit.INSTANCE;
  }
}
