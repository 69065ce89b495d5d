/*
 * Wraps one shared OkHttpClient behind a two-step builder. A static factory picks the request kind
 * and URL, and RequestBuilder.build rewrites the host and turns the kind into query parameters, a
 * form body or a JSON body. RequestCall.execute then enqueues the request. The callback parses the
 * reply on okhttp's thread, and then onResponse or onError is posted to the main looper, always
 * with id 0.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import com.hfd.common.net.GenericsCallback;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP client (okhttp). post/postString send the content as a JSON body, get/newRequest send the
 * params as a query, postRequest as a form. Replies and errors reach the callback on the main thread.
 */
public final class HttpClient {
    /**
     * One client is shared by every request, so connections and the dispatcher's threads are
     * reused.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private HttpClient() {
    }

    public static RequestBuilder post(String url) {
        // params is null because this kind sends a body set with content(); without that call the
        // body is empty.
        return new RequestBuilder("POST", url, null);
    }

    public static RequestBuilder postString(String url) {
        return new RequestBuilder("POST", url, null);
    }

    public static RequestBuilder get(String url, Map params) {
        return new RequestBuilder("GET", url, params);
    }

    public static RequestBuilder newRequest(String url, Map params) {
        // This is the same as get: both build a GET with params as the query.
        return new RequestBuilder("GET", url, params);
    }

    public static RequestBuilder postRequest(String url, Map params) {
        // FORM is only an internal marker here, and build turns it into a POST with a form-encoded
        // body.
        return new RequestBuilder("FORM", url, params);
    }

    /** Scheme, host and port of url replaced by the system property "app.server" when it is set; path and query kept. */
    public static String rewrite(String url) {
        String server = System.getProperty("app.server");
        if (server == null || server.isEmpty()) {
            return url;
        }
        // Only scheme, host and port are taken from the server value, so any path it carries is
        // dropped. If the value has no port, HttpUrl supplies the scheme's default, so an http
        // server gives port 80. A malformed value makes HttpUrl.get throw, and then every build
        // fails.
        HttpUrl base = HttpUrl.get(server);
        return HttpUrl.get(url).newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build().toString();
    }

    public static final class RequestBuilder {
        private final String method;
        private final String url;
        private final Map<?, ?> params;
        /**
         * Defaults to an empty string, so a JSON POST without content() sends an empty body
         * instead of null.
         */
        private String content = "";

        RequestBuilder(String method, String url, Map<?, ?> params) {
            this.method = method;
            this.url = url;
            this.params = params;
        }

        public RequestBuilder content(String content) {
            this.content = content;
            return this;
        }

        public RequestCall build() {
            // The property is read again on every build, so changing it affects later requests. A
            // malformed url throws here, before anything is sent.
            HttpUrl.Builder address = HttpUrl.get(rewrite(url)).newBuilder();
            Request.Builder request = new Request.Builder();
            // Any kind other than GET or FORM becomes the JSON POST.
            if (method.equals("GET")) {
                if (params != null) {
                    for (Map.Entry<?, ?> e : params.entrySet()) {
                        // String.valueOf turns a null key or value into the text null instead of
                        // failing.
                        address.addQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                    }
                }
                request.get();
            } else if (method.equals("FORM")) {
                FormBody.Builder form = new FormBody.Builder();
                if (params != null) {
                    for (Map.Entry<?, ?> e : params.entrySet()) {
                        form.add(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                    }
                }
                request.post(form.build());
            } else {
                // content is sent as it is and is not checked to be valid JSON.
                request.post(RequestBody.create(content, JSON));
            }
            return new RequestCall(request.url(address.build()).build());
        }
    }

    public static final class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        /** A non-2xx status, a failed connection or a body the callback can't read goes to onError. */
        public <T> void execute(GenericsCallback<T> callback) {
            // enqueue returns at once, and both methods below run on okhttp's background thread,
            // not on the caller's thread.
            CLIENT.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliver(() -> callback.onError(call, e, 0));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // try-with-resources closes the response on every path, which frees its
                    // connection.
                    try (response) {
                        if (!response.isSuccessful()) {
                            // Turning a non-2xx status into an exception sends it down the same
                            // onError path, for example status 404 gives the message HTTP 404.
                            throw new IOException("HTTP " + response.code());
                        }
                        // Parsing runs here, off the main thread, and any exception it throws is
                        // caught below and reported through onError.
                        T result = callback.parseNetworkResponse(response.body().string());
                        deliver(() -> callback.onResponse(result, 0));
                    } catch (Exception e) {
                        deliver(() -> callback.onError(call, e, 0));
                    }
                }
            });
        }
    }

    private static void deliver(Runnable r) {
        // A new Handler on the main looper is made for each delivery, so the callbacks can touch
        // views safely.
        new Handler(Looper.getMainLooper()).post(r);
    }
}
