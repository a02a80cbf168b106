package de.dfki.tecs.discovery;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Multicast group and port that service discovery uses unless told otherwise
 */
public class DiscoverySettings
{
	public final static InetAddress DEFAULT_MULTICAST_ADDRESS = address("239.255.42.42");

	public final static int DEFAULT_MULTICAST_PORT = 4242;

	private static InetAddress address(String literal)
	{
		try
		{
			return InetAddress.getByName(literal);
		}
		catch (UnknownHostException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}
}
