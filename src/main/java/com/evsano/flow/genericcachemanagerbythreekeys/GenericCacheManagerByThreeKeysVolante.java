package com.evsano.flow.genericcachemanagerbythreekeys;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GenericCacheManagerByThreeKeysVolante extends MessageFlowVolante
{
	public GenericCacheManagerByThreeKeysVolante()
	{
		super(new GenericCacheManagerByThreeKeys(), 2);
	}
}
