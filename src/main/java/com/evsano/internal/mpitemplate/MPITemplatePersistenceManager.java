/*
 * Declares three lookups for MPITemplate records, by creator, by primary key and by template name.
 * Each returns a collection of normalized objects and can fail with a transform or remote
 * exception.
 */
package com.evsano.internal.mpitemplate;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface MPITemplatePersistenceManager extends PersistenceManager {
    public NormalizedObjectCollection QueryByCreator(String creator) throws TransformException, RemoteException;

    public NormalizedObjectCollection QueryByMPITemplatePK(String mPITemplatePK) throws TransformException, RemoteException;

    public NormalizedObjectCollection QueryByMPITemplateName(String templateName) throws TransformException, RemoteException;
}
