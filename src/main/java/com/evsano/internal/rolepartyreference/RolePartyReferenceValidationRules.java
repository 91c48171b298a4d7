package com.evsano.internal.rolepartyreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for RolePartyReference: XPath validations, then the not-null check.
 */
public class RolePartyReferenceValidationRules extends InternalMessageValidationRules {


  public RolePartyReferenceValidationRules(AbstractServiceElement sElement) {
    super(sElement);
        // Maps the fn, xs and swift prefixes before any validation runs, so XPath expressions can
        // use them.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Validator method to check the fields that have validation set
   * to not null.
   * @param nObj NormalizedObject that needs validation.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {

    // Accepts only RolePartyReferenceNormalizedObject. Other types throw ClassCastException.
    RolePartyReferenceNormalizedObject nobjRolePartyReference = (RolePartyReferenceNormalizedObject)nObj;


      // Index 0 is RoleName. PartyCode (index 1) is not checked.
      assertNotNull(nobjRolePartyReference, 0); //Role name must be passed.
  }

  /**
   * This method validates the Normalized Object based on the
   * validation rules supplied on the fields.
   * @param tempObj0 Normalized Object that needs validation.
   */
  protected void validate0(DataObject tempObj0) throws TransformException {

    RolePartyReferenceNormalizedObject nobjRolePartyReference = (RolePartyReferenceNormalizedObject)tempObj0;


      // XPath validations run before the not-null check.
      executeXPathValidations(nobjRolePartyReference);
      checkNotNull(nobjRolePartyReference);
  }
}
