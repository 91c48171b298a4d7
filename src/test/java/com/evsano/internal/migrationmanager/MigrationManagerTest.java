/*
 * Checks MigrationManager records, which hold an application version and a status: persist,
 * persistOrUpdate, the GetMigrationSts finder, removal, and validation of both fields. migration
 * creates an object from the message with the two fields set.
 */
package com.evsano.internal.migrationmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 128: the MigrationManager entity, keyed by its application version, and message. */
class MigrationManagerTest {

	static DataObject migration(InternalMessage im, String version, String status) throws Exception {
		DataObject o = im.createObject();
		o.setField("ApplicationVersion", version);
		o.setField("MigrationStatus", status);
		return o;
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("MigrationManager");
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(im.getPersistenceManagerName());
		pm.persist((NormalizedObject) migration(im, "8.1.0", "STARTED"), new TransformContext());
		// After one persist, "All" returns exactly one row. An empty StringList goes in the third
		// argument.
		assertEquals(1, pm.find("All", new Object[0], new StringList(), true, new TransformContext()).getElementCount());

		// The same version 8.1.0 is sent with COMPLETED. The row then read back at element 0 must
		// carry COMPLETED.
		pm.persistOrUpdate((NormalizedObject) migration(im, "8.1.0", "COMPLETED"), new TransformContext());
		// The cast to MigrationManagerPersistenceManagerImpl calls GetMigrationSts directly.
		// Further down, the same name goes through find.
		DataObject found = ((MigrationManagerPersistenceManagerImpl) pm).GetMigrationSts().getElement(0);
		assertEquals("COMPLETED", found.getField("MigrationStatus"));

		pm.removeMessage((NormalizedObject) found, new TransformContext());
		// Once the row is removed, the GetMigrationSts query returns nothing.
		assertEquals(0, pm.find("GetMigrationSts", new Object[0], new StringList(), true, new TransformContext()).getElementCount());
	}

	@Test
	void requiresTheVersionAndTheStatus() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("MigrationManager");
		im.validate(migration(im, "8.1.0", "STARTED"), new TransformContext());
		// A missing status and a missing version each make validation throw.
		assertThrows(TransformException.class, () -> im.validate(migration(im, "8.1.0", null), new TransformContext()));
		assertThrows(TransformException.class, () -> im.validate(migration(im, null, "STARTED"), new TransformContext()));
	}
}
