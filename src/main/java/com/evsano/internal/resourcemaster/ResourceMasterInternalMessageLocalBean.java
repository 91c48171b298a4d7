/*
 * Local-bean counterpart whose constructor gives each instance its own new ResourceMaster internal
 * message as businessTransaction.
 */
package com.evsano.internal.resourcemaster;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ResourceMasterInternalMessageLocalBean extends InternalMessageLocalBean {

		private static final long serialVersionUID = 1L;

		public ResourceMasterInternalMessageLocalBean(){
			businessTransaction = new ResourceMasterInternalMessage();
		}
}
