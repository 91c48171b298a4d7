package com.evsano.internal.bcdsearchfield;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Creates and returns a BCDSearchField internal message.
 */
public class BCDSearchFieldInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

   /**
    * Create a BCDSearchField message for Internal Message elements.
    */
   public BCDSearchFieldInternalMessageLocalBean()
   {
      // Same as the remote bean: one BCDSearchField message per local bean instance.
      businessTransaction = new BCDSearchFieldInternalMessage();
   }
}
