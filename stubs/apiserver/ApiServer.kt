// Stand-in for the attendance API server, which cannot be had here: a small HTTP server on 127.0.0.1
// serving the six endpoints with real logic over its own data (server-data.json beside this file).
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.UUID
import kotlinx.serialization.json.*

class ApiServer(data: String = ApiServer::class.java.getResource("server-data.json")!!.readText()) {
    private val zone = ZoneId.of("Asia/Seoul")
    private val clock = DateTimeFormatter.ofPattern("HH:mm:ss")
    private val root = Json.parseToJsonElement(data).jsonObject
    private val users = root["users"]!!.jsonArray.map { it.jsonObject }
    private val sites = root["sites"]!!.jsonArray.map { it.jsonObject }
    private val tokens = HashMap<String, JsonObject>()
    private val records = ArrayList<Record>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Base URL of the running server, ending in '/'. */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    private class Record(val id: Int, val userId: Int, val workDate: LocalDate, val site: JsonObject, val checkInAt: LocalTime,
                         val checkInGate: String, val isLate: Boolean) {
        var checkOutAt: LocalTime? = null
        var checkOutGate: String? = null
    }

    private class Failure(val status: Int, message: String) : Exception(message)

    init {
        http.createContext("/api/") { exchange -> synchronized(this) { handle(exchange) } }
        http.start()
    }

    fun stop() = http.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            200 to route(exchange)
        } catch (e: Failure) {
            e.status to buildJsonObject { put("message", e.message) }
        } catch (e: IllegalArgumentException) {
            400 to buildJsonObject { put("message", "요청 형식이 올바르지 않습니다.") }
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange): JsonElement {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        if (method == "POST" && path == "/api/auth/login") return login(body(exchange))
        val user = tokens[exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")]
            ?: throw Failure(401, "로그인이 필요합니다.")
        return when {
            method == "GET" && path == "/api/me" -> publicUser(user)
            method == "GET" && path == "/api/sites" -> JsonArray(sites.map { site ->
                buildJsonObject { listOf("id", "code", "name", "address").forEach { key -> site[key]?.let { put(key, it) } } }
            })
            method == "GET" && path == "/api/attendance/today" -> JsonArray(recordsOf(user).filter { it.workDate == today() }.map(::recordJson))
            method == "GET" && path == "/api/attendance/history" -> history(user, query(exchange))
            method == "POST" && path == "/api/attendance/check" -> check(user, body(exchange))
            else -> throw Failure(404, "요청한 기능을 찾을 수 없습니다.")
        }
    }

    private fun login(request: JsonObject): JsonElement {
        val phone = request.string("phone").filter { it.isDigit() }
        val user = users.firstOrNull { it.string("phone") == phone && it.string("password") == request.string("password") }
            ?: throw Failure(401, "휴대폰번호 또는 비밀번호가 올바르지 않습니다.")
        if (user["suspended"]?.jsonPrimitive?.boolean == true) throw Failure(403, "이용이 정지된 계정입니다. 고객센터로 문의해 주세요.")
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return buildJsonObject {
            put("token", token)
            put("expiresAt", LocalDate.now(zone).plusDays(30).toString() + "T00:00:00+09:00")
            put("user", publicUser(user))
        }
    }

    private fun check(user: JsonObject, request: JsonObject): JsonElement {
        val payload = request["payload"]?.jsonPrimitive?.contentOrNull
        val siteCode = request["siteCode"]?.jsonPrimitive?.contentOrNull
        var site: JsonObject? = null
        var gate: JsonObject? = null
        for (s in sites) for (g in s["gates"]!!.jsonArray.map { it.jsonObject }) {
            val matches = if (payload != null) g.string("qr") == payload
                else s.string("code") == siteCode && g.string("code") == request["manualCode"]?.jsonPrimitive?.contentOrNull
            if (matches) { site = s; gate = g }
        }
        if (site == null || gate == null) {
            return refusal(if (payload != null) "유효하지 않은 QR 코드입니다." else "인증코드가 올바르지 않습니다.")
        }
        val now = LocalTime.now(zone).withNano(0)
        val open = recordsOf(user).firstOrNull { it.workDate == today() }
        val action: String
        val message: String
        val record: Record
        when {
            open == null -> {
                val late = now.isAfter(LocalTime.parse(site.string("startTime")))
                record = Record(records.size + 1, user.int("id"), today(), site, now, gate.string("name"), late)
                records.add(record)
                action = "CHECK_IN"
                message = if (late) "지각 출근 처리되었습니다." else "출근 처리되었습니다."
            }
            open.checkOutAt == null -> {
                record = open
                record.checkOutAt = now
                record.checkOutGate = gate.string("name")
                action = "CHECK_OUT"
                message = "퇴근 처리되었습니다."
            }
            else -> return refusal("오늘은 이미 퇴근 처리되었습니다.")
        }
        return buildJsonObject {
            put("success", true)
            put("action", action)
            put("message", message)
            put("siteName", site.string("name"))
            put("siteCode", site.string("code"))
            put("gateName", gate.string("name"))
            put("isLate", record.isLate)
            put("attendance", recordJson(record))
        }
    }

    private fun history(user: JsonObject, query: Map<String, String>): JsonElement {
        val from: LocalDate
        val to: LocalDate
        try {
            from = LocalDate.parse(query["from"] ?: "")
            to = LocalDate.parse(query["to"] ?: "")
        } catch (e: DateTimeParseException) {
            throw Failure(400, "조회 기간이 올바르지 않습니다.")
        }
        if (from.isAfter(to)) throw Failure(400, "조회 기간이 올바르지 않습니다.")
        val items = recordsOf(user).filter { !it.workDate.isBefore(from) && !it.workDate.isAfter(to) }
            .sortedWith(compareByDescending<Record> { it.workDate }.thenByDescending { it.id })
        return buildJsonObject {
            put("workDays", items.map { it.workDate }.distinct().size)
            put("totalHours", round(items.sumOf { hours(it) ?: 0.0 }))
            put("lateCount", items.count { it.isLate })
            put("items", JsonArray(items.map(::recordJson)))
        }
    }

    private fun recordJson(r: Record) = buildJsonObject {
        put("id", r.id)
        put("workDate", r.workDate.toString())
        put("siteName", r.site.string("name"))
        put("siteCode", r.site.string("code"))
        put("checkInAt", r.checkInAt.format(clock))
        put("checkInGateName", r.checkInGate)
        r.checkOutAt?.let { put("checkOutAt", it.format(clock)) }
        r.checkOutGate?.let { put("checkOutGateName", it) }
        hours(r)?.let { put("workedHours", it) }
        put("isLate", r.isLate)
        put("statusText", if (r.checkOutAt == null) "근무중" else "퇴근")
    }

    private fun hours(r: Record): Double? =
        r.checkOutAt?.let { round((it.toSecondOfDay() - r.checkInAt.toSecondOfDay()) / 3600.0) }

    private fun round(value: Double) = Math.round(value * 100) / 100.0

    private fun refusal(message: String) = buildJsonObject {
        put("success", false)
        put("action", "NONE")
        put("message", message)
    }

    private fun publicUser(user: JsonObject) = JsonObject(user.filterKeys { it != "password" && it != "suspended" })

    private fun recordsOf(user: JsonObject) = records.filter { it.userId == user.int("id") }

    private fun today() = LocalDate.now(zone)

    private fun body(exchange: HttpExchange) = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject

    private fun query(exchange: HttpExchange): Map<String, String> = (exchange.requestURI.query ?: "").split("&")
        .filter { it.contains("=") }.associate { it.substringBefore("=") to it.substringAfter("=") }

    private fun JsonObject.string(key: String) = this[key]?.jsonPrimitive?.content ?: throw IllegalArgumentException(key)

    private fun JsonObject.int(key: String) = this[key]!!.jsonPrimitive.int
}
