/*
 * Tests the ServiceConfig persistence manager's named queries and the ServiceConfig message's
 * validation rules. config fills every field the rules need. only picks a row by MsgName out of a
 * query result. ruleOf turns a failing validate into the RuleID it reported. The first test stores
 * two configurations that differ only in format, so each query can be checked for which one it
 * returns, and so update, persistOrUpdate and removeMessage can be shown to affect just the object
 * passed.
 */
package com.evsano.internal.serviceconfig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 010: the configuration of each incoming message service. */
class ServiceConfigTest {

	static ServiceConfigNormalizedObject config(String name, String format, String function) {
		ServiceConfigNormalizedObject c = new ServiceConfigNormalizedObject();
		c.setMsgName(name);
		c.setMsgFormat(format);
		c.setMsgDescription("Customer credit transfer");
		c.setIsMappingAFlow(false);
		c.setRejectionLevel("FILE");
		c.setMsgType("PAYMENT");
		c.setMsgGroup("PAIN");
		c.setMessageFunction(function);
		return c;
	}

	/**
	 * Scans every row and keeps the last one whose MsgName matches, returning null if none does.
	 * Callers dereference the result at once, so a missing row surfaces as a NullPointerException
	 * rather than an assertion failure.
	 */
	static ServiceConfigNormalizedObject only(NormalizedObjectCollection rows, String name) {
		ServiceConfigNormalizedObject found = null;
		for (int i = 0; i < rows.getElementCount(); i++) {
			if (name.equals(rows.getElement(i).getField("MsgName"))) {
				found = (ServiceConfigNormalizedObject) rows.getElement(i);
			}
		}
		return found;
	}

	@Test
	void serviceIsStoredFoundByEachQueryUpdatedAndDeleted() throws Exception {
		ServiceConfigPersistenceManager pm = (ServiceConfigPersistenceManager) LookupContextFactory.getLookupContext().lookupPersistenceManager("ServiceConfigPM");
		TransformContext cxt = new TransformContext();
		ServiceConfigNormalizedObject c = config("pain.001-010", "XML-010", "CREDIT-010");
		c.setMsgFieldList("<Fields><Field>Amt</Field></Fields>".getBytes());
		pm.persist(c, cxt);
		// This record matches the first in name and function but not in format. As a result, each
		// format query sees one row and the function query sees both.
		pm.persist(config("pain.001-010", "CSV-010", "CREDIT-010"), cxt);

		// The byte array set on the XML record must come back byte for byte from
		// QueryMsgFieldList.
		assertArrayEquals("<Fields><Field>Amt</Field></Fields>".getBytes(), only(pm.QueryMsgFieldList("XML-010"), "pain.001-010").getMsgFieldList());
		assertEquals(1, pm.QueryMsgFieldList("XML-010").getElementCount());
		assertEquals(2, pm.QueryByMsgFunction("CREDIT-010").getElementCount());
		// The check is a lower bound, so rows already in the store do not make it fail.
		assertTrue(pm.QueryServiceConfig().getElementCount() >= 2);

		c.setRejectionLevel("TRANSACTION");
		StringList fields = new StringList();
		fields.add("RejectionLevel");
		// Only RejectionLevel is named in the field list. The CSV record still reads FILE
		// afterwards, which shows the update reached only the row for c.
		pm.update(c, fields, cxt);
		assertEquals("TRANSACTION", only(pm.QueryMsgFieldList("XML-010"), "pain.001-010").getRejectionLevel());
		assertEquals("FILE", only(pm.QueryMsgFieldList("CSV-010"), "pain.001-010").getRejectionLevel());

		c.setMsgDescription("changed");
		// persistOrUpdate on an already stored object updates it rather than adding a second row.
		// The later removal leaves exactly one row for the function.
		pm.persistOrUpdate(c, cxt);
		assertEquals("changed", only(pm.QueryMsgFieldList("XML-010"), "pain.001-010").getMsgDescription());

		pm.removeMessage(c, cxt);
		assertEquals(1, pm.QueryByMsgFunction("CREDIT-010").getElementCount());
	}

	static String ruleOf(InternalMessage message, DataObject c) {
		// assertThrows fails the test if validate passes, so this both asserts the failure and
		// returns its RuleID field.
		return (String) assertThrows(TransformException.class, () -> message.validate(c, new TransformContext())).getField("RuleID");
	}

	@Test
	void serviceRulesCheckRejectionLevelParsingAndValidationSettings() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ServiceConfig");
		ServiceConfigNormalizedObject c = config("pain.008-010", "XML", "DEBIT");
		message.validate(c, new TransformContext());

		// A lowercase level is refused under rule E6, so the level check is case sensitive. The
		// valid value is restored right after so later rules are tested in isolation.
		c.setRejectionLevel("file");
		assertEquals("E6", ruleOf(message, c));
		c.setRejectionLevel("FILE");

		// Turning off in-memory parsing without a phased parse flow name trips E1. Setting the
		// flow name below makes the object valid again.
		c.setIsInMemoryParsing(false);
		assertEquals("E1", ruleOf(message, c));
		c.setPhasedParseFlowName("PhasedParse");
		message.validate(c, new TransformContext());

		// A space after the comma trips E7, while the same list without spaces passes.
		c.setValidationList("Schema, Duplicate");
		assertEquals("E7", ruleOf(message, c));
		c.setValidationList("Schema,Duplicate");

		// An empty override flow name trips E8, and any non-empty name passes.
		c.setValidationOverrideFlowName("");
		assertEquals("E8", ruleOf(message, c));
		c.setValidationOverrideFlowName("Override");
		message.validate(c, new TransformContext());

		// A null MsgGroup is reported through the FieldID field rather than a RuleID.
		c.setMsgGroup(null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(c, new TransformContext()));
		assertEquals("MsgGroup", e.getField("FieldID"));
	}
}
