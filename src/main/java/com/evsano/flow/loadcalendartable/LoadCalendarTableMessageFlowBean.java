/*
 * Wraps a new LoadCalendarTable in the MessageFlowBean base class by setting its messageFlow field
 * and a transactionType of 0.
 */
package com.evsano.flow.loadcalendartable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadCalendarTableMessageFlowBean
  extends    MessageFlowBean
{
   private static final long serialVersionUID = 1L;
   public LoadCalendarTableMessageFlowBean()
   {
      messageFlow         = new LoadCalendarTable();

      transactionType     = 0;
   }
}
