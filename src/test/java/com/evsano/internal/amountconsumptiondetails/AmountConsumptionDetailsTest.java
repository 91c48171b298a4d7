/*
 * Covers the AmountConsumptionDetails message and entity, and the GetResetOnDate helper. The store
 * test fills a message object, validates it, and hands it to the Stored wrapper for persistence,
 * named queries, update and delete. The active-profile queries are counted only for rows with its
 * own profile code, so other rows in the table cannot skew the counts. Another test lists the six
 * fields an empty object is refused for, in order, and the last one pins how GetResetOnDate picks
 * a reset date from a frequency and a start date.
 */
package com.evsano.internal.amountconsumptiondetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.cartridge.amountconsumptiondetails.AmountConsumptionDetailsFunctions;
import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 147: the AmountConsumptionDetails entity and message, and the reset date of a limit. */
class AmountConsumptionDetailsTest {

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("AmountConsumptionDetails");
		DataObject d = message.createObject();
		d.setField("ConsumptionProfileCode", "T147-CP");
		d.setField("ProfileAdditionalKey", "SCHEME1");
		d.setField("BranchCode", "B1");
		d.setField("ProfileType", "DAILY_LIMIT");
		d.setField("ResetFrequency", "Daily");
		d.setField("LimitAmount", new BigDecimal("1000.50"));
		d.setField("Status", "WAIT_FOR_ACTIVE");
		message.validate(d, new TransformContext());
		// The object from createObject is cast to NormalizedObject for Stored, and the key is then
		// read from d itself.
		Stored s = new Stored("AmountConsumptionDetailsPM").persist((NormalizedObject) d);
		// Only the key's length, 36 characters, is asserted, not its value.
		assertEquals(36, ((String) d.getField("AmountConsumptionDetails_PK")).length());
		// The query arguments are, in order, profile code, additional key, branch and profile
		// type; compareTo makes 1000.50 and 1000.5 count as equal.
		assertEquals(0, new BigDecimal("1000.50").compareTo((BigDecimal) s.first("LimitAmount",
				"QueryForGettingActiveandWaitingForActiveDetails", "T147-CP", "SCHEME1", "B1", "DAILY_LIMIT")));

		d.setField("ConsumedAmount", new BigDecimal("250"));
		// Moving Status from WAIT_FOR_ACTIVE to ACTIVE is what makes the row appear in
		// QueryAllActiveProfiles after the update.
		d.setField("Status", "ACTIVE");
		s.update((NormalizedObject) d);
		// One active row with code T147-CP, the one just stored; after delete the count must fall
		// to zero.
		assertEquals(1, count(s.find("QueryAllActiveProfiles")));
		s.delete((NormalizedObject) d);
		assertEquals(0, count(s.find("QueryAllActiveProfiles")));
	}

	/**
	 * Counts only rows whose ConsumptionProfileCode is T147-CP, ignoring any others the query
	 * returns.
	 */
	static int count(com.ixnodor.transform.runtime.DataObjectSection found) throws Exception {
		int n = 0;
		for (int i = 0; i < found.getElementCount(); i++) {
			n += "T147-CP".equals(found.getElement(i).getField("ConsumptionProfileCode")) ? 1 : 0;
		}
		return n;
	}

	@Test
	void refusesEachMissingRequiredField() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("AmountConsumptionDetails");
		TransformException e = assertThrows(TransformException.class, () -> message.validate(message.createObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Status and ConsumedAmount are not in the list, so an empty object is not refused for
		// them.
		assertEquals(Arrays.asList("ConsumptionProfileCode", "ProfileAdditionalKey", "BranchCode", "ProfileType", "ResetFrequency", "LimitAmount"), fields);
	}

	@Test
	void resetDateIsAFutureStartOrOnePeriodOnFromAPastOne() throws Exception {
		// A start date after today is returned unchanged; here the frequency is Monthly.
		Date future = DateFunctions.addDays(DateFunctions.today(), 3);
		assertEquals(future, AmountConsumptionDetailsFunctions.GetResetOnDate("Monthly", future));
		Date past = DateFunctions.addDays(DateFunctions.today(), -40);
		// For a start 40 days back, only one period is added, even though several have passed; the
		// lower-case "daily" is accepted too.
		assertEquals(DateFunctions.addDays(past, 1), AmountConsumptionDetailsFunctions.GetResetOnDate("daily", past));
		assertEquals(DateFunctions.addDays(past, 7), AmountConsumptionDetailsFunctions.GetResetOnDate("Weekly", past));
		// Quarterly adds three months and Yearly one year, in each case to the original past date.
		assertEquals(DateFunctions.addMonths(past, 3), AmountConsumptionDetailsFunctions.GetResetOnDate("Quarterly", past));
		assertEquals(DateFunctions.addYears(past, 1), AmountConsumptionDetailsFunctions.GetResetOnDate("Yearly", past));
		// An unrecognised frequency such as Hourly gives null rather than an exception.
		assertNull(AmountConsumptionDetailsFunctions.GetResetOnDate("Hourly", past));
	}
}
