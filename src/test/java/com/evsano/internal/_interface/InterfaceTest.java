/*
 * Covers the Interface and ASYNCProcessRegistry entities, the messages' validation rules, and the
 * interface flows, working against shared rows set up once. Before any test, transport.processor
 * is set to VOLPAYHUB, three Interface rows plus WorkFlowMaster and Transport rows are stored, and
 * three load flows copy the tables into the table cache the flows read. Scope, config look-up and
 * route tests depend on how those rows combine: each interface's workflow code picks a scope, and
 * each transport joins an interface through its invocation point. The processor property is shared
 * state: one test changes it and sets VOLPAYHUB again, and processorBack restores the value from
 * before the class.
 */
package com.evsano.internal._interface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.cartridge._interface.InterfaceFlows;
import com.evsano.internal.asyncprocessregistry.ASYNCProcessRegistryNormalizedObject;
import com.evsano.internal.asyncprocessregistry.ASYNCProcessRegistryPersistenceManager;

import integration.routes.RouteEngine;

import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * 046_evsano: the Interface and ASYNCProcessRegistry entities, the four messages, the interface
 * flows (scope, table loads, config look-up, route creation and reload) and the InterfaceFlows
 * entry.
 */
class InterfaceTest {

	/**
	 * One lookup context shared by every helper and test.
	 */
	static final LookupContext LC = LookupContextFactory.getLookupContext();
	/**
	 * Processor property from before the class, null when it was unset.
	 */
	static String processor;

	/**
	 * A complete, valid Interface in which only ID, invocation point, workflow code and
	 * synchronous flag vary. The rule tests start from it and break one field.
	 */
	static InterfaceNormalizedObject iface(String id, String point, String workFlow, boolean synchronous) {
		InterfaceNormalizedObject i = new InterfaceNormalizedObject();
		i.setInterfaceID(id);
		i.setInvocationPointIdentifier(point);
		i.setDomainOut("PAYMENTS");
		i.setDomainIn("CORE");
		i.setIsBulk(false);
		i.setIsSynchronous(synchronous);
		i.setDomainOutTransformFlow("ToCore");
		i.setDomainInTransformFlow("FromCore");
		i.setTimeOut(30000L);
		i.setRetryCount(3);
		i.setState("ACTIVE");
		i.setInterfaceType("DEFAULT");
		i.setWorkFlowCode(workFlow);
		return i;
	}

	@BeforeAll
	static void rows() throws Exception {
		processor = System.getProperty("transport.processor");
		// Under VOLPAYHUB the PAYMENT-scope workflow T46_PAY is in scope and the FILE-scope
		// T46_FILE is not, as scopeFollowsTheProcessor checks.
		System.setProperty("transport.processor", "VOLPAYHUB");
		PersistenceManager pm = LC.lookupPersistenceManager("InterfacePM");
		// T46-1 is asynchronous and in scope, T46-2 synchronous, and T46-3 asynchronous but with
		// an out-of-scope workflow, giving one route case each.
		pm.persist(iface("T46-1", "T46_ACH_IN", "T46_PAY", false), new TransformContext());
		pm.persist(iface("T46-2", "T46_SYNC", "T46_PAY", true), new TransformContext());
		pm.persist(iface("T46-3", "T46_FILE_IN", "T46_FILE", false), new TransformContext());
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			st.executeUpdate("INSERT INTO WorkFlowMaster (WorkFlowMaster_PK, WorkFlowCode, WorkFlowName, ScopeName) VALUES ('T46-W1','T46_PAY','Payments','PAYMENT')");
			st.executeUpdate("INSERT INTO WorkFlowMaster (WorkFlowMaster_PK, WorkFlowCode, WorkFlowName, ScopeName) VALUES ('T46-W2','T46_FILE','Files','FILE')");
			// A transport belongs to an interface through ReferenceCode equal to its invocation
			// point. T46_ACH_IN gets two, one FILE and one QUEUE.
			st.executeUpdate("INSERT INTO Transport (TransportCode, TransportType, TransportMode, ReferenceCode, ConnectionString) VALUES ('T46T1','FILE','PASSIVE','T46_ACH_IN','/tmp/t46in')");
			st.executeUpdate("INSERT INTO Transport (TransportCode, TransportType, TransportMode, ReferenceCode, ConnectionString) VALUES ('T46T2','QUEUE','PASSIVE','T46_ACH_IN','T46.IN.Q')");
			st.executeUpdate("INSERT INTO Transport (TransportCode, TransportType, TransportMode, ReferenceCode, ConnectionString) VALUES ('T46T3','FILE','PASSIVE','T46_FILE_IN','/tmp/t46file')");
			st.executeUpdate("INSERT INTO Transport (TransportCode, TransportType, TransportMode, ReferenceCode, ConnectionString) VALUES ('T46T4','FILE','PASSIVE','T46_SYNC','/tmp/t46sync')");
		}
		// the tables as they are now, for the flows that read them through the table cache
		LC.lookupMessageFlow("LoadInterfaceTable").run(new Object[] { Boolean.TRUE }, new TransformContext());
		// WorkFlowMaster has no dedicated loader; the generic one takes the table name as its
		// second argument.
		LC.lookupMessageFlow("LoadTableGeneric").run(new Object[] { Boolean.TRUE, "WorkFlowMaster" }, new TransformContext());
		LC.lookupMessageFlow("LoadTransportTable").run(new Object[] { Boolean.TRUE }, new TransformContext());
	}

	@AfterAll
	static void processorBack() {
		// System.setProperty rejects a null value, so an unset property is cleared instead.
		if (processor == null) {
			System.clearProperty("transport.processor");
		} else {
			System.setProperty("transport.processor", processor);
		}
	}

	@Test
	void interfaceStoredFoundUpdatedDeleted() throws Exception {
		// The cast gives access to the named query method of the Interface manager.
		InterfacePersistenceManager pm = (InterfacePersistenceManager) LC.lookupPersistenceManager("InterfacePM");
		pm.persist(iface("T46-9", "T46_CRUD", "T46_PAY", false), new TransformContext());
		InterfaceNormalizedObject found = (InterfaceNormalizedObject) pm.QueryByInvocationPointIdenifier("T46_CRUD").getElement(0);
		assertEquals(30000L, found.getTimeOut());
		found.setRetryCount(5);
		// The changed retry count is written back and read again through a fresh query.
		pm.update(found, null, new TransformContext());
		assertEquals(5, ((InterfaceNormalizedObject) pm.QueryByInvocationPointIdenifier("T46_CRUD").getElement(0)).getRetryCount());
		pm.removeMessage(found, new TransformContext());
		// After removal the query finds nothing.
		assertEquals(0, pm.QueryByInvocationPointIdenifier("T46_CRUD").getElementCount());
	}

	@Test
	void asyncProcessRegistryStoredFoundUpdatedDeleted() throws Exception {
		// Same store, find, update, delete cycle, keyed by ReqFromCorePK.
		ASYNCProcessRegistryPersistenceManager pm = (ASYNCProcessRegistryPersistenceManager) LC.lookupPersistenceManager("ASYNCProcessRegistryPM");
		ASYNCProcessRegistryNormalizedObject r = new ASYNCProcessRegistryNormalizedObject();
		r.setReqFromCorePK("T46-REQ-1");
		r.setInvocationPointIdentifier("T46_ACH_IN");
		r.setComponent("HUB");
		pm.persist(r, new TransformContext());
		assertEquals("HUB", ((ASYNCProcessRegistryNormalizedObject) pm.QueryAsyncProcessRegistryByReqFromCorePK("T46-REQ-1").getElement(0)).getComponent());
		// The object already persisted is changed in place and updated.
		r.setComponent("CHANNEL");
		pm.update(r, null, new TransformContext());
		assertEquals("CHANNEL", ((ASYNCProcessRegistryNormalizedObject) pm.QueryAsyncProcessRegistryByReqFromCorePK("T46-REQ-1").getElement(0)).getComponent());
		pm.removeMessage(r, new TransformContext());
		assertEquals(0, pm.QueryAsyncProcessRegistryByReqFromCorePK("T46-REQ-1").getElementCount());
	}

	@Test
	void interfaceRules() throws Exception {
		InternalMessage im = LC.lookupInternalMessage("Interface");
		// validate2 returns a result instead of throwing, so a valid object gives a result with no
		// exception.
		assertFalse(im.validate2(iface("I", "P", "W", false), new TransformContext()).hasException());
		InterfaceNormalizedObject noTimeOut = iface("I", "P", "W", false);
		// Clears one field by its index; the test expects rule E3 to report it.
		noTimeOut.setNullValue(8);
		assertTrue(im.validate2(noTimeOut, new TransformContext()).getException().toString().contains("[E3]"));
		InterfaceNormalizedObject badType = iface("I", "P", "W", true);
		// A synchronous interface typed ASYNC breaks rule E5.
		badType.setInterfaceType("ASYNC");
		assertTrue(im.validate2(badType, new TransformContext()).getException().toString().contains("[E5]"));
		InterfaceNormalizedObject badState = iface("I", "P", "W", true);
		// A state outside the allowed values is reported with the value quoted.
		badState.setState("SLEEPING");
		assertTrue(im.validate2(badState, new TransformContext()).getException().toString().contains("Invalid value 'SLEEPING'"));
	}

	@Test
	void otherMessagesNeedTheirFields() throws Exception {
		// Each case gives the message name, a complete XML, the fragment to cut out, and the field
		// the MandatoryField error must name.
		String[][] cases = {
				{ "ASYNCProcessRegistry", "<ASYNCProcessRegistry><ReqFromCorePK>R1</ReqFromCorePK><InvocationPointIdentifier>P</InvocationPointIdentifier><Component>HUB</Component></ASYNCProcessRegistry>", "<Component>HUB</Component>", "Component" },
				{ "InterfaceResFilteredInfo", "<InterfaceResFilteredInfo><paymentID>PAY1</paymentID><status>ACCEPTED</status><requestStatus>OK</requestStatus><originalStatus>SENT</originalStatus></InterfaceResFilteredInfo>", "<status>ACCEPTED</status>", "status" },
				{ "InterfaceRoutingConfig", "<InterfaceRoutingConfig><resFrmInterface>PGRvYy8+</resFrmInterface><InvocationPoint>P</InvocationPoint><workflowcode>W</workflowcode></InterfaceRoutingConfig>", "<workflowcode>W</workflowcode>", "workflowcode" } };
		for (String[] c : cases) {
			InternalMessage im = LC.lookupInternalMessage(c[0]);
			assertFalse(im.validate2(im.parse(c[1], new TransformContext()), new TransformContext()).hasException(), c[0]);
			// The fragment is removed as a literal string, so the parsed object lacks exactly that
			// field.
			String error = im.validate2(im.parse(c[1].replace(c[2], ""), new TransformContext()), new TransformContext()).getException().toString();
			assertTrue(error.contains("[MandatoryField] " + c[3]), error);
		}
	}

	@Test
	void scopeFollowsTheProcessor() throws Exception {
		// T46_PAY is in scope under VOLPAYHUB; T46_FILE and an unknown code are not.
		assertEquals("true", InterfaceFlows.invokeIdentifyingScope("T46_PAY"));
		assertEquals("false", InterfaceFlows.invokeIdentifyingScope("T46_FILE"));
		assertEquals("false", InterfaceFlows.invokeIdentifyingScope("T46_NONE"));
		// Under VolPayChannel the FILE workflow comes into scope.
		System.setProperty("transport.processor", "VolPayChannel");
		try {
			assertEquals("true", InterfaceFlows.invokeIdentifyingScope("T46_FILE"));
		} finally {
			// Set back to VOLPAYHUB, the value the other tests were set up with, not the value
			// from before the class.
			System.setProperty("transport.processor", "VOLPAYHUB");
		}
	}

	@Test
	void queryAllAndLoadTableReturnTheInterfaces() throws Exception {
		DataObjectSection all = (DataObjectSection) LC.lookupMessageFlow("QueryAllInterface").run(new Object[0], new TransformContext())[0];
		DataObjectSection loaded = (DataObjectSection) LC.lookupMessageFlow("LoadInterfaceTable").run(new Object[] { Boolean.TRUE }, new TransformContext())[0];
		// Both flows return every Interface row, so the counts agree.
		assertEquals(all.getElementCount(), loaded.getElementCount());
		assertTrue(all.toString().contains("T46_FILE_IN"));
	}

	@Test
	void configOfAnInvocationPointAndWorkflow() throws Exception {
		// The config flow takes an invocation point and a workflow code and returns the matching
		// Interface, here T46-3.
		Object[] out = LC.lookupMessageFlow("loadInterfaceConfigFlow").run(new Object[] { "T46_FILE_IN", "T46_FILE" }, new TransformContext());
		assertEquals("T46-3", ((InterfaceNormalizedObject) out[0]).getInterfaceID());
		// A known invocation point with a workflow code it does not have is refused.
		TransformException wrongFlow = assertThrows(TransformException.class,
				() -> LC.lookupMessageFlow("loadInterfaceConfigFlow").run(new Object[] { "T46_FILE_IN", "T46_PAY" }, new TransformContext()));
		assertTrue(wrongFlow.getMessage().contains("The Workflow Code T46_PAY is not found for the invocation point T46_FILE_IN"));
		// An invocation point with no Interface row is refused with this message.
		TransformException unknown = assertThrows(TransformException.class,
				() -> LC.lookupMessageFlow("loadInterfaceConfigFlow").run(new Object[] { "T46_NOWHERE", "T46_PAY" }, new TransformContext()));
		assertTrue(unknown.getMessage().startsWith("T46_NOWHERE not found in the Interface table"));
	}

	@Test
	void routesAreBuiltForAsynchronousInterfacesInScopeOnly() throws Exception {
		// Route IDs join invocation point, transport code and type with underscores. A FILE
		// transport maps to a file: URI on its connection string, a QUEUE to jms:queue:.
		InterfaceFlows.invokeInvokeRouteCreationForInterface();
		RouteEngine engine = RouteEngine.getInstance();
		assertEquals("file:/tmp/t46in", engine.getRouteUri("T46_ACH_IN_T46T1_FILE"));
		assertEquals("jms:queue:T46.IN.Q", engine.getRouteUri("T46_ACH_IN_T46T2_QUEUE"));
		// synchronous interface, and an interface whose workflow is out of this processor's scope
		assertNull(engine.getRouteUri("T46_SYNC_T46T4_FILE"));
		assertNull(engine.getRouteUri("T46_FILE_IN_T46T3_FILE"));

		// Like creation, the reload leaves out interfaces whose workflow is out of scope.
		InterfaceFlows.invokeReloadCamelRouteForInterface();
		assertEquals("file:/tmp/t46in", engine.getRouteUri("T46_ACH_IN_T46T1_FILE"));
		// the reload does not skip synchronous interfaces
		assertEquals("file:/tmp/t46sync", engine.getRouteUri("T46_SYNC_T46T4_FILE"));
		assertNull(engine.getRouteUri("T46_FILE_IN_T46T3_FILE"));
	}

	@Test
	void routeNeedsAConnection() throws Exception {
		// Has code and type but no ConnectionString.
		com.evsano.internal.transport.TransportNormalizedObject t = new com.evsano.internal.transport.TransportNormalizedObject();
		t.setTransportCode("T46X");
		t.setTransportType("FILE");
		// Route construction refuses a transport missing any of the three fields.
		TransformException e = assertThrows(TransformException.class,
				() -> LC.lookupMessageFlow("ConstuctDynamicRoutesOnStartUp").run(new Object[] { t }, new TransformContext()));
		assertTrue(e.getMessage().contains("needs TransportCode, TransportType and ConnectionString"));
	}
}
