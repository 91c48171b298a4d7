/*
 * Gives each bean instance its own new MessageReferenceInternalMessage through the inherited
 * businessTransaction field.
 */
package com.evsano.internal.messagereference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MessageReferenceInternalMessageBean extends InternalMessageBean 
{
   private static final long serialVersionUID = 1L;
   
   public MessageReferenceInternalMessageBean() 
   {
      super();
      businessTransaction = new MessageReferenceInternalMessage();
   }
  
} // end bean
