/*
 * Validates a UserProfileLog object field by field. UserId, LastLoggedIn and UserStatus must be
 * present, and UserId may hold at most 100 characters. Each failure goes to throwFieldInvalid with
 * its rule code and field index. After these rules, validate0 runs the XPath validations and then
 * a final not-null check on the same three fields.
 */
package com.evsano.internal.userprofilelog;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class UserProfileLogValidationRules extends InternalMessageValidationRules   {

    /**
     * The fn, xs and swift prefixes are mapped here so that the XPath rules run later by
     * executeXPathValidations can resolve them.
     */
    public UserProfileLogValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
   
    /**
     * Checks only field indexes 0 to 2, so NoOfAttempts (index 3) is not rejected here when it is
     * unset.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
	UserProfileLogNormalizedObject nobjUserProfileLog = 
    	(UserProfileLogNormalizedObject)nObj;
	    assertNotNull(nobjUserProfileLog, 0);

	    assertNotNull(nobjUserProfileLog, 1);

	    assertNotNull(nobjUserProfileLog, 2);

    }

   protected void validate0(DataObject tempObj0) throws TransformException {
      UserProfileLogNormalizedObject nobjUserProfileLog = (UserProfileLogNormalizedObject)tempObj0;

   // Begin: Validation Rule 'E1': UserId is mandatory.

      setCurrentRule("E1");

      // Field indexes follow the normalized object's order: 0 is UserId, 1 is LastLoggedIn and 2
      // is UserStatus.
      if (! nobjUserProfileLog.isNotNull(0))  {
        Object[] tempObjArr = null;
        throwFieldInvalid(
               FormatFunctions.format("Field ''{0}'' is mandatory.",tempObjArr = new Object[] {"UserId"}),tempObjArr,
               null,"E1","SRT129","error",true, nobjUserProfileLog,0);

      }

      // End: Validation Rule 'E1'.	

   // Begin: Validation Rule 'E4': UserId is at most 100 characters long.

      setCurrentRule("E4");

      // The isNotNull guard keeps getUserId, which insists on a value, from running on an absent
      // id. A 100-character id passes and a 101-character id fails.
      if (nobjUserProfileLog.isNotNull(0) && ! ((TextFunctions.length(nobjUserProfileLog.getUserId()) <= 100))) {
        Object[] tempObjArr = null;
        throwFieldInvalid(
               FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",tempObjArr = new Object[] {"UserId",Wrapper.boxInt(100)}),tempObjArr,
               null,"E4","SRT140","error",true, nobjUserProfileLog,0);

      }

      // End: Validation Rule 'E4'.	

   // Begin: Validation Rule 'E2': LastLoggedIn is mandatory.

      setCurrentRule("E2");

      if (! nobjUserProfileLog.isNotNull(1))  {
        Object[] tempObjArr = null;
        throwFieldInvalid(
               FormatFunctions.format("Field ''{0}'' is mandatory.",tempObjArr = new Object[] {"LastLoggedIn"}),tempObjArr,
               null,"E2","SRT129","error",true, nobjUserProfileLog,1);

      }

      // End: Validation Rule 'E2'.	

   // Begin: Validation Rule 'E3': UserStatus is mandatory.

      setCurrentRule("E3");

      if (! nobjUserProfileLog.isNotNull(2))  {
        Object[] tempObjArr = null;
        throwFieldInvalid(
               FormatFunctions.format("Field ''{0}'' is mandatory.",tempObjArr = new Object[] {"UserStatus"}),tempObjArr,
               null,"E3","SRT129","error",true, nobjUserProfileLog,2);

      }

      // End: Validation Rule 'E3'.	

		executeXPathValidations(nobjUserProfileLog);
      // Runs after the XPath checks and repeats the presence test for fields 0 to 2 through
      // assertNotNull.
      checkNotNull(nobjUserProfileLog);
   }
}
