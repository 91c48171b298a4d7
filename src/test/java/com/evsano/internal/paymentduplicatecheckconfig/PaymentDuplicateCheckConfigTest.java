/*
 * Checks rule E1 of the PaymentDuplicateCheckConfig message against the RuleVariable table. The
 * test seeds that table with the categories Amount and Currency through the transformdb
 * connection, then validates a config whose Fields entry names only those. A second entry naming
 * Debtor is then added, and the test expects E1 to be reported against fldName.
 */
package com.evsano.internal.paymentduplicatecheckconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.sql.Statement;

import org.junit.jupiter.api.Test;

class PaymentDuplicateCheckConfigTest {

	@Test
	void validatesAndRefusesAFieldThatIsNoRuleVariableByRuleE1() throws Exception {
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			// These seeded categories are what the passing entry's names are matched against; the
			// first entry's "Amount, Currency" passes even with a space after the comma.
			st.executeUpdate("INSERT INTO RuleVariable (Category) VALUES ('Amount'), ('Currency')");
		}
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("PaymentDuplicateCheckConfig");
		PaymentDuplicateCheckConfigNormalizedObject c = new PaymentDuplicateCheckConfigNormalizedObject();
		c.setDuplicateCheckThreshold(3);
		((PaymentDuplicateCheckConfigNormalizedObject.Fields) SectionFunctions.addElement(c.getFields())).setFldName("Amount, Currency");
		im.validate(c, new TransformContext());

		((PaymentDuplicateCheckConfigNormalizedObject.Fields) SectionFunctions.addElement(c.getFields())).setFldName("Amount,Debtor");
		// The first entry stays in the section, so the failure comes from the second entry, where
		// Debtor is not a seeded category.
		TransformException e = assertThrows(TransformException.class, () -> im.validate(c, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));
		assertEquals("fldName", e.getField("FieldID"));
	}
}
