/*
 * Validates an AllEntityServices data object by first running the configured XPath validations and
 * then checking that every Services element has ServicesName set. The constructor registers the
 * fn, xs and swift namespace prefixes so that XPath expressions can use them.
 */
package com.evsano.internal.allentityservices;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AllEntityServicesValidationRules extends InternalMessageValidationRules {	

	public AllEntityServicesValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Prefixes must be mapped before any validation runs, so they are set up in the
		// constructor.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException for any object that is not an
		// AllEntityServicesNormalizedObject.
		AllEntityServicesNormalizedObject nobjAllEntityServices = (AllEntityServicesNormalizedObject) nObj;
		checkNotNullServices(nobjAllEntityServices.getServices());
	}
	void checkNotNullServices(DataObjectSection servicesSection) throws TransformException {
		// An empty section skips the loop, so zero Services elements pass this check.
		for (int i = 0; i< servicesSection.getElementCount(); i++) {
			AllEntityServicesNormalizedObject.Services services = (AllEntityServicesNormalizedObject.Services) servicesSection.getElement(i);
			// Index 0 is the ServicesName field of Services.
			assertNotNull(services, 0) ;
		}
	}	
	protected void validate0(DataObject tempObj0) throws TransformException {
		AllEntityServicesNormalizedObject nobjAllEntityServices = (AllEntityServicesNormalizedObject) tempObj0;
		// XPath rules run before the null checks, so an XPath failure is reported before any
		// missing ServicesName.
		executeXPathValidations( nobjAllEntityServices );
		checkNotNull(nobjAllEntityServices);
	}
}
