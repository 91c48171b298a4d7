/*
 * Bean whose constructor gives each instance its own new MPITemplatePersistenceManagerImpl in the
 * inherited pm field.
 */
package com.evsano.internal.mpitemplate;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class MPITemplatePersistenceManagerBean extends PersistenceManagerBean {
	private static final long serialVersionUID = 1L;

public MPITemplatePersistenceManagerBean() {
    pm = new MPITemplatePersistenceManagerImpl();
  }
}
