/*
 * Bean whose constructor gives each instance its own new cut-off profile time ranges message as
 * businessTransaction.
 */
package com.evsano.internal.cutoffprofiletimeranges;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class CutOffProfileTimeRangesInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public CutOffProfileTimeRangesInternalMessageBean()
	{
		businessTransaction = new CutOffProfileTimeRangesInternalMessage();
	}		
}
