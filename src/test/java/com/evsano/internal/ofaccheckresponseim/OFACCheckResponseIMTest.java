/*
 * Builds an OFACCheckResponseIM object section by section: a group header and one message with one
 * status entry. It first validates the complete object. It then breaks three fields at once and
 * checks the order of rule ids in the combined exception and the error code of the first report.
 */
package com.evsano.internal.ofaccheckresponseim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 119: the OFACCheckResponseIM message, a screening response with its group and per-message statuses. */
class OFACCheckResponseIMTest {

	/**
	 * Creates an element of the section's type, appends it and returns it so the caller can fill
	 * its fields and child sections.
	 */
	static DataObject add(DataObjectSection section) {
		DataObject e = section.createElement();
		section.addElement(e);
		return e;
	}

	/**
	 * Collects the RuleID of each exception in getAllExceptions order, so the order assertions
	 * follow the order in which the rules are reported.
	 */
	static List<Object> rules(TransformException e) {
		List<Object> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add(each.getField("RuleID"));
		}
		return rules;
	}

	@Test
	void passesAScreenedResponseAndRefusesUnknownReasonsUnderTheirRules() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("OFACCheckResponseIM");
		DataObject response = message.createObject();
		DataObject msgDtls = add(response.getSection("MsgDtls"));
		DataObject grpHdr = add(msgDtls.getSection("GrpHdr"));
		// Holds name and value pairs that the loop below reads two at a time, so the array must
		// have an even length.
		String[] header = { "DomainName", "PAYMENTS", "InteractionDirection", "IN", "InteractionType", "OFAC", "OrigRequestType", "OFACCheck", "SystemIdentifier", "VOLPAY", "GrpStsRsn", "SUCCESS" };
		for (int i = 0; i < header.length; i += 2) {
			grpHdr.setField(header[i], header[i + 1]);
		}
		// Version, message count and timestamp are set as typed values rather than strings.
		grpHdr.setField("Version", 1.0);
		grpHdr.setField("NoofMsgs", 1);
		grpHdr.setField("CrtTmStmp", Calendar.getInstance());
		DataObject ind = add(msgDtls.getSection("IndMsgDtls"));
		ind.setField("LocalReferenceID", "L119");
		ind.setField("MsgReferenceID", "M119");
		DataObject sts = add(ind.getSection("StsInfo"));
		sts.setField("StsRsn", "BUSINESS_FAILURE");
		sts.setField("NoofHits", 2);
		sts.setField("OrigStsRsn", "HIT");
		message.validate(response, new TransformContext());

		// a reason outside the list is refused by its enumeration rule, a missing one only as mandatory
		grpHdr.setField("GrpStsRsn", "PENDING");
		sts.setField("StsRsn", null);
		sts.setField("NoofHits", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(response, new TransformContext()));
		// subList(0, 3) needs at least three reported exceptions; any further ones are not
		// checked.
		assertEquals(Arrays.asList("E15", "E12", "E13"), rules(e).subList(0, 3));
		assertFalse(rules(e).contains("E16"));
		// The error code is read from the first exception in the list, the one whose rule is E15.
		assertEquals("SRT137", e.getAllExceptions().get(0).getErrorCode());
	}
}
