/*
 * Wraps one shared Ktor client on the OkHttp engine and gives each backend call its own suspend
 * function, which returns a Kotlin Result instead of throwing. Every call except uploadFile
 * follows the same path. It collects its arguments into a map and turns that map into a JSON
 * string with JsonUtil. It posts the non-empty values as a URL-encoded form, applies a matching
 * *RequestSetup object built from the JSON string to the request builder, and decodes the JSON
 * reply into a PostResponse of the call's type. Any Exception on that path, from the network, the
 * setup step or decoding, becomes Result.failure.
 */
package app.core

import com.zalsafen.explayer.response.AliPayResponse
import com.zalsafen.explayer.response.ArticleDetailResponse
import com.zalsafen.explayer.response.FrenchWindowInfo
import com.zalsafen.explayer.response.HomeInfo
import com.zalsafen.explayer.response.PostResponse
import com.zalsafen.explayer.response.UploadResponse
import com.zalsafen.explayer.response.UserInfo
import com.zalsafen.explayer.response.WxPayResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.serialization.kotlinx.json.json
import java.io.File

/**
 * Being an object, its init block runs once, on first access, before any function here can run,
 * and every function below uses the single client built there.
 */
object NetService {

    /**
     * Public and mutable, so whatever reassigns it changes the client for every later call in this
     * object; the init block is what satisfies lateinit.
     */
    lateinit var client: HttpClient

    init {
        client = HttpClient(OkHttp) {
            // Installed with no settings of its own. The per-request timeout block in uploadFile
            // depends on this plugin being present, and the other calls set no timeouts of their
            // own.
            install(HttpTimeout) { }
            install(DefaultRequest) {
                // Request paths start with "/", so they resolve against the root of this host. The
                // system property app.api.base points the client elsewhere (a stand-in server).
                url(System.getProperty("app.api.base", "https://api.example/"))
            }
            // json() registers kotlinx.serialization as the converter, which is what lets
            // res.body<PostResponse<...>>() produce typed objects. A reply that doesn't fit the
            // requested type makes body() throw, and the calling function turns that into a
            // failure.
            install(ContentNegotiation) {
                json()
            }
            install(Logging) { }
            // Registered with an empty block, so it adds no status checks or handlers of its own.
            HttpResponseValidator { }
        }
    }

    /** 初始化/激活 */
    suspend fun active(oaid: String, channel: String, appBundleId: String): Result<PostResponse<List<String>>?> {
        // Unlike most calls below, this one appends every entry with no filter. All three
        // arguments are non-null Strings, so each key is always sent, even with an empty value.
        return try {
            val p = hashMapOf<String, Any?>("oaid" to oaid, "channel" to channel, "app_bundle_id" to appBundleId)
            // The JSON string is built from the whole map and is never posted by this function
            // itself; it only goes to ActiveRequestSetup.
            val body = JsonUtil.toJson(p)
            // submitForm sets the method to POST and the form body first and runs the trailing
            // block afterwards. ActiveRequestSetup is built from the JSON string and invoked on
            // this request builder last, so it can still change headers, method or body.
            val res = client.submitForm(
                "/api.init/active",
                formParameters = Parameters.build {
                    // HashMap iteration order is not declaration order, so form fields go out in
                    // hash order, not in the order written above.
                    for (key in p.keys) {
                        append(key, p[key].toString())
                    }
                },
            ) { ActiveRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<List<String>>?>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 验证码 */
    suspend fun captcha(phone: String, type: Int): Result<PostResponse<List<String>>> {
        return try {
            // type is an Int and reaches the form through toString, so 2 is sent as "2".
            val p = hashMapOf<String, Any?>("phone" to phone, "type" to type)
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.captcha/getCaptcha",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        // A value is sent only when it is non-null and its text is non-empty. A
                        // null is dropped rather than sent as the text "null", an empty phone is
                        // dropped, and 0 is still sent as "0".
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { CaptchaRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<List<String>>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 登录 */
    suspend fun login(
        nickname: String,
        phone: String,
        captcha: String,
        channel: String,
        appBundleId: String,
        oaid: String,
        duration: Int?,
        deviceModel: String,
        osName: String,
        osVer: String,
        network: String,
        appVer: String,
        deviceHeight: Int?,
        deviceWidth: Int?,
    ): Result<PostResponse<UserInfo>> {
        return try {
            // Traced through the filter below: nickname = "", duration = null and deviceHeight =
            // 1920 give a form with no nickname or duration field and device_height=1920. The map
            // handed to JsonUtil still holds all fourteen keys.
            val p = hashMapOf<String, Any?>(
                "nickname" to nickname,
                "phone" to phone,
                "captcha" to captcha,
                "channel" to channel,
                "app_bundle_id" to appBundleId,
                "oaid" to oaid,
                "duration" to duration,
                "device_model" to deviceModel,
                "os_name" to osName,
                "os_ver" to osVer,
                "network" to network,
                "app_ver" to appVer,
                "device_height" to deviceHeight,
                "device_width" to deviceWidth,
            )
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.user/loginPhoneCaptcha",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { LoginRequestSetup(body)(this) }
            // A reply that is not a PostResponse<UserInfo> makes body() throw, which is reported
            // as failure, not as a success with missing data.
            Result.success(res.body<PostResponse<UserInfo>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 获取用户信息 */
    suspend fun getUserInfo(): Result<PostResponse<UserInfo>> {
        return try {
            // Takes no arguments, so the form is empty and the JSON string comes from an empty
            // map. Anything else the request carries is added by GetUserInfoRequestSetup.
            val body = JsonUtil.toJson(hashMapOf<String, Any?>())
            val res = client.submitForm(
                "/api.user/getUserinfo",
                formParameters = Parameters.build { },
            ) { GetUserInfoRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<UserInfo>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 落地页列表 */
    suspend fun frenchWindow(channel: String, appBundleId: String): Result<PostResponse<List<FrenchWindowInfo>>> {
        return try {
            // Both values are plain Strings, so the filter below drops only empty ones.
            val p = hashMapOf<String, Any?>("channel" to channel, "app_bundle_id" to appBundleId)
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.landing_page/getLandingPageList",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { FrenchWindowRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<List<FrenchWindowInfo>>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 文章详情 */
    suspend fun articleDetail(articleId: String): Result<PostResponse<ArticleDetailResponse>> {
        return try {
            // Appended without the empty-value filter, so article_id is always sent, even when
            // articleId is "".
            val p = hashMapOf<String, Any?>("article_id" to articleId)
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.article/getArticleDetail",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        append(key, p[key].toString())
                    }
                },
            ) { ArticleDetailRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<ArticleDetailResponse>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 绑定微信 */
    suspend fun bindWx(
        code: String,
        appBundleId: String,
        wxOperateType: Int?,
        duration: Int?,
    ): Result<PostResponse<UserInfo>> {
        return try {
            // wxOperateType and duration are nullable; a null one is left out of the form by the
            // filter below.
            val p = hashMapOf<String, Any?>(
                "code" to code,
                "app_bundle_id" to appBundleId,
                "wx_operate_type" to wxOperateType,
                "duration" to duration,
            )
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.user/bindWx",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { BindWxRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<UserInfo>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 反馈 */
    suspend fun feedback(content: String, contact: String): Result<PostResponse<List<String>>> {
        return try {
            val p = hashMapOf<String, Any?>("content" to content, "contact" to contact)
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.feedback/saveFeedback",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { FeedbackRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<List<String>>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 退出登录 */
    suspend fun annul(): Result<PostResponse<List<String>>> {
        return try {
            // Same shape as getUserInfo: empty form, JSON from an empty map, and only the endpoint
            // and the setup object differ.
            val body = JsonUtil.toJson(hashMapOf<String, Any?>())
            val res = client.submitForm(
                "/api.user/logoutUser",
                formParameters = Parameters.build { },
            ) { AnnulRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<List<String>>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 申请免费课程 */
    suspend fun apply(
        landingPageId: Int,
        courseId: Int,
        appClassId: Int?,
        duration: Int?,
    ): Result<PostResponse<List<FrenchWindowInfo>>> {
        return try {
            // landingPageId and courseId are non-null Ints, so they are always sent. appClassId
            // and duration appear only when non-null. The reply is decoded as a FrenchWindowInfo
            // list, the same element type frenchWindow returns.
            val p = hashMapOf<String, Any?>(
                "course_id" to courseId,
                "landing_page_id" to landingPageId,
                "duration" to duration,
                "app_class_id" to appClassId,
            )
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.thread/freeApplyCourse",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { ApplyRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<List<FrenchWindowInfo>>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 申请付费课程 - 支付宝 */
    suspend fun applyPayAli(
        courseId: Int,
        appBundleId: String,
        payType: String,
        landingPageId: Int,
        appClassId: Int?,
        duration: Int?,
    ): Result<PostResponse<AliPayResponse>> {
        return try {
            // Uses the same endpoint and parameter set as applyPayWx. The two differ only in the
            // setup object and in the type the reply is decoded into, so the reply here must match
            // AliPayResponse or decoding throws and the call returns failure.
            val p = hashMapOf<String, Any?>(
                "course_id" to courseId,
                "app_bundle_id" to appBundleId,
                "pay_type" to payType,
                "landing_page_id" to landingPageId,
                "app_class_id" to appClassId,
                "duration" to duration,
            )
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.course_order/payApplyCourse",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { ApplyPayAliRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<AliPayResponse>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 申请付费课程 - 微信 */
    suspend fun applyPayWx(
        courseId: Int,
        appBundleId: String,
        payType: String,
        landingPageId: Int,
        appClassId: Int?,
        duration: Int?,
    ): Result<PostResponse<WxPayResponse>> {
        return try {
            // Mirror of applyPayAli; the reply must match WxPayResponse's shape instead.
            val p = hashMapOf<String, Any?>(
                "course_id" to courseId,
                "app_bundle_id" to appBundleId,
                "pay_type" to payType,
                "landing_page_id" to landingPageId,
                "app_class_id" to appClassId,
                "duration" to duration,
            )
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.course_order/payApplyCourse",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { ApplyPayWxRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<WxPayResponse>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 首页信息 */
    suspend fun getHomeInfo(
        channel: String,
        appBundleId: String,
        isChange: String,
        appClassId: String? = null,
    ): Result<PostResponse<HomeInfo>> {
        return try {
            // appClassId defaults to null and is omitted unless given. isChange is a String and
            // goes out as its own text, with no conversion.
            val p = hashMapOf<String, Any?>(
                "channel" to channel,
                "app_bundle_id" to appBundleId,
                "is_change" to isChange,
                "app_class_id" to appClassId,
            )
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.show/homePage",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { GetHomeInfoRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<HomeInfo>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 修改用户信息 */
    suspend fun editUserInfo(
        avatar: String? = null,
        nickname: String? = null,
        ageRangeId: Int? = null,
        identityId: Int? = null,
        educationId: Int? = null,
        isHasComputerId: Int? = null,
        duration: Int? = null,
    ): Result<PostResponse<UserInfo>> {
        return try {
            // Every parameter defaults to null and nulls are filtered out, so a caller sends only
            // the fields it names. editUserInfo(nickname = "A", duration = 5) posts just
            // nickname=A and duration=5.
            val p = hashMapOf<String, Any?>(
                "avatar" to avatar,
                "nickname" to nickname,
                "age_range_id" to ageRangeId,
                "identity_id" to identityId,
                "education_id" to educationId,
                "is_has_computer_id" to isHasComputerId,
                "duration" to duration,
            )
            val body = JsonUtil.toJson(p)
            val res = client.submitForm(
                "/api.user/editUserInfo",
                formParameters = Parameters.build {
                    for (key in p.keys) {
                        if (p[key] != null && p[key].toString().isNotEmpty()) {
                            append(key, p[key].toString())
                        }
                    }
                },
            ) { EditUserInfoRequestSetup(body)(this) }
            Result.success(res.body<PostResponse<UserInfo>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** 文件上传 */
    suspend fun uploadFile(file: File): Result<PostResponse<UploadResponse>> {
        return try {
            // The only call that posts multipart data and omits the sign header; like the form
            // calls (their *RequestSetup configurers), it sends the token header.
            val res = client.post {
                url("/api.commonality/uploadFile")
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            // readBytes loads the whole file into memory before the request is
                            // built. A missing or unreadable file throws here, so no request is
                            // sent and the call returns failure.
                            append("file", file.readBytes(), Headers.build {
                                // The part's file name is taken from file.name and wrapped in
                                // double quotes. The parts are separated by the fixed boundary
                                // string "WebAppBoundary" passed just below.
                                append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                            })
                        },
                        "WebAppBoundary",
                    )
                )
                // All three 60,000 ms limits apply to this request only and override nothing on
                // the other calls; the block needs the HttpTimeout plugin installed on the client.
                timeout {
                    requestTimeoutMillis = 60_000
                    socketTimeoutMillis = 60_000
                    connectTimeoutMillis = 60_000
                }
                // A progress listener that ignores both arguments it receives, the bytes sent so
                // far and the total length.
                onUpload { _, _ -> }
                headers {
                    // When no token is stored, the default "" is sent as an empty header. If the
                    // stored value is not a String, the cast throws and the call ends as failure.
                    append("token", TokenStore.getValue("token", "") as String)
                }
            }
            // Decoded like the form calls, so a reply that doesn't fit
            // PostResponse<UploadResponse> also ends as failure.
            Result.success(res.body<PostResponse<UploadResponse>>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
