/*
 * Wraps a newly built EntityValidatorExtensionPersistenceManagerImpl in the runtime's
 * PersistenceManagerVolante base, creating a separate manager for each wrapper.
 */
package com.evsano.internal.entityvalidatorextension;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class EntityValidatorExtensionPersistenceManagerImplVolante extends PersistenceManagerVolante

{

     public EntityValidatorExtensionPersistenceManagerImplVolante()

     {

          super(new EntityValidatorExtensionPersistenceManagerImpl());

    }

}
