/*
 * Bean wrapper whose constructor gives each instance its own tradeClearingFormRqInternalMessage in
 * the inherited businessTransaction field.
 */
package com.evsano.internal.tradeclearingformrq;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class tradeClearingFormRqInternalMessageBean extends InternalMessageBean {
   private static final long serialVersionUID = 1L;


   public tradeClearingFormRqInternalMessageBean() {
       businessTransaction = new tradeClearingFormRqInternalMessage();
   }
}
