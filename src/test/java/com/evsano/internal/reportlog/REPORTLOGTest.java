/*
 * Covers REPORTLOG rows through the REPORTLOGPM persistence manager and the REPORTLOG message. log
 * fills an object with fixed report values under a given FolioID. byFolio scans every row the All
 * finder returns and gives back the first with that FolioID, or null if none matches. Each test
 * uses its own folio, so rows left by other tests do not disturb it. The tests cover insert,
 * partial and full update, delete, loading only some fields, refusal of an unknown update field
 * and of a repeated FolioID, and FolioID as the only mandatory field.
 */
package com.evsano.internal.reportlog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

class REPORTLOGTest {

	static REPORTLOGNormalizedObject log(String folio) {
		REPORTLOGNormalizedObject r = new REPORTLOGNormalizedObject();
		r.setFolioID(folio);
		r.setReportID("RPT1");
		r.setReportName("Payments");
		r.setUserName("ops");
		// A fixed millisecond value lets the stored row be checked against an equal Date; Date
		// equality compares to the millisecond.
		r.setGeneratedDate(new Date(1706696100000L));
		r.setStatus("QUEUED");
		r.setOutputFormat("PDF");
		return r;
	}

	/**
	 * fields goes straight to find. The callers that pass null go on to read fields such as
	 * ReportName and Status, while a list limits what is loaded. The scan is linear in the number
	 * of rows.
	 */
	static REPORTLOGNormalizedObject byFolio(PersistenceManager pm, String folio, StringList fields) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], fields, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			REPORTLOGNormalizedObject r = (REPORTLOGNormalizedObject) all.getElement(i);
			if (folio.equals(r.getFolioID())) {
				return r;
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("REPORTLOGPM");
		TransformContext cxt = new TransformContext();
		REPORTLOGNormalizedObject r = log("RL-1");
		pm.persist(r, cxt);
		REPORTLOGNormalizedObject found = byFolio(pm, "RL-1", null);
		assertEquals("Payments", found.getReportName());
		assertEquals(new Date(1706696100000L), found.getGeneratedDate());

		r.setStatus("DONE");
		r.setDetail("3 pages");
		// Only Status and Detail are named, so only those two columns are written by this update.
		pm.update(r, new StringList(new String[] { "Status", "Detail" }), cxt);
		assertEquals("DONE", byFolio(pm, "RL-1", null).getStatus());

		r.setReturnStack("none");
		// The row already exists, so persistOrUpdate updates it, as the changed ReturnStack read
		// back next shows.
		pm.persistOrUpdate(r, cxt);
		assertEquals("none", byFolio(pm, "RL-1", null).getReturnStack());

		pm.removeMessage(r, cxt);
		assertNull(byFolio(pm, "RL-1", null));
	}

	@Test
	void loadsOnlyTheFieldsAskedFor() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("REPORTLOGPM");
		pm.persist(log("RL-2"), new TransformContext());
		REPORTLOGNormalizedObject r = byFolio(pm, "RL-2", new StringList(new String[] { "FolioID", "Status" }));
		assertEquals("QUEUED", r.getStatus());
		// The field at index 2 was set by log but was not in the requested list, so on the loaded
		// object it stays null.
		assertEquals(true, r.isNull(2));
	}

	@Test
	void refusesAnUpdateNamingAnUnknownFieldAndLeavesTheRow() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("REPORTLOGPM");
		TransformContext cxt = new TransformContext();
		REPORTLOGNormalizedObject r = log("RL-3");
		pm.persist(r, cxt);
		r.setStatus("DONE");
		// The name Nope is unknown, so update throws. Status still reads QUEUED afterwards, so the
		// valid field named with it was not written either.
		assertThrows(TransformException.class, () -> pm.update(r, new StringList(new String[] { "Status", "Nope" }), cxt));
		assertEquals("QUEUED", byFolio(pm, "RL-3", null).getStatus());
		// A second persist under the same FolioID RL-3 is refused while the first row still
		// exists.
		assertThrows(TransformException.class, () -> pm.persist(log("RL-3"), cxt));
	}

	@Test
	void onlyFolioIDIsMandatory() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("REPORTLOG");
		REPORTLOGNormalizedObject r = new REPORTLOGNormalizedObject();
		r.setFolioID("RL-4");
		// A REPORTLOG object with nothing but FolioID set passes validation.
		message.validate(r, new TransformContext());

		r.setFolioID(null);
		r.setReportName("Payments");
		// FolioID is now null, and the error's FieldID names it even though ReportName is filled.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(r, new TransformContext()));
		assertEquals("FolioID", e.getField("FieldID"));
	}
}
