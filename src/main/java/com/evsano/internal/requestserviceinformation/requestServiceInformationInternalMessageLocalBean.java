/*
 * Local bean wrapper whose constructor gives the InternalMessageLocalBean base a new
 * requestServiceInformationInternalMessage as its businessTransaction, one per bean.
 */
package com.evsano.internal.requestserviceinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class requestServiceInformationInternalMessageLocalBean extends InternalMessageLocalBean {


	private static final long serialVersionUID = 1L;
    
    public requestServiceInformationInternalMessageLocalBean() {
        businessTransaction = new requestServiceInformationInternalMessage();
    }

}
