/*
 * Tests the DailyOperatingWindows entity and the validation of it and of
 * DailyOperatingWindowsReference. Windows are built directly with fixed dates and times and differ
 * only in their cycle. The persistence manager named by the message stores them and is queried by
 * current date, and by current date with cut-off date. Validation is checked with FinalEndTime
 * removed, and for the reference with CutoffCode missing and then set.
 */
package com.evsano.internal.dailyoperatingwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.dailyoperatingwindowsreference.DailyOperatingWindowsReferenceNormalizedObject;
import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Date;
import java.sql.Time;

import org.junit.jupiter.api.Test;

class DailyOperatingWindowsTest {

	/**
	 * TODAY and CUTOFF are consecutive days; every window gets TODAY as CurrDate and CUTOFF as
	 * CutOffDate.
	 */
	static final Date TODAY = Date.valueOf("2026-03-02");
	static final Date CUTOFF = Date.valueOf("2026-03-03");

	/**
	 * Fills every field of a window except CycleStatus; only the cycle number changes between
	 * calls.
	 */
	static DailyOperatingWindowsNormalizedObject window(int cycle) {
		DailyOperatingWindowsNormalizedObject w = new DailyOperatingWindowsNormalizedObject();
		w.setCurrDate(TODAY);
		w.setCutoffCode("ACH-CYCLE");
		w.setCutOffType("CYCLE");
		w.setCycle(cycle);
		w.setStartDate(TODAY);
		w.setStartTime(Time.valueOf("08:00:00"));
		w.setInterimEndDate(TODAY);
		w.setInterimEndTime(Time.valueOf("11:00:00"));
		w.setFinalEndDate(TODAY);
		w.setFinalEndTime(Time.valueOf("12:00:00"));
		w.setStatus("ACTIVE");
		w.setEffectiveFromDate(TODAY);
		w.setCutOffDate(CUTOFF);
		return w;
	}

	@Test
	void storesFindsByItsQueriesUpdatesAndDeletes() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("DailyOperatingWindows");
		DailyOperatingWindowsPersistenceManager pm = (DailyOperatingWindowsPersistenceManager) LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) im).getPersistenceManagerName());
		DailyOperatingWindowsNormalizedObject first = window(1);
		im.validate(first, new TransformContext());
		pm.persist(first, new TransformContext());
		pm.persist(window(2), new TransformContext());
		// Both windows share TODAY as CurrDate, so both are found; neither has TODAY as
		// CutOffDate, so the second query gives 0.
		assertEquals(2, pm.QuerybyCurrDate(TODAY).getElementCount());
		assertEquals(0, pm.QuerybyCurrDateAndCutOffDate(TODAY, TODAY).getElementCount());

		first.setCycleStatus("CLOSED");
		pm.update(first, null, new TransformContext());
		// Both windows match TODAY and CUTOFF; the check takes element 0 to be the updated first
		// window.
		DailyOperatingWindowsNormalizedObject found = (DailyOperatingWindowsNormalizedObject) pm.QuerybyCurrDateAndCutOffDate(TODAY, CUTOFF).getElement(0);
		assertEquals("CLOSED", found.getCycleStatus());
		// Wrapping the returned value in a new Time and comparing the toString texts compares only
		// the time of day, in hh:mm:ss form.
		assertEquals(Time.valueOf("11:00:00").toString(), new Time(found.getInterimEndTime().getTime()).toString());

		pm.removeMessage(first, new TransformContext());
		// Removing the first window leaves only the second in the date query.
		assertEquals(1, pm.QuerybyCurrDate(TODAY).getElementCount());
	}

	@Test
	void refusesAWindowWithoutEndTimeAndAReferenceWithoutCutoffCode() throws Exception {
		DailyOperatingWindowsNormalizedObject w = window(3);
		w.setFinalEndTime(null);
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("DailyOperatingWindows");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(w, new TransformContext()));
		assertEquals("FinalEndTime", e.getField("FieldID"));

		InternalMessage ref = LookupContextFactory.getLookupContext().lookupInternalMessage("DailyOperatingWindowsReference");
		DailyOperatingWindowsReferenceNormalizedObject r = (DailyOperatingWindowsReferenceNormalizedObject) ref.createObject();
		r.setCurrDate(TODAY);
		r.setCycle(1);
		// The reference is given only CurrDate and Cycle, so the error names CutoffCode; once that
		// is set, the same object passes.
		TransformException f = assertThrows(TransformException.class, () -> ref.validate(r, new TransformContext()));
		assertEquals("CutoffCode", f.getField("FieldID"));
		r.setCutoffCode("ACH-CYCLE");
		ref.validate(r, new TransformContext());
	}
}
