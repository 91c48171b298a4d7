/*
 * Tests the CompanyInformationDetail message and its persistence manager. One helper builds the
 * message from XML and can leave out pseEntityCode. Another scans every row of the All query to
 * find one by entityID. One test validates, stores, reads, updates and deletes a company; the
 * other checks that a company without its code is refused.
 */
package com.evsano.internal.companyinformationdetail;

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

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** Part 090: the CompanyInformationDetail entity and message. */
class CompanyInformationDetailTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("CompanyInformationDetail");
	}

	/**
	 * Passing null for code drops the pseEntityCode element entirely, which is how the refusal
	 * test produces a missing mandatory field. pseEntitytId is built as "PSE-" followed by the
	 * entityID.
	 */
	static NormalizedObject company(String entityID, String code) throws Exception {
		return (NormalizedObject) message().parse("<CompanyInformationDetail><pseEntitytId>PSE-" + entityID + "</pseEntitytId>"
				+ (code == null ? "" : "<pseEntityCode>" + code + "</pseEntityCode>") + "<entityID>" + entityID + "</entityID>"
				+ "<entityName>Empresa Uno</entityName><sssOperator>true</sssOperator><sssAdmin>false</sssAdmin><updateDate>2024-05-02T10:15:00</updateDate>"
				+ "<entityturns>true</entityturns><allowStateChange>false</allowStateChange><allowReversion>true</allowReversion></CompanyInformationDetail>",
				new TransformContext());
	}

	/**
	 * Runs the All query with no arguments and walks each element, so the cost grows with the
	 * table. Returns the first row whose entityID matches, or null when none does.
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
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("CompanyInformationDetailPM");
		NormalizedObject company = company("C-1", "900123456");
		message().validate(company, new TransformContext());
		pm.persist(company, new TransformContext());
		// The code given as the text 900123456 comes back as a BigInteger, so the field is held as
		// a number.
		assertEquals(new BigInteger("900123456"), row(pm, "C-1").getField("pseEntityCode"));
		assertEquals(true, row(pm, "C-1").getField("allowReversion"));

		company.setField("allowReversion", false);
		// Passes null instead of a field list; the check below shows the changed allowReversion
		// was still written.
		pm.update(company, null, new TransformContext());
		assertEquals(false, row(pm, "C-1").getField("allowReversion"));

		pm.removeMessage(company, new TransformContext());
		// A null from row shows the scan no longer finds C-1 after removal.
		assertNull(row(pm, "C-1"));
	}

	@Test
	void refusesAMissingField() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(company("C-2", null), new TransformContext()));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("pseEntityCode", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
