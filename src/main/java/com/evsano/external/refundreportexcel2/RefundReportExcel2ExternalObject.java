/*
 * Holds the RefundReportExcel2 header, record data and trailer and passes them to the base class
 * under the message name. The no-argument constructor supplies empty objects of each kind, while
 * the other takes the objects built by the parser or message.
 */
package com.evsano.external.refundreportexcel2;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class RefundReportExcel2ExternalObject extends ExternalObjectImpl {
   public RefundReportExcel2ExternalObject() {
      super("RefundReportExcel2", new RefundReportExcel2Header(), new RefundReportExcel2RecordData(), new RefundReportExcel2Trailer());
   }
   
   public RefundReportExcel2ExternalObject(DataObject header, DataObject data, DataObject trailer) {
      super("RefundReportExcel2", header, data, trailer);
   }
}
