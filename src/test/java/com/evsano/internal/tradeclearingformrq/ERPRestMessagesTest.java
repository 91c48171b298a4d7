/*
 * Checks the messages of one REST exchange. For each message, a known-good XML first validates,
 * and then one field is cleared in a fresh parse, or an element is repeated, and the first
 * failure's field or rule is compared. The refused helper carries the clear-one-field pattern, and
 * the duplicate tests build doubled XML directly.
 */
package com.evsano.internal.tradeclearingformrq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 021: the messages of the ERP REST exchange. */
class ERPRestMessagesTest {
	/**
	 * One register element with company and amounts, shared by the three messages that contain
	 * registers.
	 */
	static final String REGISTER = "<registers><idCompany>900123</idCompany><positiveAmount>10.5</positiveAmount><negativeAmount>0</negativeAmount></registers>";

	/**
	 * Returns the failure for the XML with one field set to value, after first proving that the
	 * unchanged XML passes.
	 */
	static TransformException refused(String messageName, String xml, String field, Object value) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(messageName);
		DataObject good = message.parse(xml, new TransformContext());
		message.validate(good, new TransformContext());
		// A second, separate parse is changed, so the object that already passed is left
		// untouched.
		DataObject broken = message.parse(xml, new TransformContext());
		DataObject holder = broken;
		String name = field;
		// "section/field" names a field of the section's first element.
		if (field.contains("/")) {
			// For "data/sequence", indexOf('/') is 4, so the section is "data" and the name is
			// "sequence"; only the first slash splits, so the path reaches one level deep.
			holder = broken.getSection(field.substring(0, field.indexOf('/'))).getElement(0);
			name = field.substring(field.indexOf('/') + 1);
		}
		holder.setField(name, value);
		// The assertion fails unless validation of the changed copy throws.
		return assertThrows(TransformException.class, () -> message.validate(broken, new TransformContext()));
	}

	@Test
	void aTradeClearingFormNeedsItsRegisterAmounts() throws Exception {
		String xml = "<tradeClearingFormRq><data><reconciliationType>NET</reconciliationType><date>2024-05-02</date><cicles><id>C1</id>" + REGISTER
				+ "</cicles><sequence>1</sequence><complete>true</complete></data></tradeClearingFormRq>";
		// Clearing sequence inside the first data element must put sequence first among the
		// failures.
		TransformException e = refused("tradeClearingFormRq", xml, "data/sequence", null);
		assertEquals("sequence", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void twoEqualDataEntriesAreRefused() throws Exception {
		String data = "<data><reconciliationType>NET</reconciliationType><date>2024-05-02</date><cicles><id>C1</id>" + REGISTER
				+ "</cicles><sequence>1</sequence><complete>true</complete></data>";
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("tradeClearingFormRq");
		// Two identical data blocks under one root must fail, with E1 as the first rule.
		DataObject twice = message.parse("<tradeClearingFormRq>" + data + data + "</tradeClearingFormRq>", new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message.validate(twice, new TransformContext()));
		assertEquals("E1", e.getAllExceptions().get(0).getField("RuleID"));
	}

	@Test
	void aTradeClearingInfoNeedsItsDate() throws Exception {
		String xml = "<tradeClearingInfo><reconciliationType>NET</reconciliationType><date>2024-05-02T10:00:00</date><cicles><id>C1</id>" + REGISTER
				+ "</cicles><sequence>1</sequence><complete>false</complete></tradeClearingInfo>";
		// Clearing the top-level date of tradeClearingInfo must report date first.
		TransformException e = refused("tradeClearingInfo", xml, "date", null);
		assertEquals("date", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void aCicleRegisterNeedsItsCompany() throws Exception {
		// The path reaches idCompany in the first registers element of the cicle.
		TransformException e = refused("cicle", "<cicle><id>C1</id>" + REGISTER + "</cicle>", "registers/idCompany", null);
		assertEquals("idCompany", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void anOkNeedsItsDetail() throws Exception {
		TransformException e = refused("ok", "<ok><code>100-0</code><detail>EXITOSO</detail></ok>", "detail", null);
		assertEquals("detail", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void successAndFailureRefuseTwoEqualErrors() throws Exception {
		for (String name : new String[] { "success", "failure" }) {
			String errors = "<errors><code>200-9</code><detail>FALLIDO</detail></errors>";
			// The trailing "%s" is where a second errors element goes: formatting with "" leaves
			// one, and formatting with errors gives two identical ones.
			String xml = "<" + name + "><meta><messageUid>U1</messageUid><requestDt>2024-05-02T10:00:00</requestDt><requestAppId>A1</requestAppId></meta>"
					+ "<statusCode>300</statusCode><statusDesc>ERROR</statusDesc>" + errors + "%s</" + name + ">";
			InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage(name);
			message.validate(message.parse(String.format(xml, ""), new TransformContext()), new TransformContext());
			DataObject twice = message.parse(String.format(xml, errors), new TransformContext());
			TransformException e = assertThrows(TransformException.class, () -> message.validate(twice, new TransformContext()));
			// The message name is the assertion text, so a failure shows whether success or
			// failure broke.
			assertEquals("E1", e.getAllExceptions().get(0).getField("RuleID"), name);
		}
	}
}
