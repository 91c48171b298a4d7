/*
 * Local bean that calls the superclass constructor first and then sets the inherited
 * businessTransaction to a new EntityUnlockReferenceInternalMessage.
 */
package com.evsano.internal.entityunlockreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 *  Session local bean which implements the internalMessage EntityUnlockReference
 */

public class EntityUnlockReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
  private static final long serialVersionUID = 1L;
  
    public EntityUnlockReferenceInternalMessageLocalBean(){
   	 	super();
     	businessTransaction = new EntityUnlockReferenceInternalMessage();
  }
}
