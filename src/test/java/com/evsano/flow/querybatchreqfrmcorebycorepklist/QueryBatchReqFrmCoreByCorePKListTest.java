/*
 * Stores two core batch requests and runs QueryBatchReqFrmCoreByCorePKList on a key list too long
 * for one IN list of at most 1000 keys. It checks that matches in every chunk are found, and that
 * an unknown key or an empty list gives an empty section.
 */
package com.evsano.flow.querybatchreqfrmcorebycorepklist;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;
import com.evsano.internal.batchreqfromcore.BatchReqFromCoreTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 127: QueryBatchReqFrmCoreByCorePKList finds the requests of the keys, in IN lists of at most 1000 keys. */
class QueryBatchReqFrmCoreByCorePKListTest {

	static DataObjectSection query(StringList keys) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("QueryBatchReqFrmCoreByCorePKList")
				.run(new Object[] { keys }, new TransformContext())[0];
	}

	@Test
	void findsTheKeysOfEveryChunkAndNoneForUnknownKeys() throws Exception {
		Stored s = new Stored("BatchReqFromCorePM").persist(BatchReqFromCoreTest.request("T127-Q1", "T127-QB")).persist(BatchReqFromCoreTest.request("T127-Q2", "T127-QB"));
		StringList keys = new StringList();
		keys.add("T127-Q1");
		// One known key, 999 unknown keys, a key holding a quote and the second known key make
		// 1002 keys. In chunks of 1000, T127-Q1 lands in the first chunk and T127-Q2 in the
		// second.
		for (int i = 0; i < 999; i++) {
			keys.add("T127-NONE" + i);
		}
		keys.add("T127-Q2'");
		keys.add("T127-Q2");
		// Exactly 2 means the quoted key neither made the query fail nor matched T127-Q2.
		assertEquals(2, query(keys).getElementCount());

		StringList unknown = new StringList();
		unknown.add("T127-NONE");
		assertEquals(0, query(unknown).getElementCount());
		// An empty key list must still return an empty section rather than fail.
		assertEquals(0, query(new StringList()).getElementCount());
	}
}
