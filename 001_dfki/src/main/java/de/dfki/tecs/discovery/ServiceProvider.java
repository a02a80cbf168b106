/*
 * Runs a discovery responder on a UDP multicast socket as an IUDThread. initialize binds the
 * socket, joins the multicast group and announces every held service with the response id
 * "Announce". Each update reads at most one datagram and decodes it as a Thrift DiscoveryMessage.
 * It answers service requests whose type regex and id fit a service, and answers IP resolve
 * requests with the sender's address. The service list is shared with the public add, remove, copy
 * and port-update methods, and every access locks on the list itself. The initialized flag decides
 * whether update serves messages or first rebinds the socket.
 */
package de.dfki.tecs.discovery;

import de.dfki.tecs.basetypes.DiscoveryMessage;
import de.dfki.tecs.basetypes.IPResolveResponse;
import de.dfki.tecs.basetypes.Service;
import de.dfki.tecs.basetypes.ServiceRequest;
import de.dfki.tecs.basetypes.ServiceResponse;
import de.dfki.tecs.misc.IUDThread;
import de.dfki.tecs.misc.SocketAccessException;
import de.dfki.tecs.misc.UDPMessage;
import de.dfki.tecs.misc.UDPMulticastSocket;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides services over a {@link UDPMulticastSocket} that are broadcasted when requested 
 */
public class ServiceProvider extends IUDThread
{
	private static final Logger log = LoggerFactory.getLogger(ServiceProvider.class);

	/**
	 * Pause in ms that update takes when recv yields no message. setSleepTime can change it.
	 */
	private final static int DEFAULT_SLEEP_TIME_IF_NO_REQUEST = 50;

	private final TSerializer serializer = new TSerializer();
	private final TDeserializer deserializer = new TDeserializer();

	private final List<Service> services;

	private UDPMulticastSocket socket;

	private InetAddress multicastGroup;

	/**
	 * Kept in an AtomicLong so a value set by another thread through setSleepTime is read by
	 * update without taking a lock.
	 */
	private AtomicLong sleepTime = new AtomicLong(DEFAULT_SLEEP_TIME_IF_NO_REQUEST);

	/**
	 * Becomes true only after both bind and group join succeed. update calls reinitialize while it
	 * is false.
	 */
	private boolean initialized = false;

	/**
	 * Constructor
	 * @param multicastGroup multicast group service is bound to
	 * @param port port service is bound to
	 * @param services services to provide
	 */
	public ServiceProvider(InetAddress multicastGroup, int port, Service... services)
	{
		// Copies the varargs into a growable ArrayList, because addService and removeService
		// change its size and a list from Arrays.asList has a fixed size.
		this.services = new ArrayList<>(Arrays.asList(services));
		socket = new UDPMulticastSocket(port);
		this.multicastGroup = multicastGroup;
	}
	
	/**
	 * Constructor
	 * @param multicastGroup multicast group service is bound to
	 * @param services services to provide
	 */
	public ServiceProvider(InetAddress multicastGroup, Service... services)
	{
		this(multicastGroup, DiscoverySettings.DEFAULT_MULTICAST_PORT, services);
	}
	
	/**
	 * Constructor
	 * @param services services to provide
	 */
	public ServiceProvider(Service... services)
	{
		this(DiscoverySettings.DEFAULT_MULTICAST_ADDRESS, DiscoverySettings.DEFAULT_MULTICAST_PORT, services);
	}

	/**
	 * Get the time service nap if nor request was received in the last iteration
	 * @return sleep time in ms
	 */
	public long getSleepTime()
	{
		return sleepTime.get();
	}
	
	/**
	 * Set time service nap if nor request was received in the last iteration
	 * @param sleepTime sleep time in ms
	 */
	public void setSleepTime(long sleepTime)
	{
		this.sleepTime.set(sleepTime);
	}

	@Override
	public void initialize()
	{
		try
		{
			// announce checks that the socket is bound, so the bind and group join must come
			// before it.
			socket.bind();
			socket.joinMulticastGroup(multicastGroup);
			initialized = true;
			
			announce();
		}
		catch (SocketAccessException e)
		{
			log.warn("Couldn't initialize ServiceProvider. Trying again after one second", e);
			// initialized stays false on failure, so the next update calls reinitialize after this
			// one-second pause.
			sleep(1000);
		}
	}
	
	protected void reinitialize()
	{
		// Releases any binding left by an earlier attempt before initialize binds again.
		socket.unbind();
		initialized = false;
		initialize();
	}
	
	protected void announce()
	{
		if (!socket.isBound())
		{
			throw new IllegalStateException("Can't announce services: Not Bound");
		}
		
		// A failed send for one service is logged, and the remaining services are still announced.
		synchronized (services)
		{
			for(Service service : services)
			{
				try
				{
					sendServiceResponse(multicastGroup, socket.getPort(), "Announce", service);
				}
				catch (IOException e)
				{
					log.warn("Could not announce service: " + e);
				}
			}
		}
	}

	@Override
	public void update()
	{
		if (!initialized)
		{
			reinitialize();
			return;
		}
		
		// A null from recv means no datagram this iteration, and the thread naps for sleepTime
		// instead of spinning.
		UDPMessage msg = socket.recv();
		if(msg == null)
		{
			sleep(sleepTime.get());
			return;
		}

		DiscoveryMessage discoveryMessage = new DiscoveryMessage();
		try
		{
			// A datagram that fails to decode is printed and dropped.
			deserializer.deserialize(discoveryMessage, msg.getBuffer().array());
		}
		catch (TException e)
		{
			e.printStackTrace();
			return;
		}

		if (discoveryMessage.isSetServiceRequest())
		{
			try
			{
				updateServiceRequest(discoveryMessage, msg.getHost(), msg.getPort());
			}
			catch (IOException | IllegalArgumentException e)
			{
				e.printStackTrace();
				return;
			}
		}
		// One message can hold both request kinds, and both are answered. An exception while
		// handling the service request returns early, so the IP request in the same message is
		// then skipped.
		if (discoveryMessage.isSetIpResolveRequest())
		{
			try
			{
				updateIpRequest(discoveryMessage.getIpResolveRequest().getRequestId(), msg.getHost(), msg.getPort());
			}
			catch (IOException e)
			{
				e.printStackTrace();
				return;
			}
		}
	}

	/**
	 * Replies unicast to the sender's own address and port. The reply echoes the request id and
	 * gives the sender's textual IP as seen by this socket.
	 */
	protected void updateIpRequest(String requestId, InetAddress srcAddr, int srcPort) throws IOException
	{
		// respond with IP of remote host
		DiscoveryMessage disMsg = DiscoveryMessage.ipResolveResponse(new IPResolveResponse(requestId, srcAddr.getHostAddress()));

		try
		{
			byte[] serializedDisMsg = serializer.serialize(disMsg);
			UDPMessage outMsg = new UDPMessage(serializedDisMsg, srcAddr, srcPort);
			socket.send(outMsg);
		}
		catch (TException e)
		{
			throw new RuntimeException(e.getMessage() + " " + disMsg);
		}
	}

	protected void updateServiceRequest(DiscoveryMessage discoveryMessage, InetAddress srcAddr, int srcPort)
			throws IOException
	{
		// Holding the list lock keeps add and remove calls out during the loop. Each service is
		// filtered on its own and may get its own response.
		synchronized (services)
		{
			for (Service service : services)
			{
				updateServiceRequest(discoveryMessage, srcAddr, srcPort, service);
			}				
		}
	}

	protected void updateServiceRequest(DiscoveryMessage discoveryMessage, InetAddress srcAddr, int srcPort, Service service)
			throws IOException
	{
		ServiceRequest serviceReq = discoveryMessage.getServiceRequest();
		
		// check if service type is of interest
		if(serviceReq.isSetServiceType())
		{
			try
			{
				// The request type is a regex that must match the whole service type. For example,
				// "hue.*" matches "hue.light", but "light" does not, because matches() needs a
				// full match. An invalid regex is logged and the request is ignored for this
				// service.
				Pattern serviceTypePattern = Pattern.compile(serviceReq.getServiceType());
				
				Matcher m = serviceTypePattern.matcher(service.getType());
				if(!m.matches())
				{
					return;
				}
			}
			catch(PatternSyntaxException ex)
			{
				log.warn("Illegal service type regex: " + ex.getMessage());
				return;
			}
		}
		
		// An id given in the request must equal the service id exactly.
		if(serviceReq.isSetServiceId() && !serviceReq.getServiceId().equals(service.getId()))
		{
			return;
		}

		int port;
		InetAddress host;
		// When the request names a port, the reply goes unicast to the sender at that port.
		// Otherwise it goes to the multicast group on this socket's own port.
		if (serviceReq.isSetPort())
		{
			port = serviceReq.getPort();
			host = srcAddr;
		}
		else
		{
			port = socket.getPort();
			host = multicastGroup;
		}
		
		// The response carries the request's id, which lets the requester match replies to its
		// request.
		String responseId = discoveryMessage.getServiceRequest().getRequestId();
		sendServiceResponse(host, port, responseId, service);
	}

	@Override
	public void deinitialize()
	{
		socket.unbind();
		// Clearing the flag means any later update rebinds through reinitialize.
		initialized = false;
	}

	protected void sendServiceResponse(InetAddress host, int port, String responseId, Service service) throws IOException
	{
		DiscoveryMessage disMsg = DiscoveryMessage.serviceResponse(new ServiceResponse(responseId).setService_(service));

		byte[] serializedDisMsg;
		try
		{
			serializedDisMsg = serializer.serialize(disMsg);
		}
		catch (TException e)
		{
			// A serialization failure is rethrown unchecked with the message attached. An
			// IOException from the send still propagates to the caller.
			throw new RuntimeException(e.getMessage() + " " + disMsg);
		}
		UDPMessage outMsg = new UDPMessage(serializedDisMsg, host, port);
		socket.send(outMsg);
	}

	/**
	 * Add service to service provider. Services id must be unique
	 * @param service service
	 */
	public void addService(Service service)
	{
		synchronized (services)
		{
			services.add(service);
		}
	}

	/**
	 * Remove service from service provider
	 * @param serviceId service id to be removed
	 * @return service with specified id, null if no service was removed
	 */
	public Service removeService(String serviceId)
	{
		// Every service with a matching id is removed. If several match, the last one found is
		// returned.
		Service service = null;
		synchronized (services)
		{
			Iterator<Service> iter = services.iterator();
			while (iter.hasNext())
			{
				Service _service = iter.next();
				if(_service.getId().equals(serviceId))
				{
					iter.remove();
					service = _service;
				}
			}
		}
		return service;
	}
	
	/**
	 * Get ids of served services
	 * @return ids
	 */
	public List<String> getServiceIds()
	{
		// Returns a new list, so changes by the caller do not reach the provider.
		List<String> serviceIds = new ArrayList<>();
		synchronized (services)
		{
			for(Service service : services)
			{
				serviceIds.add(service.getId());
			}
		}
		return serviceIds;
	}
	
	/**
	 * Sets the port of a service uri iff the port is invalid (-1)
	 * @param port port
	 */
	public void updateInvalidPort(int port)
	{
		synchronized (services)
		{
			for(Service service : services)
			{
				List<String> newUris = new ArrayList<>();
				List<String> uris = service.getURIs();
				for(String uriStr : uris)
				{
					try
					{
						URI uri = new URI(uriStr);
						if(uri.getPort() == -1 && uri.getHost() != null)
						{
							uri = new URI(new URI(
									uri.getScheme(),
									uri.getUserInfo(),
									uri.getHost(),
									port,
									null,
									null,
									null) +
									uri.getRawPath() +
									(uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()) +
									(uri.getRawFragment() == null ? "" : "#" + uri.getRawFragment()));
						}
						newUris.add(uri.toString());
					}
					catch (URISyntaxException e)
					{
						log.warn("Could not set port of uri " + uriStr + " Cause: " + e.getMessage());
						// A string that does not parse as a URI is kept unchanged.
						newUris.add(uriStr);
					}
				}
				// Replaces the URI list on the held Service object itself, so later responses and
				// announcements carry the new ports.
				service.setURIs(newUris);
			}
		}
	}
	
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		synchronized (services)
		{
			for(Service service : services)
			{
				StringBuilder uriSB = new StringBuilder();
				for(String uriStr : service.getURIs())
				{
					// Lists each service's URIs on indented lines. Service ids and types are not
					// included.
					uriSB.append("\n     " + uriStr);
				}
				sb.append("\n    " + uriSB);
			}
		}
		return getClass().getSimpleName() + ": " + sb.toString();
	}
	
	public List<Service> copyServices()
	{
		List<Service> _services = new ArrayList<>();
		synchronized (services)
		{
			for(Service service : services)
			{
				// Each entry is a new object from the Service copy constructor, so callers do not
				// touch the provider's own entries.
				_services.add(new Service(service));
			}
		}
		return _services;
	}
}
