package com.evsano.internal.businessrules;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/** 
  * Interface representing the BusinessRules persistence manager.
  */
public interface BusinessRulesPersistenceManager extends PersistenceManager {

	
	/**
	 * Returns a collection of queried Records based on
	 * parameters passed.
	 * @param   officeCode
	 * @param   ruleID
	 * @return  NormalizedObjectCollection
	 * @throws  RemoteException
	 */ 
	public NormalizedObjectCollection QueryByOfficeCodeAndRuleID(String officeCode, String ruleID) throws TransformException, RemoteException ;
}
