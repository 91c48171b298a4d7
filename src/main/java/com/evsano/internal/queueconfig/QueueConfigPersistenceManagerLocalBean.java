/*
 * Local bean variant; each instance gets its own QueueConfigPersistenceManagerImpl in the
 * inherited pm field.
 */
package com.evsano.internal.queueconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class QueueConfigPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;



	public QueueConfigPersistenceManagerLocalBean()
	{
		 pm = new QueueConfigPersistenceManagerImpl();
	}
}
