/*
 * Validation rules for the PickListManager message, which PickListManagerInternalMessage creates
 * as its default validator. validate0 first runs rule E1, which rejects a PickListType outside a
 * fixed list of seven codes. It then runs the XPath validations. Last comes the mandatory-field
 * check that PickListType and PickListValue are not null.
 */
package com.evsano.internal.picklistmanager;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class PickListManagerValidationRules extends InternalMessageValidationRules 
{
        /****************************************************************************
         * <p>Registers the namespace mappings used by the XPath
         * validation rules.
         ****************************************************************************/
        public PickListManagerValidationRules(AbstractServiceElement serviceElement) 
        {
                super(serviceElement);
                // These mappings make the fn, xs and swift prefixes available to XPath rule
                // expressions; swift maps to a Java class of XPath functions.
                startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
                startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
                startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
        }

/****************************************************************************
 * <p>checkNotNull function checks that the mandatory
 * fields do not have the null value.
 ****************************************************************************/

protected void checkNotNull(NormalizedObject nObj) throws TransformException 
{
  PickListManagerNormalizedObject nobjPickListManager = (PickListManagerNormalizedObject)nObj;
  // Indexes 0 and 1 are PickListType and PickListValue; description and key are not checked and
  // may be null.
  assertNotNull(nobjPickListManager, 0);
  assertNotNull(nobjPickListManager, 1);

}

/****************************************************************************
 * <P> Function validate0 - checks that the field PickListType holds one of
 * the allowed pick list values; otherwise error SRT137 is thrown
 ****************************************************************************/

protected void validate0(DataObject dataObj) throws TransformException
{
        PickListManagerNormalizedObject nobjPickListManager = (PickListManagerNormalizedObject)dataObj;
        // Sets E1 as the current rule before its check runs.
        setCurrentRule("E1");
        // The list check runs only when the type is not null, so a null type passes E1 and is
        // reported by checkNotNull instead; membership is decided by ValidationFunctions.valueIn.
        if((nobjPickListManager.isNotNull(0)) && (!ValidationFunctions.valueIn((String)nobjPickListManager.getField(0), new String[]{"CashClearingSystemCode" , "ClearingSchemeCode" , "AccountType" , "MOPCategory" , "PaymentPurposeCode" , "CancellationReasonCode" , "PartyType"} )))
        {
                Object[] formatArgs = null;
                // The message arguments are the field name, the allowed list and the actual value,
                // and the same array is passed on as formatArgs; the error carries rule E1, code
                // SRT137 and severity "error".
                throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs = new Object[]{"PickListType", "CashClearingSystemCode, ClearingSchemeCode, AccountType, MOPCategory, PaymentPurposeCode, CancellationReasonCode, PartyType", nobjPickListManager.getPickListType()}), formatArgs, null, "E1", "SRT137", "error", true,nobjPickListManager,0);
        }
        executeXPathValidations(nobjPickListManager);
        // The not-null checks run last, after the XPath validations.
        checkNotNull(nobjPickListManager);
}
}
