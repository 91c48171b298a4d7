/*
 * Declares the two named finders this table adds to the base PersistenceManager contract: one by
 * CycleID and Status together, and one by Status alone. Each returns a collection of matching
 * normalized objects.
 */
package com.evsano.internal.vph_cycle_control;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface VPH_Cycle_ControlPersistenceManager extends PersistenceManager{
 
     NormalizedObjectCollection ByCycleIDnStatus(String qCycleID,String qStatus) throws TransformException, RemoteException;
     NormalizedObjectCollection QueryByStatus(
          String IN_Status
              ) throws TransformException, RemoteException;

}
