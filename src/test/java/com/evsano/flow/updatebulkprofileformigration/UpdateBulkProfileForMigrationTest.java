/*
 * Checks that UpdateBulkProfileForMigration overwrites a stored bulk profile, picked by its
 * primary key. A profile with code BP-UPD is first stored through BulkProfilePM. Then a
 * BulkProfile_WithPK object, parsed from XML with that key and new values, is run through the
 * flow. The profile found again by its code must show the new values, and a key with no stored row
 * must make the flow throw.
 */
package com.evsano.flow.updatebulkprofileformigration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.bulkprofile.BulkProfileTest;
import com.evsano.internal.bulkprofile_withpk.BulkProfile_WithPKNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class UpdateBulkProfileForMigrationTest {

	/**
	 * The object is parsed from XML rather than built with setters, so every value goes through
	 * the internal message's parsing; the key is concatenated into the markup as it is.
	 */
	static BulkProfile_WithPKNormalizedObject withKey(String key) throws Exception {
		return (BulkProfile_WithPKNormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("BulkProfile_WithPK").parse(
				"<BulkProfile_WithPK><BulkProfile_PK>" + key + "</BulkProfile_PK><BulkProfileCode>BP-UPD</BulkProfileCode>"
						+ "<MaxPaymentsPerBulkMessage>750</MaxPaymentsPerBulkMessage><BulkAtMOPCutOffTime>true</BulkAtMOPCutOffTime><Status>ACTIVE</Status>"
						+ "<EffectiveFromDate>2024-02-01</EffectiveFromDate><FixedBulkTimes><FixedBulkTime>10:15:00</FixedBulkTime></FixedBulkTimes></BulkProfile_WithPK>",
				new TransformContext());
	}

	@Test
	void replacesTheStoredProfileOfTheKeyAndRefusesAnUnknownKey() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BulkProfilePM");
		DataObject stored = pm.persist(BulkProfileTest.profile("BP-UPD", "08:00:00"), new TransformContext());
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("UpdateBulkProfileForMigration");

		// The key comes from the object persist returned, so the flow targets the row just stored;
		// the flow returns an empty array.
		assertEquals(0, flow.run(new Object[] { withKey((String) stored.getField("BulkProfile_PK")) }, new TransformContext()).length);
		DataObject found = pm.find("QueryBulkProfileByBulkProfileCode", new Object[] { "BP-UPD" }, null, true, new TransformContext()).getElement(0);
		// The fields come back typed: 750 as an Integer and the cut-off flag as a Boolean.
		assertEquals(Integer.valueOf(750), found.getField("MaxPaymentsPerBulkMessage"));
		assertEquals(Boolean.TRUE, found.getField("BulkAtMOPCutOffTime"));
		// The section holds exactly one time after the update.
		assertEquals(1, found.getSection("FixedBulkTimes").getElementCount());
		// %tT formats the stored time as hours, minutes and seconds, so 10:15:00 is compared as
		// text.
		assertEquals("10:15:00", String.format("%tT", found.getSection("FixedBulkTimes").getElement(0).getField(0)));

		assertThrows(TransformException.class, () -> flow.run(new Object[] { withKey("NO-SUCH-KEY") }, new TransformContext()));
	}
}
