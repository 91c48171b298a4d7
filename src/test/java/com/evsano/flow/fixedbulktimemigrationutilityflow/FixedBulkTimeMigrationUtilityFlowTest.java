/*
 * Checks the fixed bulk time migration: oldRow stores a profile through the deprecated persistence
 * manager, then overwrites its XML_FIELD so the times sit as one text, which the current
 * BulkProfilePM cannot load. The migration flow rewrites such rows into a list of times while
 * keeping key and other fields; running it twice changes nothing more. A time that cannot be read
 * stops the run and leaves the row unreadable.
 */
package com.evsano.flow.fixedbulktimemigrationutilityflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.bulkprofile.BulkProfileFlows;
import com.evsano.internal.bulkprofile_deprecated.BulkProfile_DeprecatedNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 078: bulk profiles stored with their fixed bulk times as one text are moved to the list form. */
class FixedBulkTimeMigrationUtilityFlowTest {

	/**
	 * Looks up a persistence manager by name in the shared lookup context.
	 */
	static PersistenceManager pm(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupPersistenceManager(name);
	}

	/** A row as the earlier version stored it: the times as text, in the column and in XML_FIELD. */
	static String oldRow(String code, String times) throws Exception {
		BulkProfile_DeprecatedNormalizedObject p = new BulkProfile_DeprecatedNormalizedObject();
		p.setBulkProfileCode(code);
		p.setMaxPaymentsPerBulkMessage(500);
		p.setFixedBulkTimes_deprecated(times);
		p.setBulkAtMOPCutOffTime(false);
		p.setStatus("ACTIVE");
		p.setEffectiveFromDate(new Date());
		// Persisting through the deprecated manager assigns the key returned below.
		pm("BulkProfile_DeprecatedPM").persist(p, new TransformContext());
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("UPDATE BulkProfile SET XML_FIELD = ? WHERE BulkProfile_PK = ?")) {
			// XML_FIELD is written directly as UTF-8 bytes, with all times as the text of one
			// FixedBulkTimes element.
			ps.setBytes(1, ("<BulkProfile><BulkProfileCode>" + code + "</BulkProfileCode><FixedBulkTimes>" + times + "</FixedBulkTimes></BulkProfile>")
					.getBytes(StandardCharsets.UTF_8));
			ps.setString(2, p.getBulkProfile_PK());
			ps.executeUpdate();
		}
		return p.getBulkProfile_PK();
	}

	static NormalizedObjectCollection byCode(String code) throws Exception {
		// Finds profiles by code through the current manager, which fails on rows still in the old
		// form.
		return pm("BulkProfilePM").find("QueryBulkProfileByBulkProfileCode", new Object[] { code }, null, true, new TransformContext());
	}

	@Test
	void movesTheTimesOfOldRowsIntoTheirListAndKeepsTheRest() throws Exception {
		String key = oldRow("BP-OLD", "09:00:00, 13:30:00");
		// Before migration the current manager cannot read the row.
		assertThrows(TransformException.class, () -> byCode("BP-OLD"));

		BulkProfileFlows.invokeFixedBulkTimeMigrationUtilityFlow();
		NormalizedObjectCollection found = byCode("BP-OLD");
		String migrated = found.getElement(0).toString();
		assertEquals(key, found.getElement(0).getField("BulkProfile_PK"));
		assertEquals(Integer.valueOf(500), found.getElement(0).getField("MaxPaymentsPerBulkMessage"));
		// "09:00:00, 13:30:00" is split at the comma into two FixedBulkTime entries, without the
		// leading space.
		assertTrue(migrated.contains("<FixedBulkTime>09:00:00</FixedBulkTime>") && migrated.contains("<FixedBulkTime>13:30:00</FixedBulkTime>"), migrated);

		// a second run finds nothing left to move
		BulkProfileFlows.invokeFixedBulkTimeMigrationUtilityFlow();
		// Equal text shows the second run left the row as it was.
		assertEquals(migrated, byCode("BP-OLD").getElement(0).toString());
	}

	@Test
	void stopsOnATimeThatIsNoTime() throws Exception {
		// "9h00" is no time: the migration throws and the row stays unreadable.
		oldRow("BP-BAD", "9h00");
		try {
			assertThrows(TransformException.class, () -> BulkProfileFlows.invokeFixedBulkTimeMigrationUtilityFlow());
			assertThrows(TransformException.class, () -> byCode("BP-BAD"));
		} finally {
			// The bad row is deleted so later migration runs in other tests do not stop on it.
			try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("DELETE FROM BulkProfile WHERE BulkProfileCode = 'BP-BAD'")) {
				ps.executeUpdate();
			}
		}
	}
}
