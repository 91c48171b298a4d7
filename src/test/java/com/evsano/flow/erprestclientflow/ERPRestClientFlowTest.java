/*
 * Runs the ERP REST client flow against the simulator flow, which a RestServiceHost serves on a
 * free port for the whole class. configure stores six configuration rows named ERP:RESTAPI:* that
 * give the host, port, base path, path and client credentials; every client test calls it first,
 * since a row left by an earlier test may point elsewhere. form parses the fixed JSON clearing
 * form into the internal message, and callErp runs the client, whose four outputs are the status
 * code text, the description, a failure object and a success object. Two tests bind port 8443
 * themselves and are aborted when that port is taken.
 */
package com.evsano.flow.erprestclientflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.rest.server.RestServiceHost;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Part 021: ERPRestClientFlow calls the ERP REST service named by the VolPayConfiguration rows
 * ERP:RESTAPI:*, here ERPRestSimulatorFlow served on 127.0.0.1; testERPRestClient calls it at its
 * fixed address.
 */
class ERPRestClientFlowTest {
	/**
	 * Path under the base path that the simulator answers; anUnknownPathGives404 configures
	 * another one.
	 */
	static final String PATH = "/ach/erp/rest-simulator/test";
	/**
	 * One data entry with cycle C1 holding one register of 1500.25 positive and 300.00 negative.
	 */
	static final String FORM = "{\"data\":[{\"reconciliationType\":\"NET\",\"date\":\"2024-05-02\",\"cicles\":[{\"id\":\"C1\",\"registers\":"
			+ "[{\"idCompany\":\"900123\",\"positiveAmount\":1500.25,\"negativeAmount\":300.00}]}],\"sequence\":1,\"complete\":true}]}";
	static RestServiceHost host;

	@BeforeAll
	static void serveTheSimulator() throws Exception {
		// Port 0 lets the host pick a free port, which configure receives through getPort.
		host = RestServiceHost.start("ERPRestSimulator", 0);
	}

	@AfterAll
	static void stopTheSimulator() {
		host.stop();
	}

	static void configure(int port, String path) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VolPayConfiguration");
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("VolPayConfigurationPM");
		// Each pair becomes an ACTIVE row named "ERP:RESTAPI:" plus the key, effective from
		// 2024-01-01; persistOrUpdate is used because earlier tests have already stored rows with
		// these names.
		String[][] rows = { { "HOST", "127.0.0.1" }, { "PORT", String.valueOf(port) }, { "BASEPATH", "/VolPayHubBankSimulator/rest" }, { "PATH", path },
				{ "CLIENT_ID", "volpay" }, { "CLIENT_SECRET", "secret" } };
		for (String[] row : rows) {
			pm.persistOrUpdate((NormalizedObject) message.parse("<VolPayConfiguration><Name>ERP:RESTAPI:" + row[0] + "</Name><Value>" + row[1]
					+ "</Value><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate></VolPayConfiguration>", new TransformContext()),
					new TransformContext());
		}
	}

	static DataObject form() throws Exception {
		TransformContext json = new TransformContext();
		// Marks FORM as JSON text for the parser.
		json.setProperty("message.format", "json");
		return LookupContextFactory.getLookupContext().lookupInternalMessage("tradeClearingFormRq").parse(new RawMessage(FORM), json);
	}

	static Object[] callErp(Object form) throws Exception {
		// Content type, caller uid and form; the form may be null, as in the service error test.
		return new ERPRestClientFlow().runFlow("text/plain", "caller-uid", (DataObject) form);
	}

	/** The simulator answers OK (200, 100-0 EXITOSO) or ERROR (300, 200-9 FALLIDO) at random. */
	static void assertSimulatorAnswer(DataObject success) {
		// The simulator picks its answer at random, so the expected status code, error code and
		// detail are chosen from statusDesc and checked together.
		boolean ok = "OK".equals(success.getField("statusDesc"));
		assertEquals(ok ? 200 : 300, ((Number) success.getField("statusCode")).intValue());
		assertEquals(ok ? "100-0" : "200-9", success.getSection("errors").getElement(0).getField("code"));
		assertEquals(ok ? "EXITOSO" : "FALLIDO", success.getSection("errors").getElement(0).getField("detail"));
	}

	@Test
	void theSimulatorAnswersTheFormWithHttp200() throws Exception {
		TransformContext cxt = new TransformContext();
		// The simulator flow takes five inputs: form, content type, message uid and two nulls; its
		// first output is the answer body, whose meta echoes the uid.
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("ERPRestSimulatorFlow")
				.run(new Object[] { form(), "application/json", "UID-21", null, null }, cxt);
		DataObject success = (DataObject) out[0];
		assertSimulatorAnswer(success);
		assertEquals("UID-21", success.getSection("meta").getElement(0).getField("messageUid"));
		// The HTTP status set in the context is "200" even when the body carries status 300.
		assertEquals("200", cxt.getProperty("response.code"));
		// Without a form the simulator flow throws, which the client sees as HTTP 500 in the
		// service error test.
		assertThrows(TransformException.class, () -> LookupContextFactory.getLookupContext().lookupMessageFlow("ERPRestSimulatorFlow")
				.run(new Object[] { null, "application/json", "UID-22", null, null }, new TransformContext()));
	}

	@Test
	void theClientTakesTheCodeFromTheSuccessBody() throws Exception {
		configure(host.getPort(), PATH);
		Object[] out = callErp(form());
		DataObject success = (DataObject) out[3];
		assertSimulatorAnswer(success);
		// On success the client gives the body's statusCode as text in out[0] and statusDesc in
		// out[1], and no failure object.
		assertEquals(String.valueOf(((Number) success.getField("statusCode")).intValue()), out[0]);
		assertEquals(success.getField("statusDesc"), out[1]);
		assertNull(out[2]);
	}

	@Test
	void aServiceErrorBuildsAFailureWithTheHttpStatus() throws Exception {
		configure(host.getPort(), PATH);
		// No form: the simulator refuses it with 500.
		Object[] out = callErp(null);
		// The HTTP status becomes the code text; the failure object has statusCode 0, its error
		// detail repeats the description, and its meta holds a fresh message uid, also used as
		// requestAppId, instead of the caller's uid.
		assertEquals("500", out[0]);
		assertTrue(((String) out[1]).contains("HTTP status 500 (Server error)"), (String) out[1]);
		DataObject failure = (DataObject) out[2];
		assertEquals(0, ((Number) failure.getField("statusCode")).intValue());
		assertEquals(out[1], failure.getSection("errors").getElement(0).getField("detail"));
		DataObject meta = failure.getSection("meta").getElement(0);
		assertNotNull(meta.getField("messageUid"));
		assertEquals(meta.getField("messageUid"), meta.getField("requestAppId"));
		assertTrue(!"caller-uid".equals(meta.getField("messageUid")));
		assertNull(out[3]);
	}

	@Test
	void anUnknownPathGives404() throws Exception {
		configure(host.getPort(), "/ach/erp/unknown");
		Object[] out = callErp(form());
		assertEquals("404", out[0]);
		assertTrue(((String) out[1]).contains("(Client error)"), (String) out[1]);
	}

	@Test
	void noAnswerGivesNA() throws Exception {
		// Binding port 0 and closing the socket at once yields a port where most likely nothing
		// listens, so the call gets no HTTP answer.
		int closedPort;
		try (ServerSocket s = new ServerSocket(0)) {
			closedPort = s.getLocalPort();
		}
		configure(closedPort, PATH);
		Object[] out = callErp(form());
		// With no answer the code is "NA", the description starts with the full URL built from
		// host, port, base path and path, and a failure object is still returned.
		assertEquals("NA", out[0]);
		assertTrue(((String) out[1]).startsWith("The REST call to http://127.0.0.1:" + closedPort + "/VolPayHubBankSimulator/rest" + PATH), (String) out[1]);
		assertNotNull(out[2]);
	}

	@Test
	void theTestFlowPostsAFormFileToTheSimulatorOnPort8443() throws Exception {
		RestServiceHost fixed;
		try {
			// testERPRestClient calls a fixed address on port 8443, so the simulator must run
			// there; when the port is taken the test is aborted, not failed.
			fixed = RestServiceHost.start("ERPRestSimulator", 8443);
		} catch (TransformException portInUse) {
			Assumptions.abort("port 8443 is in use: " + portInUse.getMessage());
			// abort throws, but the compiler cannot know that, and the return keeps fixed
			// definitely assigned below.
			return;
		}
		try {
			Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("testERPRestClient").run(new Object[] { new RawMessage(FORM) },
					new TransformContext());
			// out[0] is the answer body and out[2] its statusDesc; a truncated JSON form makes the
			// flow throw.
			assertSimulatorAnswer((DataObject) out[0]);
			assertEquals(((DataObject) out[0]).getField("statusDesc"), out[2]);
			assertThrows(TransformException.class, () -> LookupContextFactory.getLookupContext().lookupMessageFlow("testERPRestClient")
					.run(new Object[] { new RawMessage("{\"data\": [") }, new TransformContext()));
		} finally {
			fixed.stop();
		}
	}

	@Test
	void theTestFlowGivesTheStatusAndTextOfACodeItDoesNotList() throws Exception {
		HttpServer accepted;
		try {
			// A plain JDK server on loopback port 8443 answers every path with status 202 and the
			// six-byte body "queued", a status the flow has no text of its own for.
			accepted = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8443), 0);
		} catch (java.io.IOException portInUse) {
			Assumptions.abort("port 8443 is in use: " + portInUse.getMessage());
			return;
		}
		accepted.createContext("/", x -> {
			x.sendResponseHeaders(202, 6);
			x.getResponseBody().write("queued".getBytes());
			x.close();
		});
		accepted.start();
		try {
			Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("testERPRestClient").run(new Object[] { new RawMessage(FORM) },
					new TransformContext());
			// For such a status the flow returns the raw body in out[2] and the status as text in
			// out[3].
			assertEquals("queued", out[2]);
			assertEquals("202", out[3]);
		} finally {
			// Stopping with no delay frees port 8443 for the other fixed-port test.
			accepted.stop(0);
		}
	}
}
