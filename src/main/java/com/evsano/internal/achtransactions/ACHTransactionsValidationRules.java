/*
 * Validation rules for ACHTransactions records. validate0 runs the XPath validations first and the
 * null checks second. checkNotNull calls assertNotNull on fields 0 and 3 and then runs
 * assertConstraints on the Batch, Transaction and Adendum sections. The constructor binds the
 * prefixes fn, xs and swift before any rule is evaluated, with swift mapped to a Java class of
 * XPath functions.
 */
package com.evsano.internal.achtransactions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACHTransactionsValidationRules extends InternalMessageValidationRules 
{
	public ACHTransactionsValidationRules(AbstractServiceElement serviceElement)
	{
		super (serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull (NormalizedObject nObj) throws TransformException
	{
		// The cast expects an ACHTransactionsNormalizedObject; any other NormalizedObject throws
		// ClassCastException.
		ACHTransactionsNormalizedObject nobjACHTransactions = (ACHTransactionsNormalizedObject)nObj;
		assertNotNull(nobjACHTransactions, 0); 
		assertNotNull(nobjACHTransactions, 3); 
		checkNotNull$Batch (nobjACHTransactions.getBatch());
		checkNotNull$Transaction (nobjACHTransactions.getTransaction());
		checkNotNull$Adendum (nobjACHTransactions.getAdendum());
	}
	void checkNotNull$Batch (DataObjectSection batch) throws TransformException
	{
		assertConstraints(batch);
	}
	void checkNotNull$Transaction (DataObjectSection transaction) throws TransformException
	{
		assertConstraints(transaction);
	}
	void checkNotNull$Adendum (DataObjectSection adendum) throws TransformException
	{
		assertConstraints(adendum);
	}
	protected void validate0 (DataObject dataObject) throws TransformException
	{
		ACHTransactionsNormalizedObject nobjACHTransactions = (ACHTransactionsNormalizedObject)dataObject;
		// If the XPath validations throw, checkNotNull is never reached.
		executeXPathValidations (nobjACHTransactions);
		checkNotNull(nobjACHTransactions);
	}
	
}
