/*
 * Resolves host names for OkHttp. For hosts in the table, addresses from up to three sources go
 * into one LinkedHashMap keyed by textual address. Insertion order therefore sets preference, and
 * a repeated address keeps its first entry. A failing source is logged and skipped. Other hosts
 * get a plain system lookup, and each call builds its own map and connection.
 */
package app.api

import okhttp3.Dns as p_2
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Для известных хостов: зашитый адрес, затем DoH через 1.1.1.1 (по IP, без DNS для endpoint),
 * затем системный [InetAddress.getAllByName]; результаты сливаются без дублей.
 * Остальные хосты разрешаются только системным DNS.
 */
object DohDns : p_2 {
    /**
     * Зашитые адреса известных хостов; в результате lookup идут первыми.
     */
    private val fallbackAddresses: Map<String, ByteArray> = mapOf(
        "app-host.example" to byteArrayOf(
            (-103).toByte(), 80, (-72).toByte(), 80,
        ),
        "www.app-host.example" to byteArrayOf(
            (-103).toByte(), 80, (-72).toByte(), 80,
        ),
    )

    override fun lookup(hostname: String): List<InetAddress> {
        val key = hostname.lowercase(Locale.ROOT)
        val fb = fallbackAddresses[key]
        if (fb != null) {
            val merged = LinkedHashMap<String, InetAddress>()
            // The fixed address carries the caller's hostname and is inserted first, so it leads
            // the result.
            val fbAddr = InetAddress.getByAddress(hostname, fb)
            fbAddr.hostAddress?.let { merged.putIfAbsent(it, fbAddr) }
            // Any exception from the DoH query, whether a timeout, a non-2xx status or bad JSON,
            // is only logged and the lookup goes on.
            try {
                queryDohAddresses(key).forEach { raw ->
                    val a = InetAddress.getByAddress(hostname, raw)
                    val s = a.hostAddress ?: return@forEach
                    merged.putIfAbsent(s, a)
                }
            } catch (e: Exception) {
                android.util.Log.w(
                    "AppDns",
                    "DoH failed for $key: ${e.javaClass.simpleName}: ${e.message}",
                )
            }
            try {
                // A NullPointerException from the system resolver becomes an UnknownHostException
                // with its cause kept, so the catch below handles it as an ordinary DNS failure.
                val systemAddresses = try {
                    java.net.InetAddress.getAllByName(hostname).toList()
                } catch (e: NullPointerException) {
                    throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply {
                        initCause(e)
                    }
                }
                systemAddresses.forEach { a ->
                    val s = a.hostAddress ?: return@forEach
                    // Results are rebuilt from raw bytes under the requested hostname, the same
                    // way the other two sources name their entries.
                    merged.putIfAbsent(s, InetAddress.getByAddress(hostname, a.address))
                }
            } catch (e: UnknownHostException) {
                android.util.Log.w("AppDns", "SYSTEM DNS failed for $key: ${e.message}")
            }
            // OkHttp's Dns reports failure as UnknownHostException; it is raised here only when
            // the map stayed empty.
            if (merged.isEmpty()) {
                throw UnknownHostException(hostname)
            }
            android.util.Log.d("AppDns", "lookup $key → ${merged.keys.joinToString()}")
            return merged.values.toList()
        }
        return try {
            InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").apply {
                initCause(e)
            }
        }
    }

    /**
     * Requests A records in JSON form and returns each valid IPv4 answer as four raw bytes, in
     * response order.
     */
    private fun queryDohAddresses(hostname: String): List<ByteArray> {
        val dohUrl = URL("https://1.1.1.1/dns-query?name=$hostname&type=A")
        val conn = dohUrl.openConnection() as HttpURLConnection
        conn.connectTimeout = TimeUnit.SECONDS.toMillis(4).toInt()
        conn.readTimeout = TimeUnit.SECONDS.toMillis(4).toInt()
        conn.setRequestProperty("Accept", "application/dns-json")
        // With redirects off, a 3xx reply fails the status check below and throws.
        conn.instanceFollowRedirects = false
        try {
            if (conn.responseCode !in 200..299) {
                throw UnknownHostException("DoH HTTP ${conn.responseCode}")
            }
            val body = conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            // A reply without an Answer array yields an empty list, not an error.
            val ans = JSONObject(body).optJSONArray("Answer") ?: return emptyList()
            val result = ArrayList<ByteArray>()
            for (i in 0 until ans.length()) {
                val o = ans.optJSONObject(i) ?: continue
                // Type 1 is the A record, so CNAME and other entries are skipped.
                if (o.optInt("type") != 1) {
                    continue
                }
                val data = o.optString("data")
                val parts = data.trim().split('.')
                if (parts.size != 4) {
                    continue
                }
                // Запись пропускается, если хотя бы один октет не число 0..255
                var ok = true
                val b = ByteArray(4) { i2 ->
                    val n = parts[i2].toIntOrNull()
                    if (n == null || n !in 0..255) {
                        ok = false
                        0
                    } else {
                        n.toByte()
                    }
                }
                if (!ok) {
                    continue
                }
                result.add(b)
            }
            return result
        } finally {
            // Disconnects on every exit, including the thrown status error and JSON errors.
            conn.disconnect()
        }
    }
}
