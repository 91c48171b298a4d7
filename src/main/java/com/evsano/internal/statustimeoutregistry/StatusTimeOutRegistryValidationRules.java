/*
 * Checks a status time-out registry record against its field rules. The constructor binds the
 * XPath namespace prefixes. validate0 then applies rule E1 to field index 2, runs the XPath
 * validations, and finally requires fields 0 through 4 to be non-null.
 */
package com.evsano.internal.statustimeoutregistry;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class StatusTimeOutRegistryValidationRules
      extends InternalMessageValidationRules
{

   public StatusTimeOutRegistryValidationRules (AbstractServiceElement serviceElement)
   {
      super (serviceElement);
         // Prefix bindings let XPath expressions refer to fn, xs and swift functions.
         startNamespaceMapping ("fn", "http://www.w3.org/2005/xpath-functions");
         startNamespaceMapping ("xs", "http://www.w3.org/2001/XMLSchema");
         startNamespaceMapping ("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }


   protected void checkNotNull(NormalizedObject normalizedObj) throws TransformException
   {
      // The cast needs the runtime type StatusTimeOutRegistryNormalizedObject; any other type
      // raises ClassCastException.
      StatusTimeOutRegistryNormalizedObject nobjStatusTimeOutRegistry = (StatusTimeOutRegistryNormalizedObject) normalizedObj;
         assertNotNull (nobjStatusTimeOutRegistry, 0);
         assertNotNull (nobjStatusTimeOutRegistry, 1);
         assertNotNull (nobjStatusTimeOutRegistry, 2);
         assertNotNull (nobjStatusTimeOutRegistry, 3);
         assertNotNull (nobjStatusTimeOutRegistry, 4);
   }
   protected void validate0(DataObject dataObj) throws TransformException
   {
      StatusTimeOutRegistryNormalizedObject nobjStatusTimeOutRegistry = (StatusTimeOutRegistryNormalizedObject) dataObj;
      setCurrentRule ("E1");
      // E1 is skipped when field 2 is null, so an absent frequency is left to the later null
      // checks.
      if( nobjStatusTimeOutRegistry.isNotNull( 2 ))
      {
         // This measures the text form of the value: a text form of "12" passes, while "123" has
         // length 3 and fails.
         if( TextFunctions.length( FormatFunctions.toText(
               nobjStatusTimeOutRegistry.getInvocationFrequency() ) ) > 2)
         {
            throwFieldInvalid( "InvocationFrequency must be 2 digit", "E1", "E1", "error", true, nobjStatusTimeOutRegistry, 2 );
         }
      }

        executeXPathValidations (nobjStatusTimeOutRegistry);

        // The not-null checks on fields 0 to 4 run last, after E1 and the XPath rules.
        checkNotNull (nobjStatusTimeOutRegistry);
   }


}
