/*
 * Local-bean wrapper whose constructor gives each instance its own new
 * tradeClearingFormRqInternalMessage, stored in the inherited businessTransaction field.
 */
package com.evsano.internal.tradeclearingformrq;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class tradeClearingFormRqInternalMessageLocalBean extends InternalMessageLocalBean {
   private static final long serialVersionUID = 1L;


   public tradeClearingFormRqInternalMessageLocalBean() {
       businessTransaction = new tradeClearingFormRqInternalMessage();
   }
}
