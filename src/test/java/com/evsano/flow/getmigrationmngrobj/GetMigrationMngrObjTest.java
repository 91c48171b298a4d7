/*
 * Checks GetMigrationMngrObj, which takes no inputs and returns the MigrationManager row as a data
 * object. The same flow instance is run before and after a row is inserted with plain JDBC, so its
 * result follows the table rather than the first answer.
 */
package com.evsano.flow.getmigrationmngrobj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** Part 128: GetMigrationMngrObj answers the migration manager row, or nothing while there is none. */
class GetMigrationMngrObjTest {

	@Test
	void answersTheStoredMigrationOrNothing() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("GetMigrationMngrObj");
		// With the table empty the flow answers null; an empty Object array is passed because the
		// flow has no inputs.
		assertNull(flow.run(new Object[0], new TransformContext())[0]);

		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			// A single row with version and status, read back field by field below.
			s.executeUpdate("INSERT INTO MigrationManager (ApplicationVersion, MigrationStatus) VALUES ('8.2.0', 'COMPLETED')");
		}
		// Run again on a fresh context; now the first result is the row as a DataObject.
		DataObject migration = (DataObject) flow.run(new Object[0], new TransformContext())[0];
		assertEquals("8.2.0", migration.getField("ApplicationVersion"));
		assertEquals("COMPLETED", migration.getField("MigrationStatus"));
	}
}
