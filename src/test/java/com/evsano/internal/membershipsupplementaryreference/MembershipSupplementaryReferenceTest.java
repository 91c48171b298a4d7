/*
 * Checks that the MembershipSupplementaryReference message accepts an object carrying its
 * MembershipSupplementary_PK and refuses an empty one.
 */
package com.evsano.internal.membershipsupplementaryreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 170: the MembershipSupplementaryReference message. */
class MembershipSupplementaryReferenceTest {

	@Test
	void needsTheKey() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("MembershipSupplementaryReference");
		MembershipSupplementaryReferenceNormalizedObject r = new MembershipSupplementaryReferenceNormalizedObject();
		r.setMembershipSupplementary_PK("MS1");
		im.validate(r, new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> im.validate(new MembershipSupplementaryReferenceNormalizedObject(), new TransformContext()));
		// FieldID is read from the thrown exception itself, not from getAllExceptions, and must
		// name the key field.
		assertEquals("MembershipSupplementary_PK", e.getField("FieldID"));
	}
}
