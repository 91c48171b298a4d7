/*
 * Local-bean counterpart of EntityValidatorExtensionInternalMessageBean: each instance sets
 * businessTransaction to a fresh EntityValidatorExtensionInternalMessage in its constructor.
 */
package com.evsano.internal.entityvalidatorextension;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class EntityValidatorExtensionInternalMessageLocalBean extends InternalMessageLocalBean 
{
  private static final long serialVersionUID = 1L;

  public EntityValidatorExtensionInternalMessageLocalBean()
  {
      businessTransaction = new EntityValidatorExtensionInternalMessage();
  }  
}
