// Backend stand-in: a small working replacement of the app's REST backend, for runs and tests on loopback.
// In memory, seeded from stubs/server/seed.json; JSON in the snake_case names the app's serializers spell.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** One request: its path parameters, query (repeated keys kept), JSON body and the caller (null before auth). */
class Req(
    val path: Map<String, String>,
    val query: Map<String, List<String>>,
    val body: JsonObject,
    val user: User?,
) {
    fun q(name: String): String? = query[name]?.firstOrNull()
    fun qs(name: String): List<String> = query[name].orEmpty().filter { it.isNotEmpty() }
    fun p(name: String): String = path.getValue(name)
    fun id(name: String): Int = p(name).toIntOrNull() ?: throw HttpError(404, "Не найдено")
    val me: User get() = user ?: throw HttpError(401, "Нужна авторизация")
}

class HttpError(val status: Int, message: String) : Exception(message)

private class Route(val method: String, pattern: String, val open: Boolean, val handler: (Req) -> JsonElement?) {
    val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
    val regex = Regex("^" + pattern.replace(Regex("\\{\\w+}"), "([^/]+)") + "$")
}

class BackendServer(seed: File) {
    val store = Store(Json.parseToJsonElement(seed.readText()) as JsonObject)
    private val routes = mutableListOf<Route>()
    private var http: HttpServer? = null

    /** Every answered request as "METHOD path status" (the path without the query), in order. */
    val log: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    init {
        Routes.install(this)
    }

    fun route(method: String, pattern: String, open: Boolean = false, handler: (Req) -> JsonElement?) {
        routes += Route(method, pattern, open, handler)
    }

    /** Binds to 127.0.0.1 (port 0 takes a free one) and returns the port. */
    fun start(port: Int): Int {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.executor = Executors.newFixedThreadPool(4)
        server.start()
        http = server
        serveEventImages(server.address.port)
        return server.address.port
    }

    fun stop() {
        http?.stop(0)
    }

    /** The static map images asked for (the query of each `…/v1/static` request), oldest first. */
    val staticMapRequests = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** A plain placeholder for every static map: one light PNG of the asked size (at most 1024 a side). */
    private fun staticMap(exchange: HttpExchange) {
        val query = query(exchange.requestURI.rawQuery)
        staticMapRequests += exchange.requestURI.rawQuery.orEmpty()
        fun side(name: String, default: Int) = (query[name]?.firstOrNull()?.toIntOrNull() ?: default).coerceIn(1, 1024)
        png(exchange, side("width", 650), side("height", 450), java.awt.Color(0xE8, 0xEE, 0xE4))
    }

    /**
     * Each catalogue item's art by its `asset_ref` (the app asks the API base + the ref, without a session): a small PNG
     * of one colour, its own by the ref's place in the catalogue; false for any other path.
     */
    private fun itemArt(exchange: HttpExchange, ref: String): Boolean {
        val refs = store.catalog.values.mapNotNull { it.str("asset_ref") }.distinct()
        val index = refs.indexOf(ref).takeIf { it >= 0 } ?: return false
        log += "GET $ref 200"
        png(exchange, 64, 64, java.awt.Color.getHSBColor(index.toFloat() / refs.size, 0.6f, 0.85f))
        return true
    }

    /** The seed's event images: each event's `image_url` that is a path on this server (`covers/jazz.png`). */
    private val eventImages = store.events.mapNotNull { it.str("image_url") }.filterNot { "://" in it }.distinct()

    /** Sends those images as this server's URLs (the app loads `image_url` as it comes), once its port is known. */
    private fun serveEventImages(port: Int) = store.events.replaceAll { e ->
        e.str("image_url")?.takeIf { it in eventImages }?.let { e.with("image_url" to "http://127.0.0.1:$port/$it") } ?: e
    }

    /** An event image, as item art is served: a PNG of one colour, its own by the path's place; false for any other path. */
    private fun eventImage(exchange: HttpExchange, path: String): Boolean {
        val index = eventImages.indexOf(path).takeIf { it >= 0 } ?: return false
        log += "GET $path 200"
        png(exchange, 64, 64, java.awt.Color.getHSBColor(index.toFloat() / eventImages.size, 0.6f, 0.85f))
        return true
    }

    /** Answers a PNG of one colour. */
    private fun png(exchange: HttpExchange, width: Int, height: Int, color: java.awt.Color) {
        val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = color
        g.fillRect(0, 0, image.width, image.height)
        g.dispose()
        val bytes = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod == "GET" && exchange.requestURI.rawPath.trim('/').endsWith("v1/static")) return staticMap(exchange)
        if (exchange.requestMethod == "GET" && itemArt(exchange, URLDecoder.decode(exchange.requestURI.rawPath.trim('/'), "UTF-8"))) return
        if (exchange.requestMethod == "GET" && eventImage(exchange, URLDecoder.decode(exchange.requestURI.rawPath.trim('/'), "UTF-8"))) return
        val (status, answer) = try {
            dispatch(exchange)
        } catch (e: HttpError) {
            e.status to JsonObject(mapOf("detail" to JsonPrimitive(e.message)))
        } catch (e: Exception) {
            400 to JsonObject(mapOf("detail" to JsonPrimitive("Некорректный запрос")))
        }
        log += "${exchange.requestMethod} ${exchange.requestURI.rawPath.trim('/')} $status"
        val bytes = answer?.toString()?.toByteArray() ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (answer == null && status == 200) 204 else status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun dispatch(exchange: HttpExchange): Pair<Int, JsonElement?> {
        val path = exchange.requestURI.rawPath.trim('/')
        val method = exchange.requestMethod
        for (route in routes) {
            if (route.method != method) continue
            val match = route.regex.find(path) ?: continue
            val params = route.names.zip(match.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }).toMap()
            val user = bearer(exchange)?.let { store.userByToken(it) }
            if (!route.open && user == null) throw HttpError(401, "Нужна авторизация")
            val text = exchange.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
            val req = Req(params, query(exchange.requestURI.rawQuery), body, user)
            return synchronized(store) { 200 to route.handler(req) }
        }
        throw HttpError(404, "Нет такого запроса: $method $path")
    }

    private fun bearer(exchange: HttpExchange): String? =
        exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()

    private fun query(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
            val key = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            key to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }.groupBy({ it.first }, { it.second })

    companion object {
        /** `BackendServer <port> [seed.json]`: serves until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 8787
            val seed = File(args.getOrNull(1) ?: "stubs/server/seed.json")
            val bound = BackendServer(seed).start(port)
            println("backend stand-in on http://127.0.0.1:$bound/")
        }
    }
}
