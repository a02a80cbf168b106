/*
 * Wraps a java.net MulticastSocket on a fixed port. bind opens the socket and sets its receive
 * timeout, joinMulticastGroup adds groups, and recv and send move UDPMessage values. bind must
 * come first, because the other socket calls use the field it sets. unbind closes and clears that
 * field, after which bind can open the socket again.
 */
package de.dfki.tecs.misc;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * UDP socket on a port that can join multicast groups. {@link #recv()} waits only a short time, so a caller can loop on it.
 */
public class UDPMulticastSocket
{
	private static final Logger log = LoggerFactory.getLogger(UDPMulticastSocket.class);

	/**
	 * In milliseconds, as setSoTimeout takes them, so each recv blocks at most this long.
	 */
	private final static int RECEIVE_TIMEOUT = 100;

	private final static int MAX_DATAGRAM_SIZE = 65535;

	/**
	 * One buffer is reused by every recv and is sized for the largest UDP datagram, so none is cut
	 * short.
	 */
	private final byte[] receiveBuffer = new byte[MAX_DATAGRAM_SIZE];

	private final int port;

	private MulticastSocket socket;

	public UDPMulticastSocket(int port)
	{
		this.port = port;
	}

	public int getPort()
	{
		return port;
	}

	public boolean isBound()
	{
		return socket != null;
	}

	public void bind() throws SocketAccessException
	{
		try
		{
			socket = new MulticastSocket(port);
			socket.setSoTimeout(RECEIVE_TIMEOUT);
		}
		catch (IOException e)
		{
			// Closing here leaves isBound false whichever step failed.
			unbind();
			throw new SocketAccessException("Couldn't bind to port " + port, e);
		}
	}

	public void joinMulticastGroup(InetAddress group) throws SocketAccessException
	{
		try
		{
			socket.joinGroup(new InetSocketAddress(group, port), null);
		}
		catch (IOException e)
		{
			throw new SocketAccessException("Couldn't join multicast group " + group, e);
		}
	}

	public void unbind()
	{
		if (socket != null)
		{
			socket.close();
			socket = null;
		}
	}

	/**
	 * @return the next datagram, null if none arrived within a short wait
	 */
	public UDPMessage recv()
	{
		DatagramPacket packet = new DatagramPacket(receiveBuffer, receiveBuffer.length);
		try
		{
			socket.receive(packet);
		}
		catch (SocketTimeoutException e)
		{
			return null;
		}
		catch (IOException e)
		{
			log.warn("Couldn't receive on port " + port + ": " + e);
			return null;
		}
		// Copying just the received bytes keeps the message apart from the shared buffer, which
		// the next recv overwrites.
		byte[] data = Arrays.copyOfRange(packet.getData(), packet.getOffset(), packet.getOffset() + packet.getLength());
		return new UDPMessage(data, packet.getAddress(), packet.getPort());
	}

	public void send(UDPMessage msg) throws IOException
	{
		ByteBuffer buffer = msg.getBuffer();
		// array() with limit() sends exactly the message bytes, since UDPMessage wraps its whole
		// array at position 0.
		socket.send(new DatagramPacket(buffer.array(), buffer.limit(), msg.getHost(), msg.getPort()));
	}
}
