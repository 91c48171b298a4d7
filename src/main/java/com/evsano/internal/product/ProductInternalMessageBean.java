/*
 * Bean wrapper whose constructor gives each instance its own ProductInternalMessage as the
 * business transaction, after the superclass constructor runs.
 */
package com.evsano.internal.product;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/** 
 * InternalMessageBean implementation for the Product 
 * business transaction
 */
public class ProductInternalMessageBean  extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
  public ProductInternalMessageBean()
  {
    super();
    businessTransaction = new ProductInternalMessage();
  }
}
