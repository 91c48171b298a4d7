/*
 * Checks that a CycleReport needs at least one record and that each record needs its STATUSPOD. A
 * report with one RELEASED record passes, while one with a null status or with no records is
 * refused, with the field named.
 */
package com.evsano.internal.cyclereport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class CycleReportTest {

	/**
	 * Adds one record per status given, each with DISTRIBUTIONCODE D1. report() yields no records,
	 * and report((String) null) yields one record without a status.
	 */
	static CycleReportNormalizedObject report(String... statusPod) throws Exception {
		CycleReportNormalizedObject r = (CycleReportNormalizedObject) message().createObject();
		for (String s : statusPod) {
			CycleReportNormalizedObject.Records rec = (CycleReportNormalizedObject.Records) r.getRecords().createElement();
			r.getRecords().addElement(rec);
			rec.setSTATUSPOD(s);
			rec.setDISTRIBUTIONCODE("D1");
		}
		return r;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("CycleReport");
	}

	@Test
	void takesOneRecordWithItsOutputStatus() throws Exception {
		message().validate(report("RELEASED"), new TransformContext());
		// The cast selects the varargs form with a single null element rather than a null array.
		assertEquals("STATUSPOD", assertThrows(TransformException.class, () -> message().validate(report((String) null), new TransformContext())).getField("FieldID"));
		assertEquals("Records", assertThrows(TransformException.class, () -> message().validate(report(), new TransformContext())).getField("FieldID"));
	}
}
