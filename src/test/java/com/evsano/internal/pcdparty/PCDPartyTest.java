/*
 * Validates the PCDParty message, whose sections nest several levels deep. add() appends a new
 * element to a section and returns it, so chains such as add(add(x).getSection(...)) build each
 * level in turn. The test fills a full party and validates it, then breaks it in three places and
 * checks the reported fields in order, and finally validates an empty object.
 */
package com.evsano.internal.pcdparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 103: the PCDParty message, its nested sections walked by the rules. */
class PCDPartyTest {

	static List<String> fields(TransformException e) {
		List<String> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add((String) each.getField("FieldID"));
		}
		return fields;
	}

	static DataObject add(DataObjectSection section) {
		DataObject element = section.createElement();
		section.addElement(element);
		return element;
	}

	@Test
	void passesAFullPartyAndRefusesMissingNestedFields() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("PCDParty");
		PCDPartyNormalizedObject party = (PCDPartyNormalizedObject) message.createObject();
		party.setNm("ACME Ltd");
		DataObject adr = add(party.getPstlAdr());
		adr.setField("Ctry", "GB");
		add(adr.getSection("AdrLine")).setField("AdrLine", "1 High Street");
		// Two levels: an AdrTp element, then a Prtry element inside it that holds Id and Issr.
		DataObject prtry = add(add(adr.getSection("AdrTp")).getSection("Prtry"));
		prtry.setField("Id", "HQ");
		prtry.setField("Issr", "ACME");
		DataObject id = add(party.getId());
		add(add(id.getSection("OrgId")).getSection("Othr")).setField("Id", "ORG-1");
		DataObject birth = add(add(id.getSection("PrvtId")).getSection("DtAndPlcOfBirth"));
		birth.setField("BirthDt", new Date());
		birth.setField("CityOfBirth", "London");
		birth.setField("CtryOfBirth", "GB");
		add(add(party.getCtctDtls()).getSection("Othr")).setField("ChanlTp", "MAIL");
		message.validate(party, new TransformContext());

		// Three breaks on the same party: a missing Issr, a missing CityOfBirth and, below, a
		// second PstlAdr element.
		prtry.setField("Issr", null);
		birth.setField("CityOfBirth", null);
		// The appended PstlAdr element is empty; the expected list reports PstlAdr itself and
		// nothing from inside the new element.
		add(party.getPstlAdr());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(party, new TransformContext()));
		// The order is PstlAdr, then Issr inside the first address, then CityOfBirth under Id,
		// following the walk through the sections.
		assertEquals(List.of("PstlAdr", "Issr", "CityOfBirth"), fields(e));

		TransformException empty = assertThrows(TransformException.class,
				() -> message.validate(new PCDPartyNormalizedObject(), new TransformContext()));
		// An empty party fails only on Nm; its empty sections are not reported.
		assertEquals(List.of("Nm"), fields(empty));
	}
}
