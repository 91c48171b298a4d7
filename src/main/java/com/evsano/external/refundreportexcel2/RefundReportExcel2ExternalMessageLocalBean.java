/*
 * Works like RefundReportExcel2ExternalMessageBean: each instance creates its own
 * RefundReportExcel2ExternalMessage and stores it in the inherited message field.
 */
package com.evsano.external.refundreportexcel2;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class RefundReportExcel2ExternalMessageLocalBean extends ExternalMessageBean {
   private static final long serialVersionUID = 1L;
   public RefundReportExcel2ExternalMessageLocalBean() {
      super();
      this.message = new RefundReportExcel2ExternalMessage();
   }
   
}
