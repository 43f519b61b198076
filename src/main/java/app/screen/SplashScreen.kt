/*
 * Shows the launch screen and decides where the app goes first. A one-shot LaunchedEffect reads
 * the stored "privacy" flag: without consent it raises the agreement dialog through isPrivacy;
 * with consent it starts crash reporting, waits, then picks a route from the stored "token",
 * "bind" and "init" values. The dialog's 同意 button sets agreed, which composes SplashInitTask with
 * the shared isPrivacy state and navigateTo, while 拒绝 calls onExit. The branding column is drawn
 * in both cases, and the dialog sits above it.
 */
package app.screen

import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.core.EncryptedPrefs
import coil.ImageLoader
import com.zalsafen.explayer.App
import com.tencent.bugly.crashreport.CrashReport
import com.xuao.gxjz.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Route choices leave through navigateTo as plain route strings, and onExit is the only way out of
 * the consent dialog that doesn't agree.
 */
@Composable
fun SplashScreen(
        snackbarHostState: SnackbarHostState,
        imageLoader: ImageLoader,
        onExit: () -> Unit,
        navigateTo: (String) -> Unit,
) {
    Box(
            modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.TopCenter,
    ) {
        val scope = rememberCoroutineScope()
        // The MutableState object itself, not its value, goes to SplashInitTask, so that task can
        // hide the dialog by writing to it.
        var isPrivacy = remember { mutableStateOf(false) }
        // Set by 同意: the post-consent start-up runs once it is composed.
        val agreed = remember { mutableStateOf(false) }
        // agreed is remembered and only ever set to true here, so after the tap SplashInitTask
        // stays in the composition on every later recomposition.
        if (agreed.value) {
            SplashInitTask(isPrivacy, navigateTo)
        }
        // Keyed on Unit, this runs once when the screen enters composition. Later changes to
        // isPrivacy or agreed don't restart it, so after consent the routing below is not repeated
        // here.
        LaunchedEffect(Unit) {
            // 未同意隐私协议时先弹出协议对话框，否则初始化 Bugly 并按登录状态跳转
            if (!(EncryptedPrefs.getValue("privacy",false) as Boolean)){
                  isPrivacy.value=true
            }else{
                // The strategy's channel, model and version are filled in before the strategy is
                // passed to initCrashReport.
                val strategy = CrashReport.UserStrategy(App.getInstance())
                strategy.appChannel = "gxjz_xiaomi"
                strategy.deviceModel = Build.MODEL
                strategy.appVersion ="1.0.0"
                CrashReport.initCrashReport(App.getInstance(),"YOUR_BUGLY_APP_ID",
                    false, strategy)
                // Keeps the splash visible for 2.5 s before navigating. It runs inside
                // LaunchedEffect, so leaving the composition during the wait cancels the
                // coroutine, and no navigation happens.
                delay(2500)

                    // An empty token goes to login_screen. With a token, "bind" false goes to
                    // wx_binding_screen. With "bind" true, "init" false goes to
                    // user_choice_screen, and "init" true goes to home_screen. For example, token
                    // "abc", bind true and init false lead to user_choice_screen.
                    val token=EncryptedPrefs.getValue("token","") as String
                    if (token.isNotEmpty()) {
                        val bind = EncryptedPrefs.getValue("bind", false) as Boolean
                        if (!bind) {
                            navigateTo("wx_binding_screen")
                        } else {
                            val init = EncryptedPrefs.getValue("init", false) as Boolean
                            if (!init) {
                                navigateTo("user_choice_screen")

                            } else {
                                navigateTo("home_screen")
                            }
                        }
                    }else{
                        navigateTo("login_screen")
                    }

            }
        }
        Column(
                modifier = Modifier
                        .fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // weight(1f) gives this banner all the height left after the fixed items below:
            // 24+24+32+32 dp of spacers, the 80 dp icon and two texts. On short screens the banner
            // shrinks, while the 290 dp image stays centred.
            Box(modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .background(Color(0xFFFFF1C1))) {
                Image(painter = painterResource(id = R.drawable.splash_intro), contentDescription = null,modifier= Modifier
                    .size(290.dp)
                    .align(Alignment.Center))
            }
            Spacer(modifier = Modifier.height(24.dp))
            Image(
                painter = painterResource(id = R.mipmap.app_icon),
                contentDescription = null,
                modifier = Modifier.size(80.dp, 80.dp)
            )
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                    text = "推荐兼职"+"  " +"高薪就业",
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = "注册领取新人大礼包",
            )
            Spacer(modifier = Modifier.height(32.dp))
        }
        // The dialog is layered over the splash content only while isPrivacy is true.
        if (isPrivacy.value){
            // With back press and outside taps both disabled, the two buttons are the only way to
            // close the dialog.
            Dialog(
                onDismissRequest = { onExit() },
                properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
            ){
                Column(modifier= Modifier
                    .wrapContentSize()
                    .background(Color.White, RoundedCornerShape(8)),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("用户协议与隐私协议",color=Color.Black,fontWeight = FontWeight.Bold,fontSize = 19.sp, modifier = Modifier
                        .padding(top = 12.dp))
                    Text("感谢您信任并使用！\n我们非常重视您的个人信息和隐私保护,为了更好\n地保障您的个人权益。 在您使用我们的产品前,请\n", modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp),fontSize = 12.sp)
                  // The sentence is split into separate Texts so each agreement title can have its
                  // own click target.
                  Row(modifier= Modifier
                      .padding(horizontal = 12.dp)) {
                      Text("务必审慎阅读", fontSize = 12.sp)
                      // The route carries the page title and the agreement's encoded address.
                      Text("《用户协议》", color =Color(0xFF00C1FF), fontSize = 12.sp,modifier = Modifier
                          .clickable { navigateTo(Destination.WebScreen.route+"/用户协议/${UserMention}") })
                      Text("与", fontSize = 12.sp)
                      Text("《隐私协议》", color =Color(0xFF00C1FF), fontSize = 12.sp,modifier = Modifier
                          .clickable { navigateTo(Destination.WebScreen.route+"/隐私协议/${PrivacyPolicy}") })
                      Text("内的所", fontSize = 12.sp)
                  }
                    Text("有条款，尤其是:\n\n1.我们将依据 《 用户协议》 及 《隐私协议》来帮助\n   您了解我们在收集、使用、存储和共享您个人\n   信息的情况以及您享有的相关权利；\n\n2.基于您所在的位置向您推荐岗位，我们可能会申\n   请您的位置权限；\n\n3.在您使用本软件及其他内容上传、 分享、 评论、\n   收藏等服务时，我们需要获取您设备的相机权\n   限、相册权限、位置权限；\n",
                        modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 12.dp),fontSize = 12.sp)
                    // Two 150 dp buttons make the row 300 dp wide, and the dialog's
                    // wrapContentSize column sizes itself around them.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Rejecting stores nothing, so the next launch shows the dialog again.
                        Button(onClick = {
                            onExit()

                        }, modifier= Modifier
                            .width(150.dp)) {
                            Text("拒绝", fontSize = 16.sp, color = Color.White)
                        }
                        // SplashInitTask stores consent, hides the dialog and goes on to login, so
                        // later launches skip the dialog.
                        Button(onClick = {
                            agreed.value = true
                        }, modifier= Modifier
                            .width(150.dp)) {
                            Text("同意", fontSize = 16.sp, color = Color.White)
                        }
                    }


                }

            }

        }
    }
}
