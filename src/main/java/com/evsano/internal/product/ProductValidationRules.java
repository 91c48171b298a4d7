/*
 * Validates one product record against mandatory, maximum-length, allowed-value and date/status
 * rules, reporting each failure through throwFieldInvalid with a rule id, a message code, a
 * severity and the index of the offending field. validate0 runs the rules in a fixed order and
 * calls setCurrentRule before each check, so the matching rule id is current when a failure is
 * reported. After the per-field rules it runs the XPath validations and then checkNotNull. The
 * constructor maps the fn, xs and swift namespace prefixes.
 */
package com.evsano.internal.product;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class ProductValidationRules extends InternalMessageValidationRules {


    /**
     * Hands the service element to the parent, then binds fn to the XPath functions namespace, xs
     * to XML Schema and swift to a Java class URI, so the later XPath validations can resolve
     * these prefixes.
     */
    public ProductValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    // Field indexes: 0 ProductCode, 3 ProductCategory, 4 Status, 5 EffectiveFromDate
    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // Any object that is not a ProductNormalizedObject fails this cast with a
        // ClassCastException.
        ProductNormalizedObject nobjProduct = (ProductNormalizedObject) nObj;
        assertNotNull(nobjProduct, 0);
        assertNotNull(nobjProduct, 3);
        assertNotNull(nobjProduct, 4);
        assertNotNull(nobjProduct, 5);
    }

    @Override
	protected void validate0(DataObject tempObj0) throws TransformException
	{
		final ProductNormalizedObject nobjProduct = (ProductNormalizedObject) tempObj0;
		setCurrentRule("E1");
		if (!(nobjProduct.isNotNull(0))){
			Object[] formatArgs = new Object[]{"ProductCode"};
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs), formatArgs, null , "E1", "SRT129", "error",
							true, nobjProduct, 0);
		}
		setCurrentRule("E5");
		// The not-null guard keeps a missing code from also tripping the length rule, so it gets
		// only E1. A 36-character code passes and a 37-character one fails E5.
		if ((nobjProduct.isNotNull(0)&&
							(TextFunctions.length(nobjProduct.getProductCode())>36))){
			Object[] formatArgs = new Object[]{"ProductCode",
							Wrapper.boxInt(36)};
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
							formatArgs), formatArgs, null , "E5", "SRT140", "error",
							true, nobjProduct, 0);
		}
		setCurrentRule("E6");
		// ProductName in field 1 has no mandatory rule, so only its length is checked, with a
		// limit of 100.
		if ((nobjProduct.isNotNull(1)&&
							(TextFunctions.length(nobjProduct.getProductName())>100))){
			Object[] formatArgs = new Object[]{"ProductName",
							Wrapper.boxInt(100)};
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
							formatArgs), formatArgs, null , "E6", "SRT140", "error",
							true, nobjProduct, 1);
		}
		setCurrentRule("E7");
		// ProductDescription in field 2 is likewise optional and is capped at 3000 characters.
		if ((nobjProduct.isNotNull(2)&&
							(TextFunctions.length(nobjProduct.getProductDescription())>3000))){
			Object[] formatArgs = new Object[]{"ProductDescription",
							Wrapper.boxInt(3000)};
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
							formatArgs), formatArgs, null , "E7", "SRT140", "error",
							true, nobjProduct, 2);
		}
		setCurrentRule("E2");
		if (!(nobjProduct.isNotNull(3))){
			Object[] formatArgs = new Object[]{"ProductCategory"};
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs), formatArgs, null , "E2", "SRT129", "error",
							true, nobjProduct, 3);
		}
		setCurrentRule("E8");
		if ((nobjProduct.isNotNull(3)&&
							(TextFunctions.length(nobjProduct.getProductCategory())>30))){
			Object[] formatArgs = new Object[]{"ProductCategory",
							Wrapper.boxInt(30)};
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
							formatArgs), formatArgs, null , "E8", "SRT140", "error",
							true, nobjProduct, 3);
		}
		setCurrentRule("E11");
		// This rule reads the raw field 3 value cast to String rather than calling the getter, and
		// accepts only the two listed values.
		if ((nobjProduct.isNotNull(3)&&
							!(ValidationFunctions.valueIn((String)nobjProduct.getField(3),
							new String[]{"INTERNAL", "EXTERNAL"})))){
			// Unlike the other rules, this failure uses the overload without format arguments and
			// passes "E11" as both rule id and message code. The offending category is
			// concatenated into the message.
			throwFieldInvalid(TextFunctions.concat("Invalid product category :",
							nobjProduct.getProductCategory()), "E11", "E11", "error",
							true, nobjProduct, 3);
		}
		setCurrentRule("E3");
		if (!(nobjProduct.isNotNull(4))){
			Object[] formatArgs = new Object[]{"Status"};
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs), formatArgs, null , "E3", "SRT129", "error",
							true, nobjProduct, 4);
		}
		setCurrentRule("E9");
		if ((nobjProduct.isNotNull(4)&&
							(TextFunctions.length(nobjProduct.getStatus())>50))){
			Object[] formatArgs = new Object[]{"Status",
							Wrapper.boxInt(50)};
			throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
							formatArgs), formatArgs, null , "E9", "SRT140", "error",
							true, nobjProduct, 4);
		}
		setCurrentRule("E10");
		// Fields 5 and 6 hold EffectiveFromDate and EffectiveTillDate
		if ((nobjProduct.isNotNull(4)&&
							!(VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)
							nobjProduct.getField(5),
							(Date) nobjProduct.getField(6),
							nobjProduct.getStatus())))){
			throwFieldInvalid("Invalid configuration of EffectiveFromDate,"+
							"EffectiveTillDate and Status", "E10", "E10", "error",
							true, nobjProduct, 4);
		}
		setCurrentRule("E4");
		if (!(nobjProduct.isNotNull(5))){
			Object[] formatArgs = new Object[]{"EffectiveFromDate"};
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
							formatArgs), formatArgs, null , "E4", "SRT129", "error",
							true, nobjProduct, 5);
		}
		// These steps run after all the per-field rules. checkNotNull asserts fields 0, 3, 4 and 5
		// again, which are the fields that E1 to E4 already test.
		executeXPathValidations(nobjProduct);
		checkNotNull(nobjProduct);
	}
}
