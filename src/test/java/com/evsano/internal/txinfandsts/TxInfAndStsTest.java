/*
 * Parses one body under both message names, validates it and reads nested values through the typed
 * accessors. It also checks that toString output parses back to the same text, and that a non-date
 * value is refused at parse time.
 */
package com.evsano.internal.txinfandsts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

/** The TxInfAndSts message and its first version TxInfAndSts_V1: no field is required. */
class TxInfAndStsTest {

	/**
	 * BODY starts with its own TxInfAndSts element, so the root wraps it and that inner element
	 * becomes element 0 of the section read below.
	 */
	static final String BODY = "<TxInfAndSts><StsId>S1</StsId><AccptncDtTm>2024-03-01T10:15:00</AccptncDtTm>"
			+ "<InstdAgt><FinInstnId><ClrSysMmbId><MmbId>M7</MmbId></ClrSysMmbId></FinInstnId></InstdAgt></TxInfAndSts>";

	@Test
	void parsesValidatesAndWritesBothVersions() throws Exception {
		for (String name : new String[] { "TxInfAndSts", "TxInfAndSts_V1" }) {
			InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage(name);
			// Both message names give an object of the same TxInfAndStsNormalizedObject class.
			TxInfAndStsNormalizedObject o = (TxInfAndStsNormalizedObject) im.parse("<" + name + ">" + BODY + "</" + name + ">", new TransformContext());
			im.validate(o, new TransformContext());
			TxInfAndStsNormalizedObject.TxInfAndSts t = (TxInfAndStsNormalizedObject.TxInfAndSts) o.getTxInfAndSts().getElement(0);
			// AccptncDtTm is parsed into a Calendar, so "2024-03-01T10:15:00" gives year 2024.
			assertEquals(2024, t.getAccptncDtTm().get(Calendar.YEAR));
			// Walks InstdAgt, FinInstnId and ClrSysMmbId, taking element 0 and casting to the
			// nested type at each level.
			TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId f = (TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId) ((TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt) t.getInstdAgt().getElement(0)).getFinInstnId().getElement(0);
			assertEquals("M7", ((TxInfAndStsNormalizedObject.TxInfAndSts.InstdAgt.FinInstnId.ClrSysMmbId) f.getClrSysMmbId().getElement(0)).getMmbId());
			// toString output must be text that parse accepts and that prints back identically.
			assertEquals(o.toString(), im.parse(o.toString(), new TransformContext()).toString());
		}
	}

	@Test
	void refusesADateThatIsNone() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("TxInfAndSts");
		// "soon" is no date, so parse itself throws; Exception.class accepts any exception type.
		assertThrows(Exception.class, () -> im.parse("<TxInfAndSts><TxInfAndSts><AccptncDtTm>soon</AccptncDtTm></TxInfAndSts></TxInfAndSts>", new TransformContext()));
	}
}
