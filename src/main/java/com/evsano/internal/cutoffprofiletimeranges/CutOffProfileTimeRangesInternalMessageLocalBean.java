/*
 * Local bean counterpart whose constructor likewise stores a new internal message in
 * businessTransaction.
 */
package com.evsano.internal.cutoffprofiletimeranges;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CutOffProfileTimeRangesInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public CutOffProfileTimeRangesInternalMessageLocalBean()
	{
		businessTransaction = new CutOffProfileTimeRangesInternalMessage();
	}		
}
