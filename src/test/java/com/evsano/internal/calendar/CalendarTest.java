/*
 * Exercises the Calendar message and its persistence manager. A shared helper parses a complete
 * calendar with one holiday. One test stores it, queries it by code, changes its status and
 * deletes it. The other test validates it, then validates a copy with one weekend flag cleared.
 * Every lookup goes through the global lookup context, so both tests depend on that context's
 * configuration.
 */
package com.evsano.internal.calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 099: the Calendar entity and message. */
class CalendarTest {

	/**
	 * Builds a calendar in which only the code varies: Saturday and Sunday are weekend days, and
	 * the CalendarHolidays section holds one holiday. The cast holds only if parse returns a
	 * normalized object.
	 */
	static NormalizedObject calendar(String code) throws Exception {
		return (NormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("Calendar").parse("<Calendar><CalendarCode>" + code
				+ "</CalendarCode><CalendarName>Bogota</CalendarName><IsSaturdayWeekend>true</IsSaturdayWeekend><IsSundayWeekend>true</IsSundayWeekend>"
				+ "<IsMondayWeekend>false</IsMondayWeekend><IsTuesdayWeekend>false</IsTuesdayWeekend><IsWednesdayWeekend>false</IsWednesdayWeekend>"
				+ "<IsThursdayWeekend>false</IsThursdayWeekend><IsFridayWeekend>false</IsFridayWeekend><Status>ACTIVE</Status>"
				+ "<EffectiveFromDate>2024-01-01</EffectiveFromDate><CalendarHolidays><HolidayDate>2024-07-20</HolidayDate>"
				+ "<HolidayDescription>Independence day</HolidayDescription></CalendarHolidays></Calendar>", new TransformContext());
	}

	/**
	 * Looks the manager up again on each call instead of keeping one instance in a field.
	 */
	static CalendarPersistenceManager pm() throws Exception {
		return (CalendarPersistenceManager) LookupContextFactory.getLookupContext().lookupPersistenceManager("CalendarPM");
	}

	@Test
	void isStoredWithItsHolidaysFoundByCodeUpdatedAndDeleted() throws Exception {
		pm().persist(calendar("T99-BOG"), new TransformContext());
		// A code that was never stored yields an empty section rather than an exception.
		assertEquals(0, pm().QueryByCalendarCode("T99-NONE").getElementCount());
		CalendarNormalizedObject stored = (CalendarNormalizedObject) pm().QueryByCalendarCode("T99-BOG").getElement(0);
		assertEquals(true, stored.getIsSundayWeekend());
		// The holiday comes back through the stored object's nested section, which shows that
		// holidays are saved together with their calendar.
		assertEquals("Independence day", stored.getCalendarHolidays().getElement(0).getField("HolidayDescription"));

		stored.setStatus("SUSPENDED");
		// The list names the fields passed to update; here it holds Status alone.
		StringList fields = new StringList();
		fields.add("Status");
		pm().update(stored, fields, new TransformContext());
		assertEquals("SUSPENDED", pm().QueryByCalendarCode("T99-BOG").getElement(0).getField("Status"));

		// After removal, the same code query finds nothing, which closes the round trip that began
		// with persist.
		pm().removeMessage(stored, new TransformContext());
		assertEquals(0, pm().QueryByCalendarCode("T99-BOG").getElementCount());
	}

	@Test
	void passesAWholeCalendarAndRefusesOneWithoutItsWeekendDay() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("Calendar");
		message.validate(calendar("T99-OK"), new TransformContext());
		DataObject noFriday = calendar("T99-BAD");
		// Clearing only IsFridayWeekend on an otherwise valid calendar makes that field the cause
		// of the failure checked below.
		noFriday.setField("IsFridayWeekend", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(noFriday, new TransformContext()));
		assertEquals("IsFridayWeekend", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
