/*
 * Tests the StructureDetail_SSS message and the persistence manager it names. detail builds a
 * complete record held entirely as text. The first test stores, changes and removes a record, and
 * the second rejects a record without CUS.
 */
package com.evsano.internal.structuredetail_sss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

class StructureDetail_SSSTest {

	/**
	 * Amounts, periods and codes are kept as fixed-width, zero-padded strings. The test expects
	 * AmountPaid to round trip as that same text.
	 */
	static StructureDetail_SSSNormalizedObject detail() {
		StructureDetail_SSSNormalizedObject d = new StructureDetail_SSSNormalizedObject();
		d.setAutorizingBank("0051");
		d.setEntryDate(new Date());
		d.setRecordType("2");
		d.setContributorID("900123456");
		d.setInvoiceNumber("0000012345");
		d.setPeriodPaid("202401");
		d.setAmountPaid("000000150000");
		d.setPaymentChannel("PSE");
		d.setCUS("CUS-7");
		d.setFiller(" ");
		d.setInstructionID("INS-1");
		d.setInfOpID("OP-1");
		d.setCycle("C1");
		return d;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("StructureDetail_SSS");
	}

	/**
	 * Returns element 0 of the All query. The tests rely on the store holding only the record they
	 * wrote, as the final count of 0 after removal also requires.
	 */
	static DataObject first(PersistenceManager pm) throws Exception {
		return pm.find("All", new Object[0], null, true, new TransformContext()).getElement(0);
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		// The manager is found by the name the message reports, not by a hard-coded name.
		PersistenceManager pm = LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		StructureDetail_SSSNormalizedObject d = detail();
		pm.persist(d, new TransformContext());
		// The primary key is never set in detail. It is read after persist, so storing is what
		// assigns it.
		assertEquals(d.getStructureDetail_SSS_PK(), first(pm).getField("StructureDetail_SSS_PK"));
		assertEquals("000000150000", first(pm).getField("AmountPaid"));

		d.setCycle("C2");
		// A null field list is passed, and the changed Cycle must still be written.
		pm.update(d, null, new TransformContext());
		assertEquals("C2", first(pm).getField("Cycle"));
		pm.removeMessage(d, new TransformContext());
		assertEquals(0, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
	}

	@Test
	void validatesAnUnstoredDetailAndRefusesAMissingCus() throws Exception {
		// Validation needs no stored record. The copy with a null CUS fails on that field alone.
		message().validate(detail(), new TransformContext());
		StructureDetail_SSSNormalizedObject d = detail();
		d.setCUS(null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(d, new TransformContext()));
		assertEquals("CUS", e.getField("FieldID"));
	}
}
