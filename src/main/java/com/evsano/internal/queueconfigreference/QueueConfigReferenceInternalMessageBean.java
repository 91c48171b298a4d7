/*
 * A bean whose constructor runs the base bean setup, then gives it a new QueueConfigReference
 * internal message as its business transaction.
 */
package com.evsano.internal.queueconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class QueueConfigReferenceInternalMessageBean extends InternalMessageBean 
{
	private static final long serialVersionUID = 1L;
	
	public QueueConfigReferenceInternalMessageBean() 
	{
		super();
		businessTransaction = new QueueConfigReferenceInternalMessage();
	}
}
