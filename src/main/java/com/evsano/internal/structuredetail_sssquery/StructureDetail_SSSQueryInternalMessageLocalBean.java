/*
 * Local-bean counterpart of the internal message bean: its constructor likewise puts a fresh
 * StructureDetail_SSSQueryInternalMessage into businessTransaction.
 */
package com.evsano.internal.structuredetail_sssquery;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class StructureDetail_SSSQueryInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;
    public StructureDetail_SSSQueryInternalMessageLocalBean()
    {
        businessTransaction = new StructureDetail_SSSQueryInternalMessage();
    }
}
