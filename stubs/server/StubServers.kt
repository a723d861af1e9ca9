// Stand-ins for the two servers the app talks to and that can't be had here, both serving from
// stubs/data.json and computing each answer from the request:
// - the app's backend (http://localhost:8086/, the default of the setting newenergy.api.url):
//   news pages, news columns, news details, bidding lists and the personal data change;
// - the knowledge website newenergy.in-en.com, served over HTTPS on this machine's port 443 with
//   the certificate the build makes (the JVM's hosts file, stubs/hosts, points the name here):
//   list pages, articles, and plain one-colour pictures for the lists' image links.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import javax.imageio.ImageIO
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Reads stubs/data.json once, when the object is first used. start() then binds both servers to
 * the loopback address, and it returns at once if the stubs.started property is already set. The
 * backend routes each request by path through backend(), which reads a JSON body or the query
 * fields. It pages lists by dropping (page - 1) * size items, so page 2 of the bidding list skips
 * 10. It turns an HttpError into a JSON reply with that status. The site answers list pages and
 * articles through site(), gives 404 whenever that returns null, and draws pictures in picture().
 * Every nickname update merges into one in-memory map that all requests share.
 */
object StubServers {
    private const val SITE = "https://newenergy.in-en.com"
    private const val BIDDING_PAGE_SIZE = 10
    private const val TIPS_PAGE_SIZE = 6
    private val gson = Gson()
    private val data = gson.fromJson(File("stubs/data.json").readText(), JsonObject::class.java)
    private val news = data.getAsJsonArray("news").map { it.asJsonArray.map { field -> field.asString } }
    private val bidding = data.getAsJsonArray("bidding").map { it.asJsonObject }
    private val tips = data.getAsJsonArray("tips").map { it.asJsonArray.map { field -> field.asString } }
    private val users = HashMap<String, String>()

    /** Starts both servers, once for the whole JVM. */
    @Synchronized
    fun start() {
        if (System.getProperty("stubs.started") != null) return
        val loopback = InetAddress.getLoopbackAddress()
        HttpServer.create(InetSocketAddress(loopback, 8086), 0).apply {
            createContext("/") {
                try {
                    it.answer("application/json", gson.toJson(backend(it)))
                } catch (e: HttpError) {
                    it.answer("application/json", gson.toJson(response(e.status, e.message!!, null)), e.status)
                }
            }
            start()
        }
        HttpsServer.create(InetSocketAddress(loopback, 443), 0).apply {
            httpsConfigurator = HttpsConfigurator(sslContext())
            createContext("/img/") { it.picture() }
            createContext("/") { exchange ->
                val page = site(exchange.requestURI.path)
                if (page == null) exchange.answer("text/html", "<html><body>404</body></html>", 404)
                else exchange.answer("text/html", page)
            }
            start()
        }
        System.setProperty("stubs.started", "true")
    }

    private fun sslContext(): SSLContext {
        val password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray()
        val keyStore = KeyStore.getInstance("PKCS12")
        FileInputStream(System.getProperty("javax.net.ssl.trustStore")).use { keyStore.load(it, password) }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }
        return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
    }

    private fun HttpExchange.answer(type: String, body: String, status: Int = 200) =
        send("$type; charset=utf-8", body.toByteArray(), status)

    private fun HttpExchange.send(contentType: String, bytes: ByteArray, status: Int) {
        responseHeaders.add("Content-Type", contentType)
        sendResponseHeaders(status, bytes.size.toLong())
        responseBody.use { it.write(bytes) }
    }

    /** A picture of one colour, taken from its name. */
    private fun HttpExchange.picture() {
        val image = BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB)
        val colour = Color.HSBtoRGB((requestURI.path.hashCode() and 0xff) / 255f, 0.5f, 0.85f)
        for (x in 0 until image.width) for (y in 0 until image.height) image.setRGB(x, y, colour)
        send("image/png", ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray(), 200)
    }

    private fun fields(text: String) = text.split('&').filter { it.contains('=') }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun response(code: Int, message: String, data: Any?) =
        mapOf("responseCode" to code, "responseMsg" to message, "data" to data)

    private fun backend(exchange: HttpExchange): Any? {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val json = if (body.startsWith("{")) gson.fromJson(body, JsonObject::class.java) else JsonObject()
        fun param(name: String) = json.get(name)?.asString
        return when (exchange.requestURI.path) {
            "/news/recommend" -> newsPage(news, param("pageNumber"), param("pageSize"))
            "/news/column" -> newsPage(news.filter { it[1] == param("columnId") }, param("pageNumber"), param("pageSize"))
            "/news/detail" -> news.find { it[0] == param("id") }
                ?.let { response(200, "success", mapOf("id" to it[0], "title" to it[2], "date" to it[3], "content" to it[5])) }
                ?: response(404, "资讯不存在", null)
            "/bidding/list" -> {
                val query = fields(exchange.requestURI.rawQuery ?: "")
                val page = query["page"]?.toIntOrNull() ?: 1
                if (page < 1) throw HttpError(400, "页码错误")
                bidding.filter { item ->
                    listOf("type", "moduleId").all { query[it].isNullOrEmpty() || item.get(it).asString == query[it] } &&
                        (query["keyword"].isNullOrEmpty() || item.get("title").asString.contains(query["keyword"]!!))
                }.drop((page - 1) * BIDDING_PAGE_SIZE).take(BIDDING_PAGE_SIZE)
            }
            "/user/update" -> {
                val form = fields(body)
                if (form["nickName"].isNullOrBlank()) response(400, "昵称不能为空", null)
                else {
                    users.putAll(form)
                    response(200, "success", users.toMap())
                }
            }
            else -> response(404, "接口不存在", null)
        }
    }

    private fun newsPage(items: List<List<String>>, pageNumber: String?, pageSize: String?): Any {
        val number = pageNumber?.toIntOrNull()
        val size = pageSize?.toIntOrNull()
        if (number == null || size == null || number < 1 || size < 1) return response(400, "分页参数错误", null)
        val page = items.drop((number - 1) * size).take(size).map {
            mapOf(
                "id" to it[0], "columnId" to it[1], "title" to it[2], "releaseDate" to it[3], "clickNum" to it[4],
                "firstImg" to "$SITE/img/news${it[0]}.jpg", "authorId" to "1", "authorName" to "新能源编辑部"
            )
        }
        return response(200, "success", mapOf("data" to page))
    }

    private fun site(path: String): String? {
        val page = when {
            path == "/zhishi/" -> 1
            path.startsWith("/zhishi/list_") -> path.removePrefix("/zhishi/list_").removeSuffix(".html").toIntOrNull()
            path.startsWith("/zhishi/html/") -> return tips.find { path == "/zhishi/html/${it[0]}.html" }?.let {
                "<html><body><div class=\"article\"><h1 class=\"title\">${it[1]}</h1><div class=\"date\">${it[2]}</div>" +
                    "<div class=\"content\">${it[3]}</div></div></body></html>"
            }
            else -> null
        } ?: return null
        val items = tips.drop((page - 1) * TIPS_PAGE_SIZE).take(TIPS_PAGE_SIZE).joinToString("") {
            val link = "$SITE/zhishi/html/${it[0]}.html"
            "<li><div class=\"imgBox\"><a href=\"$link\"><img src=\"$SITE/img/tip${it[0]}.jpg\"></a></div>" +
                "<div class=\"listTxt\"><a href=\"$link\">${it[1]}</a></div><div class=\"prompt\"><i>${it[2]}</i></div></li>"
        }
        val links = "<a href=\"$SITE/zhishi/\">首页</a>" +
            if (items.isEmpty()) "" else "<a href=\"$SITE/zhishi/list_${page + 1}.html\">下一页</a>"
        return "<html><body><ul class=\"infoList\">$items</ul><div class=\"pages\">$links</div></body></html>"
    }
}

/** A request the backend refuses with an HTTP status. */
private class HttpError(val status: Int, message: String) : Exception(message)
