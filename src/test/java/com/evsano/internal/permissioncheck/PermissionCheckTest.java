/*
 * Validates the PermissionCheck message, whose FINSvcPermssn element holds Cat1 and Cat2 sections
 * with Incl and Excl lists of Value entries. The test builds a passing check, then adds an Excl
 * entry with no Value and a second Cat1 element and checks both are reported. It then repairs both
 * and validates again; every step changes the same check object.
 */
package com.evsano.internal.permissioncheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 118: the PermissionCheck message, the message types a relationship includes and excludes per category. */
class PermissionCheckTest {

	static DataObject add(DataObjectSection section) {
		DataObject e = section.createElement();
		section.addElement(e);
		return e;
	}

	@Test
	void passesIncludedTypesAndRefusesAnEmptyExclusionAndASecondCategory() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("PermissionCheck");
		DataObject check = message.createObject();
		DataObject permissions = add(check.getSection("FINSvcPermssn"));
		DataObject cat1 = add(permissions.getSection("Cat1"));
		add(cat1.getSection("Incl")).setField("Value", "MT103");
		// Only fetches the Excl section of a new Cat2 element and adds nothing, so an empty Excl
		// list passes.
		add(permissions.getSection("Cat2")).getSection("Excl");
		message.validate(check, new TransformContext());

		// Kept in a variable so the last step can give this entry its Value.
		DataObject excl = add(cat1.getSection("Excl"));
		add(permissions.getSection("Cat1"));
		TransformException e = assertThrows(TransformException.class, () -> message.validate(check, new TransformContext()));
		assertEquals(2, e.getAllExceptions().size());
		// Cat1 is reported before Value even though the Excl entry was added first.
		assertEquals("Cat1", e.getAllExceptions().get(0).getField("FieldID"));
		assertEquals("Value", e.getAllExceptions().get(1).getField("FieldID"));

		excl.setField("Value", "MT202");
		// Removing the last Cat1 element drops the second one added above, leaving cat1 with its
		// Incl and Excl entries.
		permissions.getSection("Cat1").removeLastElement();
		message.validate(check, new TransformContext());
	}
}
