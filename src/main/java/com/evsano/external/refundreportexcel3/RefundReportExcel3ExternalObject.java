/*
 * Holds one RefundReportExcel3 message as header, record data and trailer parts under the message
 * name. The no-argument constructor supplies fresh empty parts, and the other takes parts built
 * elsewhere, as createExternalObject does.
 */
package com.evsano.external.refundreportexcel3;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class RefundReportExcel3ExternalObject extends ExternalObjectImpl {
	
        public RefundReportExcel3ExternalObject() {
                super("RefundReportExcel3", new RefundReportExcel3Header(), new RefundReportExcel3RecordData(), new RefundReportExcel3Trailer());
        }
        
        public RefundReportExcel3ExternalObject(DataObject header, DataObject data, DataObject trailer) {
                super("RefundReportExcel3", header, data, trailer);
        }
        
}
