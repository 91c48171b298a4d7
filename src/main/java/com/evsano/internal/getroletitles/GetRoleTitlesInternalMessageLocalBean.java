/*
 * Local bean counterpart whose constructor fills the inherited businessTransaction field with a
 * new GetRoleTitlesInternalMessage, so each bean has its own message instance.
 */
package com.evsano.internal.getroletitles;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class GetRoleTitlesInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public GetRoleTitlesInternalMessageLocalBean() {
        businessTransaction = new GetRoleTitlesInternalMessage();
    }


}
