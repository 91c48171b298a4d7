/*
 * Local-bean wrapper whose constructor likewise creates a new ACHRefundReportsInternalMessage for
 * each instance and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.achrefundreports;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACHRefundReportsInternalMessageLocalBean extends
			InternalMessageLocalBean {
		
		private static final long serialVersionUID = 1L;
		public ACHRefundReportsInternalMessageLocalBean()
		{
			super();
			businessTransaction = new ACHRefundReportsInternalMessage();
		}

}
