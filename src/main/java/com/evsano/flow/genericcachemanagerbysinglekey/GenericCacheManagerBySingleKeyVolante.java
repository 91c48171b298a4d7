/*
 * Hands a new GenericCacheManagerBySingleKey flow to the MessageFlowVolante base, with 2 as the
 * second argument.
 */
package com.evsano.flow.genericcachemanagerbysinglekey;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GenericCacheManagerBySingleKeyVolante extends MessageFlowVolante
{
	public GenericCacheManagerBySingleKeyVolante()
	{
		super(new GenericCacheManagerBySingleKey(), 2);
	}
}
