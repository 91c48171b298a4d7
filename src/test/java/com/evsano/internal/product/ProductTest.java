/*
 * Tests the Product message's rules and its persistence manager. product parses an XML Product
 * with a fixed name, ACTIVE status and start date, and adds EffectiveTillDate only when till is
 * non-null. ruleOf expects validate to throw and returns the RuleID of the first exception. The
 * first test passes an EXTERNAL product, then expects E11 for category PARTNER and E10 for a till
 * date before the start. The second test persists a product, reads it back through row, updates
 * its name and removes it.
 */
package com.evsano.internal.product;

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

/** Part 203: the Product message (its category, status and dates rules) and its entity. */
class ProductTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("Product");
	}

	/**
	 * The cast holds only if the Product message parses into a ProductNormalizedObject; otherwise
	 * it throws ClassCastException.
	 */
	static ProductNormalizedObject product(String code, String category, String till) throws Exception {
		return (ProductNormalizedObject) message().parse("<Product><ProductCode>" + code + "</ProductCode><ProductName>ACH credit</ProductName><ProductCategory>"
				+ category + "</ProductCategory><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>"
				+ (till == null ? "" : "<EffectiveTillDate>" + till + "</EffectiveTillDate>") + "</Product>", new TransformContext());
	}

	static String ruleOf(NormalizedObject o) throws Exception {
		InternalMessage im = message();
		// assertThrows fails the test when validate passes, so ruleOf suits only inputs that must
		// break a rule. The cast assumes RuleID holds a String.
		return (String) assertThrows(TransformException.class, () -> im.validate(o, new TransformContext())).getAllExceptions().get(0).getField("RuleID");
	}

	@Test
	void passesAGoodProductAndRefusesAnUnknownCategoryOrATillDateBeforeItsStart() throws Exception {
		message().validate(product("ACH-CR", "EXTERNAL", null), new TransformContext());
		assertEquals("E11", ruleOf(product("ACH-CR", "PARTNER", null)));
		// The till date falls one day before the fixed start date, which trips E10 even though the
		// category is a known one.
		assertEquals("E10", ruleOf(product("ACH-CR", "INTERNAL", "2023-12-31")));
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ProductPM");
		pm.persist(product("T203-PM", "INTERNAL", null), new TransformContext());
		ProductNormalizedObject stored = row(pm, "T203-PM");
		stored.setProductName("ACH debit");
		// The one-element StringList limits the update to ProductName.
		pm.update(stored, new StringList(new String[] { "ProductName" }), new TransformContext());
		assertEquals("ACH debit", row(pm, "T203-PM").getProductName());
		pm.removeMessage(stored, new TransformContext());
		// Once no stored product carries the code, row returns null.
		assertEquals(null, row(pm, "T203-PM"));
	}

	static ProductNormalizedObject row(PersistenceManager pm, String code) throws Exception {
		// Unlike ProcessTest's helper, this passes an empty StringList rather than null as the
		// third argument.
		NormalizedObjectCollection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (code.equals(all.getElement(i).getField("ProductCode"))) {
				return (ProductNormalizedObject) all.getElement(i);
			}
		}
		return null;
	}
}
