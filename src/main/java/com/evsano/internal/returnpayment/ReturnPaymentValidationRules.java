/*
 * Checks a ReturnPayment object. validate0 applies three numbered rules in order: PaymentID is
 * mandatory, PaymentID is at most 36 characters, and Description is at most 500. Each rule is
 * reported through throwFieldInvalid with its field index. It then runs the XPath validations and
 * finally asserts that the required fields are not null.
 */
package com.evsano.internal.returnpayment;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class ReturnPaymentValidationRules extends InternalMessageValidationRules {

    public ReturnPaymentValidationRules(AbstractServiceElement context) {
        super(context);
        // Registers the fn, xs and swift prefixes for XPath expressions evaluated in this context.
        this.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ReturnPaymentNormalizedObject nobjReturnPayment = (ReturnPaymentNormalizedObject) nObj;
        // Field: PaymentID
        assertNotNull(nobjReturnPayment, 0);
        // Field: Description
        assertNotNull(nobjReturnPayment, 1);
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        Object[] contextValues = null;
        ReturnPaymentNormalizedObject nobjReturnPayment = (ReturnPaymentNormalizedObject) dataObj;
        // Field: PaymentID
        this.setCurrentRule("E1");
        if(!nobjReturnPayment.isNotNull(0)) {
            // contextValues is assigned inside the first argument, and Java evaluates arguments
            // left to right, so the same array is passed as the second argument.
            throwFieldInvalid(FormatFunctions.format("Field \'\'{0}\'\' is mandatory.",contextValues = new Object[]{"PaymentID"}),
                              contextValues,null,"E1","SRT129","error",true,nobjReturnPayment,0);
        }
        this.setCurrentRule("E2");
        // The isNotNull guard keeps a missing PaymentID away from the length check. A 37-character
        // ID fails this rule and a 36-character ID passes.
        if(nobjReturnPayment.isNotNull(0) && TextFunctions.length(nobjReturnPayment.getPaymentID()) > 36) {
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field \'\'{0}\'\' is \'\'{1}\'\'",contextValues = new Object[]{"PaymentID",Wrapper.boxInt(36)}),
                              contextValues,null,"E2","SRT140","error",true,nobjReturnPayment,0);
        }
        // Field: Description
        this.setCurrentRule("E3");
        if(nobjReturnPayment.isNotNull(1) && TextFunctions.length(nobjReturnPayment.getDescription()) > 500) {
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field \'\'{0}\'\' is \'\'{1}\'\'",contextValues = new Object[]{"Description",Wrapper.boxInt(500)}),
                              contextValues,null,"E3","SRT140","error",true,nobjReturnPayment,1);
        }
        
        // XPath rules run after the field rules, and the not-null assertions run last.
        executeXPathValidations(nobjReturnPayment);
        checkNotNull(nobjReturnPayment);
    }

}
