/*
 * Validates a DefaultActions record. The constructor binds the fn, xs and swift prefixes for XPath
 * rules. validate0 casts the object, runs the XPath validations, then calls assertNotNull on both
 * field indices.
 */
package com.evsano.internal.defaultactions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class DefaultActionsValidationRules extends InternalMessageValidationRules
{

     public DefaultActionsValidationRules(AbstractServiceElement serviceElement)
     {
          super(serviceElement);
          startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
          startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
          // Maps the swift prefix to a java: URI naming SwiftXPathFunctions rather than to a
          // namespace document.
          startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
     }

     protected void checkNotNull(NormalizedObject nObj) throws TransformException
     {
          DefaultActionsNormalizedObject nobjDefaultActions = (DefaultActionsNormalizedObject)nObj;
          // field indices: 0 = ACTIONNAME, 1 = RESOURCEID
          assertNotNull(nobjDefaultActions, 0);
          // Index 1 is RESOURCEID, so these indices must follow the order set in the normalized
          // object's static block.
          assertNotNull(nobjDefaultActions, 1);
     }

     protected void validate0(DataObject dataObject) throws TransformException
     {
          // Any object that is not a DefaultActionsNormalizedObject fails here with
          // ClassCastException before any rule runs.
          DefaultActionsNormalizedObject nobjDefaultActions = (DefaultActionsNormalizedObject)dataObject;
          executeXPathValidations(nobjDefaultActions);
          // Reached only if executeXPathValidations returns normally, so the required-field checks
          // come after the XPath rules.
          checkNotNull(nobjDefaultActions);
     }

}
