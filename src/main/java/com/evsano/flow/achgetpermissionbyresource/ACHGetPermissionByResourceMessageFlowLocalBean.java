/*
 * Local-bean counterpart of the message flow bean: each instance creates its own
 * ACHGetPermissionByResource flow and sets transactionType to 0.
 */
package com.evsano.flow.achgetpermissionbyresource;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHGetPermissionByResourceMessageFlowLocalBean extends MessageFlowLocalBean
{
   private static final long serialVersionUID=1L;

   public ACHGetPermissionByResourceMessageFlowLocalBean()
   {
      messageFlow = new ACHGetPermissionByResource();
      transactionType = 0;
   }
}
