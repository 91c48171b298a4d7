/*
 * Declares the VolPayConfiguration persistence contract. On top of the inherited
 * PersistenceManager operations it adds two named finders, each taking one String and returning a
 * collection of normalized objects.
 */
package com.evsano.internal.volpayconfiguration;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * This interface defines the persistence contract of entity: 'VolPayConfiguration'.
 */
public interface VolPayConfigurationPersistenceManager
    extends PersistenceManager
{

    NormalizedObjectCollection QueryByUIConfiguration(String UIConfig)
        throws TransformException, RemoteException;

    NormalizedObjectCollection QueryByName(String name)
        throws TransformException, RemoteException;

}
