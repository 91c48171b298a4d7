/*
 * Gives the MessageFlowLocalBean base class its own new LoadCalendarTable instance and a
 * transactionType of 0, the same settings as the non-local bean.
 */
package com.evsano.flow.loadcalendartable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadCalendarTableMessageFlowLocalBean
  extends    MessageFlowLocalBean
{
   private static final long serialVersionUID = 1L;
   public LoadCalendarTableMessageFlowLocalBean()
   {
      messageFlow         = new LoadCalendarTable();

      transactionType     = 0;
   }
}
