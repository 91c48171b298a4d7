/*
 * Bean whose constructor gives each instance its own new QueueConfigInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.queueconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class QueueConfigInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public QueueConfigInternalMessageBean()
	{
		 businessTransaction = new QueueConfigInternalMessage();
	}

}// class
