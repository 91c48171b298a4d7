/*
 * Local-bean counterpart whose constructor stores a new
 * DistributionReferenceWithSortingInternalMessage in the inherited businessTransaction field, one
 * per bean instance.
 */
package com.evsano.internal.distributionreferencewithsorting;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DistributionReferenceWithSortingInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public DistributionReferenceWithSortingInternalMessageLocalBean() {
        businessTransaction = new DistributionReferenceWithSortingInternalMessage();
    }
}
