/*
 * Local-bean counterpart of ManualRRFPInternalMessageBean; each instance builds its own
 * ManualRRFPInternalMessage into the inherited businessTransaction field.
 */
package com.evsano.internal.manualrrfp;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ManualRRFPInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;


	public ManualRRFPInternalMessageLocalBean()
	{
		this.businessTransaction = new ManualRRFPInternalMessage();
	}
}
