/*
 * Checks a CountryCorrespondentReference object in order. Rule E1 reports a missing CountryCode
 * (index 0) and rule E2 reports a missing CountryCorresPartyCode (index 1), both through
 * throwFieldInvalid with code SRT129. After that the XPath validations run, then checkNotNull
 * asserts both indices.
 */
package com.evsano.internal.countrycorrespondentreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class CountryCorrespondentReferenceValidationRules extends InternalMessageValidationRules
{
  public CountryCorrespondentReferenceValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Registers the prefixes fn, xs and swift so that XPath rule expressions can use them.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException
  {
    CountryCorrespondentReferenceNormalizedObject nobjCountryCorrespondentReference = (CountryCorrespondentReferenceNormalizedObject)nObj;
    assertNotNull(nobjCountryCorrespondentReference, 0);
    assertNotNull(nobjCountryCorrespondentReference, 1);
  }

  protected void validate0(DataObject tempObj0)
    throws TransformException
  {
    CountryCorrespondentReferenceNormalizedObject nobjCountryCorrespondentReference = (CountryCorrespondentReferenceNormalizedObject)tempObj0;
    // The rule id is set before each check so that a report names the matching rule, here E1.
    setCurrentRule("E1");

    if (!nobjCountryCorrespondentReference.isNotNull(0)) 
    { 
    	Object[] formatArgs = null;
    	// formatArgs is assigned inside the call, so the array holding "CountryCode" both fills
    	// {0} in the message and is passed on to throwFieldInvalid for field index 0.
    	throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[] {"CountryCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjCountryCorrespondentReference, 0);
    }

    // Switching to E2 here keeps the second field's report from carrying E1's id.
    setCurrentRule("E2");

    if (!nobjCountryCorrespondentReference.isNotNull(1)) 
    { 
    	Object[] formatArgs = null;
    	// Same as E1 but for "CountryCorresPartyCode" at field index 1.
    	throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[] {"CountryCorresPartyCode"}), formatArgs, null, "E2", "SRT129", "error", true, nobjCountryCorrespondentReference, 1);
    }

    executeXPathValidations((NormalizedObject)nobjCountryCorrespondentReference);

    // Runs after the XPath validations and asserts indices 0 and 1 in the same order as the field
    // array.
    checkNotNull((NormalizedObject)nobjCountryCorrespondentReference);
  }
}
