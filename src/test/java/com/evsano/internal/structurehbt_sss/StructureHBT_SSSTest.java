/*
 * Stores, reads back, partly updates and deletes a StructureHBT_SSS object through the persistence
 * manager that its message names, then validates a batched object and one with no batch. The
 * helpers build the object and run the "All" query that each stored-state check reads.
 */
package com.evsano.internal.structurehbt_sss;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class StructureHBT_SSSTest {

	static byte[] bytes(String s) {
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}

	/**
	 * A null batch stays null instead of going through bytes, which would throw on null; the
	 * validation test relies on this to leave Batch unset.
	 */
	static StructureHBT_SSSNormalizedObject hbt(String batch) {
		StructureHBT_SSSNormalizedObject h = new StructureHBT_SSSNormalizedObject();
		h.setInstructionID("INS-1");
		h.setBatch(batch == null ? null : bytes(batch));
		h.setTotalFE(bytes("5000000000000002"));
		h.setAutorizingBank("0051");
		return h;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("StructureHBT_SSS");
	}

	/**
	 * Runs the parameterless "All" query and returns element 0, so the stored-state checks assume
	 * the test's row is the one at index 0.
	 */
	static DataObject first(PersistenceManager pm) throws Exception {
		return pm.find("All", new Object[0], null, true, new TransformContext()).getElement(0);
	}

	/** Batch and totals are kept as bytes; an update of named fields sets only those. */
	@Test
	void storesFindsUpdatesAndDeletesItsBytes() throws Exception {
		// The store is whichever persistence manager the message is configured with, found through
		// its name.
		PersistenceManager pm = LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		StructureHBT_SSSNormalizedObject h = hbt("1\u00f10051 20240105");
		pm.persist(h, new TransformContext());
		assertArrayEquals(bytes("1\u00f10051 20240105"), (byte[]) first(pm).getField("Batch"));

		h.setBatch(bytes("2"));
		h.setAutorizingBank("9999");
		StringList only = new StringList();
		only.add("Batch");
		// Both Batch and AutorizingBank were changed in memory, but only "Batch" is in the field
		// list, so the next checks expect the new batch and the old bank "0051".
		pm.update(h, only, new TransformContext());
		assertArrayEquals(bytes("2"), (byte[]) first(pm).getField("Batch"));
		assertEquals("0051", first(pm).getField("AutorizingBank"));
		pm.removeMessage(h, new TransformContext());
		assertEquals(0, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
	}

	@Test
	void validatesAndRefusesAMissingBatch() throws Exception {
		message().validate(hbt("1"), new TransformContext());
		// The object with a null batch fails, and the exception names the field through its
		// "FieldID" entry.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(hbt(null), new TransformContext()));
		assertEquals("Batch", e.getField("FieldID"));
	}
}
