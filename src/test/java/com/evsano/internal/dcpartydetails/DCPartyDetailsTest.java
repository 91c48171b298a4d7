/*
 * Checks that DCPartyDetails and DCAccountDetails each parse and validate their own XML and keep
 * the field values given, and that validating a party object with the account message fails.
 */
package com.evsano.internal.dcpartydetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 143: the DCPartyDetails and DCAccountDetails messages (no rules of their own) take their fields; one is not validated as the other. */
class DCPartyDetailsTest {

	@Test
	void partyAndAccountDetailsPassAndAreNotTakenForEachOther() throws Exception {
		InternalMessage party = LookupContextFactory.getLookupContext().lookupInternalMessage("DCPartyDetails");
		DataObject p = party.parse("<DCPartyDetails><Entity>E1</Entity><City>Berlin</City><Country>DE</Country></DCPartyDetails>", new TransformContext());
		party.validate(p, new TransformContext());
		// Reading a parsed value back with getField shows the field was taken from the XML.
		assertEquals("Berlin", p.getField("City"));
		InternalMessage account = LookupContextFactory.getLookupContext().lookupInternalMessage("DCAccountDetails");
		DataObject a = account.parse("<DCAccountDetails><AccountName>Ops</AccountName><LegalEntityIdentifier>LEI1</LegalEntityIdentifier></DCAccountDetails>",
				new TransformContext());
		account.validate(a, new TransformContext());
		assertEquals("LEI1", a.getField("LegalEntityIdentifier"));
		// The account message's validate cannot take the party object; the test expects a
		// ClassCastException, not a TransformException.
		assertThrows(ClassCastException.class, () -> account.validate(p, new TransformContext()));
	}
}
