/*
 * Parses command-line options and sets the log4j root level from the verbosity number. It then
 * loops forever: it builds a HueServiceHandler for the given bridge address and user, and fetches
 * its lights once as a connection test. After that it serves the handler through a synchronous
 * Thrift server on the chosen port. Any exception in one attempt is printed, and the loop waits
 * one second before building a fresh handler and server. No state is carried from one attempt to
 * the next.
 */
package de.dfki.iui.hue;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.Parameter;

import de.dfki.tecs.rpc.RPCFactory;

import hue.HueServiceHandler;
import hue.gen.HueService;
import hue.gen.Light;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.thrift.TException;
import org.apache.thrift.server.TServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HueThriftApp
{
	private static Logger log = LoggerFactory.getLogger(HueThriftApp.class);

	public static class Arguments
	{
		@Parameter
		private List<String> parameters = new ArrayList<>();

		@Parameter(names = { "-log", "-verbose", "-v" }, description = "Level of verbosity")
		private Integer verbose = 1;

		@Parameter(names = "-ip", description = "IP address of the hue bridge", required = true)
		private String ip;

		@Parameter(names = "-user", description = "User name for hue bridge", required = true)
		private String userName;

		@Parameter(names = "-port", description = "Port the bridge service will bind to")
		private int port = 15000;
	}

	public static void main(String[] args) throws URISyntaxException, IOException, TException, InterruptedException
	{
		Arguments arguments = new Arguments();
		
		// Constructing JCommander fills the Arguments fields from args. This happens outside the
		// retry loop, so a failure to parse, such as a missing -ip or -user, ends the program.
		new JCommander(arguments, args);
		BasicConfigurator.configure();
		// Verbosity 1, the default, gives ERROR, 2 gives WARN and 3 gives INFO. Any other value,
		// including 0 or a negative number, falls through to DEBUG.
		if (arguments.verbose == 1)
			org.apache.log4j.Logger.getRootLogger().setLevel(org.apache.log4j.Level.ERROR);
		else if (arguments.verbose == 2)
			org.apache.log4j.Logger.getRootLogger().setLevel(org.apache.log4j.Level.WARN);
		else if (arguments.verbose == 3)
			org.apache.log4j.Logger.getRootLogger().setLevel(org.apache.log4j.Level.INFO);
		else
			org.apache.log4j.Logger.getRootLogger().setLevel(org.apache.log4j.Level.DEBUG);
		
		while (true)
		{
			try
			{
				HueServiceHandler hueServiceHandler = new HueServiceHandler(arguments.ip, arguments.userName);
				
				log.info("Testing connection to hue bridge...");
				// This call comes before the server is created, so if reading the lights throws,
				// no server starts and the catch schedules another attempt.
				Map<String, Light> lights = hueServiceHandler.getLights();
				System.out.println(lights);

				TServer server = RPCFactory.createSyncServer(HueService.class, arguments.port, hueServiceHandler);
				// serve() blocks while the server runs. If it ever returns normally, the loop
				// starts over with a new handler and server.
				server.serve();
			}
			catch (Exception ex)
			{
				ex.printStackTrace();
				log.warn("Trying again in 1s");
				Thread.sleep(1000);
			}
		}
	}
}
