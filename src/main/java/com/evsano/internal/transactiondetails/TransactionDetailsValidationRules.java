/*
 * Validates a TransactionDetails normalized object in two passes: validate0 runs the inherited
 * XPath validations, then checkNotNull walks the object's sections. The walk goes from the four
 * top-level sections into each details element and then into that element's sent, received and
 * totals sections. Leaf sections only get section-level assertConstraints, while details and
 * received elements also get indexed assertNotNull calls. The constructor registers the namespace
 * prefixes that the XPath rules can use.
 */
package com.evsano.internal.transactiondetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class TransactionDetailsValidationRules extends InternalMessageValidationRules {

	public TransactionDetailsValidationRules(AbstractServiceElement asObj) {
		super(asObj);
		// The prefixes fn, xs and swift are bound here, before any validation runs; swift maps to
		// a java: class URI rather than a schema namespace.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * The cast has no type check, so any other normalized object type fails with
	 * ClassCastException. Sections are visited in this fixed order, and a TransformException from
	 * one of them stops the remaining checks.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException{

		TransactionDetailsNormalizedObject nobjTransactionDetails = (TransactionDetailsNormalizedObject)nObj;

		checkNotNull$details(nobjTransactionDetails.getDetails());
		checkNotNull$totalSentTransactionDetails(nobjTransactionDetails.getTotalSentTransactionDetails());
		checkNotNull$totalReceivedTransactionDetails(nobjTransactionDetails.getTotalReceivedTransactionDetails());
		checkNotNull$transactionTotals(nobjTransactionDetails.getTransactionTotals());
	}

	void checkNotNull$details(DataObjectSection sec$nobjTransactionDetails$details)  throws TransformException {

		// An empty details section (element count 0) skips the loop, so no element assertions or
		// nested section checks run.
		for(int secIt$details=0;secIt$details<sec$nobjTransactionDetails$details.getElementCount();secIt$details++) {

			TransactionDetailsNormalizedObject.Details nobjTransactionDetails$details = (TransactionDetailsNormalizedObject.Details)sec$nobjTransactionDetails$details.getElement(secIt$details);

			// The indices 0 to 2 are passed as they stand to the inherited assertNotNull, and the
			// nested sections are checked only after all three calls.
			assertNotNull(nobjTransactionDetails$details,0);
			assertNotNull(nobjTransactionDetails$details,1);
			assertNotNull(nobjTransactionDetails$details,2);

			checkNotNull$details$sentTransactionDetails(nobjTransactionDetails$details.getSentTransactionDetails());
			checkNotNull$details$receivedTransactionDetails(nobjTransactionDetails$details.getReceivedTransactionDetails());
			checkNotNull$details$transactionTotals(nobjTransactionDetails$details.getTransactionTotals());
		}
	}

	/**
	 * Sent details get only the section-level constraint check; their elements get no per-element
	 * assertNotNull calls.
	 */
	void checkNotNull$details$sentTransactionDetails(DataObjectSection sec$nobjTransactionDetails$details$sentTransactionDetails)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetails$details$sentTransactionDetails);
	}

	void checkNotNull$details$receivedTransactionDetails(DataObjectSection sec$nobjTransactionDetails$details$receivedTransactionDetails)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetails$details$receivedTransactionDetails);

		// For a received section with 2 elements, assertConstraints runs once and assertNotNull
		// runs four times: indices 0 and 1 for each element.
		for(int secIt$details$receivedTransactionDetails=0;secIt$details$receivedTransactionDetails<sec$nobjTransactionDetails$details$receivedTransactionDetails.getElementCount();secIt$details$receivedTransactionDetails++) {

			TransactionDetailsNormalizedObject.Details.ReceivedTransactionDetails nobjTransactionDetails$details$receivedTransactionDetails = (TransactionDetailsNormalizedObject.Details.ReceivedTransactionDetails)sec$nobjTransactionDetails$details$receivedTransactionDetails.getElement(secIt$details$receivedTransactionDetails);

			assertNotNull(nobjTransactionDetails$details$receivedTransactionDetails,0);
			assertNotNull(nobjTransactionDetails$details$receivedTransactionDetails,1);

		}
	}

	/**
	 * The totals section inside each details element is checked at section level only.
	 */
	void checkNotNull$details$transactionTotals(DataObjectSection sec$nobjTransactionDetails$details$transactionTotals)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetails$details$transactionTotals);
	}
	/**
	 * The three top-level summary sections below get the same section-level assertConstraints call
	 * and nothing more.
	 */
	void checkNotNull$totalSentTransactionDetails(DataObjectSection sec$nobjTransactionDetails$totalSentTransactionDetails)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetails$totalSentTransactionDetails);
	}

	void checkNotNull$totalReceivedTransactionDetails(DataObjectSection sec$nobjTransactionDetails$totalReceivedTransactionDetails)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetails$totalReceivedTransactionDetails);
	}

	void checkNotNull$transactionTotals(DataObjectSection sec$nobjTransactionDetails$transactionTotals)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetails$transactionTotals);
	}

	/**
	 * The XPath rules run before the structural walk, so if executeXPathValidations throws,
	 * checkNotNull never runs.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		TransactionDetailsNormalizedObject nobjTransactionDetails = (TransactionDetailsNormalizedObject)tempObj0;
		executeXPathValidations(nobjTransactionDetails);
		checkNotNull(nobjTransactionDetails);
	}
}
