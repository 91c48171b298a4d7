/*
 * Local bean counterpart of the persistence manager bean: each instance creates its own
 * AttributeValuesPersistenceManagerImpl and stores it in pm.
 */
package com.evsano.internal.attributevalues;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class AttributeValuesPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;
    
    public AttributeValuesPersistenceManagerLocalBean()
    {
        pm = new AttributeValuesPersistenceManagerImpl();
    }
}
