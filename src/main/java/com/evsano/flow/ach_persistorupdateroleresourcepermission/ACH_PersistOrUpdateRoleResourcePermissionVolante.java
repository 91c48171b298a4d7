/*
 * Hands a fresh ACH_PersistOrUpdateRoleResourcePermission flow and the value 2 to the
 * MessageFlowVolante constructor, so every wrapper owns its own flow instance.
 */
package com.evsano.flow.ach_persistorupdateroleresourcepermission;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_PersistOrUpdateRoleResourcePermissionVolante extends MessageFlowVolante
{
	public ACH_PersistOrUpdateRoleResourcePermissionVolante()
	{
		super(new ACH_PersistOrUpdateRoleResourcePermission(), 2);
	}
}
