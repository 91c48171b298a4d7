/*
 * Bean wrapper whose constructor puts a new DistributionReferenceWithSortingInternalMessage into
 * the inherited businessTransaction field, so each bean owns its own message instance.
 */
package com.evsano.internal.distributionreferencewithsorting;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DistributionReferenceWithSortingInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public DistributionReferenceWithSortingInternalMessageBean() {
        businessTransaction = new DistributionReferenceWithSortingInternalMessage();
    }
}
