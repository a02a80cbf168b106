/*
 * Connects a synchronous Thrift client for HueService to localhost port 15000, prints the lights
 * it reports, then sends state and color calls for light "1" and, after a one-second pause, one
 * more state call.
 */
package de.dfki.iui.hue;

import de.dfki.tecs.rpc.RPCFactory;

import hue.gen.Color;
import hue.gen.HueService;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

public class BridgeExampleClient 
{
	public static void main(String[] args) throws TException, InterruptedException 
	{
		BasicConfigurator.configure();
		Logger.getRootLogger().setLevel(Level.INFO);

		HueService.Client client = RPCFactory.createSyncClient(HueService.Client.class, "localhost", 15000);

		System.out.println(client.getLights());

		client.setState("1", false);
		client.setColor("1", new Color(200, 15000, 100));

		Thread.sleep(1000);

		client.setState("1", true);
	}
}
