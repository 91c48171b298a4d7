/*
 * Bean wrapper whose constructor gives each instance its own AttributeValuesPersistenceManagerImpl
 * as the inherited pm field.
 */
package com.evsano.internal.attributevalues;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class AttributeValuesPersistenceManagerBean extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;
    
    public AttributeValuesPersistenceManagerBean()
    {
        pm = new AttributeValuesPersistenceManagerImpl();
    }
}
