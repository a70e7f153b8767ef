/*
 * Stand-in for the app's own server, which can't be had here: a small HTTP server on this
 * machine that keeps registrations, devices, calls and purchases in memory and answers each
 * request type (the last part of the path) in the JSON that the app's response models read.
 * It serves no command scripts.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppServer {
    public static final String LIST_VERSION = "1";

    public final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> devices = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> calls = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> purchases = new ConcurrentHashMap<>();
    private final HttpServer http;

    public AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] reply;
        int status = 200;
        try {
            reply = answer(path.substring(path.lastIndexOf('/') + 1), new JSONObject(read(exchange.getRequestBody()))).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException | IllegalArgumentException e) {
            status = 400;
            reply = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    JSONObject answer(String type, JSONObject request) throws JSONException {
        JSONObject extras = new JSONObject();
        String deviceId = request.optString("deviceId");
        switch (type) {
            case "REGISTER_USER": {
                String email = request.getString("email");
                if (users.putIfAbsent(email, request) != null) {
                    extras.put("msg", 4);
                } else {
                    extras.put("msg", 0);
                    extras.put("userProfileModel", new JSONObject().put("email", email)
                            .put("name", request.getString("name")).put("surename", request.getString("surename")));
                }
                break;
            }
            case "CHECK_DEVICE": {
                JSONObject device = devices.computeIfAbsent(deviceId, id -> request);
                extras.put("deviceProfileModel", new JSONObject().put("deviceId", deviceId)
                        .put("osType", device.optString("osType")).put("osVersion", device.optString("osVersion"))
                        .put("manufacturer", device.optString("manufacturer")).put("purchaseDate", device.optLong("purchaseDate")));
                if (!LIST_VERSION.equals(request.optString("listVersion"))) {
                    extras.put("listcommands", new JSONObject().put("listversion", LIST_VERSION));
                }
                break;
            }
            case "RECORD_CALLS":
                calls.put(deviceId, request);
                // fall through: the reply is what is recorded now
            case "CHECK_CALLS": {
                JSONObject recorded = calls.get(deviceId);
                if (recorded != null) {
                    extras.put("callsdate", recorded.getLong("callsDate"));
                    extras.put("callscount", recorded.getInt("callsCount"));
                }
                extras.put("iscallscheck", true);
                break;
            }
            case "RECORD_PURCHASE": {
                purchases.put(request.getString("orderId"), request);
                extras.put("purchaseProfileModel", new JSONObject().put("email", request.optString("email"))
                        .put("deviceId", deviceId).put("orderId", request.getString("orderId"))
                        .put("developerPayload", request.optString("developerPayload")));
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown request " + type);
        }
        return new JSONObject().put("success", true).put("extras", extras);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
