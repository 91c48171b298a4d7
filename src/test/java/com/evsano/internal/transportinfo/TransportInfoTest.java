/*
 * Parses a TransportInfo document with one additional property, validates it, writes it back with
 * serializeMessage and parses that output again. It then checks that a section value and a
 * top-level field survive the round trip.
 */
package com.evsano.internal.transportinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 152: the TransportInfo message, which has no rules of its own: any transport, with its properties, passes. */
class TransportInfoTest {

	@Test
	void passesATransportWithItsPropertiesAndWritesItBack() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("TransportInfo");
		DataObject info = im.parse("<TransportInfo><TransportType>FILE</TransportType><TransportName>in.xml</TransportName><TransportCode>T1</TransportCode>"
				+ "<AddtionalProperty><key>folder</key><value>/in</value></AddtionalProperty></TransportInfo>", new TransformContext());
		im.validate(info, new TransformContext());
		// The serialized text must parse again as the same message, so the following checks read
		// values that went out and came back in.
		DataObject again = im.parse(im.serializeMessage(info, new TransformContext()), new TransformContext());
		// The value sits in the first element of the AddtionalProperty section, spelled as the
		// message defines it.
		assertEquals("/in", ((DataObject) again.getSection("AddtionalProperty").getElement(0)).getField("value"));
		assertEquals("T1", again.getField("TransportCode"));
	}
}
