/*
 * Tests the VPH_PARTY_TYPES message and store. Party types parsed from XML are stored, found
 * through the ByCode query only while their status is one it matches, updated and deleted. A
 * second test checks the ordered required fields of an empty object.
 */
package com.evsano.internal.vph_party_types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 245: the VPH_PARTY_TYPES entity and message (its rules are the project's own). */
class VPH_PARTY_TYPESTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_PARTY_TYPES");
	}

	/**
	 * Builds a type by parsing XML with the code and status spliced into the text, so neither may
	 * contain XML markup characters.
	 */
	static NormalizedObject type(String code, String status) throws Exception {
		return (NormalizedObject) message().parse("<VPH_PARTY_TYPES><Code>" + code + "</Code><Description>Banco</Description><Status>" + status
				+ "</Status><EffectiveFromDate>2026-01-01</EffectiveFromDate></VPH_PARTY_TYPES>", new TransformContext());
	}

	@Test
	void isStoredFoundByCodeWhileActiveUpdatedAndDeleted() throws Exception {
		NormalizedObject bank = type("T245-BANK", "ACTIVE");
		message().validate(bank, new TransformContext());
		Stored s = new Stored(((AbstractInternalMessage) message()).getPersistenceManagerName());
		// Two rows go in, the ACTIVE bank and an INACTIVE type. ByCode then finds the first and
		// not the second, so the query filters on status.
		s.persist(bank).persist(type("T245-OLD", "INACTIVE"));
		assertEquals("Banco", s.first("Description", "ByCode", "T245-BANK"));
		assertEquals(0, s.find("ByCode", "T245-OLD").getElementCount());

		bank.setField("Description", "Banco comercial");
		s.update(bank);
		assertEquals("Banco comercial", s.first("Description", "ByCode", "T245-BANK"));
		// ByCode still matches the status ACTIVE-WAITINGFORAPPROVAL, as the count of one shows.
		bank.setField("Status", "ACTIVE-WAITINGFORAPPROVAL");
		s.update(bank);
		assertEquals(1, s.find("ByCode", "T245-BANK").getElementCount());
		s.delete(bank);
		// Delete is checked through ByCode, which matched the row just before.
		assertEquals(0, s.find("ByCode", "T245-BANK").getElementCount());
	}

	@Test
	void refusesEachMissingRequiredField() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(message().createObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("Code", "Description", "Status", "EffectiveFromDate"), fields);
	}
}
