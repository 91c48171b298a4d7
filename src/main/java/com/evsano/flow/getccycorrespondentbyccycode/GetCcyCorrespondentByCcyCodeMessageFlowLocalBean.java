/*
 * Local bean that wraps a new GetCcyCorrespondentByCcyCode flow, setting transaction type 0 in its
 * constructor.
 */
package com.evsano.flow.getccycorrespondentbyccycode;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetCcyCorrespondentByCcyCodeMessageFlowLocalBean extends MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	public GetCcyCorrespondentByCcyCodeMessageFlowLocalBean()
	{
		messageFlow = new GetCcyCorrespondentByCcyCode();
		transactionType = 0;
	}
       
}
