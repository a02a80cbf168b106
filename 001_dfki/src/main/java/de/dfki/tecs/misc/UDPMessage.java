package de.dfki.tecs.misc;

import java.net.InetAddress;
import java.nio.ByteBuffer;

/**
 * A datagram with the host and port it came from or goes to
 */
public class UDPMessage
{
	private final ByteBuffer buffer;

	private final InetAddress host;

	private final int port;

	public UDPMessage(byte[] data, InetAddress host, int port)
	{
		this.buffer = ByteBuffer.wrap(data);
		this.host = host;
		this.port = port;
	}

	/**
	 * @return the datagram's bytes, exactly
	 */
	public ByteBuffer getBuffer()
	{
		return buffer;
	}

	public InetAddress getHost()
	{
		return host;
	}

	public int getPort()
	{
		return port;
	}
}
