/*
 * Passes a fresh MembershipSupplementaryPersistenceManagerImpl to the PersistenceManagerVolante
 * constructor, binding this wrapper to the MembershipSupplementary table's persistence code.
 */
package com.evsano.internal.membershipsupplementary;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MembershipSupplementaryPersistenceManagerImplVolante extends PersistenceManagerVolante
{
   public MembershipSupplementaryPersistenceManagerImplVolante()
   {
      super(new MembershipSupplementaryPersistenceManagerImpl());
   }
}
