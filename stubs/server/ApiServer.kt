package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLConnection
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

/**
 * Stand-in for the app's own API server (the real one can't be had): the endpoints
 * app.core.NetService calls, on 127.0.0.1, answered from the server's own data (users, captcha
 * codes, tokens, uploads, feedback, applications, orders) and the catalogue in catalogue.json
 * beside it. Answers are the envelope {code, msg, time, data}; a failure is code 1 with a msg and
 * the endpoint's empty data. Form calls must carry a sign header (the JSON of their parameters);
 * calls for a user carry its token header. Start on its own: main(port).
 */
class ApiServer(port: Int = 0) {
    class User(val phone: String, var nickname: String) {
        var avatar = ""
        var ageRangeId = 0
        var educationId = 0
        var identityId = 0
        var hasComputerId = 0
        var wxCode: String? = null
    }

    class Record(val user: User?, val fields: Map<String, String>)

    private class Failure(message: String) : Exception(message)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = http.address.port
    private val catalogue = Json.parseToJsonElement(ApiServer::class.java.getResource("catalogue.json")!!.readText()).jsonObject

    /** The SMS stand-in: the last captcha code sent to each phone, good for one login. */
    val captchas = ConcurrentHashMap<String, String>()
    val users = ConcurrentHashMap<String, User>()
    val tokens = ConcurrentHashMap<String, User>()
    val uploads = ConcurrentHashMap<String, ByteArray>()
    val activations = CopyOnWriteArrayList<Record>()
    val feedback = CopyOnWriteArrayList<Record>()
    val applications = CopyOnWriteArrayList<Record>()
    val orders = CopyOnWriteArrayList<Record>()
    private val articleReads = ConcurrentHashMap<Int, Int>()
    private val homeBatches = ConcurrentHashMap<String, Int>()

    private val noList = JsonArray(emptyList())
    private val noObject = JsonObject(emptyMap())

    /** An endpoint: the data sent with a failure, and its work, (form, token header) -> (msg, data). */
    private class Endpoint(val empty: (Map<String, String>) -> JsonElement, val work: (Map<String, String>, String?) -> Pair<String, JsonElement>)

    private val endpoints = mapOf(
        "/api.init/active" to Endpoint({ noList }) { f, _ ->
            activations += Record(null, f)
            "激活成功" to noList
        },
        "/api.captcha/getCaptcha" to Endpoint({ noList }) { f, _ ->
            val phone = f["phone"].orEmpty()
            if (!phone.matches(Regex("1\\d{10}"))) throw Failure("手机号格式不正确")
            val code = "%06d".format(Random.nextInt(1_000_000))
            captchas[phone] = code
            println("[api] SMS to $phone: captcha $code")
            "验证码已发送" to noList
        },
        "/api.user/loginPhoneCaptcha" to Endpoint({ noObject }) { f, _ ->
            val phone = f["phone"].orEmpty()
            if (f["captcha"].isNullOrEmpty() || captchas[phone] != f["captcha"]) throw Failure("验证码错误")
            captchas.remove(phone)
            val user = users.getOrPut(phone) { User(phone, f["nickname"] ?: "用户" + phone.takeLast(4)) }
            val token = UUID.randomUUID().toString().replace("-", "")
            tokens[token] = user
            "登录成功" to userJson(user, token)
        },
        "/api.user/getUserinfo" to Endpoint({ noObject }) { _, t -> "" to userJson(user(t), t!!) },
        "/api.user/editUserInfo" to Endpoint({ noObject }) { f, t ->
            val user = user(t)
            f["avatar"]?.let { user.avatar = it }
            f["nickname"]?.let { user.nickname = it }
            f["age_range_id"]?.let { user.ageRangeId = choice("age_range_list", it) }
            f["education_id"]?.let { user.educationId = choice("education_list", it) }
            f["identity_id"]?.let { user.identityId = choice("identity_list", it) }
            f["is_has_computer_id"]?.let { user.hasComputerId = choice("is_has_computer_list", it) }
            "保存成功" to userJson(user, t!!)
        },
        "/api.user/bindWx" to Endpoint({ noObject }) { f, t ->
            val user = user(t)
            val code = f["code"] ?: throw Failure("微信授权失败")
            if (users.values.any { it !== user && it.wxCode == code }) throw Failure("该微信已绑定其他账号")
            user.wxCode = code
            "绑定成功" to userJson(user, t!!)
        },
        "/api.feedback/saveFeedback" to Endpoint({ noList }) { f, t ->
            val user = user(t)
            if (f["content"].isNullOrBlank()) throw Failure("请填写反馈内容")
            feedback += Record(user, f)
            "提交成功" to noList
        },
        "/api.user/logoutUser" to Endpoint({ noList }) { _, t ->
            user(t)
            tokens.remove(t)
            "已退出登录" to noList
        },
        "/api.thread/freeApplyCourse" to Endpoint({ noList }) { f, t ->
            val user = user(t)
            val page = landingPage(f)
            applications += Record(user, f)
            course(page.int("course_id")).str("apply_success_msg") to JsonArray(listOf(landingPageJson(page)))
        },
        "/api.course_order/payApplyCourse" to Endpoint({ f -> payJson(f, null, null) }) { f, t ->
            val user = user(t)
            val course = course(landingPage(f).int("course_id"))
            if (f["pay_type"] != "alipay" && f["pay_type"] != "wxpay") throw Failure("不支持的支付方式")
            val orderNo = "%d%04d".format(System.currentTimeMillis(), orders.size)
            orders += Record(user, f + mapOf("order_no" to orderNo, "amount" to course.str("entry_fee"), "status" to "unpaid"))
            "下单成功" to payJson(f, orderNo, course)
        },
        "/api.show/homePage" to Endpoint({ buildJsonObject { put("articleList", noList); put("bannerList", noList); put("courseInfo", noObject) } }) { f, t ->
            val classId = f["app_class_id"]?.toIntOrNull()
            if (f["app_class_id"] != null && list("home_types").none { it.int("id") == classId }) throw Failure("分类不存在")
            val articles = list("articles").filter { classId == null || it.int("app_class_id") == classId }
            val size = catalogue["batch_size"]!!.jsonPrimitive.int
            val batches = (articles.size + size - 1) / size
            val key = t.orEmpty() + "/" + classId
            val batch = homeBatches.compute(key) { _, at -> if (f["is_change"] == "1") ((at ?: 0) + 1) % maxOf(batches, 1) else at ?: 0 }!!
            val course = course(catalogue["home_course_id"]!!.jsonPrimitive.int)
            "" to buildJsonObject {
                put("articleList", JsonArray(articles.drop(batch * size).take(size).map { a ->
                    buildJsonObject { for (k in listOf("id", "image", "title")) put(k, a[k]!!); putCounts(a) }
                }))
                put("bannerList", catalogue["banners"]!!)
                put("courseInfo", buildJsonObject {
                    for ((k, v) in courseJson(course)) put(k, v)
                    put("is_apply", if (applications.any { it.user != null && it.user === tokens[t.orEmpty()] && it.fields["course_id"] == course.str("id") }) 1 else 0)
                    put("title", course["title"]!!)
                    put("video_burning_time", course["video_burning_time"]!!)
                    put("video_cover_image", course["video_cover_image"]!!)
                    put("landing_page_list", JsonArray(list("landing_pages").filter { it.int("course_id") == course.int("id") }.map { landingPageJson(it) }))
                })
            }
        },
        "/api.landing_page/getLandingPageList" to Endpoint({ noList }) { _, _ ->
            "" to JsonArray(list("landing_pages").map { landingPageJson(it) })
        },
        "/api.article/getArticleDetail" to Endpoint({
            buildJsonObject { for (k in listOf("content", "image", "title", "virtual_like_nums", "virtual_read_nums")) put(k, ""); put("id", 0) }
        }) { f, _ ->
            val article = list("articles").firstOrNull { it.str("id") == f["article_id"] } ?: throw Failure("文章不存在")
            articleReads.merge(article.int("id"), 1, Int::plus)
            "" to buildJsonObject { for (k in listOf("id", "image", "title", "content")) put(k, article[k]!!); putCounts(article) }
        },
    )

    init {
        http.createContext("/") { exchange ->
            try {
                serve(exchange)
            } catch (e: Exception) {
                e.printStackTrace()
                exchange.sendResponseHeaders(500, -1)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): ApiServer = apply { http.start() }

    fun stop() = http.stop(0)

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        if (exchange.requestMethod == "GET" && path.startsWith("/uploads/")) {
            val bytes = uploads[path.removePrefix("/uploads/")] ?: return exchange.sendResponseHeaders(404, -1)
            return send(exchange, URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream", bytes)
        }
        val token = exchange.requestHeaders.getFirst("token")?.takeIf { it.isNotEmpty() }
        if (exchange.requestMethod == "POST" && path == "/api.commonality/uploadFile") {
            return envelope(exchange, { buildJsonObject { put("url", "") } }) {
                user(token)
                val file = parts(exchange).firstOrNull { it.first.contains(Regex("(^|[;\\s])name=\"?file\"?(;|\\s|$)")) } ?: throw Failure("未收到文件")
                val name = Regex("filename=\"?([^\";]+)").find(file.first)?.groupValues?.get(1) ?: "file"
                val key = "${uploads.size + 1}-" + URLEncoder.encode(name, "UTF-8")
                uploads[key] = file.second
                "上传成功" to buildJsonObject { put("url", "http://${exchange.requestHeaders.getFirst("Host")}/uploads/$key") }
            }
        }
        val endpoint = endpoints[path]?.takeIf { exchange.requestMethod == "POST" } ?: return exchange.sendResponseHeaders(404, -1)
        val form = String(exchange.requestBody.readBytes()).split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        envelope(exchange, { endpoint.empty(form) }) {
            checkSign(exchange.requestHeaders.getFirst("sign"), form)
            endpoint.work(form, token)
        }
    }

    /** The sign header is the JSON of the call's parameters: its non-empty values must be the form's. */
    private fun checkSign(sign: String?, form: Map<String, String>) {
        val signed = sign?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() } ?: throw Failure("签名错误")
        val values = signed.filterValues { it !is JsonNull }.mapValues { it.value.jsonPrimitive.content }.filterValues { it.isNotEmpty() }
        if (values != form.filterValues { it.isNotEmpty() }) throw Failure("签名错误")
    }

    private fun envelope(exchange: HttpExchange, empty: () -> JsonElement, work: () -> Pair<String, JsonElement>) {
        val (code, answer) = try {
            0 to work()
        } catch (e: Failure) {
            1 to (e.message!! to empty())
        }
        val body = buildJsonObject {
            put("code", code)
            put("msg", answer.first)
            put("time", (System.currentTimeMillis() / 1000).toInt())
            put("data", answer.second)
        }
        send(exchange, "application/json", body.toString().toByteArray())
    }

    private fun send(exchange: HttpExchange, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The parts of a multipart body: each part's header text and its bytes. */
    private fun parts(exchange: HttpExchange): List<Pair<String, ByteArray>> {
        val boundary = exchange.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) throw Failure("未收到文件")
        val body = String(exchange.requestBody.readBytes(), Charsets.ISO_8859_1)
        return body.split("--$boundary").drop(1).filter { it.contains("\r\n\r\n") }.map {
            it.substringBefore("\r\n\r\n") to it.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
    }

    private fun user(token: String?): User = token?.let { tokens[it] } ?: throw Failure("登录已失效，请重新登录")

    private fun list(name: String) = catalogue[name]!!.jsonArray.map { it.jsonObject }

    private fun course(id: Int) = list("courses").firstOrNull { it.int("id") == id } ?: throw Failure("课程不存在")

    private fun landingPage(f: Map<String, String>) = list("landing_pages").firstOrNull {
        it.str("id") == f["landing_page_id"] && it.str("course_id") == f["course_id"]
    } ?: throw Failure("课程不存在")

    /** The id of an item of a choice list, checked against the list. */
    private fun choice(listName: String, id: String): Int =
        catalogue["choices"]!!.jsonObject[listName]!!.jsonArray.map { it.jsonObject }.firstOrNull { it.str("id") == id }?.int("id") ?: throw Failure("选项不存在")

    private fun courseJson(course: JsonObject) = buildJsonObject {
        for (k in listOf("apply_success_msg", "btn_desc", "entry_fee", "id", "is_jump_miniprogram", "video_url")) put(k, course[k]!!)
        put("apply_nums", course.int("apply_nums") + applications.count { it.fields["course_id"] == course.str("id") })
    }

    private fun landingPageJson(page: JsonObject) = buildJsonObject {
        for (k in listOf("course_id", "desc_image", "id", "landing_image")) put(k, page[k]!!)
        put("course", courseJson(course(page.int("course_id"))))
    }

    private fun kotlinx.serialization.json.JsonObjectBuilder.putCounts(article: JsonObject) {
        put("virtual_like_nums", article.int("like_nums").toString())
        put("virtual_read_nums", (article.int("read_nums") + (articleReads[article.int("id")] ?: 0)).toString())
    }

    private fun userJson(user: User, token: String) = buildJsonObject {
        val choices = catalogue["choices"]!!.jsonObject
        for ((prefix, label, id) in listOf(
            Triple("age_range", "age_range", user.ageRangeId),
            Triple("education", "education", user.educationId),
            Triple("identity", "identity", user.identityId),
            Triple("is_has_computer", "is_has_computer", user.hasComputerId),
        )) {
            val items = choices[prefix + "_list"]!!.jsonArray
            put(prefix + "_list", items)
            put(prefix + "_title", choices[prefix + "_title"]!!)
            if (prefix != "is_has_computer") {
                put(prefix + "_id", id)
                put(prefix + "_desc", items.map { it.jsonObject }.firstOrNull { it.int("id") == id }?.str(label).orEmpty())
            }
        }
        put("avatar", user.avatar)
        put("is_perfection_info", if (listOf(user.ageRangeId, user.educationId, user.identityId, user.hasComputerId).all { it != 0 }) 1 else 0)
        put("is_wx_auth", if (user.wxCode != null) 1 else 0)
        put("nickname", user.nickname)
        put("phone", user.phone)
        put("token", token)
        put("user_material_btn_desc", choices["user_material_btn_desc"]!!)
    }

    /** Alipay's order string or WeChat's pay request for an order, by pay_type; empty values with no order. */
    private fun payJson(f: Map<String, String>, orderNo: String?, course: JsonObject?): JsonObject {
        val pay = catalogue["pay"]!!.jsonObject
        fun signOf(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
        if (f["pay_type"] == "wxpay") {
            val fields = if (orderNo == null) List(7) { "" } else listOf(
                pay.str("wx_app_id"), pay.str("wx_partner_id"), "wx$orderNo", "Sign=WXPay",
                "%016x".format(Random.nextLong()), (System.currentTimeMillis() / 1000).toString(),
            ).let { it + signOf(it.joinToString("&")).uppercase() }
            return buildJsonObject {
                listOf("appId", "partnerId", "prepayId", "package", "nonceStr").forEachIndexed { i, k -> put(k, fields[i]) }
                put("timestamp", fields[5].toIntOrNull() ?: 0)
                put("sign", fields[6])
            }
        }
        if (orderNo == null || course == null) return buildJsonObject { put("pay_params", "") }
        val params = listOf(
            "app_id" to pay.str("alipay_app_id"), "method" to "alipay.trade.app.pay", "out_trade_no" to orderNo,
            "subject" to course.str("title"), "total_amount" to course.str("entry_fee"),
        ).joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
        return buildJsonObject { put("pay_params", params + "&sign=" + signOf(params)) }
    }

    private fun JsonObject.str(key: String) = this[key]!!.jsonPrimitive.content

    private fun JsonObject.int(key: String) = this[key]!!.jsonPrimitive.int
}

/** Starts the stand-in on its own: the port is the first argument (default 8080). */
fun main(args: Array<String>) {
    val server = ApiServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("[api] API stand-in on http://127.0.0.1:${server.port}/ (run the app with -Dapp.api.base=http://127.0.0.1:${server.port}/)")
}
