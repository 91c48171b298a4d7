/*
 * Exercises the extra-time request entity through objects from the lookup context: its
 * meta-details flows and their static entry points, the persistence manager
 * SOLICITUD_TIEMPO_EXTRAPM, and validation of the request and reference messages. Requests are
 * built by parsing one fixed XML template in which only the root name and Entity vary. The
 * persistence test creates, updates and deletes its own rows, finding them again by key through a
 * full scan of the All finder.
 */
package com.evsano.cartridge.solicitud_tiempo_extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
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

/** Part 016: the extra-time request entity, its messages, its meta-details flow and entry points. */
class SolicitudTiempoExtraTest {

	/**
	 * The template uses messageName for both the opening and closing root tags; all other values
	 * are fixed, so two requests differ only in Entity.
	 */
	static DataObject request(String messageName, String entity) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(messageName);
		return message.parse("<" + messageName + "><Entity>" + entity + "</Entity><Cycle>C2</Cycle><Minutes>30</Minutes><Sanction>NO</Sanction>"
				+ "<Justification>Late file</Justification><Request_Date>2024-05-02</Request_Date><Status>PENDING</Status></" + messageName + ">", new TransformContext());
	}

	/**
	 * Reads every row through the All finder and compares each SOLICITUD_TIEMPO_EXTRA_PK with the
	 * key; returns null when none matches, which the delete check relies on.
	 */
	static DataObject row(PersistenceManager pm, String key) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("SOLICITUD_TIEMPO_EXTRA_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void metaDetailsFlowDescribesTheAchRequestMessage() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("SOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails");
		// With no inputs, the flow returns its description as the first output: JSON text that
		// starts with the message name.
		Object[] out = flow.run(new Object[0], new TransformContext());
		String json = out[0].toString();
		assertTrue(json.startsWith("{\"name\":\"SOLICITUD_TIEMPO_EXTRA_ACH\""), json);
		assertTrue(json.contains("{\"name\":\"Justification\",\"type\":\"String\""), json);
		// An input the flow does not declare makes it throw TransformException.
		assertThrows(TransformException.class, () -> flow.run(new Object[] { "unexpected" }, new TransformContext()));
	}

	@Test
	void entryPointsRunBothMetaDetailsFlows() throws Exception {
		// The entry points run the flows and return their text directly; the XML one is only
		// checked for a mention of Request_Date.
		assertTrue(Solicitud_tiempo_extraFlows.invokeSOLICITUD_TIEMPO_EXTRA_ACH_MetaDetails().startsWith("{\"name\":\"SOLICITUD_TIEMPO_EXTRA_ACH\""));
		assertTrue(Solicitud_tiempo_extraFlows.invokeSOLICITUD_TIEMPO_EXTRA_MetaDetails().startsWith("{\"name\":\"SOLICITUD_TIEMPO_EXTRA\""));
		assertTrue(Solicitud_tiempo_extraFlows.invokeXMLSOLICITUD_TIEMPO_EXTRA_MetaDetails().contains("Request_Date"));
	}

	@Test
	void requestsGetTheirOwnKeysAndAreFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("SOLICITUD_TIEMPO_EXTRAPM");
		// persist returns the stored object, and the key is read from it; the two persisted
		// requests must get different keys.
		NormalizedObject first = pm.persist((NormalizedObject) request("SOLICITUD_TIEMPO_EXTRA", "BANK-A"), new TransformContext());
		NormalizedObject second = pm.persist((NormalizedObject) request("SOLICITUD_TIEMPO_EXTRA", "BANK-B"), new TransformContext());
		String key = (String) first.getField("SOLICITUD_TIEMPO_EXTRA_PK");
		assertNotEquals(key, second.getField("SOLICITUD_TIEMPO_EXTRA_PK"));
		assertEquals("BANK-A", row(pm, key).getField("Entity"));

		first.setField("Status", "APPROVED");
		// Only the fields named in this list are updated, here just Status.
		StringList fields = new StringList();
		fields.add("Status");
		pm.update(first, fields, new TransformContext());
		assertEquals("APPROVED", row(pm, key).getField("Status"));

		// After removeMessage, the scan finds no row with that key.
		pm.removeMessage(first, new TransformContext());
		assertEquals(null, row(pm, key));
	}

	@Test
	void requestMessagesNeedTheirJustification() throws Exception {
		// Both message variants must accept the template as parsed and refuse it once
		// Justification is null, with Justification as the FieldID of the first error.
		for (String name : new String[] { "SOLICITUD_TIEMPO_EXTRA", "SOLICITUD_TIEMPO_EXTRA_ACH" }) {
			InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(name);
			DataObject r = request(name, "BANK-C");
			message.validate(r, new TransformContext());
			r.setField("Justification", null);
			TransformException e = assertThrows(TransformException.class, () -> message.validate(r, new TransformContext()));
			assertEquals("Justification", e.getAllExceptions().get(0).getField("FieldID"));
		}
	}

	@Test
	void referenceMessageCarriesTheKey() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("SOLICITUD_TIEMPO_EXTRAReference");
		// The key is parsed as text, so it reads back as the String 12.
		DataObject ref = message.parse("<SOLICITUD_TIEMPO_EXTRAReference><SOLICITUD_TIEMPO_EXTRA_PK>12</SOLICITUD_TIEMPO_EXTRA_PK></SOLICITUD_TIEMPO_EXTRAReference>",
				new TransformContext());
		message.validate(ref, new TransformContext());
		assertEquals("12", ref.getField("SOLICITUD_TIEMPO_EXTRA_PK"));
	}
}
