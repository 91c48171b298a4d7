/*
 * Declares the persistence operations for MenuResourceAssociation records, adding to those
 * inherited from PersistenceManager. The three lookups take a MenuID, a MenuName or a TableName,
 * and each returns a NormalizedObjectCollection of matches. Any of them can fail with
 * TransformException or RemoteException.
 */
package com.evsano.internal.menuresourceassociation;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface MenuResourceAssociationPersistenceManager extends PersistenceManager {

    NormalizedObjectCollection QueryMenuResourceAssociationByMenuID(String MenuID) throws TransformException, RemoteException;


    NormalizedObjectCollection QueryMenuResourceAssociationByMenuName(String MenuName) throws TransformException, RemoteException;


    NormalizedObjectCollection QueryMenuResourceAssociationByTableName(String TableName) throws TransformException, RemoteException;


}
