/*
 * Parses a PartyAddressReference from XML, validates it, then clears AddressType and checks that
 * field is reported.
 */
package com.evsano.internal.partyaddressreference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 142: the PartyAddressReference message needs both the party and the address type. */
class PartyAddressReferenceTest {

	@Test
	void passesAndRefusesAMissingAddressType() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("PartyAddressReference");
		// The reference is parsed from XML with both keys present.
		DataObject ref = message.parse("<PartyAddressReference><PartyCode>PTY1</PartyCode><AddressType>HOME</AddressType></PartyAddressReference>",
				new TransformContext());
		message.validate(ref, new TransformContext());
		ref.setField("AddressType", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(ref, new TransformContext()));
		// Only the first reported exception's FieldID is checked.
		assertEquals("AddressType", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
