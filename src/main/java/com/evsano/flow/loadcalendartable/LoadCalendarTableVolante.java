/*
 * Adapts LoadCalendarTable to MessageFlowVolante by passing a new flow instance and 0.
 */
package com.evsano.flow.loadcalendartable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadCalendarTableVolante
  extends    MessageFlowVolante
{
   public LoadCalendarTableVolante()
   {
      super( new LoadCalendarTable(), 0 );
   }
}
