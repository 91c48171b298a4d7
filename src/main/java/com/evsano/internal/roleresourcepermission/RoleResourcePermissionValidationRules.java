/*
 * Validation rules for a RoleResourcePermission record. validate0 first runs the XPath validations
 * and then asserts that fields 0, 1 and 2 (RoleID, ResourceID, Permission) are not null. The
 * constructor registers namespace prefixes that the XPath expressions can use.
 */
package com.evsano.internal.roleresourcepermission;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RoleResourcePermissionValidationRules extends InternalMessageValidationRules
{
  public RoleResourcePermissionValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Registers the prefixes fn, xs and swift at construction, before any validation runs; the
    // last maps to a Java class of XPath functions.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  
  /**
   * Asserts indices 0 to 2 in turn; a record of any other type fails the cast with
   * ClassCastException.
   */
  protected void checkNotNull(NormalizedObject nObj)  throws TransformException
  {
	   RoleResourcePermissionNormalizedObject nobjRoleResourcePermission = (RoleResourcePermissionNormalizedObject)nObj;
		         assertNotNull(nobjRoleResourcePermission, 0);       //RoleID
        				         assertNotNull(nobjRoleResourcePermission, 1);       //ResourceID
        				         assertNotNull(nobjRoleResourcePermission, 2);       //Permission
        	  }
  /**
   * The XPath validations run before checkNotNull, so they see the record before any not-null
   * assertion runs.
   */
  protected void validate0(DataObject tempObj0) throws TransformException
  {
  	  RoleResourcePermissionNormalizedObject nobjRoleResourcePermission = (RoleResourcePermissionNormalizedObject)tempObj0;
  		        executeXPathValidations(nobjRoleResourcePermission);
  		  	     checkNotNull(nobjRoleResourcePermission);
  	  }
}
