/*
 * Bean wrapper whose constructor stores a new StructureDetail_SSSQueryInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.structuredetail_sssquery;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class StructureDetail_SSSQueryInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;
    public StructureDetail_SSSQueryInternalMessageBean()
    {
        businessTransaction = new StructureDetail_SSSQueryInternalMessage();
    }
}
