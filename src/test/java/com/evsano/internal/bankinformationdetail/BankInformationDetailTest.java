/*
 * Tests the BankInformationDetail entity and message. Records are parsed from XML, validated,
 * stored through BankInformationDetailPM, updated and removed, and each stored row is read back by
 * row. No finder query is used: row scans the All query for a matching entityID. A second record,
 * B-2, is stored so the update can be shown to touch only its own row.
 */
package com.evsano.internal.bankinformationdetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 090: the BankInformationDetail entity and message. */
class BankInformationDetailTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BankInformationDetail");
	}

	/**
	 * A null eanCode leaves the element out entirely, which is how the refusal test produces a
	 * missing mandatory field. All other values are fixed.
	 */
	static NormalizedObject bank(String entityID, String eanCode) throws Exception {
		return (NormalizedObject) message().parse("<BankInformationDetail><pseEntitytId>PSE-" + entityID + "</pseEntitytId><pseEntityCode>1007</pseEntityCode>"
				+ "<entityID>" + entityID + "</entityID><entityName>Banco Uno</entityName><settlementCode>SET-1</settlementCode><routeCode>RT-1</routeCode>"
				+ (eanCode == null ? "" : "<eanCode>" + eanCode + "</eanCode>") + "<updateDate>2024-05-02T10:15:00</updateDate><inactive>false</inactive>"
				+ "</BankInformationDetail>", new TransformContext());
	}

	/**
	 * Returns the first row whose entityID equals the argument, or null when none does. The
	 * argument must not be null, since equals is called on it.
	 */
	static DataObject row(PersistenceManager pm, String entityID) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (entityID.equals(all.getElement(i).getField("entityID"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isValidatedStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BankInformationDetailPM");
		NormalizedObject bank = bank("B-1", "7701234");
		message().validate(bank, new TransformContext());
		pm.persist(bank, new TransformContext());
		pm.persist(bank("B-2", "7705678"), new TransformContext());
		assertEquals("7701234", row(pm, "B-1").getField("eanCode"));

		bank.setField("entityName", "Banco Dos");
		pm.update(bank, null, new TransformContext());
		assertEquals("Banco Dos", row(pm, "B-1").getField("entityName"));
		// B-2 keeps its parsed name, so update with a null field list changed only bank's row.
		assertEquals("Banco Uno", row(pm, "B-2").getField("entityName"));

		pm.removeMessage(bank, new TransformContext());
		assertNull(row(pm, "B-1"));
	}

	@Test
	void refusesAMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(bank("B-3", null), new TransformContext()));
		// Both the error code and the field are read from the first nested exception.
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("eanCode", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
