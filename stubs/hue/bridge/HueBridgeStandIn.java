/*
 * Stand-in for a Hue bridge, which is a device: a small HTTP server on 127.0.0.1 that holds three lights in memory
 * and answers the two calls of the bridge's REST API (v1) that hue.HueServiceHandler makes, the way the bridge does:
 *   GET /api/<user>/lights             the lights with their state
 *   PUT /api/<user>/lights/<id>/state  a flat JSON object of on, bri, hue and sat; answers a list of successes
 * An unknown user, light or state parameter gets the bridge's error list.
 * Start: java stubs/hue/bridge/HueBridgeStandIn.java <port> <user>
 */
package hue.bridge;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HueBridgeStandIn
{
	private static final Pattern PAIR = Pattern.compile("\"(\\w+)\"\\s*:\\s*(true|false|-?\\d+)");

	private final HttpServer server;

	private final String user;

	private final Map<String, Map<String, Object>> lights = new TreeMap<>();

	public HueBridgeStandIn(int port, String user) throws IOException
	{
		this.user = user;
		for (int id = 1; id <= 3; id++)
		{
			Map<String, Object> state = new LinkedHashMap<>();
			state.put("on", true);
			state.put("bri", 254);
			state.put("hue", 8418);
			state.put("sat", 140);
			lights.put(String.valueOf(id), state);
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/api/", this::handle);
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public void start()
	{
		server.start();
	}

	public void stop()
	{
		server.stop(0);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException
	{
		String[] path = exchange.getRequestURI().getPath().split("/");
		String resource = "/" + String.join("/", Arrays.copyOfRange(path, Math.min(3, path.length), path.length));
		String answer;
		if (path.length < 3 || !path[2].equals(user))
		{
			answer = error(1, resource, "unauthorized user");
		}
		else if (path.length == 4 && path[3].equals("lights") && exchange.getRequestMethod().equals("GET"))
		{
			answer = lights();
		}
		else if (path.length == 6 && path[3].equals("lights") && path[5].equals("state")
				&& exchange.getRequestMethod().equals("PUT"))
		{
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			answer = lights.containsKey(path[4]) ? setState(path[4], body)
					: error(3, resource, "resource, /lights/" + path[4] + ", not available");
		}
		else
		{
			answer = error(3, resource, "resource, " + resource + ", not available");
		}
		byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(bytes);
		}
	}

	private String lights()
	{
		List<String> entries = new ArrayList<>();
		for (Map.Entry<String, Map<String, Object>> light : lights.entrySet())
		{
			List<String> state = new ArrayList<>();
			light.getValue().forEach((key, value) -> state.add("\"" + key + "\":" + value));
			// Each light here carries only state, reachable, type and name, unlike a real bridge,
			// whose light object also holds fields such as modelid and uniqueid and whose state
			// also has xy, ct and colormode.
			entries.add("\"" + light.getKey() + "\":{\"state\":{" + String.join(",", state)
					+ ",\"reachable\":true},\"type\":\"Extended color light\",\"name\":\"Hue color lamp " + light.getKey() + "\"}");
		}
		return "{" + String.join(",", entries) + "}";
	}

	private String setState(String id, String body)
	{
		Map<String, Object> state = lights.get(id);
		List<String> results = new ArrayList<>();
		Matcher pair = PAIR.matcher(body);
		while (pair.find())
		{
			String key = pair.group(1);
			String value = pair.group(2);
			String address = "/lights/" + id + "/state/" + key;
			if (!state.containsKey(key))
			{
				results.add(errorEntry(6, address, "parameter, " + key + ", not available"));
			}
			else if (key.equals("on") != (value.equals("true") || value.equals("false")))
			{
				results.add(errorEntry(7, address, "invalid value, " + value + ", for parameter, " + key));
			}
			else
			{
				// Any integer is stored here, so bri 0 or 999 succeeds, unlike a real bridge,
				// which answers type 7 for an out-of-range value and type 201 for a change to bri,
				// hue or sat while the light is off.
				state.put(key, key.equals("on") ? Boolean.valueOf(value) : Integer.valueOf(value));
				results.add("{\"success\":{\"" + address + "\":" + value + "}}");
			}
		}
		if (results.isEmpty())
		{
			return error(2, "/lights/" + id + "/state", "body contains invalid json");
		}
		return "[" + String.join(",", results) + "]";
	}

	private static String error(int type, String address, String description)
	{
		return "[" + errorEntry(type, address, description) + "]";
	}

	private static String errorEntry(int type, String address, String description)
	{
		return "{\"error\":{\"type\":" + type + ",\"address\":\"" + address + "\",\"description\":\"" + description + "\"}}";
	}

	public static void main(String[] args) throws IOException
	{
		HueBridgeStandIn bridge = new HueBridgeStandIn(Integer.parseInt(args[0]), args[1]);
		bridge.start();
		System.out.println("Hue bridge stand-in on 127.0.0.1:" + bridge.getPort() + " for user " + args[1]);
	}
}
