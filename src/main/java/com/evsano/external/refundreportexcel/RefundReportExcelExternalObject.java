/*
 * Holds the header, data and trailer parts of a RefundReportExcel message, and both constructors
 * pass the type name RefundReportExcel.
 */
package com.evsano.external.refundreportexcel;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class RefundReportExcelExternalObject extends ExternalObjectImpl {

    /** Creates a new instance of RefundReportExcelExternalObject */
    public RefundReportExcelExternalObject() {
        // The no-argument form supplies freshly constructed parts of each type.
        super("RefundReportExcel", new RefundReportExcelHeader(), new RefundReportExcelRecordData(), new RefundReportExcelTrailer());
    }

    public RefundReportExcelExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("RefundReportExcel", header, data, trailer);
    }

}
