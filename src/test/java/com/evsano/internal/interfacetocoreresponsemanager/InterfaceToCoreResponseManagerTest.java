/*
 * Tests the InterfaceToCoreResponseManager entity, a pair of keys, through the Stored helper and
 * through its message. pair builds an object with both keys, or with only the first when toCore is
 * null. The store test keeps two pairs that share one key and deletes them one at a time.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 225: the InterfaceToCoreResponseManager entity (a pair of keys) and message. */
class InterfaceToCoreResponseManagerTest {

	static InterfaceToCoreResponseManagerNormalizedObject pair(String from, String toCore) {
		InterfaceToCoreResponseManagerNormalizedObject o = new InterfaceToCoreResponseManagerNormalizedObject();
		o.setRespFromInterfaceComponentsPK(from);
		// RespToCorePK is set only when given, so pair(x, null) leaves it unset for the refusal
		// test.
		if (toCore != null) {
			o.setRespToCorePK(toCore);
		}
		return o;
	}

	@Test
	void isStoredFoundAndDeletedByBothKeys() throws Exception {
		Stored s = new Stored("InterfaceToCoreResponseManagerPM");
		InterfaceToCoreResponseManagerNormalizedObject a = pair("RFI-1", "RTC-1");
		InterfaceToCoreResponseManagerNormalizedObject b = pair("RFI-1", "RTC-2");
		// persist returns the helper, so the calls chain. Both pairs share RFI-1 and differ by
		// RespToCorePK.
		s.persist(a).persist(b);
		assertEquals(2, s.find("All").getElementCount());
		s.update(a);
		// Deleting a leaves only b, so the first RespToCorePK found through All must be RTC-2.
		s.delete(a);
		assertEquals("RTC-2", s.first("RespToCorePK", "All"));
		// b is removed too, so none of this test's rows remain.
		s.delete(b);
	}

	@Test
	void refusesAPairWithoutItsCoreResponse() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceToCoreResponseManager");
		im.validate(pair("RFI-9", "RTC-9"), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> im.validate(pair("RFI-9", null), new TransformContext()));
		assertEquals("RespToCorePK", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
