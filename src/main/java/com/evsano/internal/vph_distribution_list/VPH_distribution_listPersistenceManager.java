/*
 * Persistence contract for VPH_distribution_list records: on top of the inherited
 * PersistenceManager methods it adds Query0, which takes an offset and a page size and returns a
 * NormalizedObjectCollection.
 */
package com.evsano.internal.vph_distribution_list;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface VPH_distribution_listPersistenceManager extends PersistenceManager
{
    public NormalizedObjectCollection Query0(int offset, int pageSize)
        throws TransformException, RemoteException;
}
