/*
 * Validates a BusinessFunctionWorkflow object with coded rules on top of
 * InternalMessageValidationRules. The constructor registers the fn, xs and swift namespace
 * prefixes. validate0 runs its rules in a fixed order: mandatory checks, maximum-length checks,
 * and three lookups through VolPayReferenceDataUtilFunctions. Each rule sets its rule code with
 * setCurrentRule before testing, and on failure calls throwFieldInvalid with a message, codes and
 * the field index. executeXPathValidations and checkNotNull come last.
 */
package com.evsano.internal.businessfunctionworkflow;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class BusinessFunctionWorkflowValidationRules
   extends InternalMessageValidationRules
{
   public BusinessFunctionWorkflowValidationRules(AbstractServiceElement serviceElement)
   {
      super(serviceElement);
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

   /**
    * Asserts the five fields that validate0 also treats as mandatory, indexes 0, 1, 2, 4 and 5.
    * TaskConfig at 3 and EffectiveTillDate at 6 are left out, matching their optional flag in the
    * persistence manager's metaInfo.
    */
   protected void checkNotNull(NormalizedObject nObj)
      throws TransformException
   {
      BusinessFunctionWorkflowNormalizedObject nobjBusinessFunctionWorkflow
         = (BusinessFunctionWorkflowNormalizedObject)nObj;

      // Check for not null
      assertNotNull(nobjBusinessFunctionWorkflow, 0);
      assertNotNull(nobjBusinessFunctionWorkflow, 1);
      assertNotNull(nobjBusinessFunctionWorkflow, 2);
      assertNotNull(nobjBusinessFunctionWorkflow, 4);
      assertNotNull(nobjBusinessFunctionWorkflow, 5);
   }

   protected void validate0(DataObject obj)
      throws TransformException
   {
      BusinessFunctionWorkflowNormalizedObject nobjBusinessFunctionWorkflow
         = (BusinessFunctionWorkflowNormalizedObject)obj;

      // The lookup runs only when FunctionCode is present, so a missing code is reported by E1
      // below rather than by a failed lookup.
      setCurrentRule("E7");
if (nobjBusinessFunctionWorkflow.isNotNull(0)
&& !com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForMasterEntry("BusinessFunctionMaster", "FunctionCode", nobjBusinessFunctionWorkflow.getFunctionCode()))
{
  throwFieldInvalid(
     "Entered Function code does not exist in the BusinessFunctionMaster table",
     "E7", "E7", "error", true, null, -1
  );
}
      setCurrentRule("E1");
if ( ! nobjBusinessFunctionWorkflow.isNotNull( 0 ) )
{
   Object[] formatArgs;
   throwFieldInvalid(
      FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{ "FunctionCode", }),
      formatArgs, null, "E1", "SRT129", "error", true, nobjBusinessFunctionWorkflow, 0
   );
}

      setCurrentRule("E6");
// The length limit uses a strict greater-than, so a 100-character code passes and a 101-character
// one fails. E6 is reused for every length rule, and the field index passed to throwFieldInvalid
// is what tells them apart.
if ( nobjBusinessFunctionWorkflow.isNotNull(0) &&
     TextFunctions.length( nobjBusinessFunctionWorkflow.getFunctionCode()) > 100)
{
   Object[] formatArgs;
   throwFieldInvalid(
      FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{ "FunctionCode", Wrapper.boxInt(100), }),
      formatArgs, null, "E6", "SRT140", "error", true, nobjBusinessFunctionWorkflow, 0
   );
}

      setCurrentRule("E2");
if ( ! nobjBusinessFunctionWorkflow.isNotNull( 1 ) )
{
   Object[] formatArgs;
   throwFieldInvalid(
      FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{ "TaskCode", }),
      formatArgs, null, "E2", "SRT129", "error", true, nobjBusinessFunctionWorkflow, 1
   );
}

      setCurrentRule("E6");
if ( nobjBusinessFunctionWorkflow.isNotNull(1) &&
     TextFunctions.length( nobjBusinessFunctionWorkflow.getTaskCode()) > 100)
{
   Object[] formatArgs;
   throwFieldInvalid(
      FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{ "TaskCode", Wrapper.boxInt(100), }),
      formatArgs, null, "E6", "SRT140", "error", true, nobjBusinessFunctionWorkflow, 1
   );
}

      setCurrentRule("E8");
// Checks TaskCode against TasksMaster; as with E7, it is skipped when the code is null and left to
// E2.
if (nobjBusinessFunctionWorkflow.isNotNull(1)
&& !com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForMasterEntry("TasksMaster","TaskCode",nobjBusinessFunctionWorkflow.getTaskCode()))
{
  throwFieldInvalid(
     "Entered Task code does not exist in the TaskMaster table",
     "E8", "E8", "error", true, nobjBusinessFunctionWorkflow, 1
  );
}
      setCurrentRule("E3");
if ( ! nobjBusinessFunctionWorkflow.isNotNull( 2 ) )
{
   Object[] formatArgs;
   throwFieldInvalid(
      FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{ "ActivityIndex", }),
      formatArgs, null, "E3", "SRT129", "error", true, nobjBusinessFunctionWorkflow, 2
   );
}

      setCurrentRule("E6");
// TaskConfig has no mandatory rule, so its 4000-character limit applies only when a value is
// present.
if ( nobjBusinessFunctionWorkflow.isNotNull(3) &&
     TextFunctions.length( nobjBusinessFunctionWorkflow.getTaskConfig()) > 4000)
{
   Object[] formatArgs;
   throwFieldInvalid(
      FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{ "TaskConfig", Wrapper.boxInt(4000), }),
      formatArgs, null, "E6", "SRT140", "error", true, nobjBusinessFunctionWorkflow, 3
   );
}

      setCurrentRule("E4");
if ( ! nobjBusinessFunctionWorkflow.isNotNull( 4 ) )
{
   Object[] formatArgs;
   throwFieldInvalid(
      FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{ "Status", }),
      formatArgs, null, "E4", "SRT129", "error", true, nobjBusinessFunctionWorkflow, 4
   );
}

      setCurrentRule("E6");
if ( nobjBusinessFunctionWorkflow.isNotNull(4) &&
     TextFunctions.length( nobjBusinessFunctionWorkflow.getStatus()) > 100)
{
   Object[] formatArgs;
   throwFieldInvalid(
      FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{ "Status", Wrapper.boxInt(100), }),
      formatArgs, null, "E6", "SRT140", "error", true, nobjBusinessFunctionWorkflow, 4
   );
}

      setCurrentRule("E9");
// Passes fields 5 and 6 as Date values together with Status, so the combination of dates and
// status is judged as a whole; EffectiveTillDate may be null because it is optional. The rule is
// skipped when Status is null, which E4 reports.
if (nobjBusinessFunctionWorkflow.isNotNull(4)
&& !com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjBusinessFunctionWorkflow.getField(5),(Date)nobjBusinessFunctionWorkflow.getField(6),nobjBusinessFunctionWorkflow.getStatus()))
{
  throwFieldInvalid(
     "Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status",
     "E9", "E9", "error", true, nobjBusinessFunctionWorkflow, 4
  );
}
      setCurrentRule("E5");
if ( ! nobjBusinessFunctionWorkflow.isNotNull( 5 ) )
{
   Object[] formatArgs;
   throwFieldInvalid(
      FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{ "EffectiveFromDate", }),
      formatArgs, null, "E5", "SRT129", "error", true, nobjBusinessFunctionWorkflow, 5
   );
}

      // XPath rules come after all coded field rules, and checkNotNull is the final step.
      executeXPathValidations(nobjBusinessFunctionWorkflow);

      checkNotNull(nobjBusinessFunctionWorkflow);

   }

}
