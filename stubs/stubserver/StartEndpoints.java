/* Stand-in server endpoints: the start-up, ad-report and feedback endpoints. Part of the server stand-in (see StubServer). */
package stubserver;

import com.sun.net.httpserver.HttpServer;

final class StartEndpoints {
    private StartEndpoints() {
    }

    static void register(HttpServer server) {
    }
}
