/*
 * Local-bean counterpart of the message bean: each constructor call puts a fresh
 * BusinessFunctionMasterReferenceInternalMessage into the inherited businessTransaction field.
 */
package com.evsano.internal.businessfunctionmasterreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BusinessFunctionMasterReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public BusinessFunctionMasterReferenceInternalMessageLocalBean()

	{
		businessTransaction = new BusinessFunctionMasterReferenceInternalMessage();
	}
}
