/*
 * Checks a failureNormalizedObject against rule E1, which forbids duplicated elements in its
 * errors section, then runs the XPath validations and the not-null checks. validate0 drives the
 * pass: it walks the errors elements, reports each as the current location and throws through
 * throwFieldInvalid on a duplicate. Location info is built once when the class loads and shared,
 * while each instance binds its own namespace prefixes.
 */
package com.evsano.internal.failure;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class failureValidationRules extends InternalMessageValidationRules {


	/**
	 * Binds the prefixes fn, xs and swift so XPath expressions in the validations can use those
	 * functions and types.
	 */
	public failureValidationRules(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}


	/**
	 * One manager for all instances, filled by addLocationInfo when the class loads and returned
	 * by getLocationManager.
	 */
	static LocationManager	staticLocationManager		= new LocationManager();

	static {
		// Add all location info
		addLocationInfo();
	}

	@Override
	protected LocationManager getLocationManager() {
		 return staticLocationManager;
	}

	static void addLocationInfo() {
		// Add locations
		LocationManager lm = staticLocationManager;

		lm.addLocation("E1");
			lm.addLocation("E1", 1  );
				lm.addLocation("E1", 1 );
	}
	                                    

	/**
	 * The cast makes any object other than failureNormalizedObject throw ClassCastException; both
	 * sections are then checked.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException 
	{
		Object tempObj0 = nObj;

		failureNormalizedObject nobjfailure = (failureNormalizedObject) tempObj0 ;
		checkNotNull$meta(nobjfailure.getMeta());
		checkNotNull$errors(nobjfailure.getErrors());
	}

			/**
			 * Checks the section's constraints, then asserts indices 0 to 2 of every Meta element;
			 * an empty section gets only the constraint check.
			 */
			void checkNotNull$meta(DataObjectSection sec$nobjfailure$meta) throws TransformException
			{
				assertConstraints(sec$nobjfailure$meta);
				int secIt$meta = 0;
				while ( secIt$meta < sec$nobjfailure$meta.getElementCount()) 
				{
					   
					failureNormalizedObject.Meta nobjfailure$meta = (failureNormalizedObject.Meta) sec$nobjfailure$meta.getElement(secIt$meta);

					assertNotNull(nobjfailure$meta, 0);
					assertNotNull(nobjfailure$meta, 1);
					assertNotNull(nobjfailure$meta, 2);
					secIt$meta++;
				}
			}
			
			
			void checkNotNull$errors(DataObjectSection sec$nobjfailure$errors) throws TransformException
			{
			
				// Same pattern for errors: indices 0 code and 1 detail are asserted on every
				// element.
				assertConstraints(sec$nobjfailure$errors);
				int secIt$errors = 0;
				while ( secIt$errors < sec$nobjfailure$errors.getElementCount()) 
				{
					   
					failureNormalizedObject.Errors nobjfailure$errors = (failureNormalizedObject.Errors) sec$nobjfailure$errors.getElement(secIt$errors);

					assertNotNull(nobjfailure$errors, 0);
					assertNotNull(nobjfailure$errors, 1);
				secIt$errors++;				
				}
				
				
			}

	protected void validate0(DataObject tempObj0) 
	throws com.ixnodor.transform.runtime.TransformException 
	{
		failureNormalizedObject nobjfailure = (failureNormalizedObject) tempObj0 ;
		DataObjectSection sec$nobjfailure$errors = nobjfailure.getErrors();
		// Each pass compares the full count with the distinct count; with three elements of which
		// two are equal, 3 differs from 2 and the first pass throws with element 0, while an empty
		// section skips rule E1 entirely.
		int secIt$errorsLoop = 0;
		while ( secIt$errorsLoop < sec$nobjfailure$errors.getElementCount()) 
		{
			int secIt$errors = secIt$errorsLoop;
			failureNormalizedObject.Errors nobjfailure$errors = (failureNormalizedObject.Errors) sec$nobjfailure$errors.getElement(secIt$errors);

			onLocation(0, nobjfailure, 3);
			setCurrentRule("E1");

			onLocation2(2, new String [] {"$failure", "$this", "$element"}, new Object [] {nobjfailure, nobjfailure, nobjfailure$errors});
			if (nobjfailure.getErrors().getElementCount() != SectionTransformFunctions.secDistinct(nobjfailure.getErrors()).getElementCount()) 
			{
				onLocation2(1, new String [] {"$failure", "$this", "$element"}, new Object [] {nobjfailure, nobjfailure, nobjfailure$errors});
				throwFieldInvalid("Duplicated occurrence for the section 'errors' is not allowed", "E1", "E1", "error", true, nobjfailure$errors, -1 ); 
			}
            
			secIt$errorsLoop++;
		}

		// Runs after E1, so a duplicate is reported before any XPath rule or missing required
		// field.
		executeXPathValidations(nobjfailure);
		checkNotNull(nobjfailure);
	}
}
