/*
 * Bean wrapper for the permission flow: each bean creates its own ACHGetPermissionByResource
 * instance and sets transactionType to 0.
 */
package com.evsano.flow.achgetpermissionbyresource;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHGetPermissionByResourceMessageFlowBean extends MessageFlowBean
{
   private static final long serialVersionUID=1L;

   public ACHGetPermissionByResourceMessageFlowBean()
   {
      messageFlow = new ACHGetPermissionByResource();
      transactionType = 0;
   }
}
