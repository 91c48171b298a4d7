/*
 * Tests the MsgFuncConfigMaster message and its persistence manager, using objects the message
 * creates and that are filled by field name. Two functions are stored, and one is then found
 * through QueryByAttchMsgFunc, both by calling the implementation class directly and by name
 * through find. persistOrUpdate with an existing code then replaces that function's name and flag
 * without adding a row. The validation test shows that a missing name and a missing flag each make
 * validate throw.
 */
package com.evsano.internal.msgfuncconfigmaster;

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

/** Part 129: the MsgFuncConfigMaster entity, keyed by its function code and found by its function name, and message. */
class MsgFuncConfigMasterTest {

	/**
	 * Fills a generic DataObject by field name. The tests cast the result to NormalizedObject for
	 * persist, so they rely on createObject returning one.
	 */
	static DataObject function(InternalMessage im, String code, String name, Boolean onlyChild) throws Exception {
		DataObject o = im.createObject();
		o.setField("MsgFuncCode", code);
		o.setField("MsgFuncName", name);
		o.setField("IsOnlyChild", onlyChild);
		return o;
	}

	@Test
	void isStoredFoundByItsQueriesUpdatedAndDeleted() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("MsgFuncConfigMaster");
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(im.getPersistenceManagerName());
		pm.persist((NormalizedObject) function(im, "MF-1", "ATTACHED_PACS002", true), new TransformContext());
		pm.persist((NormalizedObject) function(im, "MF-2", "ATTACHED_CAMT056", false), new TransformContext());
		// A count of exactly two assumes the table held no rows before this test.
		assertEquals(2, pm.find("All", new Object[0], new StringList(), true, new TransformContext()).getElementCount());

		// Casts to the implementation class to call the query directly. The cast fails if the
		// message names a manager of another class.
		DataObject found = ((MsgFuncConfigMasterPersistenceManagerImpl) pm).QueryByAttchMsgFunc("ATTACHED_PACS002").getElement(0);
		assertEquals("MF-1", found.getField("MsgFuncCode"));
		assertEquals(true, found.getField("IsOnlyChild"));

		// Reuses code MF-1 with a new name and flag. The count of 1 after the later removal shows
		// that the existing row was changed rather than a new one added.
		pm.persistOrUpdate((NormalizedObject) function(im, "MF-1", "ATTACHED_PACS004", false), new TransformContext());
		// find with the query name and an argument array reaches the same query as the direct
		// call.
		found = pm.find("QueryByAttchMsgFunc", new Object[] { "ATTACHED_PACS004" }, new StringList(), true, new TransformContext()).getElement(0);
		assertEquals(false, found.getField("IsOnlyChild"));

		// Removes the row just found, leaving only MF-2.
		pm.removeMessage((NormalizedObject) found, new TransformContext());
		assertEquals(1, pm.find("All", new Object[0], new StringList(), true, new TransformContext()).getElementCount());
	}

	@Test
	void requiresCodeNameAndOnlyChildFlag() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("MsgFuncConfigMaster");
		im.validate(function(im, "MF-3", "ATTACHED_PACS008", false), new TransformContext());
		assertThrows(TransformException.class, () -> im.validate(function(im, "MF-3", null, false), new TransformContext()));
		// A null Boolean for IsOnlyChild is refused, just as a null name is.
		assertThrows(TransformException.class, () -> im.validate(function(im, "MF-3", "ATTACHED_PACS008", null), new TransformContext()));
	}
}
