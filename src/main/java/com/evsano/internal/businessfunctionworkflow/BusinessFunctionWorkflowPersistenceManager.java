package com.evsano.internal.businessfunctionworkflow;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
 * This interface defines the contract for the persistence manager for the message.
 * 
 */
public interface BusinessFunctionWorkflowPersistenceManager extends PersistenceManager
{
}
