/*
 * Starts HueBridgeStandIn on a free port with user tester and runs HueThriftApp against it. The
 * tests then read and change lights through a Thrift client on port 15000 or directly through
 * HueServiceHandler. All tests share the bridge's lights and run in no fixed order.
 */
package de.dfki.iui.hue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dfki.tecs.rpc.RPCFactory;

import hue.HueServiceHandler;
import hue.bridge.HueBridgeStandIn;
import hue.gen.Color;
import hue.gen.HueService;
import hue.gen.Light;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import org.apache.thrift.TException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * HueThriftApp serves the bridge stand-in on its default port 15000, where BridgeExampleClient finds it
 */
public class HueThriftAppTest
{
	private static HueBridgeStandIn bridge;

	private static String bridgeAddress;

	@BeforeClass
	public static void startBridgeAndService() throws Exception
	{
		// Port 0 lets the system pick a free port, which getPort reads back.
		bridge = new HueBridgeStandIn(0, "tester");
		bridge.start();
		bridgeAddress = "127.0.0.1:" + bridge.getPort();
		// Running main on a daemon thread lets set-up return whether or not main returns, and that
		// thread never keeps the JVM running.
		Thread app = new Thread(() -> {
			try
			{
				HueThriftApp.main(new String[] { "-ip", bridgeAddress, "-user", "tester" });
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e);
			}
		});
		app.setDaemon(true);
		app.start();
	}

	@AfterClass
	public static void stopBridge()
	{
		bridge.stop();
	}

	private static HueService.Client connect() throws InterruptedException
	{
		// Up to 100 tries 100 ms apart, about 10 seconds in all, cover the time the app needs to
		// start serving.
		for (int tries = 0; tries < 100; tries++)
		{
			try
			{
				return RPCFactory.createSyncClient(HueService.Client.class, "localhost", 15000);
			}
			catch (TException e)
			{
				Thread.sleep(100);
			}
		}
		throw new AssertionError("HueThriftApp does not serve on port 15000");
	}

	@Test
	public void serviceListsTheBridgesLights() throws Exception
	{
		Map<String, Light> lights = connect().getLights();

		assertEquals(3, lights.size());
		assertEquals("Hue color lamp 2", lights.get("2").getName());
		assertEquals(new Color(254, 8418, 140), lights.get("2").getColor());
	}

	@Test
	public void exampleClientSwitchesLightOneAndSetsItsColour() throws Exception
	{
		// Switching light 1 off first means the on state checked below can only come from
		// BridgeExampleClient.
		connect().setState("1", false);

		BridgeExampleClient.main(new String[0]);

		// Reads from the bridge itself, not through the Thrift service.
		Light light = new HueServiceHandler(bridgeAddress, "tester").getLights().get("1");
		assertTrue(light.isOn());
		assertEquals(new Color(200, 15000, 100), light.getColor());
	}

	@Test
	public void unknownUserIsTheBridgesError()
	{
		try
		{
			new HueServiceHandler(bridgeAddress, "nobody").getLights();
			fail();
		}
		catch (TException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("unauthorized user"));
		}
	}

	@Test
	public void unknownLightReachesTheClientAsAnError() throws Exception
	{
		HueService.Client client = connect();
		try
		{
			client.setState("99", true);
			fail();
		}
		catch (TException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("/lights/99, not available"));
		}
		// The connection still serves calls after the error.
		assertEquals(3, client.getLights().size());
	}

	@Test(timeout = 20000)
	public void bridgeThatDoesNotAnswerIsAnError() throws Exception
	{
		// With a backlog of 1 and no accept, the connection is made but no HTTP answer ever comes,
		// so the handler's timeout ends the call.
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			new HueServiceHandler("127.0.0.1:" + silent.getLocalPort(), "tester").getLights();
			fail();
		}
		catch (TException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("not reachable"));
		}
	}

	@Test
	public void handlersForEachTryDoNotAddThreads()
	{
		// The first handler is built before counting, so class loading and the shared client are
		// already counted; ten more handlers may add fewer than five threads.
		new HueServiceHandler(bridgeAddress, "tester");
		int threads = Thread.activeCount();
		for (int tries = 0; tries < 10; tries++)
		{
			new HueServiceHandler(bridgeAddress, "tester");
		}
		assertTrue(Thread.activeCount() < threads + 5);
	}
}
