/*
 * Local EJB counterpart of the remote internal-message bean: its constructor gives the inherited
 * businessTransaction field a fresh MigrationManagerInternalMessage for each bean instance.
 */
package com.evsano.internal.migrationmanager;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * InternalMessageLocalBean EJB implementation class.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"}) 
public class MigrationManagerInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public MigrationManagerInternalMessageLocalBean() {
		businessTransaction = new MigrationManagerInternalMessage();
	}
}
