package com.evsano.internal.attachedmessage;

public class AttachedMessagePersistenceManagerImplVolante  extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public AttachedMessagePersistenceManagerImplVolante(){
		super(new AttachedMessagePersistenceManagerImpl());
	}
}