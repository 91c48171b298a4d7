/*
 * Local bean that, on construction, stores a new LogERPInternalMessage in the inherited
 * businessTransaction field, the same way the non-local bean does.
 */
package com.evsano.internal.logerp;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class LogERPInternalMessageLocalBean
    extends InternalMessageLocalBean 
{

    private static final long serialVersionUID = 1L;

    public LogERPInternalMessageLocalBean()
    {
    	super();
    	businessTransaction = new LogERPInternalMessage();
    }
}
