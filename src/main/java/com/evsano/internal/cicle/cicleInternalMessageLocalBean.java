/*
 * Local-bean form of the cicle message bean: the constructor sets the inherited
 * businessTransaction to a new cicleInternalMessage.
 */
package com.evsano.internal.cicle;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class cicleInternalMessageLocalBean extends InternalMessageLocalBean
{
   private static final long serialVersionUID = 1L;

   public cicleInternalMessageLocalBean()
   {
      super();
      businessTransaction = new cicleInternalMessage();
   }
}
