/*
 * Checks the TrxToCleared flat format, looked up by name from the runtime: a two-record input
 * parses and validates, a blank line between records fails at parse time, and an empty input
 * parses but fails validation.
 */
package com.evsano.external.trxtocleared;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class TrxToClearedTest {

	@Test
	void parsesOneCusALineAndRefusesABlankLineOrAnEmptyFile() throws Exception {
		ExternalMessage format = LookupContextFactory.getLookupContext().lookupExternalMessage("TrxToCleared");
		// The first record is padded with spaces and ends in CRLF, and the second has no line end;
		// the asserts below show two records and cus "5001", so the blanks are trimmed.
		DataObject file = format.parse(new StringInputSource(" 5001 \r\n5002"), new TransformContext());
		format.validate(file, new TransformContext());
		TrxToClearedRecordData data = (TrxToClearedRecordData) ((TrxToClearedExternalObject) file).getData();
		assertEquals(2, data.getRecord().getElementCount());
		assertEquals("5001", ((TrxToClearedRecordData.Record) data.getRecord().getElement(0)).getCus());
		// Here a line holding only a space sits between records, and parse itself throws.
		assertThrows(TransformException.class, () -> format.parse(new StringInputSource("5001\n \n5002\n"), new TransformContext()));
		DataObject empty = format.parse(new StringInputSource(""), new TransformContext());
		// Parse accepts the empty input, and the refusal comes only at validate.
		assertThrows(TransformException.class, () -> format.validate(empty, new TransformContext()));
	}
}
