/*
 * Body of the web article destination. On each invocation it reads a title and a URL from the
 * back-stack entry's arguments and passes them to ArticleScreen.Content. Along with them go the
 * scaffold's snackbar host, the stored ImageLoader and three callbacks built around the
 * NavHostController. The three fields are set once in the constructor and read on every call.
 */
package app.screen;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import coil.ImageLoader;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class WebScreenRoute extends Lambda implements Function4 {
    public final ScaffoldState scaffoldState;

    public final ImageLoader navigator;

    public final NavHostController navController;

    @Override
    public Object invoke(Object contentBlock, Object content, Object screenContent, Object changed) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) contentBlock;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) content;
        Composer composer = (Composer) screenContent;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        SnackbarHostState snackbarHostState = scaffoldState.getSnackbarHostState();
        ImageLoader navigator = this.navigator;
        NavHostController controller = this.navController;
        // Each invocation makes fresh wrappers around the same controller for tab selection, route
        // navigation and going back.
        TabSelectNavigator tabSelectNavigator = new TabSelectNavigator(controller);
        RouteNavigator routeNavigator = new RouteNavigator(controller);
        WebScreenBackAction backAction = new WebScreenBackAction(controller);
        // Missing arguments fall back to empty strings
        Bundle titleArguments = backStackEntry.getArguments();
        String title;
        // For example, arguments holding only web_url give an empty title and the stored URL, and
        // a null bundle gives empty values for both.
        if (titleArguments == null || (title = titleArguments.getString("web_title")) == null) {
            title = "";
        }
        // The arguments are fetched again for the URL, so each key gets its own null check.
        Bundle urlArguments = backStackEntry.getArguments();
        String url;
        if (urlArguments == null || (url = urlArguments.getString("web_url")) == null) {
            url = "";
        }
        ArticleScreen.Content(snackbarHostState, navigator, tabSelectNavigator, routeNavigator, backAction, title, url, composer, 64);
        return Unit.INSTANCE;
    }

    public WebScreenRoute(ScaffoldState scaffoldState, ImageLoader navigator, NavHostController controller) {
        super(4);
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        this.navController = controller;
    }
}
