/*
 * Bean that puts a new RefundReportExcel2ExternalMessage into the inherited message field when
 * constructed, so every bean owns its own message.
 */
package com.evsano.external.refundreportexcel2;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class RefundReportExcel2ExternalMessageBean extends ExternalMessageBean {
   private static final long serialVersionUID = 1L;
   public RefundReportExcel2ExternalMessageBean() {
      super();
      this.message = new RefundReportExcel2ExternalMessage();
   }
   
}
