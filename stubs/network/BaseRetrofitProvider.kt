// Stand-in for the framework's Retrofit provider: an OkHttp client with the subclass's interceptors, Gson conversion, base URL from the one api.base.url setting.
package network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class BaseRetrofitProvider {

    open fun addInterceptors(builder: OkHttpClient.Builder) {}

    fun genRetrofitClient(host: String = BASE_URL): Retrofit =
        Retrofit.Builder()
            .baseUrl(host)
            .client(OkHttpClient.Builder().also { addInterceptors(it) }.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    companion object {
        /** The one setting for the web APIs' base URL; runs and tests point it at the replacement server (stubs/apiserver) on this machine. */
        @JvmField
        val BASE_URL: String = System.getProperty("api.base.url", "http://127.0.0.1:8731/")
    }
}
