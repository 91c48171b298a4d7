/*
 * Exercises static helpers of refund_reportFunctions on objects built in memory: a calendar with
 * Saturday and Sunday as weekend days and 2024-01-16 as a holiday, a section of parties, and a
 * section of refund registrations. The tests show how a date string is judged and reformatted, how
 * a party code maps to a display name or an external identifier with the code itself as fallback,
 * and what values come back for an entity's refunds.
 */
package com.evsano.cartridge.refundreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.calendar.CalendarNormalizedObject;
import com.evsano.internal.party.PartyNormalizedObject;
import com.evsano.internal.vph_register_refund.VPH_REGISTER_REFUNDNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class Refund_reportFunctionsTest {

	@Test
	void weekendsAndHolidaysAreNoReportDays() throws Exception {
		CalendarNormalizedObject cal = new CalendarNormalizedObject();
		cal.setIsSaturdayWeekend(true);
		cal.setIsSundayWeekend(true);
		cal.setIsMondayWeekend(false);
		cal.setIsTuesdayWeekend(false);
		cal.setIsWednesdayWeekend(false);
		cal.setIsThursdayWeekend(false);
		cal.setIsFridayWeekend(false);
		((CalendarNormalizedObject.CalendarHolidays) SectionFunctions.addElement(cal.getCalendarHolidays())).setHolidayDate(Parsing.parseDate("2024-01-16", "yyyy-MM-dd"));
		// 2024-01-15 is a Monday and not listed, so it gives true; 2024-01-16 is the listed
		// holiday and gives false.
		assertTrue(refund_reportFunctions.checkHolidayWeekend_Calendar(cal, "2024-01-15"));
		assertFalse(refund_reportFunctions.checkHolidayWeekend_Calendar(cal, "2024-01-16"));
		// 20240113, a Saturday written without dashes, also gives false.
		assertFalse(refund_reportFunctions.checkHolidayWeekend_Calendar(cal, "20240113"));
		// DateConvert rewrites yyyy-MM-dd as dd/MM/yyyy.
		assertEquals("15/01/2024", refund_reportFunctions.DateConvert("2024-01-15"));
	}

	@Test
	void aPartyCodeReadsAsTheNameAndExternalIdentifierOfItsParty() throws Exception {
		DataObjectSectionImpl parties = new DataObjectSectionImpl();
		PartyNormalizedObject named = new PartyNormalizedObject();
		named.setPartyCode("BANCO1");
		named.setPartyName("Banco Uno");
		named.setPartyExternalIdentifier("800111");
		PartyNormalizedObject bare = new PartyNormalizedObject();
		bare.setPartyCode("BANCO2");
		bare.setPartyType("BANK");
		bare.setUserSuffix("b2");
		parties.addElement(named);
		parties.addElement(bare);
		// A party with a name reads as that name, and with an external identifier as "(800111)
		// Banco Uno"; BANCO2 has neither, so both lookups fall back to the code.
		assertEquals("Banco Uno", refund_reportFunctions.checkPartyName_Party(parties, "BANCO1"));
		assertEquals("(800111) Banco Uno", refund_reportFunctions.getExternalIdentifier_Party(parties, "BANCO1"));
		assertEquals("BANCO2", refund_reportFunctions.checkPartyName_Party(parties, "BANCO2"));
		assertEquals("BANCO2", refund_reportFunctions.getExternalIdentifier_Party(parties, "BANCO2"));
	}

	@Test
	void aCodeOfNoPartyReadsAsItself() throws Exception {
		DataObjectSectionImpl parties = new DataObjectSectionImpl();
		PartyNormalizedObject named = new PartyNormalizedObject();
		named.setPartyCode("BANCO1");
		named.setPartyName("Banco Uno");
		parties.addElement(named);
		// A code with no party in the section also comes back unchanged from both lookups.
		assertEquals("BANCO9", refund_reportFunctions.checkPartyName_Party(parties, "BANCO9"));
		assertEquals("BANCO9", refund_reportFunctions.getExternalIdentifier_Party(parties, "BANCO9"));
	}

	@Test
	void theRefundOfAnEntityFollowsTheTwoZeroes() throws Exception {
		DataObjectSectionImpl refunds = new DataObjectSectionImpl();
		VPH_REGISTER_REFUNDNormalizedObject refund = new VPH_REGISTER_REFUNDNormalizedObject();
		refund.setFinancial_Entity("Banco Uno");
		refund.setAmount_in_Favor("50");
		refund.setAmount_Against("20");
		refunds.addElement(refund);
		// assertEquals on BigDecimal compares scale too, so Amount_in_Favor "50" must come back at
		// index 2 as 50 and not 50.00; Amount_Against 20 is at index 3.
		assertEquals(new BigDecimal("50"), refund_reportFunctions.RegisterRefundCalculation_VPH_REGISTER_REFUND(refunds, "Banco Uno").getValue(2));
		assertEquals(new BigDecimal("20"), refund_reportFunctions.RegisterRefundCalculation_VPH_REGISTER_REFUND(refunds, "Banco Uno").getValue(3));
		// Banco Dos has no refund row, and its result holds only two values.
		assertEquals(2, refund_reportFunctions.RegisterRefundCalculation_VPH_REGISTER_REFUND(refunds, "Banco Dos").size());
	}
}
