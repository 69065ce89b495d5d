/* Stand-in server endpoints: tools and weather. Part of the server stand-in (see StubServer). */
package stubserver;

import com.sun.net.httpserver.HttpServer;

final class PageEndpoints {
    private PageEndpoints() {
    }

    static void register(HttpServer server) {
    }
}
