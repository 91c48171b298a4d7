/*
 * Validates a TransactionDetailsConsolidated normalized object: validate0 runs the inherited XPath
 * validations first and then checkNotNull. checkNotNull walks the four top-level sections and
 * descends into each details element's sent and received sections. Leaf sections get only
 * assertConstraints, while details and received elements also get indexed assertNotNull calls.
 * Unlike TransactionDetailsValidationRules, no per-details transactionTotals section is visited
 * here. The constructor binds the XPath prefixes before any rule can run.
 */
package com.evsano.internal.transactiondetailsconsolidated;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class TransactionDetailsConsolidatedValidationRules extends InternalMessageValidationRules {

	public TransactionDetailsConsolidatedValidationRules(AbstractServiceElement asObj) {
		super(asObj);
		// fn and xs are bound to the standard function and schema namespaces, and swift is bound
		// to a java: class URI, so that XPath rules can refer to all three prefixes.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * The cast is unchecked, so a normalized object of another type fails with ClassCastException.
	 * A TransformException from one section skips all sections after it.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException{

		TransactionDetailsConsolidatedNormalizedObject nobjTransactionDetailsConsolidated = (TransactionDetailsConsolidatedNormalizedObject)nObj;

		checkNotNull$details(nobjTransactionDetailsConsolidated.getDetails());
		checkNotNull$totalSentTransactionDetails(nobjTransactionDetailsConsolidated.getTotalSentTransactionDetails());
		checkNotNull$totalReceivedTransactionDetails(nobjTransactionDetailsConsolidated.getTotalReceivedTransactionDetails());
		checkNotNull$transactionTotals(nobjTransactionDetailsConsolidated.getTransactionTotals());
	}

	void checkNotNull$details(DataObjectSection sec$nobjTransactionDetailsConsolidated$details)  throws TransformException {

		// An empty details section never enters the loop, so none of its nested sections are
		// visited.
		for(int secIt$details=0;secIt$details<sec$nobjTransactionDetailsConsolidated$details.getElementCount();secIt$details++) {

			TransactionDetailsConsolidatedNormalizedObject.Details nobjTransactionDetailsConsolidated$details = (TransactionDetailsConsolidatedNormalizedObject.Details)sec$nobjTransactionDetailsConsolidated$details.getElement(secIt$details);

			// Each details element receives assertNotNull with indices 0, 1 and 2 before its sent
			// and received sections are checked. The element's own totals are not checked here.
			assertNotNull(nobjTransactionDetailsConsolidated$details,0);
			assertNotNull(nobjTransactionDetailsConsolidated$details,1);
			assertNotNull(nobjTransactionDetailsConsolidated$details,2);

			checkNotNull$details$sentTransactionDetails(nobjTransactionDetailsConsolidated$details.getSentTransactionDetails());
			checkNotNull$details$receivedTransactionDetails(nobjTransactionDetailsConsolidated$details.getReceivedTransactionDetails());
		}
	}

	/**
	 * Sent details are checked only at section level, with no per-element assertions.
	 */
	void checkNotNull$details$sentTransactionDetails(DataObjectSection sec$nobjTransactionDetailsConsolidated$details$sentTransactionDetails)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetailsConsolidated$details$sentTransactionDetails);
	}

	void checkNotNull$details$receivedTransactionDetails(DataObjectSection sec$nobjTransactionDetailsConsolidated$details$receivedTransactionDetails)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetailsConsolidated$details$receivedTransactionDetails);

		// With 3 received elements, assertConstraints runs once and assertNotNull runs six times,
		// for indices 0 and 1 on each element in turn.
		for(int secIt$details$receivedTransactionDetails=0;secIt$details$receivedTransactionDetails<sec$nobjTransactionDetailsConsolidated$details$receivedTransactionDetails.getElementCount();secIt$details$receivedTransactionDetails++) {

			TransactionDetailsConsolidatedNormalizedObject.Details.ReceivedTransactionDetails nobjTransactionDetailsConsolidated$details$receivedTransactionDetails = (TransactionDetailsConsolidatedNormalizedObject.Details.ReceivedTransactionDetails)sec$nobjTransactionDetailsConsolidated$details$receivedTransactionDetails.getElement(secIt$details$receivedTransactionDetails);

			assertNotNull(nobjTransactionDetailsConsolidated$details$receivedTransactionDetails,0);

			assertNotNull(nobjTransactionDetailsConsolidated$details$receivedTransactionDetails,1);

		}
	}

	/**
	 * The remaining top-level sections get only the section-level assertConstraints call.
	 */
	void checkNotNull$totalSentTransactionDetails(DataObjectSection sec$nobjTransactionDetailsConsolidated$totalSentTransactionDetails)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetailsConsolidated$totalSentTransactionDetails);
	}

	void checkNotNull$totalReceivedTransactionDetails(DataObjectSection sec$nobjTransactionDetailsConsolidated$totalReceivedTransactionDetails)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetailsConsolidated$totalReceivedTransactionDetails);
	}

	void checkNotNull$transactionTotals(DataObjectSection sec$nobjTransactionDetailsConsolidated$transactionTotals)  throws TransformException {
		assertConstraints(sec$nobjTransactionDetailsConsolidated$transactionTotals);
	}

	/**
	 * The XPath rules come first; if they throw, the not-null walk in checkNotNull is skipped
	 * entirely.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		TransactionDetailsConsolidatedNormalizedObject nobjTransactionDetailsConsolidated = (TransactionDetailsConsolidatedNormalizedObject)tempObj0;
		executeXPathValidations(nobjTransactionDetailsConsolidated);
		checkNotNull(nobjTransactionDetailsConsolidated);
	}
}
