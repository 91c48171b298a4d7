/*
 * Exercises the cycle extension entity through its persistence manager, its two messages, its
 * reference message and the generated entry points that return meta details as JSON or XML.
 * Objects are built by parsing an XML body whose root element is the message name, so one helper
 * serves both VPH_CYCLE_EXTENSION and VPH_CYCLE_EXTENSION_ACH. Stored rows are counted through the
 * "All" query, filtered by Entity, so each test's own Entity value keeps its rows apart from
 * others.
 */
package com.evsano.cartridge.vph_cycle_extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 003: the cycle extension entity, its messages, its ACH meta-details flow and entry points. */
class VphCycleExtensionTest {

	/**
	 * Every field is given, with Minutes as the text "15"; callers then change single fields to
	 * build each case.
	 */
	static DataObject extension(String messageName, String entity) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(messageName);
		return message.parse("<" + messageName + "><Entity>" + entity + "</Entity><Cycle>C1</Cycle><Minutes>15</Minutes><Sanction>NO</Sanction>"
				+ "<Justification>Late file</Justification><Request_Date>2024-05-02</Request_Date><Status>PENDING</Status><PartyCode>P1</PartyCode>"
				+ "<Estado>OPEN</Estado><CycleName>Morning</CycleName></" + messageName + ">", new TransformContext());
	}

	/**
	 * Counts rows whose Entity equals the given entity and whose field equals value. Because
	 * value.equals is used, value must be non-null and of the stored type; the checks on "15" and
	 * "45" show Minutes is held as a String.
	 */
	static int rowsOf(PersistenceManager pm, String entity, String field, Object value) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, new TransformContext());
		int n = 0;
		for (int i = 0; i < all.getElementCount(); i++) {
			if (entity.equals(all.getElement(i).getField("Entity")) && value.equals(all.getElement(i).getField(field))) {
				n++;
			}
		}
		return n;
	}

	@Test
	void achMetaDetailsFlowDescribesTheAchMessage() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("VPH_CYCLE_EXTENSION_ACH_MetaDetails");
		String json = flow.run(new Object[0], new TransformContext())[0].toString();
		assertTrue(json.startsWith("{\"name\":\"VPH_CYCLE_EXTENSION_ACH\""), json);
		assertTrue(json.contains("{\"name\":\"PartyCode\",\"type\":\"String\""), json);
		assertTrue(json.contains("\"label\":\"CycleName\",\"visible\":true,\"enabled\":true,\"notnull\":true"), json);
		// The flow takes no arguments, so passing one throws.
		assertThrows(TransformException.class, () -> flow.run(new Object[] { "unexpected" }, new TransformContext()));
	}

	@Test
	void entryPointsRunBothMetaDetailsFlows() throws Exception {
		// The JSON entry points must start with the message name; the XML ones are only checked
		// for a field name.
		assertTrue(VPH_CYCLE_EXTENSIONFlows.invokeVPH_CYCLE_EXTENSION_ACH_MetaDetails().startsWith("{\"name\":\"VPH_CYCLE_EXTENSION_ACH\""));
		assertTrue(VPH_CYCLE_EXTENSIONFlows.invokeXMLVPH_CYCLE_EXTENSION_ACH_MetaDetails().contains("Justification"));
		assertTrue(VPH_CYCLE_EXTENSIONFlows.invokeVPH_CYCLE_EXTENSION_MetaDetails().startsWith("{\"name\":\"VPH_CYCLE_EXTENSION\""));
		assertTrue(VPH_CYCLE_EXTENSIONFlows.invokeXMLVPH_CYCLE_EXTENSION_MetaDetails().contains("EffectiveTillDate"));
	}

	@Test
	void extensionIsStoredFoundUpdatedByItsFourFieldKeyAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("VPH_CYCLE_EXTENSIONPM");
		NormalizedObject ext = (NormalizedObject) extension("VPH_CYCLE_EXTENSION", "ENT-003");
		pm.persist(ext, new TransformContext());
		assertEquals(1, rowsOf(pm, "ENT-003", "Minutes", "15"));

		ext.setField("Minutes", "45");
		StringList fields = new StringList();
		fields.add("Minutes");
		// The field list limits the update to Minutes.
		pm.update(ext, fields, new TransformContext());
		assertEquals(1, rowsOf(pm, "ENT-003", "Minutes", "45"));

		// The row is matched by Entity, Cycle, PartyCode and Estado together: another Estado is another row.
		ext.setField("Estado", "CLOSED");
		assertThrows(TransformException.class, () -> pm.update(ext, fields, new TransformContext()));
		// persistOrUpdate finds no row with Estado CLOSED and inserts one, leaving the OPEN and
		// CLOSED rows side by side.
		pm.persistOrUpdate(ext, new TransformContext());
		assertEquals(2, rowsOf(pm, "ENT-003", "Cycle", "C1"));

		// Each removal matches the full four-field key, so both Estado values must be removed in
		// turn to reach zero rows.
		pm.removeMessage(ext, new TransformContext());
		ext.setField("Estado", "OPEN");
		pm.removeMessage(ext, new TransformContext());
		assertEquals(0, rowsOf(pm, "ENT-003", "Cycle", "C1"));
	}

	@Test
	void extensionMessagesNeedTheirMandatoryFields() throws Exception {
		for (String name : new String[] { "VPH_CYCLE_EXTENSION", "VPH_CYCLE_EXTENSION_ACH" }) {
			InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(name);
			DataObject e = extension(name, "ENT-V");
			e.setField("PartyCode", null);
			// Both messages accept a null PartyCode but fail on a null CycleName. The failing
			// field is read from the first exception's FieldID.
			message.validate(e, new TransformContext());
			e.setField("CycleName", null);
			TransformException error = assertThrows(TransformException.class, () -> message.validate(e, new TransformContext()));
			assertEquals("CycleName", error.getAllExceptions().get(0).getField("FieldID"));
		}
	}

	@Test
	void referenceNeedsEntityAndCycle() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_CYCLE_EXTENSIONReference");
		DataObject ref = message.parse("<VPH_CYCLE_EXTENSIONReference><Entity>ENT-R</Entity><Cycle>C1</Cycle></VPH_CYCLE_EXTENSIONReference>", new TransformContext());
		message.validate(ref, new TransformContext());
		ref.setField("Cycle", null);
		// Without Cycle the reference fails, and the first exception's FieldID names it.
		TransformException error = assertThrows(TransformException.class, () -> message.validate(ref, new TransformContext()));
		assertEquals("Cycle", error.getAllExceptions().get(0).getField("FieldID"));
	}
}
