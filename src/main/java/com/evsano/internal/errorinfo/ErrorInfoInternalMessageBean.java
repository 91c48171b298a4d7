/*
 * Session bean that gives each bean instance its own new ErrorInfoInternalMessage as the
 * businessTransaction it inherits from InternalMessageBean.
 */
package com.evsano.internal.errorinfo;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Session Bean implementation class ErrorInfoInternalMessageBean
 */
public class ErrorInfoInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;
	
    /**
     * Default constructor. 
     */
    public ErrorInfoInternalMessageBean() {
    	businessTransaction = new ErrorInfoInternalMessage();
    }
    

}
