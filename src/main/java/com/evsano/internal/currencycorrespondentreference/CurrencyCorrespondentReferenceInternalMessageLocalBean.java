/*
 * Local bean counterpart of CurrencyCorrespondentReferenceInternalMessageBean; its constructor
 * likewise stores a fresh CurrencyCorrespondentReferenceInternalMessage in the inherited
 * businessTransaction field.
 */
package com.evsano.internal.currencycorrespondentreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class CurrencyCorrespondentReferenceInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;
	public CurrencyCorrespondentReferenceInternalMessageLocalBean() {
		businessTransaction = new CurrencyCorrespondentReferenceInternalMessage();
	}
}
