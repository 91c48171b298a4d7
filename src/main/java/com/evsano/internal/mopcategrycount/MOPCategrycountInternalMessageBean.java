/*
 * Gives each bean instance its own new MOPCategrycountInternalMessage through the inherited
 * businessTransaction field.
 */
package com.evsano.internal.mopcategrycount;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MOPCategrycountInternalMessageBean extends InternalMessageBean 
{
   private static final long serialVersionUID = 1L;
   
   public MOPCategrycountInternalMessageBean() 
   {
      super();
      businessTransaction = new MOPCategrycountInternalMessage();
   }
  
} // end bean
