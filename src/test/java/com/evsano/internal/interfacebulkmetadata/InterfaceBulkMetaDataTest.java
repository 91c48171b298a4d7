/*
 * Checks that an InterfaceBulkMetaData object built by the message passes with BulkedMsgId and
 * ReqFrmCorePK set. It must fail once ReqFrmCorePK is cleared.
 */
package com.evsano.internal.interfacebulkmetadata;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 066: the InterfaceBulkMetaData message requires ReqFrmCorePK. */
class InterfaceBulkMetaDataTest {

	@Test
	void requiresTheCoreRequestKey() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceBulkMetaData");
		// createObject gives an empty instance of the message's type. Validation in this test is
		// given a null context.
		DataObject o = im.createObject();
		o.setField("BulkedMsgId", "B1");
		o.setField("ReqFrmCorePK", "PK1");
		im.validate(o, null);
		// Setting the field back to null on the same object is enough to make validation throw.
		o.setField("ReqFrmCorePK", null);
		assertThrows(TransformException.class, () -> im.validate(o, null));
	}
}
