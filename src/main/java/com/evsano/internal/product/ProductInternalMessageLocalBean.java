/*
 * Local bean counterpart of the Product message bean: after the superclass constructor runs, each
 * instance gets its own new ProductInternalMessage as business transaction.
 */
package com.evsano.internal.product;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/** 
 * InternalMessageLocalBean implementation 
 * for the Product business transaction
 */
public class ProductInternalMessageLocalBean  
             extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
  public ProductInternalMessageLocalBean()
  {
    super();
    businessTransaction = new ProductInternalMessage();
  }
}
