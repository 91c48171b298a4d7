/*
 * Persistence-manager contract for party addresses. It adds one query that takes a party code and
 * an address type and returns a collection of normalized objects.
 */
package com.evsano.internal.partyaddress;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface PartyAddressPersistenceManager  extends com.ixnodor.transform.runtime.PersistenceManager
{
    NormalizedObjectCollection QueryByPrtycodeAdtrtype(String partyCode, String addressType) throws TransformException, RemoteException;  
}
