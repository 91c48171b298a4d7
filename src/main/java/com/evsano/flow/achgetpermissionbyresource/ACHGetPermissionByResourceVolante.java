/*
 * Wraps a new ACHGetPermissionByResource instance in MessageFlowVolante, passing 0 as its second
 * constructor argument.
 */
package com.evsano.flow.achgetpermissionbyresource;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACHGetPermissionByResourceVolante extends MessageFlowVolante
{
   public ACHGetPermissionByResourceVolante()
   {
      super(new ACHGetPermissionByResource(), 0);
   }
}
