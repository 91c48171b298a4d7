package com.evsano.internal.product;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/** 
 * Persistence Manager Implementation Wrapper for Product business transaction
 */
public class ProductPersistenceManagerImplVolante extends PersistenceManagerVolante
{
  public ProductPersistenceManagerImplVolante() 
  {
    // Each wrapper wraps a new ProductPersistenceManagerImpl instance.
    super(new ProductPersistenceManagerImpl());
  }
}
