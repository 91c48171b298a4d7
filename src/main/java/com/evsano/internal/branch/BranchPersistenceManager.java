package com.evsano.internal.branch;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * The Branch persistence manager ("BranchPM", BranchPersistenceManagerImpl) with its named query.
 */
public interface BranchPersistenceManager extends PersistenceManager {
  //------------------------------ Query Method Signatures ------------------------------

  public NormalizedObjectCollection QueryBranchByBranchCode(String Branchcode) throws TransformException,RemoteException;
}
