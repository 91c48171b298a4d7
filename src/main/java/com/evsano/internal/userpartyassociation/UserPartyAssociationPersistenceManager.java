/*
 * Marker interface giving the UserPartyAssociation persistence manager its own type; it adds no
 * methods.
 */
package com.evsano.internal.userpartyassociation;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface UserPartyAssociationPersistenceManager extends PersistenceManager
{
}
