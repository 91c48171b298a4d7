/*
 * Bean wrapper whose constructor stores a new StructureDetail_SSSPersistenceManagerImpl in the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.structuredetail_sss;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class StructureDetail_SSSPersistenceManagerLocalBean extends PersistenceManagerLocalBean 
{

	
	private static final long serialVersionUID = 1L;

	public StructureDetail_SSSPersistenceManagerLocalBean(){
		 this.pm = new StructureDetail_SSSPersistenceManagerImpl();
	}
}
