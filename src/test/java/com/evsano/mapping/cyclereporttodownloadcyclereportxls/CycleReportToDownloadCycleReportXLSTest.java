/*
 * Fills a cycle report with two records by field index, maps it to the downloadable spreadsheet
 * message, and checks that each of the seven fields arrives unchanged in the same position. A
 * field the source leaves null must come out null. The check reads this through isNull, so an
 * empty value is not mistaken for a missing one.
 */
package com.evsano.mapping.cyclereporttodownloadcyclereportxls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.external.downloadcyclereportxls.DownloadCycleReportXLSExternalObject;
import com.evsano.external.downloadcyclereportxls.DownloadCycleReportXLSRecordData;
import com.evsano.internal.cyclereport.CycleReportNormalizedObject;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

class CycleReportToDownloadCycleReportXLSTest {

	@Test
	void copiesEachRecordFieldByFieldLeavingMissingOnesEmpty() throws Exception {
		CycleReportNormalizedObject report = new CycleReportNormalizedObject();
		// The second row has nulls in fields 0, 2 and 3 and a bare currency sign in field 5, to
		// show that such values pass through as they are.
		String[][] rows = { { "RELEASED", "SETTLED", "D1", "Banco Uno", "$ 10.00", "$ 10.00", "$ 0.00" }, { null, "ACCEPTED", null, null, "$ 7.00", "$ ", "$ 7.00" } };
		for (String[] row : rows) {
			CycleReportNormalizedObject.Records r = (CycleReportNormalizedObject.Records) report.getRecords().createElement();
			report.getRecords().addElement(r);
			for (int i = 0; i < row.length; i++) {
				r.setField(i, row[i]);
			}
		}
		DataObject in = AbstractMessageMapping.createDataObject(
				AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "CycleReport" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }), new Object[] { report });
		// No destination is given, so the mapping creates one. Field 0 of the result is the
		// external object whose data holds the records.
		DataObject out = LookupContextFactory.getLookupContext().lookupMessageMapping("CycleReportToDownloadCycleReportXLS").map(in, null, new TransformContext());
		DataObjectSection records = ((DownloadCycleReportXLSRecordData) ((DownloadCycleReportXLSExternalObject) out.getField(0)).getData()).getRecords();
		assertEquals(2, records.getElementCount());
		for (int r = 0; r < rows.length; r++) {
			for (int i = 0; i < 7; i++) {
				// Wherever isNull is true, the expected value must be null.
				assertEquals(rows[r][i], records.getElement(r).isNull(i) ? null : records.getElement(r).getField(i), "row " + r + " field " + i);
			}
		}
	}
}
