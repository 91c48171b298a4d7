/*
 * Local bean variant whose constructor gives each instance its own new
 * MPITemplatePersistenceManagerImpl in pm.
 */
package com.evsano.internal.mpitemplate;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class MPITemplatePersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	private static final long serialVersionUID = 1L;

public MPITemplatePersistenceManagerLocalBean() {
    pm = new MPITemplatePersistenceManagerImpl();
  }
}
