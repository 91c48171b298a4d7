/*
 * Tests Mandate objects parsed from XML against the MandatePM persistence manager and the Mandate
 * message's rules. Two amount limit profile rows are inserted once before the tests. mandate
 * builds an object whose expiry date and amount limit code are the chosen inputs, with every other
 * field fixed. Stored rows are read back by scanning the All query, and refusals are read from the
 * first exception that validation collects.
 */
package com.evsano.internal.mandate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 100: the Mandate entity and its rules (E2 expiry after start, E3 live amount limit profiles). */
class MandateTest {

	@BeforeAll
	static void profiles() throws Exception {
		// ALP-LIVE is inserted as ACTIVE and ALP-GONE as DELETED. ALP-NONE, used below, is never
		// inserted.
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			s.executeUpdate("INSERT INTO AmountLimitProfile (AmountLimitProfileCode, Status) VALUES ('ALP-LIVE', 'ACTIVE')");
			s.executeUpdate("INSERT INTO AmountLimitProfile (AmountLimitProfileCode, Status) VALUES ('ALP-GONE', 'DELETED')");
		}
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("Mandate");
	}

	/**
	 * Values are pasted into the XML unescaped, so they must not contain markup characters. The
	 * start date is fixed, so an expiry before it breaks E2, and the limit code chosen decides
	 * which profile E3 checks.
	 */
	static NormalizedObject mandate(String pk, String expiry, String limitCode) throws Exception {
		return (NormalizedObject) message().parse("<Mandate><Mandate_PK>" + pk + "</Mandate_PK><UniqueMandateReference>UMR-" + pk
				+ "</UniqueMandateReference><SchemeID>SEPADD</SchemeID><BranchCode>BR01</BranchCode><AccountNumber>DE01</AccountNumber>"
				+ "<MandateStartDate>2024-01-01</MandateStartDate><MandateExpiryDate>" + expiry + "</MandateExpiryDate><MandateType>RECURRENT</MandateType>"
				+ "<MandateAction>NEW</MandateAction><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>"
				+ "<MandateSchemeData><D_Name>Anna</D_Name></MandateSchemeData>"
				+ "<AmountLimit><LimitType>DAILY</LimitType><AmountLimitCode>" + limitCode + "</AmountLimitCode></AmountLimit></Mandate>", new TransformContext());
	}

	/**
	 * Returns the row whose Mandate_PK matches, or null when none does, as happens after removal.
	 */
	static DataObject row(PersistenceManager pm, String pk) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (pk.equals(all.getElement(i).getField("Mandate_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("MandatePM");
		NormalizedObject m = mandate("M-1", "2025-12-31", "ALP-LIVE");
		pm.persist(m, new TransformContext());
		DataObject found = row(pm, "M-1");
		assertEquals("UMR-M-1", found.getField("UniqueMandateReference"));
		// The cast gives access to the MandateSchemeData child section, showing that nested rows
		// are stored and read back with the mandate.
		assertEquals("Anna", ((MandateNormalizedObject) found).getMandateSchemeData().getElement(0).getField("D_Name"));

		m.setField("Status", "SUSPENDED");
		// Status is named as the only field passed to the update.
		StringList fields = new StringList();
		fields.add("Status");
		pm.update(m, fields, new TransformContext());
		assertEquals("SUSPENDED", row(pm, "M-1").getField("Status"));

		pm.removeMessage(m, new TransformContext());
		assertNull(row(pm, "M-1"));
	}

	@Test
	void passesWithALiveProfileAndRefusesBrokenRules() throws Exception {
		message().validate(mandate("M-2", "2025-12-31", "ALP-LIVE"), new TransformContext());
		// An expiry a day before the fixed start date gives E2. A DELETED profile and an unknown
		// code each give E3, so E3 refuses a deleted profile as well as a missing one.
		assertEquals("E2", refusal(mandate("M-3", "2023-12-31", "ALP-LIVE")).getField("ErrorCode"));
		assertEquals("E3", refusal(mandate("M-4", "2025-12-31", "ALP-GONE")).getField("ErrorCode"));
		assertEquals("E3", refusal(mandate("M-5", "2025-12-31", "ALP-NONE")).getField("ErrorCode"));
		NormalizedObject noStatus = mandate("M-6", "2025-12-31", "ALP-LIVE");
		noStatus.setField("Status", null);
		assertEquals("Status", refusal(noStatus).getField("FieldID"));
	}

	@Test
	void refusesOnlyTheAmountLimitWhoseProfileIsUnknown() throws Exception {
		NormalizedObject m = mandate("M-7", "2025-12-31", "ALP-LIVE");
		DataObjectSection limits = ((MandateNormalizedObject) m).getAmountLimit();
		DataObject unknown = limits.createElement();
		unknown.setField("LimitType", "MONTHLY");
		unknown.setField("AmountLimitCode", "ALP-NONE");
		limits.addElement(unknown);
		// The added row points at a profile that was never inserted, while the first row stays
		// live. Exactly one E3 comes back, so E3 is judged row by row.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(m, new TransformContext()));
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("E3", e.getAllExceptions().get(0).getField("ErrorCode"));
	}

	/**
	 * Expects validation to fail and returns its first collected exception, so callers check only
	 * the first refusal.
	 */
	static DataObject refusal(NormalizedObject m) throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(m, new TransformContext()));
		return e.getAllExceptions().get(0);
	}
}
