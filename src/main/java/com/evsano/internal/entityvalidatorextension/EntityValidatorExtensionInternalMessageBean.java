/*
 * Bean whose constructor gives each bean its own new EntityValidatorExtensionInternalMessage as
 * the businessTransaction it works on.
 */
package com.evsano.internal.entityvalidatorextension;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class EntityValidatorExtensionInternalMessageBean extends InternalMessageBean 
{
  private static final long serialVersionUID = 1L;

  public EntityValidatorExtensionInternalMessageBean()
  {
      businessTransaction = new EntityValidatorExtensionInternalMessage();
  }  
}
