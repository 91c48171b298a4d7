/*
 * Declares the query operations for MPITemplateRoleAssociation records, each returning a
 * NormalizedObjectCollection. They are named for lookups by template name plus party code, by
 * accessible roles, by template name with a null party, and by template name alone. Every method
 * can throw TransformException or RemoteException.
 */
package com.evsano.internal.mpitemplateroleassociation;

import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

public interface MPITemplateRoleAssociationPersistenceManager
        extends PersistenceManager {

    com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByTemplateNameAndPartyCode(
            java.lang.String TemplateName,
            java.lang.String PartyCode)
            throws TransformException, java.rmi.RemoteException;

    com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByRolesAccessible(
            java.lang.String RolesAccessible)
            throws TransformException, java.rmi.RemoteException;

    com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByTemplateNameAndPartyNull(
            java.lang.String TemplateName)
            throws TransformException, java.rmi.RemoteException;

    com.ixnodor.transform.runtime.NormalizedObjectCollection QueryByTemplateName(
            java.lang.String TemplateName)
            throws TransformException, java.rmi.RemoteException;
}
