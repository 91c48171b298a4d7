/*
 * Validates a TasksMasterReferenceNormalizedObject in three stages. validate0 first checks that
 * TaskCode (rule E1) and WorkFlowCode (rule E2) are set and reports each missing one through
 * throwFieldInvalid with the text "Field 'X' is mandatory.". It then runs the XPath validations
 * and finally asserts both indices non-null through checkNotNull. The constructor maps the fn, xs
 * and swift prefixes so the XPath expressions can use them.
 */
package com.evsano.internal.tasksmasterreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class TasksMasterReferenceValidationRules extends InternalMessageValidationRules
{

  public TasksMasterReferenceValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Register namespace prefixes used by the XPath validations.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
  protected void checkNotNull(NormalizedObject nObj) throws TransformException
  {
    TasksMasterReferenceNormalizedObject nobjTasksMasterReference = (TasksMasterReferenceNormalizedObject)nObj;
    assertNotNull(nobjTasksMasterReference, 0); // TaskCode
    assertNotNull(nobjTasksMasterReference, 1); // WorkFlowCode
  }

  protected void validate0(DataObject dataObject) throws TransformException
  {
    TasksMasterReferenceNormalizedObject nobjTasksMasterReference = (TasksMasterReferenceNormalizedObject)dataObject;
    { // Field null value check
    // setCurrentRule is called before each check, so the rule id in effect matches the field being
    // tested: E1 for index 0, E2 for index 1.
    setCurrentRule("E1");
    if(!nobjTasksMasterReference.isNotNull(0)) // TaskCode
    {
    Object[] formatArgs=null;
    // formatArgs is assigned inside the call, so the same array is used to build the message text
    // and is then passed on with it.
    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"TaskCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjTasksMasterReference,  0);
    }
    setCurrentRule("E2");
    if(!nobjTasksMasterReference.isNotNull(1)) // WorkFlowCode
    {
    Object[] formatArgs=null;
    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"WorkFlowCode"}), formatArgs, null, "E2", "SRT129", "error", true, nobjTasksMasterReference,  1);
    }
    }
    executeXPathValidations(nobjTasksMasterReference);
    checkNotNull(nobjTasksMasterReference);
  }

}
