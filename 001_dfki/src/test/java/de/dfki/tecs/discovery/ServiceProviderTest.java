/*
 * Each test runs a ServiceProvider on a fresh port and uses two sockets of its own. group is a
 * member of the multicast group and sees announcements, the test's own requests and any answers
 * sent to the group. requester sends requests to group and port and gets the answers addressed to
 * its own port. Set-up waits for both announcements, so every test begins with the provider
 * running. send serializes DiscoveryMessage values with Thrift, and next deserializes replies and
 * skips everything that is not a response.
 */
package de.dfki.tecs.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import de.dfki.tecs.basetypes.DiscoveryMessage;
import de.dfki.tecs.basetypes.IPResolveRequest;
import de.dfki.tecs.basetypes.Service;
import de.dfki.tecs.basetypes.ServiceRequest;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs a provider on an interface-local IPv6 group, which never leaves this machine
 */
public class ServiceProviderTest
{
	private InetAddress groupAddress;

	private int port;

	private MulticastSocket group;

	private DatagramSocket requester;

	private ServiceProvider provider;

	private List<String> announced = new ArrayList<>();

	@Before
	public void start() throws Exception
	{
		groupAddress = InetAddress.getByName("ff01::1:4242");
		// Binding to port 0 and closing at once yields a free port for the group socket and the
		// provider.
		try (DatagramSocket probe = new DatagramSocket(0))
		{
			port = probe.getLocalPort();
		}
		group = new MulticastSocket(port);
		group.joinGroup(new InetSocketAddress(groupAddress, port), null);
		group.setSoTimeout(2000);
		requester = new DatagramSocket(0);
		requester.setSoTimeout(2000);
		// The scanner's URIs have no port, and one of them holds an escaped query;
		// updateInvalidPort rewrites these later.
		provider = new ServiceProvider(groupAddress, port,
				new Service("hue", "hue.gen.HueService", Arrays.asList("tcp://localhost:15000")),
				new Service("scanner", "yumi.Scanner",
						Arrays.asList("tcp://localhost", "ipc:///tmp/scanner.sock", "http://localhost/scans?tag=a%26b")));
		provider.start();
		// the announcements tell that the provider listens
		while (announced.size() < 2)
		{
			DiscoveryMessage m = next(group);
			assertEquals("Announce", m.getServiceResponse().getRequestId());
			announced.add(m.getServiceResponse().getService_().getId());
		}
	}

	@After
	public void stop()
	{
		provider.stop();
		group.close();
		requester.close();
	}

	@Test
	public void announcesAndAnswersServiceAndIpRequestsUntilStopped() throws Exception
	{
		assertEquals(Arrays.asList("hue", "scanner"), announced);

		// The type is a regular expression: hue\..* matches hue.gen.HueService and not
		// yumi.Scanner, and the answer goes to the port set in the request.
		send(request("r1").setServiceType("hue\\..*").setPort(requester.getLocalPort()));
		DiscoveryMessage response = next(requester);
		assertEquals("r1", response.getServiceResponse().getRequestId());
		assertEquals(Arrays.asList("tcp://localhost:15000"), response.getServiceResponse().getService_().getURIs());

		// The IP request carries no port, yet its answer arrives at requester, and the IP it
		// returns must belong to a local interface.
		send(DiscoveryMessage.ipResolveRequest(new IPResolveRequest("r2")));
		response = next(requester);
		assertEquals("r2", response.getIpResolveResponse().getRequestId());
		assertNotNull(NetworkInterface.getByInetAddress(InetAddress.getByName(response.getIpResolveResponse().getIp())));

		// After stop, a request gets no answer within 500 ms.
		provider.stop();
		send(request("r3").setPort(requester.getLocalPort()));
		requester.setSoTimeout(500);
		assertNull(next(requester));
	}

	@Test
	public void requestsOfOtherTypesIdsOrAnInvalidTypeOrPortGoUnanswered() throws Exception
	{
		// The type must match in full, so hue alone does not match hue.gen.HueService. The
		// requests after it use an id no service has, a regex that doesn't compile, and port -1.
		send(request("other type").setServiceType("hue").setPort(requester.getLocalPort()));
		send(request("other id").setServiceType(".*").setServiceId("lights").setPort(requester.getLocalPort()));
		send(request("invalid").setServiceType("hue(").setPort(requester.getLocalPort()));
		send(request("invalid port").setServiceId("scanner").setPort(-1));
		send(request("r1").setServiceType(".*").setServiceId("scanner").setPort(requester.getLocalPort()));

		// The first answer being r1 shows that none of the four requests before it was answered.
		DiscoveryMessage response = next(requester);
		assertEquals("r1", response.getServiceResponse().getRequestId());
		assertEquals("scanner", response.getServiceResponse().getService_().getId());
	}

	@Test
	public void requestWithoutPortIsAnsweredToTheGroup() throws Exception
	{
		// Without a port the answer goes to the group, where announcements may arrive too, so the
		// loop reads until r1.
		send(request("r1").setServiceId("scanner"));

		DiscoveryMessage response;
		do
		{
			response = next(group);
		}
		while (!response.getServiceResponse().getRequestId().equals("r1"));
		assertEquals("scanner", response.getServiceResponse().getService_().getId());
	}

	@Test
	public void servicesChangeWhileRunning() throws Exception
	{
		provider.addService(new Service("mir", "mir100.MIR", Arrays.asList("tcp://localhost")));
		assertEquals(Arrays.asList("hue", "scanner", "mir"), provider.getServiceIds());
		send(request("r1").setServiceId("mir").setPort(requester.getLocalPort()));
		assertEquals("mir", next(requester).getServiceResponse().getService_().getId());

		assertEquals("mir", provider.removeService("mir").getId());
		// removeService returns the removed service, and null once it is gone.
		assertNull(provider.removeService("mir"));
		send(request("r2").setServiceId("mir").setPort(requester.getLocalPort()));
		send(request("r3").setServiceId("hue").setPort(requester.getLocalPort()));
		// mir no longer answers r2, so the first answer is r3.
		assertEquals("r3", next(requester).getServiceResponse().getRequestId());

		provider.updateInvalidPort(9090);
		List<Service> copies = provider.copyServices();
		assertEquals(Arrays.asList("tcp://localhost:15000"), copies.get(0).getURIs());
		List<String> scannerUris = Arrays.asList("tcp://localhost:9090", "ipc:///tmp/scanner.sock",
				"http://localhost:9090/scans?tag=a%26b");
		assertEquals(scannerUris, copies.get(1).getURIs());
		// copyServices hands out copies, so changing one leaves the provider's list as it was.
		copies.get(1).setURIs(Arrays.asList("changed"));
		assertEquals(scannerUris, provider.copyServices().get(1).getURIs());
	}

	@Test
	public void restartsWhenItsPortIsHeldAtFirst() throws Exception
	{
		provider.stop();
		// With the group socket closed, holder is the only socket on the port while start runs.
		group.close();
		try (DatagramSocket holder = new DatagramSocket(port))
		{
			provider.start();
		}
		DiscoveryMessage response = null;
		// Up to five requests, each waiting up to two seconds, give the provider time to bind once
		// holder is closed.
		for (int tries = 0; response == null && tries < 5; tries++)
		{
			send(request("r1").setServiceId("hue").setPort(requester.getLocalPort()));
			response = next(requester);
		}
		assertEquals("r1", response.getServiceResponse().getRequestId());
	}

	private static ServiceRequest request(String id)
	{
		return new ServiceRequest(id);
	}

	private void send(ServiceRequest request) throws Exception
	{
		send(DiscoveryMessage.serviceRequest(request));
	}

	private void send(DiscoveryMessage message) throws Exception
	{
		// Sent to group and port, so both the provider and the group socket receive it.
		byte[] bytes = new TSerializer().serialize(message);
		requester.send(new DatagramPacket(bytes, bytes.length, groupAddress, port));
	}

	/**
	 * @return next response that arrives at the socket, null if none arrives in time
	 */
	private static DiscoveryMessage next(DatagramSocket socket) throws Exception
	{
		while (true)
		{
			DatagramPacket packet = new DatagramPacket(new byte[65535], 65535);
			try
			{
				socket.receive(packet);
			}
			catch (SocketTimeoutException e)
			{
				return null;
			}
			DiscoveryMessage message = new DiscoveryMessage();
			// Only the received length is deserialized, not the rest of the 65535-byte buffer.
			new TDeserializer().deserialize(message, Arrays.copyOf(packet.getData(), packet.getLength()));
			// The test's own requests also reach the group socket; they are skipped, as is
			// anything else that is not a response.
			if (message.isSetServiceResponse() || message.isSetIpResolveResponse())
			{
				return message;
			}
		}
	}
}
