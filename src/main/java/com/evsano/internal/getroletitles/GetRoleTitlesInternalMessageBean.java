/*
 * Bean whose constructor fills the inherited businessTransaction field with a new
 * GetRoleTitlesInternalMessage, so each bean has its own message instance.
 */
package com.evsano.internal.getroletitles;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class GetRoleTitlesInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public GetRoleTitlesInternalMessageBean() {
        businessTransaction = new GetRoleTitlesInternalMessage();
    }
}
