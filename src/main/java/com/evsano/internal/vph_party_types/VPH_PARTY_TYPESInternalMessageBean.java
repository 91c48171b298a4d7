/*
 * Bean wrapper whose constructor puts a new VPH_PARTY_TYPESInternalMessage into the inherited
 * businessTransaction field.
 */
package com.evsano.internal.vph_party_types;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Business Transaction bean class.
 */
public class VPH_PARTY_TYPESInternalMessageBean
	extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public VPH_PARTY_TYPESInternalMessageBean() {
		super();
		businessTransaction = new VPH_PARTY_TYPESInternalMessage();
	}
}
