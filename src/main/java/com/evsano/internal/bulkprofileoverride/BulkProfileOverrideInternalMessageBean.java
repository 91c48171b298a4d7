/*
 * A bean whose inherited businessTransaction is set to a new BulkProfileOverrideInternalMessage
 * each time it is constructed.
 */
package com.evsano.internal.bulkprofileoverride;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BulkProfileOverrideInternalMessageBean extends InternalMessageBean
{
   private static final long serialVersionUID = 1L;

   public BulkProfileOverrideInternalMessageBean()
   {
      businessTransaction = new BulkProfileOverrideInternalMessage();
   }
}
