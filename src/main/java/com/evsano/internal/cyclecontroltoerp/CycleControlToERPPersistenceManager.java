/*
 * Declares the one extra query this record type adds to the generic persistence manager: it
 * returns the rows matching a cycle number, a process date and a status.
 * CycleControlToERPPersistenceManagerImpl answers it through the named query
 * "searchByCycleStatusDate".
 */
package com.evsano.internal.cyclecontroltoerp;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface CycleControlToERPPersistenceManager extends PersistenceManager {

    NormalizedObjectCollection searchByCycleStatusDate(java.math.BigInteger cycle_in,
                                                       java.util.Date processdate_in,
                                                       String status_in) throws TransformException,
                                                                                RemoteException;
}
