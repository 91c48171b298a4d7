/*
 * Adds two named lookups on the InstrReqFromCore table to the base PersistenceManager contract,
 * each returning a collection of matching records.
 */
package com.evsano.internal.instrreqfromcore;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface InstrReqFromCorePersistenceManager extends PersistenceManager {
    
    public NormalizedObjectCollection QueryByReqFromCorePK(String reqID)
            throws TransformException, RemoteException;
    
    /**
     * The three arguments are matched against InstructionID, InvocationPointIdentifier and Status,
     * in that order.
     */
    public NormalizedObjectCollection QueryByURIAndInvocationPoint(String uir, String invocationPoint, String status)
            throws TransformException, RemoteException;
    
}
