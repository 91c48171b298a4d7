/*
 * Local bean variant that also sets businessTransaction to a new MigrationLogInternalMessage for
 * each instance.
 */
package com.evsano.internal.migrationlog;

public class MigrationLogInternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.InternalMessageLocalBean{

	private static final long serialVersionUID = 1L;

	public MigrationLogInternalMessageLocalBean(){
		super.businessTransaction = new MigrationLogInternalMessage();
	}

}
