package com.evsano.internal.bcdsearchfield;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Creates and returns a BCDSearchField internal message.
 */
public class BCDSearchFieldInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

   /**
    * Create a BCDSearchField message for Internal Message elements.
    */
   public BCDSearchFieldInternalMessageBean()
   {
      // Each bean builds and owns a separate BCDSearchField message when it is constructed.
      businessTransaction = new BCDSearchFieldInternalMessage();
   }
}
