/*
 * Validates an ACH refund report normalized object. The constructor binds the fn, xs and swift
 * prefixes used by XPath rules, and validate0 runs those XPath rules and then the null checks.
 * checkNotNull asserts field indices 0 to 4 of the top-level object and then passes each of five
 * sections to its own helper. Each helper walks every element in its section and asserts a fixed
 * set of field indices on it. The helpers share no state; each reads only the section it is given.
 */
package com.evsano.internal.achrefundreports;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACHRefundReportsValidationRules extends InternalMessageValidationRules
{

	public ACHRefundReportsValidationRules(AbstractServiceElement serviceElement)
	{
	    super(serviceElement);
		// Prefixes are registered after super(...) so they attach to this instance; XPath rules
		// that use fn:, xs: or swift: rely on these bindings.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException 
	{
		// The cast assumes the caller passes an ACHRefundReportsNormalizedObject; any other
		// NormalizedObject fails here with a ClassCastException.
		ACHRefundReportsNormalizedObject nobjACHRefundReports = (ACHRefundReportsNormalizedObject)nObj;
		
		assertNotNull(nobjACHRefundReports, 0);
		assertNotNull(nobjACHRefundReports, 1);
		assertNotNull(nobjACHRefundReports, 2);
		assertNotNull(nobjACHRefundReports, 3);
		assertNotNull(nobjACHRefundReports, 4);
		// Each section helper asserts a different number of indices per element: party 0 to 3,
		// totalPeriodo 0 to 2, totalDiff 0 to 3, totalDifference 0 to 1, totalClearedTrxs 0 to 1.
		checkNotNull$party(nobjACHRefundReports.getParty());
		checkNotNull$totalPeriodo(nobjACHRefundReports.getTotalPeriodo());
		checkNotNull$totalDiff(nobjACHRefundReports.getTotalDiff());
		checkNotNull$totalDifference(nobjACHRefundReports.getTotalDifference());
		checkNotNull$totalClearedTrxs(nobjACHRefundReports.getTotalClearedTrxs());
	}

	void checkNotNull$party(DataObjectSection sec$nobjACHRefundReports$party) throws TransformException
	{
		// Iterates indices 0 to getElementCount()-1, so an empty section performs no checks; the
		// count is re-read on every pass.
		for (int secIt$party = 0; secIt$party < sec$nobjACHRefundReports$party.getElementCount(); secIt$party++)
		{
			// Each element is cast to Party; an element of another type in this section raises
			// ClassCastException.
			ACHRefundReportsNormalizedObject.Party nobjACHRefundReports$party = 
						(ACHRefundReportsNormalizedObject.Party)sec$nobjACHRefundReports$party.getElement(secIt$party);
			assertNotNull(nobjACHRefundReports$party, 0);
			assertNotNull(nobjACHRefundReports$party, 1);
			assertNotNull(nobjACHRefundReports$party, 2);
			assertNotNull(nobjACHRefundReports$party, 3);
		}
	}

	void checkNotNull$totalPeriodo(DataObjectSection sec$nobjACHRefundReports$totalPeriodo) throws TransformException
	{
		for (int secIt$totalPeriodo = 0; secIt$totalPeriodo < sec$nobjACHRefundReports$totalPeriodo.getElementCount(); secIt$totalPeriodo++)
		{
			ACHRefundReportsNormalizedObject.TotalPeriodo nobjACHRefundReports$totalPeriodo = 
						(ACHRefundReportsNormalizedObject.TotalPeriodo)sec$nobjACHRefundReports$totalPeriodo.getElement(secIt$totalPeriodo);
			assertNotNull(nobjACHRefundReports$totalPeriodo, 0);
			assertNotNull(nobjACHRefundReports$totalPeriodo, 1);
			assertNotNull(nobjACHRefundReports$totalPeriodo, 2);
		}
	}

	void checkNotNull$totalDiff(DataObjectSection sec$nobjACHRefundReports$totalDiff) throws TransformException
	{
		for (int secIt$totalDiff = 0; secIt$totalDiff < sec$nobjACHRefundReports$totalDiff.getElementCount(); secIt$totalDiff++)
		{
			ACHRefundReportsNormalizedObject.TotalDiff nobjACHRefundReports$totalDiff = 
						(ACHRefundReportsNormalizedObject.TotalDiff)sec$nobjACHRefundReports$totalDiff.getElement(secIt$totalDiff);
			assertNotNull(nobjACHRefundReports$totalDiff, 0);
			assertNotNull(nobjACHRefundReports$totalDiff, 1);
			assertNotNull(nobjACHRefundReports$totalDiff, 2);
			assertNotNull(nobjACHRefundReports$totalDiff, 3);
		}
	}

	void checkNotNull$totalDifference(DataObjectSection sec$nobjACHRefundReports$totalDifference) throws TransformException
	{
		for (int secIt$totalDifference = 0; secIt$totalDifference < sec$nobjACHRefundReports$totalDifference.getElementCount(); secIt$totalDifference++)
		{
			ACHRefundReportsNormalizedObject.TotalDifference nobjACHRefundReports$totalDifference = 
						(ACHRefundReportsNormalizedObject.TotalDifference)sec$nobjACHRefundReports$totalDifference.getElement(secIt$totalDifference);
			assertNotNull(nobjACHRefundReports$totalDifference, 0);
			assertNotNull(nobjACHRefundReports$totalDifference, 1);
		}
	}

	void checkNotNull$totalClearedTrxs(DataObjectSection sec$nobjACHRefundReports$totalClearedTrxs) throws TransformException
	{
		for (int secIt$totalClearedTrxs = 0; secIt$totalClearedTrxs < sec$nobjACHRefundReports$totalClearedTrxs.getElementCount(); secIt$totalClearedTrxs++)
		{
			ACHRefundReportsNormalizedObject.TotalClearedTrxs nobjACHRefundReports$totalClearedTrxs = 
						(ACHRefundReportsNormalizedObject.TotalClearedTrxs)sec$nobjACHRefundReports$totalClearedTrxs.getElement(secIt$totalClearedTrxs);
			assertNotNull(nobjACHRefundReports$totalClearedTrxs, 0);
			assertNotNull(nobjACHRefundReports$totalClearedTrxs, 1);
		}
	}

	protected void validate0(DataObject tempObj0) throws TransformException 
	{
	  ACHRefundReportsNormalizedObject nobjACHRefundReports = (ACHRefundReportsNormalizedObject)tempObj0;
	  // The XPath rules run first and the null assertions second, both on the same object.
	  executeXPathValidations(nobjACHRefundReports);
	  checkNotNull(nobjACHRefundReports);
	}

}
