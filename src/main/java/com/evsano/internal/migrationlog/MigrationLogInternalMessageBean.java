/*
 * Serializable bean whose businessTransaction field is a new MigrationLogInternalMessage instance.
 */
package com.evsano.internal.migrationlog;

public class MigrationLogInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean{

	private static final long serialVersionUID = 1L;

	public MigrationLogInternalMessageBean(){
		super.businessTransaction = new MigrationLogInternalMessage();
	}
}
