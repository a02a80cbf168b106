package de.dfki.tecs.misc;

/**
 * Thrown when a socket can't be bound or can't join a multicast group
 */
@SuppressWarnings("serial")
public class SocketAccessException extends Exception
{
	public SocketAccessException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
