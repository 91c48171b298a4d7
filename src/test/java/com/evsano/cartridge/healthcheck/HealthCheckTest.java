/*
 * Tests the health check pieces against the transformdb database. GetApplicationHealthInfo reads
 * route and service registry rows for this host and for the processor named by the
 * transport.processor system property. PersistSystemHealthEventSource and QuerySHESWithTimeStamp
 * store events and find them by time range, and the persistence manager is also driven directly
 * through find, update and remove. Three health messages are validated for mandatory fields. Every
 * test that sets the system property clears it in a finally block, so later tests start without
 * one.
 */
package com.evsano.cartridge.healthcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.evsano.flow.getapplicationhealthinfo.GetApplicationHealthInfo;
import com.evsano.flow.persistsystemhealtheventsource.PersistSystemHealthEventSource;
import com.evsano.flow.querysheswithtimestamp.QuerySHESWithTimeStamp;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 058: the health check flows, the SystemHealthEventSource entity and the health messages. */
class HealthCheckTest {

	/**
	 * Parses minute-precision times in the default time zone.
	 */
	static Date at(String s) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(s);
	}

	/**
	 * Builds an event with enough fields set to pass validation; only its name and time vary.
	 */
	static NormalizedObject event(String name, Date time) throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("SystemHealthEventSource");
		NormalizedObject e = (NormalizedObject) m.createObject();
		e.setField("EventName", name);
		e.setField("PayLoad", "<route id='r1'/>");
		e.setField("InstanceID", "10.0.0.1_1");
		e.setField("Processor", "VOLPAYHUB");
		e.setField("Status", "DOWN");
		e.setField("TimeStamp", time);
		return e;
	}

	@Test
	void theHealthInfoListsTheRoutesAndServicesOfThisHostAndProcessor() throws Exception {
		// Routes and services are tied to this host's address, so the inserted rows are built from
		// it.
		String host = HealthCheckFunctions.getThisHostAddressForHealthCheck();
		String sql = "INSERT INTO ROUTEREGISTRY (InstanceID, Processor, RouteID, Status) VALUES (?, ?, ?, ?)";
		DatabaseFunctions.dbExecuteUpdate("transformdb", sql, new Object[] { host + "_1", "HC058", "InboundFiles", "Started" });
		DatabaseFunctions.dbExecuteUpdate("transformdb", sql, new Object[] { host + "_1", "HC058", "OutboundQueue", "Stopped" });
		// A route on the same processor but another host, which the info must leave out.
		DatabaseFunctions.dbExecuteUpdate("transformdb", sql, new Object[] { "10.254.0.9_1", "HC058", "ElsewhereRoute", "Started" });
		DatabaseFunctions.dbExecuteUpdate("transformdb", "INSERT INTO ServiceRegistry (Name, Host, Status, Description) VALUES (?, ?, ?, ?)",
				new Object[] { "PaymentService", "http://" + host + ":8080/hc058", "UP", "payments API" });
		// The processor is set in lower case, but ContextName reports it upper-cased as HC058.
		System.setProperty("transport.processor", "hc058");
		DataObjectSection info;
		try {
			info = (DataObjectSection) new GetApplicationHealthInfo().runFlow()[0];
		} finally {
			System.clearProperty("transport.processor");
		}
		// One element for the route registry and one for the service registry.
		assertEquals(2, info.getElementCount());
		DataObject routes = info.getElement(0);
		assertEquals("HC058", routes.getField("ContextName"));
		assertEquals(2, routes.getSection("Components").getElementCount());
		assertEquals("Route Registry", routes.getSection("Components").getElement(0).getField("ComponentName"));
		assertEquals("OutboundQueue", routes.getSection("Components").getElement(1).getField("ComponentID"));
		DataObject service = info.getElement(1).getSection("Components").getElement(0);
		assertEquals("PaymentService", service.getField("ComponentID"));
		// The service's Description is reported as Details.
		assertEquals("payments API", service.getField("Details"));
	}

	@Test
	void aProcessorWithServicesAndNoRoutesListsItsServices() throws Exception {
		String host = HealthCheckFunctions.getThisHostAddressForHealthCheck();
		DatabaseFunctions.dbExecuteUpdate("transformdb", "INSERT INTO ServiceRegistry (Name, Host, Status, Description) VALUES (?, ?, ?, ?)",
				new Object[] { "ReportService", "http://" + host + ":8081/hc058noroutes", "DOWN", "reports" });
		System.setProperty("transport.processor", "hc058noroutes");
		DataObjectSection info;
		try {
			info = (DataObjectSection) new GetApplicationHealthInfo().runFlow()[0];
		} finally {
			System.clearProperty("transport.processor");
		}
		// With no route rows for this processor the route element is left out, so the service
		// registry element is the only one.
		assertEquals(1, info.getElementCount());
		assertEquals("HC058NOROUTES", info.getElement(0).getField("ContextName"));
		assertEquals("Service Registry", info.getElement(0).getSection("Components").getElement(0).getField("ComponentName"));
	}

	@Test
	void theHealthInfoFailsWhereNoProcessorIsSet() {
		// An empty property counts as no processor at all.
		System.setProperty("transport.processor", "");
		Exception e;
		try {
			e = assertThrows(Exception.class, () -> new GetApplicationHealthInfo().runFlow());
		} finally {
			System.clearProperty("transport.processor");
		}
		// Walks to the innermost cause, so the check holds however many exceptions wrap the
		// failure.
		Throwable t = e;
		while (t.getCause() != null) {
			t = t.getCause();
		}
		// String.valueOf keeps a null message from throwing here.
		assertTrue(String.valueOf(t.getMessage()).contains("No processor"), String.valueOf(t.getMessage()));
	}

	@Test
	void persistedEventsAreFoundByTheirTimeRangeFlow() throws Exception {
		new PersistSystemHealthEventSource().runFlow(event("ROUTE_DOWN", at("2031-03-01 10:00")));
		new PersistSystemHealthEventSource().runFlow(event("ROUTE_UP", at("2031-03-01 11:00")));
		// This event falls on the next day, outside the queried range.
		new PersistSystemHealthEventSource().runFlow(event("LATER", at("2031-03-02 11:00")));
		// The range 00:00 to 23:59 of one day covers the events at 10:00 and 11:00.
		DataObjectSection found = (DataObjectSection) new QuerySHESWithTimeStamp().runFlow(at("2031-03-01 00:00"), at("2031-03-01 23:59"))[0];
		assertEquals(2, found.getElementCount());
		assertEquals("ROUTE_DOWN", found.getElement(0).getField("EventName"));
	}

	@Test
	void anEventIsFoundByItsTimeUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("SystemHealthEventSourcePM");
		Date t = at("2032-05-05 05:05");
		// persist returns the stored object, which the update and removal below work on.
		NormalizedObject e = pm.persist(event("SCHEDULER", t), new TransformContext());
		// TestQuery takes a timestamp and finds the one event stored at it.
		assertEquals(1, pm.find("TestQuery", new Object[] { t }, new StringList(), false, new TransformContext()).getElementCount());
		// All returns at least this event; other tests may have stored more.
		assertTrue(pm.find("All", new Object[0], new StringList(), false, new TransformContext()).getElementCount() >= 1);
		e.setField("Status", "UP");
		StringList fields = new StringList();
		fields.add("Status");
		// The field list names Status as the field to write.
		pm.update(e, fields, new TransformContext());
		assertEquals("UP", pm.find("TestQuery", new Object[] { t }, new StringList(), false, new TransformContext()).getElement(0).getField("Status"));
		pm.removeMessage(e, new TransformContext());
		// After removal the same query finds nothing.
		assertEquals(0, pm.find("TestQuery", new Object[] { t }, new StringList(), false, new TransformContext()).getElementCount());
	}

	@Test
	void theHealthMessagesRefuseAMissingMandatoryField() throws Exception {
		InternalMessage shes = LookupContextFactory.getLookupContext().lookupInternalMessage("SystemHealthEventSource");
		NormalizedObject e = event("E", new Date());
		shes.validate(e, new TransformContext());
		e.setField("TimeStamp", null);
		assertRefused(shes, e, "TimeStamp");

		InternalMessage report = LookupContextFactory.getLookupContext().lookupInternalMessage("EventSourceReport");
		DataObject r = report.createObject();
		r.setField("EventName", "E");
		r.setField("Processor", "VOLPAYHUB");
		r.setField("InstanceID", "i1");
		r.setField("Status", "UP");
		r.setField("ReportBlob", "report".getBytes());
		r.setField("TimeStamp", new Date());
		report.validate(r, new TransformContext());
		r.setField("ReportBlob", null);
		assertRefused(report, r, "ReportBlob");

		InternalMessage check = LookupContextFactory.getLookupContext().lookupInternalMessage("HealthCheck");
		DataObject h = check.createObject();
		h.setField("InstanceID", "i1");
		h.setField("ContextName", "VOLPAYHUB");
		DataObject c = h.getSection("Components").createElement();
		c.setField("ComponentName", "Route Registry");
		c.setField("ComponentID", "r1");
		h.getSection("Components").addElement(c);
		// A component without Status makes the whole HealthCheck fail, so validation reaches into
		// section elements.
		assertRefused(check, h, "Status");
		// Setting Status on the component already added is enough for the message to pass.
		c.setField("Status", "Started");
		check.validate(h, new TransformContext());
	}

	/**
	 * Relies on the exception message naming the field as 'Field' is mandatory.
	 */
	static void assertRefused(InternalMessage m, DataObject o, String field) {
		TransformException e = assertThrows(TransformException.class, () -> m.validate(o, new TransformContext()));
		assertTrue(e.getMessage().contains("'" + field + "' is mandatory"), e.getMessage());
	}

	@Test
	void theComponentsAreTheRouteAndServiceRegistries() {
		// The component list has two names, with the service registry at index 1.
		StringList components = HealthCheckresources.getcomponent();
		assertEquals(2, components.size());
		assertEquals("Service Registry", components.getValue(1));
	}
}
