/*
 * Validation rules for QueueConfigReference messages. validate0 first runs the XPath checks, then
 * the required-field check on QueueName at index 0. The constructor binds the namespace prefixes
 * that those XPath checks can use.
 */
package com.evsano.internal.queueconfigreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class QueueConfigReferenceValidationRules extends InternalMessageValidationRules 
{
	/**
	 * Binds fn, xs and swift so XPath rules can call standard functions, schema types and the
	 * runtime's Java helpers.
	 */
	public QueueConfigReferenceValidationRules(AbstractServiceElement element){
		super(element);	
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Casts the object, so any other type throws ClassCastException. It then asserts that field
	 * index 0, QueueName, is set.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException{
		QueueConfigReferenceNormalizedObject nobjQueueConfigReference = (QueueConfigReferenceNormalizedObject) nObj;
		assertNotNull(nobjQueueConfigReference, 0 );
	}

	/**
	 * The XPath rules run before the not-null check.
	 */
	protected void validate0(DataObject dObj) throws TransformException {

		QueueConfigReferenceNormalizedObject nobjQueueConfigReference = (QueueConfigReferenceNormalizedObject) dObj;
		//Call the parent first
		executeXPathValidations (nobjQueueConfigReference );

		checkNotNull(nobjQueueConfigReference); 
	}
}
