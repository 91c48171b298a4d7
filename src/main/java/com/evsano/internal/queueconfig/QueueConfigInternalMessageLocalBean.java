/*
 * Local bean variant; each construction stores a fresh QueueConfigInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.queueconfig;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class QueueConfigInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;

	public QueueConfigInternalMessageLocalBean()
	{
		 businessTransaction = new QueueConfigInternalMessage();
	}

}// class
