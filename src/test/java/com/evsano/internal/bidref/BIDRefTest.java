/*
 * Checks that a BIDRef record parsed from XML passes validation and is stored, read back by key,
 * changed and removed through a Stored wrapper on the BIDRefPM store. It also checks that
 * validation fails when the invocation point is left out. Both tests build their input through
 * bidRef, which splices the InvocationPoint element into an otherwise fixed XML body.
 */
package com.evsano.internal.bidref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 215: the BIDRef entity and message. */
class BIDRefTest {

	/**
	 * Each helper and test reaches the message through this lookup by name rather than holding it
	 * in a field.
	 */
	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BIDRef");
	}

	/**
	 * The caller passes the whole InvocationPoint element as markup, or an empty string to leave
	 * the element out, which the refusal test relies on.
	 */
	static NormalizedObject bidRef(String invocationPoint) throws Exception {
		return (NormalizedObject) message().parse("<BIDRef><GrpReferenceId>T215-G1</GrpReferenceId>" + invocationPoint
				+ "<ThrottlingTime>2.5</ThrottlingTime><BIDTimeStamp>2026-03-02T10:00:00</BIDTimeStamp></BIDRef>", new TransformContext());
	}

	@Test
	void isStoredUnderAGeneratedKeyFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BIDRefPM");
		NormalizedObject o = bidRef("<InvocationPoint>ACH_IN</InvocationPoint>");
		message().validate(o, new TransformContext());
		s.persist(o);
		// The key is read only after persist, because the test never sets BIDRef_PK itself and
		// expects the store to fill it into the object.
		Object key = o.getField("BIDRef_PK");
		assertEquals("T215-G1", s.with("BIDRef_PK", key, "All").getField("GrpReferenceId"));
		o.setField("ThrottlingTime", 4.0);
		s.update(o);
		// Reading back 4.0 rather than 2.5 shows that update wrote to the row found under the same
		// key instead of adding a new one.
		assertEquals(4.0, s.with("BIDRef_PK", key, "All").getField("ThrottlingTime"));
		s.delete(o);
		// Once the row is deleted, the lookup by the old key is expected to give null rather than
		// throw.
		assertEquals(null, s.with("BIDRef_PK", key, "All"));
	}

	@Test
	void refusesAMissingInvocationPoint() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(bidRef(""), new TransformContext()));
		// The first of the collected errors carries the name of the failing field under FieldID.
		assertEquals("InvocationPoint", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
