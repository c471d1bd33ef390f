package app.api

import android.content.Context
import app.api2.SessionManager
import app.network.ApiCallAdapterFactory
import app.network.PrefsInterceptor
import app.network.RetryInterceptor
import app.storage.AppPrefs
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Dispatcher
import okhttp3.Dns
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's network module: the OkHttp clients, Retrofit and the API interfaces, all built on
 * first use. [install] must run first, so the authorized client gets its interceptors.
 */
object ApiModule {
    private const val DEFAULT_BASE_URL = "https://api.example/"

    /**
     * System property that points the app at another backend (e.g. a server on this machine);
     * without it the app keeps its own address.
     */
    const val BASE_URL_PROPERTY = "alderia.api.baseUrl"

    /** The session store the auth interceptors read; set by [install]. */
    @JvmField
    @Volatile
    var prefs: AppPrefs? = null

    @Volatile
    private var appContext: Context? = null

    /** The wire names are snake_case, as the serializers in app/data/serializers spell them. */
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json: Json = Json {
        namingStrategy = JsonNamingStrategy.SnakeCase
        ignoreUnknownKeys = true
        explicitNulls = false
        isLenient = true
    }

    private fun baseUrlOverride(): String? =
        System.getProperty(BASE_URL_PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }

    private fun baseUrl(): String = baseUrlOverride()?.let { if (it.endsWith("/")) it else "$it/" } ?: DEFAULT_BASE_URL

    // DohDns only knows the app's own hosts; a base URL given by the setting is resolved by the
    // system.
    private fun dns(): Dns = if (baseUrlOverride() != null) Dns.SYSTEM else DohDns

    /** Client of every API call: access token and signature from [prefs], 20 s connect, 30 s read. */
    @JvmField
    val httpClient: Lazy<OkHttpClient> = lazy {
        val builder = OkHttpClient.Builder()
            .dns(dns())
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
        val p = prefs
        // Without prefs the client gets neither interceptor.
        if (p != null) {
            builder.addInterceptor(AuthInterceptor(p))
            builder.addInterceptor(PrefsInterceptor(p))
        }
        builder.build()
    }

    /** Client without credentials, with one retry after a network failure. */
    @JvmField
    val legacyHttpClient: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder()
            .dns(dns())
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(RetryInterceptor(1))
            .build()
    }

    /** The authorized client itself (MapLibre takes it). */
    val baseHttpClient: OkHttpClient
        get() = httpClient.value

    private fun buildRetrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .addCallAdapterFactory(ApiCallAdapterFactory)
            .build()

    /** Shared Retrofit on [httpClient]; SessionApi and AppConfigApi come from it. */
    @JvmField
    val retrofit: Lazy<Retrofit> = lazy { buildRetrofit(httpClient.value) }

    /** A new Retrofit on [httpClient] for each call. */
    @JvmStatic
    fun createRetrofit(): Retrofit = buildRetrofit(httpClient.value)

    /**
     * SessionApi on a client of its own dispatcher: a bootstrap started from inside a call's
     * interceptor (see [renewSession]) must not wait for a slot among the calls that wait for it.
     */
    @JvmField
    val sessionApi: Lazy<SessionApi> = lazy {
        buildRetrofit(httpClient.value.newBuilder().dispatcher(Dispatcher()).build()).create(SessionApi::class.java)
    }

    @JvmField
    val appConfigApi: Lazy<AppConfigApi> = lazy { retrofit.value.create(AppConfigApi::class.java) }

    @JvmField
    val eventsApi: Lazy<EventsApi> = lazy { createRetrofit().create(EventsApi::class.java) }

    @JvmField
    val goingApi: Lazy<EventGoingApi> = lazy { createRetrofit().create(EventGoingApi::class.java) }

    @JvmField
    val commentsApi: Lazy<CommentsApi> = lazy { createRetrofit().create(CommentsApi::class.java) }

    /** The BugReportApi. */
    @JvmField
    val lazyApi: Lazy<BugReportApi> = lazy { createRetrofit().create(BugReportApi::class.java) }

    @JvmField
    val ticketApi: Lazy<TicketPurchaseApi> = lazy { createRetrofit().create(TicketPurchaseApi::class.java) }

    /** The UserApi. */
    @JvmField
    val apiLazy: Lazy<UserApi> = lazy { createRetrofit().create(UserApi::class.java) }

    @JvmField
    val outboundClickApi: Lazy<OutboundClickApi> = lazy { createRetrofit().create(OutboundClickApi::class.java) }

    @JvmField
    val partnerApi: Lazy<PartnerAttributionApi> = lazy { createRetrofit().create(PartnerAttributionApi::class.java) }

    @JvmField
    val adminApi: Lazy<AdminApi> = lazy { createRetrofit().create(AdminApi::class.java) }

    /** Keeps the application context and opens the session store; called before any API use. */
    @JvmStatic
    fun install(context: Context) {
        val app = context.applicationContext ?: context
        appContext = app
        if (prefs == null) prefs = AppPrefs(app)
    }

    /** Same as [install]. */
    @JvmStatic
    fun init(context: Context) = install(context)

    /** One session renewal at a time, shared by every caller that waits for it. */
    private val sessionLock = Any()

    /**
     * Bootstraps a new session (new access token and signing secret) unless another caller
     * already replaced [staleToken] (the token the caller's call went out with, null for none)
     * while this one waited: concurrent 401s and calls without a token share one bootstrap.
     * False when the module was never installed or the bootstrap fails. Blocks; OkHttp's threads
     * call it from [AuthInterceptor].
     */
    @JvmStatic
    fun renewSession(staleToken: String?): Boolean = synchronized(sessionLock) {
        val context = appContext ?: return false
        val current = prefs?.getAccessToken()
        if (!current.isNullOrBlank() && current != staleToken) return true
        runBlocking { SessionManager(context).useDefaultBaseUrl() }
    }

    /** [renewSession] from a coroutine, for the token stored now (ApiService.apiCall's retry). */
    suspend fun refreshSession(staleToken: String? = prefs?.getAccessToken()): Boolean =
        withContext(Dispatchers.IO) { renewSession(staleToken) }
}
