/*
 * Bean whose constructor creates an ACH_BLKLD_CONTROLFILES persistence manager implementation as
 * the manager it delegates to.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ACH_BLKLD_CONTROLFILESPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;

	public ACH_BLKLD_CONTROLFILESPersistenceManagerBean()
	{
		pm = new ACH_BLKLD_CONTROLFILESPersistenceManagerImpl();
	}
}
