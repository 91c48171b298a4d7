/*
 * Bean whose constructor stores a new QueueConfigPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.queueconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class QueueConfigPersistenceManagerBean extends PersistenceManagerBean
{
	private static final long serialVersionUID = 1L;



	public QueueConfigPersistenceManagerBean()
	{
		 pm = new QueueConfigPersistenceManagerImpl();
	}
}
