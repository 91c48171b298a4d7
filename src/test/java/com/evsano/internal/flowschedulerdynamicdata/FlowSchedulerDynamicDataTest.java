/*
 * Checks the FlowSchedulerDynamicData persistence manager and message, both found through the
 * runtime's lookup context. data() builds an object with a flow name, parameters and a fixed
 * last-invoked time. pm() looks up the persistence manager by name and casts it to its generated
 * type. The first test stores two rows for one flow that differ only in parameters, then checks
 * that update and delete reach only the row matching both. The second test validates a complete
 * object and then one with no last-invoked time.
 */
package com.evsano.internal.flowschedulerdynamicdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

class FlowSchedulerDynamicDataTest {

	/**
	 * Each call returns a new object that passes validation as built, so a test can break one
	 * field without affecting another object.
	 */
	static FlowSchedulerDynamicDataNormalizedObject data(String flowName, String params) {
		FlowSchedulerDynamicDataNormalizedObject d = new FlowSchedulerDynamicDataNormalizedObject();
		d.setFlowName(flowName);
		d.setParams(params);
		d.setLastInvokedTime(new Date(1_700_000_000_000L));
		return d;
	}

	/**
	 * The manager is looked up on every call rather than kept in a field. The cast gives access to
	 * QueryByFlowAndParam, which takes the flow name and the parameters as its two arguments.
	 */
	static FlowSchedulerDynamicDataPersistenceManager pm() throws Exception {
		return (FlowSchedulerDynamicDataPersistenceManager) LookupContextFactory.getLookupContext().lookupPersistenceManager("FlowSchedulerDynamicDataPM");
	}

	@Test
	void storesFindsByFlowAndParamUpdatesAndDeletes() throws Exception {
		// The two rows share a flow name, so each later query shows whether an operation touched
		// one row or both.
		pm().persist(data("T91Flow", "cycle=1"), new TransformContext());
		pm().persist(data("T91Flow", "cycle=2"), new TransformContext());
		NormalizedObjectCollection found = pm().QueryByFlowAndParam("T91Flow", "cycle=2");
		assertEquals(1, found.getElementCount());
		FlowSchedulerDynamicDataNormalizedObject d = (FlowSchedulerDynamicDataNormalizedObject) found.getElement(0);
		// On the stored copy, the fields at positions 3 and 4 read as null.
		assertEquals(true, d.isNull(3));
		assertEquals(true, d.isNull(4));

		// Stored under its flow and parameters, the object is updated in place, not stored again.
		d.setLastInvokedTime(new Date(1_800_000_000_000L));
		d.setAlreadyBulkedAtCutOff(true);
		pm().persistOrUpdate(d, new TransformContext());
		d = (FlowSchedulerDynamicDataNormalizedObject) pm().QueryByFlowAndParam("T91Flow", "cycle=2").getElement(0);
		// The new value 1_800_000_000_000 differs from the stored 1_700_000_000_000, so an update
		// that changed nothing would fail here.
		assertEquals(1_800_000_000_000L, d.getLastInvokedTime().getTime());
		assertEquals(true, d.getAlreadyBulkedAtCutOff());
		// The cycle=1 row still counts one, so the update did not add a row or alter its sibling.
		assertEquals(1, pm().QueryByFlowAndParam("T91Flow", "cycle=1").getElementCount());

		// Only the cycle=2 row goes, which shows the delete matches on both flow and parameters.
		pm().removeMessage(d, new TransformContext());
		assertEquals(0, pm().QueryByFlowAndParam("T91Flow", "cycle=2").getElementCount());
		assertEquals(1, pm().QueryByFlowAndParam("T91Flow", "cycle=1").getElementCount());
	}

	@Test
	void passesCompleteDataAndRefusesOneNeverInvoked() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("FlowSchedulerDynamicData");
		im.validate(data("T91Flow", "cycle=1"), new TransformContext());

		FlowSchedulerDynamicDataNormalizedObject d = data("T91Flow", "cycle=1");
		d.setLastInvokedTime(null);
		// The exception that is thrown names the failing field itself under FieldID, with no need
		// to look through getAllExceptions.
		TransformException e = assertThrows(TransformException.class, () -> im.validate(d, new TransformContext()));
		assertEquals("LastInvokedTime", e.getField("FieldID"));
	}
}
