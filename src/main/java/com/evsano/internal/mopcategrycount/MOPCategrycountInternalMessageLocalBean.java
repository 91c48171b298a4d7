/*
 * The local bean variant: each instance gets its own new MOPCategrycountInternalMessage as its
 * inherited businessTransaction.
 */
package com.evsano.internal.mopcategrycount;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MOPCategrycountInternalMessageLocalBean extends InternalMessageLocalBean
{
   private static final long serialVersionUID = 1L;
   
   public MOPCategrycountInternalMessageLocalBean() 
   {
      super();
      businessTransaction = new MOPCategrycountInternalMessage();
   }
  
}  // end class
