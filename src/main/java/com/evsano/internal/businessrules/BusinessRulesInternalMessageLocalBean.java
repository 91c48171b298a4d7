/*
 * Local bean whose constructor assigns a fresh BusinessRulesInternalMessage to the inherited
 * businessTransaction field, giving each instance a separate message.
 */
package com.evsano.internal.businessrules;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
  *   Internal message local bean representing BusinessRules
  */ 
public class BusinessRulesInternalMessageLocalBean extends InternalMessageLocalBean { 
  private static final long serialVersionUID = 1L;

	public BusinessRulesInternalMessageLocalBean() { 
		businessTransaction = new BusinessRulesInternalMessage();
	}
}
