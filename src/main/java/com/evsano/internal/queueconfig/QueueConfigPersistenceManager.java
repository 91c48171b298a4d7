/*
 * Persistence contract for QueueConfig records, adding one lookup, QueryByQueueName, that returns
 * the matching records as a collection.
 */
package com.evsano.internal.queueconfig;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface QueueConfigPersistenceManager extends PersistenceManager
{
   
   


NormalizedObjectCollection QueryByQueueName(String QueueNm) throws TransformException, RemoteException;

}
