/*
 * Persistence manager contract for EncryptionProfile records, adding one query that looks records
 * up by profile code and returns the matches as a collection.
 */
package com.evsano.internal.encryptionprofile;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

public interface EncryptionProfilePersistenceManager extends PersistenceManager
{
   public NormalizedObjectCollection QueryByEncryptionProfileCode(String ENCRYPTIONPROFILECODE)  throws TransformException,java.rmi.RemoteException;
}
