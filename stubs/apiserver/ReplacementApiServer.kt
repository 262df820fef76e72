// Replacement HTTP server for the web APIs that can't be reached here (oil-price list, per-province price info, resource API): answers their paths from api-data.json, filtered by the query.
package apiserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import network.BaseRetrofitProvider

object ReplacementApiServer {

    private var server: HttpServer? = null

    /** Listens on the host and port of the base-URL setting; the data file is api.data.file or stubs/apiserver/api-data.json. */
    @JvmStatic
    fun start(baseUrl: String = BaseRetrofitProvider.BASE_URL) {
        val data = File(System.getProperty("api.data.file", "stubs/apiserver/api-data.json"))
            .reader(Charsets.UTF_8).use { JsonParser().parse(it).asJsonObject }
        val url = URI(baseUrl)
        server = HttpServer.create(InetSocketAddress(url.host, url.port), 0).apply {
            createContext("/") { exchange -> exchange.use { answer(it, data) } }
            start()
        }
    }

    @JvmStatic
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange, data: JsonObject) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val path = exchange.requestURI.path
        val body: JsonElement? = when {
            path.endsWith("/oilPrice") ->
                envelope(JsonArray().apply { data.getAsJsonArray("oilPrice").forEach { add(it) } })
            path == "/oil/price_info" -> matching(data, "priceInfo", "prov", query["prov"]).firstOrNull()
            path == "/resourceManage/app/resource/call-show/random" ->
                matching(data, "resource", "size", query["size"]).shuffled().firstOrNull()?.let { envelope(it) }
            else -> null
        }
        val bytes = (body?.toString() ?: """{"code":404,"msg":"not found"}""").toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(if (body != null) 200 else 404, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Entries of the data file's list [name] whose [key] equals [value]; all of them when the query leaves it out. */
    private fun matching(data: JsonObject, name: String, key: String, value: String?): List<JsonObject> =
        data.getAsJsonArray(name).map { it.asJsonObject }
            .filter { value == null || it.get(key)?.asString == value }

    private fun envelope(data: JsonElement) = JsonObject().apply {
        addProperty("code", 200)
        addProperty("msg", "success")
        add("data", data)
    }
}
