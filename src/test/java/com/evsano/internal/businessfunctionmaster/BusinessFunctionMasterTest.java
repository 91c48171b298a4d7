/*
 * Checks the BusinessFunctionMaster message. Two identical functions are stored under different
 * keys, and one is changed with persistOrUpdate while the other is removed. Validation passes a
 * function with a workflow code and refuses one without, with the field named in the error text.
 */
package com.evsano.internal.businessfunctionmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 080: the BusinessFunctionMaster entity and message. */
class BusinessFunctionMasterTest {

	/**
	 * A null workflow leaves the WorkFlowCode element out entirely, which the refusal test uses.
	 */
	static NormalizedObject function(String code, String workflow) throws Exception {
		return (NormalizedObject) message().parse("<BusinessFunctionMaster><FunctionCode>" + code + "</FunctionCode>"
				+ (workflow == null ? "" : "<WorkFlowCode>" + workflow + "</WorkFlowCode>")
				+ "<FunctionDescription>Initiates a payment</FunctionDescription></BusinessFunctionMaster>", new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessFunctionMaster");
	}

	/**
	 * Runs the All query with no parameters and an empty StringList as the third argument.
	 */
	static DataObjectSection all(PersistenceManager pm) throws Exception {
		return pm.find("All", new Object[0], new StringList(), true, new TransformContext());
	}

	@Test
	void isStoredUnderANewKeyFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BusinessFunctionMasterPM");
		NormalizedObject first = function("PAYMENT_INITIATION", "WF-PAY");
		NormalizedObject second = function("PAYMENT_INITIATION", "WF-PAY");
		pm.persist(first, new TransformContext());
		pm.persist(second, new TransformContext());
		// The same code and workflow persisted twice gives two distinct generated keys, so code is
		// not the key here.
		assertNotEquals(first.getField("BusinessFunctionMaster_PK"), second.getField("BusinessFunctionMaster_PK"));
		assertEquals(2, all(pm).getElementCount());

		first.setField("WorkFlowCode", "WF-PAY2");
		// Because first is already stored, this call changes its row instead of adding a third
		// one. That is why one row is left after second is removed.
		pm.persistOrUpdate(first, new TransformContext());
		pm.removeMessage(second, new TransformContext());
		DataObjectSection left = all(pm);
		assertEquals(1, left.getElementCount());
		assertEquals("WF-PAY2", left.getElement(0).getField("WorkFlowCode"));
		// The remaining row carries first's key, which confirms that the update kept the original
		// row.
		assertEquals(first.getField("BusinessFunctionMaster_PK"), left.getElement(0).getField("BusinessFunctionMaster_PK"));
	}

	@Test
	void aFunctionNeedsItsWorkflow() throws Exception {
		message().validate(function("PAYMENT_INITIATION", "WF-PAY"), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message().validate(function("PAYMENT_INITIATION", null), new TransformContext()));
		// The message text is checked rather than a rule id. The text is passed as the failure
		// message so that a mismatch shows what came back.
		assertTrue(e.getMessage().contains("'WorkFlowCode' is mandatory"), e.getMessage());
	}
}
