/*
 * Tests the BankDirectoryPlus entity and message. Records are parsed from XML built by record,
 * stored through BankDirectoryPlusPM, looked up by each finder query, partly updated, removed and
 * validated. Most of a record's lookup values come from its eight-character BIC and branch, so the
 * two stored records differ in every key the finders search on.
 */
package com.evsano.internal.bankdirectoryplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 093: the BankDirectoryPlus entity and message. */
class BankDirectoryPlusTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BankDirectoryPlus");
	}

	/**
	 * For bic8 BANKGB2L and branch XXX the derived values are RECORD_KEY RKBANKGB2L, BIC
	 * BANKGB2LXXX, CHIPS_UID CBANK (from the first four characters) and NATIONAL_ID NBANKGB2L.
	 * bic8 needs at least four characters or substring throws.
	 */
	static NormalizedObject record(String flag, String bic8, String branch, String name) throws Exception {
		return (NormalizedObject) message().parse("<BankDirectoryPlus><MODIFICATION_FLAG>" + flag + "</MODIFICATION_FLAG>"
				+ "<RECORD_KEY>RK" + bic8 + "</RECORD_KEY><BIC8>" + bic8 + "</BIC8><BRANCH_BIC>" + branch + "</BRANCH_BIC>"
				+ "<BIC>" + bic8 + branch + "</BIC><CHIPS_UID>C" + bic8.substring(0, 4) + "</CHIPS_UID><NATIONAL_ID>N" + bic8 + "</NATIONAL_ID>"
				+ "<CONNECTED_BIC>CONNGB2LXXX</CONNECTED_BIC><INSTITUTION_NAME>" + name + "</INSTITUTION_NAME>"
				+ "<ISO_COUNTRY_CODE>GB</ISO_COUNTRY_CODE><FIELD_B>FB</FIELD_B></BankDirectoryPlus>", new TransformContext());
	}

	/**
	 * Wraps pm.find with an empty field list and the same true flag the other calls pass, so each
	 * query can be written with just its name and arguments.
	 */
	static NormalizedObjectCollection find(PersistenceManager pm, String query, Object... args) throws Exception {
		return pm.find(query, args, new StringList(), true, new TransformContext());
	}

	@Test
	void isStoredFoundByEachQueryUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BankDirectoryPlusPM");
		NormalizedObject bank = record("A", "BANKGB2L", "XXX", "Bank of Tests");
		pm.persist(bank, new TransformContext());
		pm.persist(record("A", "OTHRGB2L", "XXX", "Other Bank"), new TransformContext());
		assertEquals(2, find(pm, "All").getElementCount());
		assertEquals("Bank of Tests", find(pm, "findByBIC", "BANKGB2LXXX").getElement(0).getField("INSTITUTION_NAME"));
		assertEquals(1, find(pm, "findByNationalId", "GB", "NBANKGB2L").getElementCount());
		assertEquals(1, find(pm, "findByChipsId", "CBANK").getElementCount());
		assertEquals(1, find(pm, "QueryByRecordKey", "RKBANKGB2L").getElementCount());
		assertEquals(1, find(pm, "findBy8digitBIC", "BANKGB2L").getElementCount());
		assertEquals(1, find(pm, "QueryBDPByBICandFieldA", "BANKGB2LXXX", "FB").getElementCount());
		// The same BIC with FA instead of the stored FIELD_B value FB finds nothing, so this query
		// matches on both values.
		assertEquals(0, find(pm, "QueryBDPByBICandFieldA", "BANKGB2LXXX", "FA").getElementCount());

		bank.setField("CONNECTED_BIC", "NEWCGB2LXXX");
		StringList fields = new StringList();
		fields.add("CONNECTED_BIC");
		// Only CONNECTED_BIC is in the field list, and that is the value the next lookup expects
		// to see changed.
		pm.update(bank, fields, new TransformContext());
		assertEquals("NEWCGB2LXXX", find(pm, "findByBIC", "BANKGB2LXXX").getElement(0).getField("CONNECTED_BIC"));

		pm.removeMessage(bank, new TransformContext());
		assertEquals(0, find(pm, "findByBIC", "BANKGB2LXXX").getElementCount());
		// The second record is still found, which shows removeMessage deleted only bank.
		assertEquals(1, find(pm, "findByBIC", "OTHRGB2LXXX").getElementCount());
	}

	/**
	 * Asserts that validation fails and returns the RuleID of the first nested exception, so
	 * callers compare rule identifiers rather than field names.
	 */
	static String ruleBroken(NormalizedObject record) {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(record, new TransformContext()));
		return (String) e.getAllExceptions().get(0).getField("RuleID");
	}

	@Test
	void passesAGoodRecordAndRefusesAMissingOrTooLongField() throws Exception {
		message().validate(record("A", "BANKGB2L", "XXX", "Bank of Tests"), new TransformContext());
		NormalizedObject noFlag = record("A", "BANKGB2L", "XXX", "Bank of Tests");
		noFlag.setField("MODIFICATION_FLAG", null);
		assertEquals("E1", ruleBroken(noFlag));
		// A 106-character institution name breaks rule E30, while the same record with a short
		// name passes, so the length limit is at most 105.
		assertEquals("E30", ruleBroken(record("A", "BANKGB2L", "XXX", "x".repeat(106))));
	}
}
