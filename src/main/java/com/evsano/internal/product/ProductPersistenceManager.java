package com.evsano.internal.product;

import com.ixnodor.transform.runtime.PersistenceManager;

/** 
 * Persistence Manager for the Product business transaction
 */
public interface ProductPersistenceManager extends PersistenceManager
{
}
