/*
 * Bean that wraps a new GetCcyCorrespondentByCcyCode flow, setting transaction type 0 in its
 * constructor.
 */
package com.evsano.flow.getccycorrespondentbyccycode;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetCcyCorrespondentByCcyCodeMessageFlowBean extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public GetCcyCorrespondentByCcyCodeMessageFlowBean()
	{
		messageFlow = new GetCcyCorrespondentByCcyCode();
		transactionType = 0;
	}
       
}
