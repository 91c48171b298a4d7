/*
 * Wraps the internal message in the runtime's message bean: construction creates a new
 * InstrConfStatusInternalMessage and stores it as the business transaction.
 */
package com.evsano.internal.instrconfstatus;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class InstrConfStatusInternalMessageBean extends InternalMessageBean {
  
    private static final long serialVersionUID = 1L;

   public InstrConfStatusInternalMessageBean()
   {
      businessTransaction = new InstrConfStatusInternalMessage();
   }

}
