/*
 * Persistence contract for AttributeValues records, adding a lookup of the stored records whose
 * ConditionID equals the given value.
 */
package com.evsano.internal.attributevalues;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

public interface AttributeValuesPersistenceManager extends PersistenceManager
{
    
    public NormalizedObjectCollection QueryByConditionID(String conditionID) throws TransformException,RemoteException;

}
