/*
 * Bean whose constructor sets the inherited businessTransaction to a new
 * BusinessRulesInternalMessage, so each bean instance holds its own message.
 */
package com.evsano.internal.businessrules;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
  *   Internal message bean representing BusinessRules
  */ 
public class BusinessRulesInternalMessageBean extends InternalMessageBean { 
  private static final long serialVersionUID = 1L;

	public BusinessRulesInternalMessageBean() { 
		businessTransaction = new BusinessRulesInternalMessage();
	}
}
