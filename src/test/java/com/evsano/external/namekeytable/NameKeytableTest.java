/*
 * Checks the NameKeytable XML format. A one-entry table is parsed and serialized, and the written
 * text must keep its values and come out unchanged after a second parse and serialize. Truncated
 * XML must throw.
 */
package com.evsano.external.namekeytable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class NameKeytableTest {

	static final String TABLE = "<FniNameKeyTable><NameKeyDefList><NameKeyDef><NameKey>NK00000001</NameKey><RowDefList><RowDef>"
			+ "<CustomerCode>C1</CustomerCode><MTType>103</MTType><NameKeyAsn>AB</NameKeyAsn><NameKeyTrn>TR</NameKeyTrn><OutputQueue>Q.OUT</OutputQueue>"
			+ "</RowDef></RowDefList></NameKeyDef></NameKeyDefList></FniNameKeyTable>";

	@Test
	void parsesTheTableAndWritesItBack() throws Exception {
		ExternalMessage format = LookupContextFactory.getLookupContext().lookupExternalMessage("NameKeytable");
		DataObject table = format.parse(TABLE.getBytes(StandardCharsets.UTF_8), new TransformContext());
		String written = new String(format.serialize(table, new TransformContext()), StandardCharsets.UTF_8);
		assertTrue(written.contains("<NameKey>NK00000001</NameKey>"), written);
		assertTrue(written.contains("<OutputQueue>Q.OUT</OutputQueue>"), written);
		// The first output is compared with a second pass, not with TABLE. The written form need
		// not match the input text, but it must be stable once written.
		assertEquals(written, new String(format.serialize(format.parse(written.getBytes(StandardCharsets.UTF_8), new TransformContext()), new TransformContext()), StandardCharsets.UTF_8));
	}

	@Test
	void refusesATableThatIsNotWellFormed() throws Exception {
		ExternalMessage format = LookupContextFactory.getLookupContext().lookupExternalMessage("NameKeytable");
		// The root and list elements are opened but never closed, so the input is not well-formed.
		assertThrows(TransformException.class, () -> format.parse("<FniNameKeyTable><NameKeyDefList>".getBytes(StandardCharsets.UTF_8), new TransformContext()));
	}
}
