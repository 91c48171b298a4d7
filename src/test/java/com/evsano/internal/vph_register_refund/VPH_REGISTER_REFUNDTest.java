/*
 * Runs a registered refund through parse, validate, and the Stored helper's insert, update and
 * delete, finding the row each time by the key the insert assigns. It also checks that validation
 * refuses a refund that has no uploader. byKey searches the whole All result, so the checks hold
 * however many other rows the store contains.
 */
package com.evsano.internal.vph_register_refund;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 246: the VPH_REGISTER_REFUND entity (a refund registered for an entity) and message. */
class VPH_REGISTER_REFUNDTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_REGISTER_REFUND");
	}

	/**
	 * Walks every row from the All finder and returns the first whose key equals the given one, or
	 * null when none does; the null case is how the delete is verified. The key must not be null,
	 * because equals is called on it.
	 */
	static DataObject byKey(Stored s, Object key) throws Exception {
		DataObjectSection all = s.find("All");
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("VPH_REGISTER_REFUND_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredUnderANewKeyFoundUpdatedAndDeleted() throws Exception {
		// The XML carries every required field but no key.
		NormalizedObject refund = (NormalizedObject) message().parse("<VPH_REGISTER_REFUND><Registry_Date>2026-03-02</Registry_Date>"
				+ "<Clearing_Date>2026-03-03</Clearing_Date><Financial_Entity>T246-B001</Financial_Entity><Amount_in_Favor>1500.00</Amount_in_Favor>"
				+ "<Amount_Against>0</Amount_Against><Status>ACTIVE</Status><Observation>devolucion</Observation><UploadedBy>ops1</UploadedBy>"
				+ "</VPH_REGISTER_REFUND>", new TransformContext());
		message().validate(refund, new TransformContext());
		// The persistence manager name is taken from the message, so the store used is the one the
		// entity is bound to.
		Stored s = new Stored(((AbstractInternalMessage) message()).getPersistenceManagerName());
		s.persist(refund);
		// The key is read back from the parsed object after persist, so persist must fill it in;
		// otherwise assertNotNull fails.
		Object key = refund.getField("VPH_REGISTER_REFUND_PK");
		assertNotNull(key);
		assertEquals("T246-B001", byKey(s, key).getField("Financial_Entity"));

		// The amount is handled as text here: the update writes a string and the check compares
		// that same string.
		refund.setField("Amount_Against", "200.00");
		s.update(refund);
		assertEquals("200.00", byKey(s, key).getField("Amount_Against"));
		s.delete(refund);
		assertNull(byKey(s, key));
	}

	@Test
	void refusesARefundWithoutItsUploader() throws Exception {
		// This XML has the same shape as the refund above without UploadedBy, so UploadedBy is the
		// only required field the validation can name.
		DataObject refund = message().parse("<VPH_REGISTER_REFUND><Registry_Date>2026-03-02</Registry_Date><Clearing_Date>2026-03-03</Clearing_Date>"
				+ "<Financial_Entity>B001</Financial_Entity><Amount_in_Favor>1</Amount_in_Favor><Amount_Against>0</Amount_Against><Status>ACTIVE"
				+ "</Status><Observation>-</Observation></VPH_REGISTER_REFUND>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message().validate(refund, new TransformContext()));
		assertEquals("UploadedBy", e.getField("FieldID"));
	}
}
