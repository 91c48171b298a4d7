package com.evsano.internal.separoutingv3;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Specific Persistence Manager Interface for SEPARoutingV3
 */
public interface SEPARoutingV3PersistenceManager extends PersistenceManager
{

  /**
   * Finds the records with the given BIC.
   */
  public NormalizedObjectCollection findByBIC(String k0)
      throws TransformException, RemoteException;

}
