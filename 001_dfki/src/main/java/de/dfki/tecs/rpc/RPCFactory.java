package de.dfki.tecs.rpc;

import org.apache.thrift.TProcessor;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/**
 * Creates Thrift clients and servers of generated services, both sides over a socket with the binary protocol
 */
public class RPCFactory
{
	/**
	 * @param clientClass generated client, e.g. HueService.Client.class
	 * @return client on an open connection to host:port
	 */
	public static <T extends TServiceClient> T createSyncClient(Class<T> clientClass, String host, int port)
			throws TTransportException
	{
		TTransport transport = new TSocket(host, port);
		transport.open();
		try
		{
			return clientClass.getConstructor(TProtocol.class).newInstance(new TBinaryProtocol(transport));
		}
		catch (ReflectiveOperationException e)
		{
			transport.close();
			throw new IllegalArgumentException(clientClass + " is no generated Thrift client", e);
		}
	}

	/**
	 * @param serviceClass generated service, e.g. HueService.class
	 * @param handler implementation of the service's Iface
	 * @return server that serves the handler on port once {@link TServer#serve()} is called
	 */
	public static TServer createSyncServer(Class<?> serviceClass, int port, Object handler) throws TTransportException
	{
		TProcessor processor;
		try
		{
			ClassLoader loader = serviceClass.getClassLoader();
			Class<?> iface = Class.forName(serviceClass.getName() + "$Iface", true, loader);
			Class<?> processorClass = Class.forName(serviceClass.getName() + "$Processor", true, loader);
			processor = (TProcessor) processorClass.getConstructor(iface).newInstance(handler);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(serviceClass + " is no generated Thrift service", e);
		}
		TServerSocket serverTransport = new TServerSocket(port);
		return new TThreadPoolServer(new TThreadPoolServer.Args(serverTransport).processor(processor)
				.protocolFactory(new TBinaryProtocol.Factory()));
	}
}
