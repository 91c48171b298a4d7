/*
 * Inserts two calendars once, then parses a CalendarCode XML message and runs
 * CalendarInfoFromCodeMsgFlow on it, reading the first output as the section of matching
 * calendars. The tests cover a known code, an unknown code and a message with no code.
 */
package com.evsano.flow.calendarinfofromcodemsgflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 094: CalendarInfoFromCodeMsgFlow finds the calendars of a CalendarCode message. */
class CalendarInfoFromCodeMsgFlowTest {

	/**
	 * Runs once before all tests of the class; C2 leaves IsSundayWeekend out, so only C1 sets it.
	 */
	@BeforeAll
	static void calendars() throws Exception {
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			s.executeUpdate("INSERT INTO CALENDAR (Calendar_PK, CalendarCode, CalendarName, IsSundayWeekend, Status) VALUES ('C1', 'UKCAL', 'UK calendar', TRUE, 'ACTIVE')");
			s.executeUpdate("INSERT INTO CALENDAR (Calendar_PK, CalendarCode, CalendarName, Status) VALUES ('C2', 'USCAL', 'US calendar', 'ACTIVE')");
		}
	}

	static DataObjectSection calendarInfo(String xml) throws Exception {
		DataObject code = LookupContextFactory.getLookupContext().lookupInternalMessage("CalendarCode").parse(xml, new TransformContext());
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("CalendarInfoFromCodeMsgFlow");
		return (DataObjectSection) flow.run(new Object[] { code }, new TransformContext())[0];
	}

	@Test
	void givesTheCalendarsOfTheCodeAndNoneForAnUnknownCode() throws Exception {
		// Only C1 has code UKCAL, so exactly one row comes back, carrying its name and its Sunday
		// flag set to true.
		DataObjectSection found = calendarInfo("<CalendarCode><CalendarCode>UKCAL</CalendarCode></CalendarCode>");
		assertEquals(1, found.getElementCount());
		assertEquals("UK calendar", found.getElement(0).getField("CalendarName"));
		assertEquals(true, found.getElement(0).getField("IsSundayWeekend"));
		// An unknown code gives an empty section rather than an error.
		assertEquals(0, calendarInfo("<CalendarCode><CalendarCode>NOPE</CalendarCode></CalendarCode>").getElementCount());
	}

	@Test
	void refusesACodeMessageWithoutItsCode() {
		// Parsing and the run both happen inside the lambda, so either one throwing
		// TransformException passes.
		assertThrows(TransformException.class, () -> calendarInfo("<CalendarCode></CalendarCode>"));
	}
}
