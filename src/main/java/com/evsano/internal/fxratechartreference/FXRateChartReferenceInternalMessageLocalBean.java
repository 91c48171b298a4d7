/*
 * Each instance creates its own FXRateChartReferenceInternalMessage and stores it in the inherited
 * businessTransaction field, so no two local beans share one message object.
 */
package com.evsano.internal.fxratechartreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 *  Represents the local bean for the {@link FXRateChartReferenceInternalMessage}.
 */

public class FXRateChartReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public FXRateChartReferenceInternalMessageLocalBean()
    {
        businessTransaction = new FXRateChartReferenceInternalMessage();
    }
}
