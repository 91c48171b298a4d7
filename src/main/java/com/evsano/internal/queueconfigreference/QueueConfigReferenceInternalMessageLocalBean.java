/*
 * The local bean form: after base setup, it gives the base bean a new QueueConfigReference
 * internal message as its business transaction.
 */
package com.evsano.internal.queueconfigreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class QueueConfigReferenceInternalMessageLocalBean extends InternalMessageLocalBean 
{
	private static final long serialVersionUID = 1L;
	
	public QueueConfigReferenceInternalMessageLocalBean() 
	{
		super();
		businessTransaction = new QueueConfigReferenceInternalMessage();
	}
}
