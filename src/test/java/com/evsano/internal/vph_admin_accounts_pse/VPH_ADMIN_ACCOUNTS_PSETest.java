/*
 * Checks the VPH_ADMIN_ACCOUNTS_PSE message and its store. One validated account is stored beside
 * a second, queried through All and ByCode, updated and deleted. Empty objects of the message and
 * of its Reference message are then validated to see which required fields each reports. The
 * account helper fills the key, status and from-date and fixes the admin and service codes, so
 * every account it builds shares ADM1.
 */
package com.evsano.internal.vph_admin_accounts_pse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 240: the VPH_ADMIN_ACCOUNTS_PSE entity and message, and its VPH_ADMIN_ACCOUNTS_PSEReference. */
class VPH_ADMIN_ACCOUNTS_PSETest {

	/**
	 * Looks the message up by name on every call; nothing is cached between tests.
	 */
	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	static VPH_ADMIN_ACCOUNTS_PSENormalizedObject account(String number, String status) {
		VPH_ADMIN_ACCOUNTS_PSENormalizedObject a = new VPH_ADMIN_ACCOUNTS_PSENormalizedObject();
		a.setAccountNumber(number);
		a.setAdminCode("ADM1");
		a.setServiceCode("PSE");
		a.setStatus(status);
		a.setEffectiveFromDate(new Date());
		return a;
	}

	@Test
	void isStoredFoundByEachQueryUpdatedAndDeleted() throws Exception {
		VPH_ADMIN_ACCOUNTS_PSENormalizedObject a = account("T240-001", "ACTIVE");
		message("VPH_ADMIN_ACCOUNTS_PSE").validate(a, new TransformContext());
		// persist returns the Stored, so the calls chain. Both rows share admin code ADM1 and
		// differ only in account number and status (ACTIVE and DELETED).
		Stored s = new Stored("VPH_ADMIN_ACCOUNTS_PSEPM").persist(a).persist(account("T240-002", "DELETED"));
		assertEquals(2, s.find("All").getElementCount());
		// ByCode finds the live accounts of the administrator code it is given.
		assertEquals("T240-001", s.first("AccountNumber", "ByCode", "ADM1"));
		// ADM2 matches neither stored account, so an unknown code yields an empty result rather
		// than an error.
		assertEquals(0, s.find("ByCode", "ADM2").getElementCount());

		// AdminNIT was not set when the row was first stored; reading it back after update shows
		// the update writes a field added later.
		a.setAdminNIT("900123456");
		s.update(a);
		assertEquals("900123456", s.first("AdminNIT", "ByCode", "ADM1"));
		// After delete, ByCode for ADM1 comes back empty.
		s.delete(a);
		assertEquals(0, s.find("ByCode", "ADM1").getElementCount());
	}

	@Test
	void refusesMissingKeyStatusOrFromDate() throws Exception {
		List<Object> fields = new ArrayList<>();
		// getAllExceptions gives one nested exception per failed field. Their FieldID values are
		// gathered in order, so the assertion also fixes the order in which validation reports
		// them.
		for (TransformException each : assertThrows(TransformException.class,
				() -> message("VPH_ADMIN_ACCOUNTS_PSE").validate(new VPH_ADMIN_ACCOUNTS_PSENormalizedObject(), new TransformContext())).getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("AccountNumber", "Status", "EffectiveFromDate"), fields);

		InternalMessage ref = message("VPH_ADMIN_ACCOUNTS_PSEReference");
		DataObject r = ref.createObject();
		r.setField("AccountNumber", "T240-001");
		ref.validate(r, new TransformContext());
		// An empty Reference object fails on AccountNumber, read straight off the thrown exception
		// rather than its nested list.
		assertEquals("AccountNumber", assertThrows(TransformException.class, () -> ref.validate(ref.createObject(), new TransformContext())).getField("FieldID"));
	}
}
