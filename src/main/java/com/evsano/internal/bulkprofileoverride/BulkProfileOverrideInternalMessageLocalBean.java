/*
 * The local bean variant: its inherited businessTransaction is set to a new
 * BulkProfileOverrideInternalMessage each time it is constructed.
 */
package com.evsano.internal.bulkprofileoverride;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BulkProfileOverrideInternalMessageLocalBean extends InternalMessageLocalBean
{
   private static final long serialVersionUID = 1L;

   public BulkProfileOverrideInternalMessageLocalBean()
   {
      businessTransaction = new BulkProfileOverrideInternalMessage();
   }
}
