package com.evsano.internal.logerp;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;
import java.util.Date;

/**
 * Adds one finder to the generic persistence manager, matching on both a clearing date and a
 * status.
 */
public interface LogERPPersistenceManager extends 
    PersistenceManager
{
    
    //------------ public methods ------------
    /**
     * Searches the LogERP records by clearing date and status.
     * 
     * @param clearingdate the clearing date to search for
     * @param status the status to search for
     * @exception TransformException if an error occurs
     * @exception RemoteException if an error occurs
     */
    public NormalizedObjectCollection SearchByClearingdateStatus(
		Date clearingdate,
		String status)
        throws TransformException, 
               RemoteException;
    
    //---------- end public methods ----------
    
}
