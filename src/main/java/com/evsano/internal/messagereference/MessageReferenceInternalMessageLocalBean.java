/*
 * The local bean variant: each instance gets its own new MessageReferenceInternalMessage as its
 * inherited businessTransaction.
 */
package com.evsano.internal.messagereference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MessageReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
   private static final long serialVersionUID = 1L;
   
   public MessageReferenceInternalMessageLocalBean() 
   {
      super();
      businessTransaction = new MessageReferenceInternalMessage();
   }
  
}  // end class
