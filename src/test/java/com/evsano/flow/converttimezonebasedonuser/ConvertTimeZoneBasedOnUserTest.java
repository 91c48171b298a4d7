/*
 * Wraps one refund report in a section, runs ConvertTimeZoneBasedOnUser with a time-zone name and
 * that section, and reads back the converted report generation date. A real zone shifts the date,
 * and an empty zone name leaves it as it was.
 */
package com.evsano.flow.converttimezonebasedonuser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.vph_refundreport.VPH_RefundReportNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ConvertTimeZoneBasedOnUserTest {

	/**
	 * Turns a wall-clock time into a Date in the host's default zone, so expected and actual
	 * values are built the same way on any host.
	 */
	static Date at(LocalDateTime t) {
		return Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
	}

	static Date convert(String timeZone, Date generated) throws Exception {
		VPH_RefundReportNormalizedObject report = new VPH_RefundReportNormalizedObject();
		report.setDateRange("2024-01-15 - 2024-01-16");
		report.setReportGenerationDate(generated);
		DataObjectSectionImpl reports = new DataObjectSectionImpl();
		reports.addElement(report);
		Object[] out = LookupContextFactory.getLookupContext().lookupMessageFlow("ConvertTimeZoneBasedOnUser").run(new Object[] { timeZone, reports }, new TransformContext());
		return ((VPH_RefundReportNormalizedObject) ((DataObjectSection) out[0]).getElement(0)).getReportGenerationDate();
	}

	@Test
	void datesOfTheRecordsShowInTheUsersZoneAndStayWithoutOne() throws Exception {
		LocalDateTime stored = LocalDateTime.of(2026, 12, 17, 3, 0);
		// the host's wall-clock time read as UTC, shown in Bogota (UTC-5)
		assertEquals(at(LocalDateTime.of(2026, 12, 16, 22, 0)), convert("America/Bogota", at(stored)));
		// With an empty zone name the date comes back unchanged.
		assertEquals(at(stored), convert("", at(stored)));
	}
}
