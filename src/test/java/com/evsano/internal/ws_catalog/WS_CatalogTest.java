/*
 * Validates a catalog entry filled with service type, service, end point and WSDL binding but no
 * leader flag. It then clears the end point and expects exactly one error, naming EndPoint.
 */
package com.evsano.internal.ws_catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 120: the WS_Catalog message, a web service's entry in the catalog. */
class WS_CatalogTest {

	@Test
	void passesWithoutTheLeaderFlagAndRefusesAnEntryWithoutItsEndPoint() throws Exception {
		InternalMessage catalog = LookupContextFactory.getLookupContext().lookupInternalMessage("WS_Catalog");
		DataObject entry = catalog.createObject();
		entry.setField("ServiceType", "SOAP");
		entry.setField("Service", "AccountService");
		entry.setField("EndPoint", "http://127.0.0.1:8080/ws/account");
		// No leader flag is set anywhere, so passing the first validation shows that field is
		// optional.
		entry.setField("WSDLBinding", Boolean.TRUE);
		catalog.validate(entry, new TransformContext());

		entry.setField("EndPoint", null);
		TransformException e = assertThrows(TransformException.class, () -> catalog.validate(entry, new TransformContext()));
		// Counting the exceptions proves that EndPoint is the only failure, not one among several.
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("EndPoint", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
