/*
 * Supplies shared networking and utility objects to the Dagger graph through one chain: Config and
 * an OkHttpClient feed Retrofit, and Retrofit creates the Api. EventBus, OkHttpClient and Retrofit
 * are scoped singletons, so each is built once per component. Api and SharedPreferences have no
 * scope, so their methods run again on each injection.
 */
package com.zenvirex.digital.prod.injection;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.zenvirex.digital.prod.app.Config;
import com.zenvirex.digital.prod.app.FrontOfficeMobileApp;
import com.zenvirex.digital.prod.service.Api;

import dagger.Provides;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class GeneralModule {

    // Base client relying on the platform's default certificate and hostname checks
    public static OkHttpClient createHttpClient() {
        return new OkHttpClient();
    }

    @Singleton
    @Provides
    public EventBus provideEventBus() {
        return new EventBus();
    }

    /**
     * Each call runs retrofit.create again against the shared Retrofit instance.
     */
    @Provides
    public Api createApiService(Retrofit retrofit) {
        return retrofit.create(Api.class);
    }

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(Config config) {
        // Builds on the default client, then adds 60-second connect and read timeouts.
        OkHttpClient.Builder builder = createHttpClient().newBuilder();
        builder.connectTimeout(60, TimeUnit.SECONDS);
        builder.readTimeout(60, TimeUnit.SECONDS);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BASIC logs the request and response lines only, without headers or bodies.
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(logging);

        // Adds the JSON Accept header to every request
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();

                // header() replaces any Accept value the caller already set, and the method and
                // body are copied over unchanged.
                Request request = original.newBuilder()
                        .header("Accept", "application/json")
                        .method(original.method(), original.body())
                        .build();

                Response response = chain.proceed(request);
                return response;
            }
        });

        return builder.build();
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit(Config config, OkHttpClient client) {
        // The base URL is read from Config once, when the singleton is first built. Retrofit
        // throws if the URL is invalid or if its path lacks a trailing slash.
        return new Retrofit.Builder()
                .baseUrl(config.getServerUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

    }

    @Provides
    public SharedPreferences provideSharedPreferences() {
        // Needs FrontOfficeMobileApp.getInstance() to return the running application before any
        // injection asks for preferences.
        return PreferenceManager.getDefaultSharedPreferences(FrontOfficeMobileApp.getInstance());
    }
}
