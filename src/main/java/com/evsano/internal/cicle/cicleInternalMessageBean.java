/*
 * Gives the InternalMessageBean base a new cicleInternalMessage as its businessTransaction, so
 * each bean gets its own message object.
 */
package com.evsano.internal.cicle;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class cicleInternalMessageBean extends InternalMessageBean
{
   private static final long serialVersionUID = 1L;

   public cicleInternalMessageBean()
   {
      super();
      businessTransaction = new cicleInternalMessage();
   }
}
