/*
 * Tests the InterfaceRetryConfig entity and message. config fills a message-made object by field
 * name, store validates and persists one, and byKey reads rows through the query on invocation
 * point and payment status. The first test stores two rows under one invocation point with
 * different statuses. It shows that update and delete touch only the row matching both. The second
 * test lists the required fields in order.
 */
package com.evsano.internal.interfaceretryconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 117: the InterfaceRetryConfig entity and message, keyed by invocation point and payment status. */
public class InterfaceRetryConfigTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceRetryConfig");
	}

	/** Made by the message and filled by field name, as a host does; Office, Branch, Service and the end date left out. */
	static DataObject config(String invocationPoint, String paymentStatus, int retryCount) throws Exception {
		// The object is cast to NormalizedObject wherever it is persisted, so the message's object
		// type must be one.
		DataObject c = message().createObject();
		c.setField("InvocationPointIdentifier", invocationPoint);
		c.setField("PaymentStatus", paymentStatus);
		c.setField("RetryCount", retryCount);
		c.setField("ResendCount", 1);
		c.setField("TimeOut", 30);
		c.setField("WorkFlowCode", "WF-117");
		c.setField("Status", "ACTIVE");
		// A fixed instant in milliseconds, so the effective date does not depend on when the test
		// runs.
		c.setField("EffectiveFromDate", new Date(1735689600000L));
		return c;
	}

	/** Stores a valid configuration, as the flows' tests do to have rows to read. */
	public static void store(String invocationPoint, String paymentStatus, int retryCount) throws Exception {
		DataObject c = config(invocationPoint, paymentStatus, retryCount);
		// Validation runs first, so a failing config throws before anything is stored.
		message().validate(c, new TransformContext());
		LookupContextFactory.getLookupContext().lookupPersistenceManager("InterfaceRetryConfigPM").persist((NormalizedObject) c, new TransformContext());
	}

	static DataObjectSection byKey(PersistenceManager pm, String invocationPoint, String paymentStatus) throws Exception {
		// The arguments are passed by position in the order the query takes them: invocation
		// point, then payment status.
		return pm.find("QueryInterfaceRetryConfigByInvPtIDandStatus", new Object[] { invocationPoint, paymentStatus }, null, true, new TransformContext());
	}

	@Test
	void isStoredFoundByInvocationPointAndStatusUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("InterfaceRetryConfigPM");
		DataObject c = config("T117-E", "WAITING", 3);
		message().validate(c, new TransformContext());
		pm.persist((NormalizedObject) c, new TransformContext());
		// A second row under the same invocation point but with status REJECTED shows that the
		// lookup separates rows by status as well.
		store("T117-E", "REJECTED", 5);
		// The first element of the WAITING lookup is the row persisted just above.
		DataObject found = byKey(pm, "T117-E", "WAITING").getElement(0);
		// assertEquals compares objects here, so the stored value must come back as an Integer 3,
		// not a Long or another number type.
		assertEquals(3, found.getField("RetryCount"));
		// Office was never set in config, so it comes back null.
		assertNull(found.getField("Office"));

		c.setField("RetryCount", 4);
		c.setField("Office", "OFF117");
		// update sets RetryCount to 4 and sets Office on the WAITING row. The REJECTED row must
		// keep its 5.
		pm.update((NormalizedObject) c, null, new TransformContext());
		assertEquals(4, byKey(pm, "T117-E", "WAITING").getElement(0).getField("RetryCount"));
		assertEquals("OFF117", byKey(pm, "T117-E", "WAITING").getElement(0).getField("Office"));
		assertEquals(5, byKey(pm, "T117-E", "REJECTED").getElement(0).getField("RetryCount"));

		pm.removeMessage((NormalizedObject) c, new TransformContext());
		// Removing c deletes only the WAITING row. The REJECTED row remains, and this test does
		// not remove it.
		assertEquals(0, byKey(pm, "T117-E", "WAITING").getElementCount());
		assertEquals(1, byKey(pm, "T117-E", "REJECTED").getElementCount());
	}

	@Test
	void refusesEachMissingRequiredField() throws Exception {
		// A freshly created object has no field set.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(message().createObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Eight fields are refused, in this order. Office, Branch, Service and the end date are
		// not among them.
		assertEquals(Arrays.asList("InvocationPointIdentifier", "PaymentStatus", "RetryCount", "ResendCount", "TimeOut",
				"WorkFlowCode", "Status", "EffectiveFromDate"), fields);
	}
}
