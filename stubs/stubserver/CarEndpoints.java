/* Stand-in server endpoints: queryVin, vehicleLimit and obdCode. Part of the server stand-in (see StubServer). */
package stubserver;

import com.sun.net.httpserver.HttpServer;

final class CarEndpoints {
    private CarEndpoints() {
    }

    static void register(HttpServer server) {
    }
}
