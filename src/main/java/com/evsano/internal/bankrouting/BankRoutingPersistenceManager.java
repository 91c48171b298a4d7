/*
 * Persistence contract for BankRouting records that adds one query returning the records matching
 * a given destination bank identifier as a collection.
 */
package com.evsano.internal.bankrouting;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface BankRoutingPersistenceManager extends PersistenceManager
{
    public NormalizedObjectCollection QueryBankRoutingByDestinationBankIdentifier(String destinationBankIdentifier) throws TransformException, RemoteException;
}
