/*
 * Remote EJB bean that gives the inherited businessTransaction field a new
 * MigrationManagerInternalMessage, so each bean instance works on its own message object.
 */
package com.evsano.internal.migrationmanager;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * InternalMessage EJB implementation class.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"}) 
public class MigrationManagerInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MigrationManagerInternalMessageBean() {
		businessTransaction = new MigrationManagerInternalMessage();
	}
				
}
