/*
 * A bean wrapper whose constructor gives each instance its own new
 * FXRateChartReferenceInternalMessage, stored in the inherited businessTransaction field.
 */
package com.evsano.internal.fxratechartreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FXRateChartReferenceInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public FXRateChartReferenceInternalMessageBean()
    {
        businessTransaction = new FXRateChartReferenceInternalMessage();
    }
}
