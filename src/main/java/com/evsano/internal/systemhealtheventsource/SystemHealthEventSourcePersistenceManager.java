package com.evsano.internal.systemhealtheventsource;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;
import java.util.Date;

/**
 * This is the PersistenceManager for transaction SystemHealthEventSource.
 */


public interface SystemHealthEventSourcePersistenceManager extends PersistenceManager {

  /**
   * QueryWithTimeStamp
   * @param timeStamp
   * @param timeStamp2
   * @return the matching objects
   * @exception TransformException
   */
  NormalizedObjectCollection QueryWithTimeStamp(Date timeStamp,Date timeStamp2) throws TransformException, RemoteException;
  		
  /**
   * TestQuery
   * @param timeStamp
   * @return the matching objects
   * @exception TransformException
   */
  NormalizedObjectCollection TestQuery(Date timeStamp) throws TransformException, RemoteException;
  		

}
