/*
 * Local bean counterpart: after the superclass constructor, each instance gets its own new
 * ProductPersistenceManagerImpl as pm.
 */
package com.evsano.internal.product;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/** 
 * PersistenceManagerLocalBean implementation for the Product Persistence
 */
public class ProductPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;
	public ProductPersistenceManagerLocalBean()
	{
		super();
		pm=new ProductPersistenceManagerImpl();
	}
}
