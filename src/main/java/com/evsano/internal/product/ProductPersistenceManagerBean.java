/*
 * Bean wrapper whose constructor installs a new ProductPersistenceManagerImpl as pm after the
 * superclass constructor, so each bean has its own instance.
 */
package com.evsano.internal.product;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/** 
 * PersistenceManagerBean implementation for the Product Persistence
 */
public class ProductPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;
  public  ProductPersistenceManagerBean()
  {
    super();
    pm=new ProductPersistenceManagerImpl();
  }
}
