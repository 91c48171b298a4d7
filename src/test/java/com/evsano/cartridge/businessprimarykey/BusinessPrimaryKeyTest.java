/*
 * Checks the business primary key resource list and the BusinessPrimaryKey message. keyOf searches
 * the list by table name for its comma-separated key columns. Every element of the list must pass
 * the message's validation, and an object lacking its column list must be refused with the exact
 * mandatory-field text.
 */
package com.evsano.cartridge.businessprimarykey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 048: the BusinessPrimaryKey message and its resource list. */
class BusinessPrimaryKeyTest {

	/**
	 * Returns the PrimaryKeyList of the first element whose DBTableName equals table, or null when
	 * none matches.
	 */
	static String keyOf(DataObjectSection keys, String table) throws Exception {
		for (int i = 0; i < keys.getElementCount(); i++) {
			if (table.equals(keys.getElement(i).getField("DBTableName"))) {
				return (String) keys.getElement(i).getField("PrimaryKeyList");
			}
		}
		return null;
	}

	@Test
	void theResourceListGivesEachTablesBusinessKey() throws Exception {
		DataObjectSection keys = BusinessPrimaryKeyresources.getBusinessPrimaryKey();
		// Composite keys are one comma-separated string in the order shown.
		assertEquals("OfficeCode,ApplicableDate,SourceCurrency,TargetCurrency", keyOf(keys, "FXRATECHART"));
		assertEquals("UserID", keyOf(keys, "USERPROFILE"));
		// A second call must return a section equal to the first one.
		assertEquals(keys, BusinessPrimaryKeyresources.getBusinessPrimaryKey());
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessPrimaryKey");
		for (int i = 0; i < keys.getElementCount(); i++) {
			// Each resource element is validated on its own as a BusinessPrimaryKey object.
			message.validate(keys.getElement(i), new TransformContext());
		}
	}

	@Test
	void aKeyWithoutItsColumnListBreaksE2() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessPrimaryKey");
		DataObject key = message.parse("<BusinessPrimaryKey><DBTableName>ROLE</DBTableName></BusinessPrimaryKey>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(key, new TransformContext()));
		// The exact message text and the FieldID of the first sub-exception are both checked.
		assertEquals("Field 'PrimaryKeyList' is mandatory.", e.getAllExceptions().get(0).getMessage());
		assertEquals("PrimaryKeyList", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
