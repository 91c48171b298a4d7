/*
 * Checks storage and validation of HashRegistry entries. entry() sets the hash code, a fixed
 * received date and the payment id on an object from createObject. byHash() runs QueryByHashCode
 * for one code. The storage test validates and stores one entry, stores a second, then updates the
 * first entry's payment id and removes it, checking each time that the second entry is unchanged.
 * The validation test expects three missing-field errors in a fixed order.
 */
package com.evsano.internal.hashregistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

/** Part 116: the HashRegistry entity and message. */
class HashRegistryTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("HashRegistry");
	}

	static PersistenceManager pm() throws Exception {
		return LookupContextFactory.getLookupContext().lookupPersistenceManager("HashRegistryPM");
	}

	/** Made by the message and filled by field name, as a host does. */
	static DataObject entry(String hashCode, String paymentId) throws Exception {
		// createObject returns a DataObject, which the test casts to NormalizedObject before
		// handing it to the persistence manager.
		DataObject h = message().createObject();
		h.setField("HashCode", hashCode);
		h.setField("PaymentReceivedDate", new Date(1735725600000L));
		h.setField("PaymentID", paymentId);
		return h;
	}

	static DataObjectSection byHash(String hashCode) throws Exception {
		// The hash code is the only finder argument. Results are checked by element 0 or by
		// element count.
		return pm().find("QueryByHashCode", new Object[] { hashCode }, null, true, new TransformContext());
	}

	@Test
	void isStoredFoundByHashCodeUpdatedAndDeleted() throws Exception {
		DataObject h = entry("T116-H1", "PAY-1");
		// Only this first entry is validated; the second is stored directly.
		message().validate(h, new TransformContext());
		pm().persist((NormalizedObject) h, new TransformContext());
		pm().persist((NormalizedObject) entry("T116-H2", "PAY-2"), new TransformContext());
		assertEquals("PAY-1", byHash("T116-H1").getElement(0).getField("PaymentID"));
		// Date.equals compares milliseconds, so the stored date must keep the exact value that
		// entry() set.
		assertEquals(new Date(1735725600000L), byHash("T116-H1").getElement(0).getField("PaymentReceivedDate"));

		h.setField("PaymentID", "PAY-1B");
		// The in-memory object that was persisted is changed and written back, and T116-H2 keeps
		// PAY-2.
		pm().update((NormalizedObject) h, null, new TransformContext());
		assertEquals("PAY-1B", byHash("T116-H1").getElement(0).getField("PaymentID"));
		assertEquals("PAY-2", byHash("T116-H2").getElement(0).getField("PaymentID"));

		pm().removeMessage((NormalizedObject) h, new TransformContext());
		// Deleting T116-H1 leaves exactly one T116-H2 entry.
		assertEquals(0, byHash("T116-H1").getElementCount());
		assertEquals(1, byHash("T116-H2").getElementCount());
	}

	@Test
	void refusesEachMissingField() throws Exception {
		// A fresh object with no field set. Every missing field is reported, not just the first
		// one.
		DataObject h = message().createObject();
		TransformException e = assertThrows(TransformException.class, () -> message().validate(h, new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// The errors arrive as HashCode, PaymentReceivedDate, PaymentID, which is also the order
		// in which entry() sets those fields.
		assertEquals(Arrays.asList("HashCode", "PaymentReceivedDate", "PaymentID"), fields);
	}
}
