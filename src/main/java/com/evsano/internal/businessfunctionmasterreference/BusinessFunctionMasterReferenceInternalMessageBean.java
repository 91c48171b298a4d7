/*
 * Bean wrapper whose constructor stores a new BusinessFunctionMasterReferenceInternalMessage in
 * the inherited businessTransaction field, one per bean instance.
 */
package com.evsano.internal.businessfunctionmasterreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BusinessFunctionMasterReferenceInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public BusinessFunctionMasterReferenceInternalMessageBean()

	{
		businessTransaction = new BusinessFunctionMasterReferenceInternalMessage();
	}
}
