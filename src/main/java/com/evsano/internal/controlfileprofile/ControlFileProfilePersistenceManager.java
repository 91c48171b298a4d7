/*
 * Marker interface for the ControlFileProfile persistence manager; it adds no members to
 * PersistenceManager.
 */
package com.evsano.internal.controlfileprofile;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface ControlFileProfilePersistenceManager extends PersistenceManager
{	
}
