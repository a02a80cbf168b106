/*
 * Turns each HueService call into an HTTP request on the bridge's lights resource and maps the
 * JSON reply back. getLights reads every light with one GET, while setState and setColor both go
 * through putState, which PUTs a state object for one light. send applies the timeout and the
 * status check, and checkErrors turns any error entry in an array reply into a
 * TApplicationException.
 */
package hue;

import hue.gen.Color;
import hue.gen.HueService;
import hue.gen.Light;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves {@link HueService} through the REST API (v1) of a Hue bridge
 */
public class HueServiceHandler implements HueService.Iface
{
	private static final Logger log = LoggerFactory.getLogger(HueServiceHandler.class);

	/**
	 * Bounds each request, including one to a host that accepts the connection but never answers;
	 * HttpClient then throws HttpTimeoutException, which is an IOException.
	 */
	private static final Duration TIMEOUT = Duration.ofSeconds(5);

	/** One client for all handlers: HueThriftApp builds a handler on each try, and each client holds a thread */
	private static final HttpClient http = HttpClient.newHttpClient();

	private final String lightsUrl;

	/**
	 * @param ip host or host:port of the bridge
	 * @param userName user name registered at the bridge
	 */
	public HueServiceHandler(String ip, String userName)
	{
		lightsUrl = "http://" + ip + "/api/" + userName + "/lights";
	}

	@Override
	public Map<String, Light> getLights() throws TException
	{
		Object answer = send(HttpRequest.newBuilder(URI.create(lightsUrl)).GET());
		// An array in place of the lights object carries errors, as for an unregistered user name.
		if (answer instanceof JSONArray)
		{
			checkErrors((JSONArray) answer);
		}
		JSONObject json = (JSONObject) answer;
		Map<String, Light> lights = new HashMap<>();
		for (String id : json.keySet())
		{
			JSONObject light = json.getJSONObject(id);
			JSONObject state = light.getJSONObject("state");
			// optInt gives 0 for a missing value, and the order bri, hue, sat matches what
			// setColor writes.
			Color color = new Color(state.optInt("bri"), state.optInt("hue"), state.optInt("sat"));
			lights.put(id, new Light(light.getString("name"), state.getBoolean("on"), color));
		}
		return lights;
	}

	@Override
	public void setState(String id, boolean on) throws TException
	{
		putState(id, new JSONObject().put("on", on));
	}

	@Override
	public void setColor(String id, Color color) throws TException
	{
		// For example, Color(200, 15000, 100) sends a body with bri 200, hue 15000 and sat 100.
		putState(id, new JSONObject().put("bri", color.getBrightness()).put("hue", color.getHue())
				.put("sat", color.getSaturation()));
	}

	private void putState(String id, JSONObject state) throws TException
	{
		String url = lightsUrl + "/" + id + "/state";
		log.debug("PUT {} {}", url, state);
		Object answer = send(HttpRequest.newBuilder(URI.create(url)).PUT(HttpRequest.BodyPublishers.ofString(state.toString())));
		// PUT answers are read as an array of per-key results, and one error entry fails the whole
		// call.
		checkErrors((JSONArray) answer);
	}

	private Object send(HttpRequest.Builder request) throws TException
	{
		try
		{
			HttpResponse<String> response = http.send(request.timeout(TIMEOUT).build(), HttpResponse.BodyHandlers.ofString());
			// Every status except 200, other 2xx codes included, becomes an error before the body
			// is parsed.
			if (response.statusCode() != 200)
			{
				throw new TApplicationException("Hue bridge answered HTTP " + response.statusCode());
			}
			// nextValue returns a JSONObject or a JSONArray depending on the body, so callers
			// check the type.
			return new JSONTokener(response.body()).nextValue();
		}
		catch (IOException e)
		{
			throw new TException("Hue bridge not reachable: " + e, e);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new TException(e);
		}
	}

	/**
	 * The bridge answers a list of successes and errors; an error becomes an exception
	 */
	private static void checkErrors(JSONArray answer) throws TException
	{
		// The first error entry wins. Entries without an error object are skipped, and an empty
		// array passes.
		for (int i = 0; i < answer.length(); i++)
		{
			JSONObject error = answer.getJSONObject(i).optJSONObject("error");
			if (error != null)
			{
				throw new TApplicationException("Hue bridge: " + error.optString("description") + " ("
						+ error.optString("address") + ")");
			}
		}
	}
}
