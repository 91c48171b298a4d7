/*
 * Local-bean counterpart of the business transaction bean; each instance builds its own
 * VPH_PARTY_TYPESInternalMessage into the inherited businessTransaction field.
 */
package com.evsano.internal.vph_party_types;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Business Transaction bean class.
 */
public class VPH_PARTY_TYPESInternalMessageLocalBean
	extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	public VPH_PARTY_TYPESInternalMessageLocalBean() {
		super();
		businessTransaction = new VPH_PARTY_TYPESInternalMessage();
	}
}
