/*
 * Covers the Department entity in two ways. Through its persistence manager it stores, reads back,
 * updates and removes one department. Through its message it checks which numbered rules
 * validation breaks. department() builds a valid base object, row() finds a stored row by scanning
 * every row from the All query, and rules() collects the RuleID of each error in the order the
 * errors are returned.
 */
package com.evsano.internal.department;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 083: the Department entity and message. */
class DepartmentTest {

	/**
	 * One day in milliseconds: 24 * 3600 * 1000 = 86,400,000. The long literal keeps the product
	 * in long arithmetic.
	 */
	static final long DAY = 24L * 3600 * 1000;

	static DepartmentNormalizedObject department(String code) {
		DepartmentNormalizedObject d = new DepartmentNormalizedObject();
		d.setDepartmentCode(code);
		d.setDepartmentName("Operations");
		d.setCanReroute(true);
		d.setStatus("ACTIVE");
		d.setEffectiveFromDate(new Date());
		return d;
	}

	/**
	 * A linear scan over every stored department that compares Department_PK with the key. It
	 * returns null when no row matches, and the delete check relies on that.
	 */
	static DataObject row(PersistenceManager pm, String key) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("Department_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	static List<String> rules(TransformException e) {
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		return rules;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("DepartmentPM");
		DepartmentNormalizedObject d = department("T83-1");
		// The key is read only after persist, because row() matches on Department_PK.
		pm.persist(d, new TransformContext());
		assertEquals("T83-1", row(pm, d.getDepartment_PK()).getField("DepartmentCode"));

		d.setCanReroute(false);
		pm.update(d, null, new TransformContext());
		// CanReroute comes back as a Boolean, so it is compared with false as an object.
		assertEquals(false, row(pm, d.getDepartment_PK()).getField("CanReroute"));

		pm.removeMessage(d, new TransformContext());
		assertNull(row(pm, d.getDepartment_PK()));
	}

	@Test
	void passesAGoodDepartmentAndRefusesEachBrokenRule() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("Department");
		message.validate(department("T83-2"), new TransformContext());

		// Repeating "T83-" 10 times gives a 40-character code. The name gets 101 characters, the
		// status gets 51, and the till date is set two days in the past. The test expects exactly
		// E5, E6, E7 and E8, in that order.
		DepartmentNormalizedObject tooLong = department("T83-".repeat(10));
		tooLong.setDepartmentName("N".repeat(101));
		tooLong.setStatus("S".repeat(51));
		tooLong.setEffectiveTillDate(new Date(System.currentTimeMillis() - 2 * DAY));
		TransformException e = assertThrows(TransformException.class, () -> message.validate(tooLong, new TransformContext()));
		assertEquals(Arrays.asList("E5", "E6", "E7", "E8"), rules(e));

		// A from date nine days ago and a till date two days ago are in order but already past.
		// Only E8 is expected, and the exception's own FieldID is Status, so the rule raised for
		// the past till date is reported on the Status field.
		DepartmentNormalizedObject expired = department("T83-3");
		expired.setEffectiveFromDate(new Date(System.currentTimeMillis() - 9 * DAY));
		expired.setEffectiveTillDate(new Date(System.currentTimeMillis() - 2 * DAY));
		e = assertThrows(TransformException.class, () -> message.validate(expired, new TransformContext()));
		assertEquals(Arrays.asList("E8"), rules(e));
		assertEquals("Status", e.getField("FieldID"));
	}

	@Test
	void refusesMissingMandatoryFieldsByTheirRules() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("Department");
		DepartmentNormalizedObject empty = new DepartmentNormalizedObject();
		TransformException e = assertThrows(TransformException.class, () -> message.validate(empty, new TransformContext()));
		// An object with nothing set must give E1 to E4 first. subList(0, 4) allows more rules
		// after them, but it throws if fewer than four errors come back.
		assertEquals(Arrays.asList("E1", "E2", "E3", "E4"), rules(e).subList(0, 4));
		// The thrown exception's own FieldID is expected to be DepartmentCode.
		assertEquals("DepartmentCode", e.getField("FieldID"));
	}
}
