/*
 * Tests the PreDefinedTemplate message and entity through the Stored helper, and the
 * PreDefinedTemplateReference message. template() fills a valid ACTIVE ACH template whose
 * effective-from date is the current time, and rules() collects the RuleID of each reported
 * exception in order. One test stores, queries, updates and deletes; one checks rules E1, E3 and
 * E2 for overlong content and a till date before the from date; the last checks the reference's
 * TemplateName.
 */
package com.evsano.internal.predefinedtemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 234: the PreDefinedTemplate entity and message, and its PreDefinedTemplateReference. */
class PreDefinedTemplateTest {

	/**
	 * Takes the message name so both PreDefinedTemplate and PreDefinedTemplateReference go through
	 * it.
	 */
	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	static PreDefinedTemplateNormalizedObject template(String name, String content) {
		PreDefinedTemplateNormalizedObject t = new PreDefinedTemplateNormalizedObject();
		t.setTemplateName(name);
		t.setTemplateContent(content);
		t.setStatus("ACTIVE");
		t.setService("ACH");
		t.setEffectiveFromDate(new Date());
		return t;
	}

	static List<Object> rules(TransformException e) {
		List<Object> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add(each.getField("RuleID"));
		}
		return rules;
	}

	@Test
	void isStoredFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("PreDefinedTemplatePM");
		PreDefinedTemplateNormalizedObject t = template("T234-WELCOME", "Dear customer,\nyour payment was received.");
		message("PreDefinedTemplate").validate(t, new TransformContext());
		// The chained persist stores a second template, giving the All query two rows.
		s.persist(t).persist(template("T234-OTHER", "Other"));
		// Reads Service from the first row the template-name query returns.
		assertEquals("ACH", s.first("Service", "QuerybyTempalteName", "T234-WELCOME"));
		// Exactly two rows, so any other template already in the table fails this check.
		assertEquals(2, s.find("All").getElementCount());

		t.setService("RTGS");
		s.update(t);
		assertEquals("RTGS", s.first("Service", "QuerybyTempalteName", "T234-WELCOME"));
		s.delete(t);
		// After delete the query finds nothing for the name.
		assertEquals(0, s.find("QuerybyTempalteName", "T234-WELCOME").getElementCount());
	}

	@Test
	void refusesTooLongContentLinesAndATillDateBeforeTheFromDate() throws Exception {
		// One line of 1751 characters, and a till date three days before now (3 × 86400000 ms),
		// while template() sets the from date to now.
		PreDefinedTemplateNormalizedObject t = template("T234-BAD", "x".repeat(1751));
		t.setEffectiveTillDate(new Date(System.currentTimeMillis() - 3 * 86400000L));
		TransformException e = assertThrows(TransformException.class, () -> message("PreDefinedTemplate").validate(t, new TransformContext()));
		// Three rules fail, reported in the order E1, E3, E2.
		assertEquals(Arrays.asList("E1", "E3", "E2"), rules(e));

		// The content is 56 characters (short, a newline and 50 y's), and it fails only E2, which
		// the case above also triggers.
		TransformException lines = assertThrows(TransformException.class,
				() -> message("PreDefinedTemplate").validate(template("T234-L", "short\n" + "y".repeat(50)), new TransformContext()));
		assertEquals(Arrays.asList("E2"), rules(lines));
	}

	@Test
	void referenceNeedsItsTemplateName() throws Exception {
		InternalMessage ref = message("PreDefinedTemplateReference");
		com.ixnodor.transform.runtime.DataObject r = ref.createObject();
		r.setField("TemplateName", "T234-WELCOME");
		ref.validate(r, new TransformContext());
		// A freshly created reference has no TemplateName, and the failure names that field.
		TransformException e = assertThrows(TransformException.class, () -> ref.validate(ref.createObject(), new TransformContext()));
		assertEquals("TemplateName", e.getField("FieldID"));
	}
}
