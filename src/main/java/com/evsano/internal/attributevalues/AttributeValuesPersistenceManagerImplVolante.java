/*
 * Wraps a new AttributeValuesPersistenceManagerImpl in the PersistenceManagerVolante adapter
 * through its constructor.
 */
package com.evsano.internal.attributevalues;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class AttributeValuesPersistenceManagerImplVolante extends PersistenceManagerVolante
{
	public AttributeValuesPersistenceManagerImplVolante() { super(new AttributeValuesPersistenceManagerImpl()); }
}
