/*
 * Bean wrapper whose constructor gives the InternalMessageBean base a new
 * requestServiceInformationInternalMessage as its businessTransaction, one per bean.
 */
package com.evsano.internal.requestserviceinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class requestServiceInformationInternalMessageBean extends InternalMessageBean {


	private static final long serialVersionUID = 1L;
    
    public requestServiceInformationInternalMessageBean() {
        businessTransaction = new requestServiceInformationInternalMessage();
    }

}
