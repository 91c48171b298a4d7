/*
 * Validates a 'success' record in three steps. Rule E1 rejects duplicate entries in the errors
 * section, then the framework's XPath validations run. Finally checkNotNull checks each section's
 * constraints and asserts that every field of every meta and errors element is not null. A single
 * LocationManager, filled with rule E1's locations when the class loads, is shared by all
 * instances and supplied to the base class through getLocationManager.
 */
package com.evsano.internal.success;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class successValidationRules extends InternalMessageValidationRules {

	public successValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
		// Binds the fn, xs and swift prefixes for use in XPath expressions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	
	/**
	 * Walks both sections of the record. Each helper checks section-level constraints first, then
	 * each element's fields by their indexes in the nested classes.
	 */
	protected void checkNotNull(NormalizedObject normalizedObj) throws TransformException {
		successNormalizedObject nobjsuccess = (successNormalizedObject) normalizedObj;

        DataObjectSection sec$nobjsuccess$meta = nobjsuccess.getMeta();
        checkNotNull$meta(sec$nobjsuccess$meta);

        DataObjectSection sec$nobjsuccess$errors = nobjsuccess.getErrors();
        checkNotNull$errors(sec$nobjsuccess$errors);
    }

    void checkNotNull$meta(DataObjectSection sec$nobjsuccess$meta) throws TransformException {
        assertConstraints(sec$nobjsuccess$meta);
        // An empty section skips the loop, so only assertConstraints applies to it.
        for (int secIt$meta = 0; secIt$meta < sec$nobjsuccess$meta.getElementCount(); secIt$meta++) {
        	successNormalizedObject.Meta nobjsuccess$meta = (successNormalizedObject.Meta) sec$nobjsuccess$meta.getElement(secIt$meta);

        	// Indexes 0, 1 and 2 are messageUid, requestDt and requestAppId in
        	// successNormalizedObject.Meta.
        	assertNotNull(nobjsuccess$meta, 0);
			
			assertNotNull(nobjsuccess$meta, 1);
			
			assertNotNull(nobjsuccess$meta, 2);
			
        }
    }

    void checkNotNull$errors(DataObjectSection sec$nobjsuccess$errors) throws TransformException {
        assertConstraints(sec$nobjsuccess$errors);
        for (int secIt$errors = 0; secIt$errors < sec$nobjsuccess$errors.getElementCount(); secIt$errors++) {
        	successNormalizedObject.Errors nobjsuccess$errors = (successNormalizedObject.Errors) sec$nobjsuccess$errors.getElement(secIt$errors);

        	// Indexes 0 and 1 are code and detail in successNormalizedObject.Errors.
        	assertNotNull(nobjsuccess$errors, 0);
			
			assertNotNull(nobjsuccess$errors, 1);
			
        }
    }

	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		successNormalizedObject nobjsuccess = (successNormalizedObject) dataObj;
		DataObjectSection sec$nobjsuccess$errors = nobjsuccess.getErrors();
		// Rule E1 runs once per errors element, with that element bound as $element, but its test
		// compares the whole section; with no elements it is never evaluated. Example: three
		// entries of which secDistinct keeps two give 3 != 2, so the first pass already reports
		// E1, pointing at the first element.
		for(int secIt$errorsLoop = 0; secIt$errorsLoop < sec$nobjsuccess$errors.getElementCount(); secIt$errorsLoop++){
	    	int secIt$errors= secIt$errorsLoop;
	        successNormalizedObject.Errors nobjsuccess$errors = (successNormalizedObject.Errors)sec$nobjsuccess$errors.getElement(secIt$errors);
			
			onLocation(0, nobjsuccess, 3);
		setCurrentRule("E1");
		// Binds $success and $this to the record and $element to the current errors entry for the
		// rule's location context.
		onLocation2(2, new String[] {"$success","$this","$element"}, new Object[] {nobjsuccess, nobjsuccess, nobjsuccess$errors});
		// rule E1: the errors section must not contain duplicate entries
		if (nobjsuccess.getErrors().getElementCount() != SectionTransformFunctions.secDistinct(nobjsuccess.getErrors()).getElementCount()) {
			onLocation2(1, new String[] {"$success","$this","$element"}, new Object[] {nobjsuccess, nobjsuccess, nobjsuccess$errors});
			throwFieldInvalid("Duplicated occurrence for the section 'errors' is not allowed", "E1", "E1", "error", true, nobjsuccess$errors, -1);
		}
		}

		executeXPathValidations(nobjsuccess);
		checkNotNull(nobjsuccess);

	}

	/**
	 * Declared before the static block so it exists when addLocationInfo runs. Moving it below
	 * would leave it null there and make class initialization fail.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	static{
        addLocationInfo();
    }

    @Override
	protected LocationManager getLocationManager(){
    	return staticLocationManager;
	}
    
    static void addLocationInfo(){
		staticLocationManager.addLocation("E1");
		staticLocationManager.addLocation("E1", 1);
		staticLocationManager.addLocation("E1", 1);
    }

}
