// A plain stand-in for the community server, which can't be had here; it is not the real server.
// Run: java stubs/CommunityServer.java PORT. It listens on this machine and answers every request
// with JSON computed from that request: ret true, msg the request's action, and each of the
// request's own query and form fields by name (a field named msg wins over the action). A multipart
// request gets ret and msg alone. It stores nothing.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommunityServer {

	public static void main(String[] args) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/", CommunityServer::answer);
		server.start();
		System.out.println("stand-in community server on http://localhost:" + args[0] + "/");
	}

	static void answer(HttpExchange exchange) throws IOException {
		Map<String, String> query = fields(exchange.getRequestURI().getRawQuery());
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
		Map<String, String> reply = new LinkedHashMap<>();
		reply.put("msg", query.get("action"));
		if (!type.startsWith("multipart/")) {
			reply.putAll(query);
			if (type.startsWith("application/x-www-form-urlencoded")) {
				reply.putAll(fields(body));
			}
		}
		StringBuilder json = new StringBuilder("{\"ret\":true");
		reply.forEach((name, value) -> {
			if (value != null) {
				json.append(',').append(quote(name)).append(':').append(quote(value));
			}
		});
		byte[] bytes = json.append('}').toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	// a=1&b=2 的字段
	static Map<String, String> fields(String encoded) {
		Map<String, String> fields = new LinkedHashMap<>();
		if (encoded != null && !encoded.isEmpty()) {
			for (String pair : encoded.split("&")) {
				int eq = pair.indexOf('=');
				String name = eq < 0 ? pair : pair.substring(0, eq);
				fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	static String quote(String text) {
		StringBuilder quoted = new StringBuilder("\"");
		for (char c : text.toCharArray()) {
			if (c == '"' || c == '\\') {
				quoted.append('\\').append(c);
			} else if (c < ' ') {
				quoted.append(String.format("\\u%04x", (int) c));
			} else {
				quoted.append(c);
			}
		}
		return quoted.append('"').toString();
	}
}
