/*
 * Draws the login form as one vertically scrolling column: a header with the app icon and slogan,
 * then name, phone and verification-code fields, a login button and an agreement row. Each field
 * shows a value from viewModel.uiState, and each edit is written back by putting a modified copy
 * into viewModel.state.value, so the fields show only what the view model holds. Sending the code
 * and logging in are left to sendCapture and doLogin. Events from viewModel.eventFlow are handed
 * to navigateTo and to the snackbar host. The agreement links open a web_screen route that carries
 * a title and a URL-encoded address.
 */
package app.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.RadioButton
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.ImageLoader
import com.zalsafen.explayer.ui.vm.LoginVM
import com.zalsafen.explayer.ui.widget.LoadingOverlay
import com.xuao.gxjz.R
import app.core.collectAsState
import app.core.collectSafely
import app.state.copy
import kotlinx.coroutines.launch
import java.net.URLEncoder

@OptIn(ExperimentalComposeUiApi::class, ExperimentalFoundationApi::class)
@Composable
fun LoginScreen(
    viewModel: LoginVM,
    snackbarHostState: SnackbarHostState,
    imageLoader: ImageLoader,
    navigateTo: (router: String) -> Unit,
    navigateBack: () -> Unit,
    backHandler: @Composable (backEnabled: Boolean, onBack: () -> Unit) -> Unit
) {
    // Delegated with by, so every change to the view model's state recomposes this screen with the
    // new field values, the loading flag, the isSend flag and the privacy flag.
    val uiState by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    // Runs on every recomposition and passes navigateTo and the snackbar host's showSnackbar as
    // handlers, with null in the second and fourth slots; what reaches each handler is decided
    // inside collectSafely.
    viewModel.eventFlow.collectSafely(navigateTo, null, snackbarHostState::showSnackbar, null)
    // The overlay is emitted only while uiState.loading is true and disappears on the next
    // recomposition after it turns false.
    if (uiState.loading) {
        // 模态加载中
        LoadingOverlay()
    }
    // Enabled with an empty onBack, so back presses that reach this handler run no code on this
    // screen.
    backHandler(true) {}
    // Remembered so the scroll offset survives recomposition; the scrolling column is what
    // bringIntoView moves when a field gains focus.
    val scrollState = rememberScrollState()
    // 点击空白处清除焦点
    val globalModifier = Modifier
        .fillMaxSize()
        .padding(horizontal = 16.dp)
        .verticalScroll(scrollState)
        .pointerInput(Unit) {
            // Keyed on Unit, so the tap detector is installed once rather than restarted on
            // recomposition; a tap on the column clears focus from whichever field holds it.
            detectTapGestures(onTap = { focusManager.clearFocus() })
        }
    Column(modifier = globalModifier) {
        // One requester serves all three fields below: each attaches it with
        // bringIntoViewRequester, and focusing any of them calls bringIntoView on this same
        // instance.
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        // Fixed 240dp header that centres the icon and pins the slogan to its bottom edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(240.dp)
        ) {
            Image(
                painter = painterResource(id = R.mipmap.app_icon),
                contentDescription = null,
                modifier = Modifier
                    .size(96.dp)
                    .align(Alignment.Center)
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomStart),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "边学习边赚钱", fontSize = 20.sp)
                Spacer(Modifier.height(12.dp))
                Text(text = "推荐兼职，高薪副业，注册领取新人大礼包")
            }
        }
        // Weighted filler with fill = true, paired with the one above the login button.
        Spacer(Modifier.weight(1f, true))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            TextField(
                value = uiState.name,
                onValueChange = { viewModel.state.value = viewModel.uiState.value.copy(name = it) },
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 24.dp)
                    .bringIntoViewRequester(bringIntoViewRequester)
                    // 获得焦点时滚动到可见区域
                    .onFocusEvent {
                        if (it.isFocused) {
                            // bringIntoView suspends, so it runs in a coroutine from
                            // rememberCoroutineScope, which is tied to this composition and
                            // cancelled when the screen leaves it.
                            scope.launch { bringIntoViewRequester.bringIntoView() }
                        }
                    },
                textStyle = TextStyle(fontSize = 12.sp),
                placeholder = { Text(text = "请输入姓名") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                keyboardActions = KeyboardActions(onAny = { keyboardController?.hide() }),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                )
            )
            // Sits over the 24dp start padding left free by the text field; its 24dp size minus
            // 4dp padding on each side leaves a 16dp icon.
            Image(
                painter = painterResource(id = R.drawable.login_user),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(24.dp)
                    .padding(4.dp),
                colorFilter = ColorFilter.tint(Color(0xFF00C1FF))
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            TextField(
                value = uiState.phone,
                onValueChange = {
                    viewModel.state.value = viewModel.uiState.value.copy(phone = if (it.length > 11) it.substring(0, 11) else it)
                },
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 24.dp)
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .onFocusEvent {
                        if (it.isFocused) {
                            scope.launch { bringIntoViewRequester.bringIntoView() }
                        }
                    },
                textStyle = TextStyle(fontSize = 12.sp),
                placeholder = { Text(text = "请输入手机号") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                keyboardActions = KeyboardActions(onAny = { keyboardController?.hide() }),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                )
            )
            Image(
                painter = painterResource(id = R.drawable.login_phone),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(24.dp)
                    .padding(4.dp),
                colorFilter = ColorFilter.tint(Color(0xFF00C1FF))
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            TextField(
                value = uiState.capture,
                onValueChange = { viewModel.state.value = viewModel.uiState.value.copy(capture = it) },
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 24.dp)
                    .bringIntoViewRequester(bringIntoViewRequester)
                    .onFocusEvent {
                        if (it.isFocused) {
                            scope.launch { bringIntoViewRequester.bringIntoView() }
                        }
                    },
                textStyle = TextStyle(fontSize = 12.sp),
                placeholder = { Text(text = "请输入验证码") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                keyboardActions = KeyboardActions(onAny = { keyboardController?.hide() }),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                )
            )
            Image(
                painter = painterResource(id = R.drawable.login_capture),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(24.dp)
                    .padding(4.dp),
                colorFilter = ColorFilter.tint(Color(0xFF00C1FF))
            )
            // The label shows one text when isSend is true and another when it is false. Every
            // click calls sendCapture whatever isSend holds, so any blocking of repeat sends
            // happens inside the view model.
            Text(
                text = if (uiState.isSend) "已发送" else "获取验证码",
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .clickable { viewModel.sendCapture() }
            )
        }
        Spacer(Modifier.weight(1f, true))
        // Sends no field values itself; doLogin works from the state the view model already holds,
        // and nothing here checks the privacy flag before calling it.
        Button(
            onClick = { viewModel.doLogin() },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(20),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF3ABFF9))
        ) {
            Text(text = "登录")
        }
        // Fixed 32dp gap between the login button and the agreement row.
        Spacer(Modifier.height(32.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Flips privacy using the uiState from this composition, while the rest of the state
            // is copied from viewModel.uiState.value.
            RadioButton(
                selected = uiState.privacy,
                onClick = { viewModel.state.value = viewModel.uiState.value.copy(privacy = !uiState.privacy) }
            )
            Text(text = "已阅读并同意", fontSize = 10.sp)
            Text(
                text = "《用户协议》",
                modifier = Modifier.clickable {
                    // Encodes the whole address so that characters such as slash and colon become
                    // %2F and %3A. The address then fits as a single segment of the route; the
                    // title segment is inserted without encoding.
                    val encodedUrl = URLEncoder.encode(
                        "https://service.example/api.user/getUserAgreementContent&channel=gxjz_xiaomi",
                        "UTF-8"
                    )
                    // Route shape is web_screen/title/encoded address, and the receiving screen
                    // must decode the last segment.
                    navigateTo("web_screen/用户协议/$encodedUrl")
                },
                color = Color(0xFF00C1FF),
                fontSize = 10.sp
            )
            Text(text = "和", fontSize = 10.sp)
            Text(
                text = "《隐私协议》",
                modifier = Modifier.clickable {
                    val encodedUrl = URLEncoder.encode(
                        "https://service.example/api.user/getPrivacyAgreementContent&channel=gxjz_xiaomi",
                        "UTF-8"
                    )
                    // Same route shape as the user agreement link, with a different title and
                    // address.
                    navigateTo("web_screen/隐私协议/$encodedUrl")
                },
                color = Color(0xFF00C1FF),
                fontSize = 10.sp
            )
        }
        // Bottom gap of 48dp, so the agreement row does not sit flush against the end of the
        // scrolled content.
        Spacer(Modifier.height(48.dp))
    }
}
