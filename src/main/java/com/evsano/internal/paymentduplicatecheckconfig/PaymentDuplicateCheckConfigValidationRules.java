/*
 * Validates a PaymentDuplicateCheckConfig normalized object in a fixed order. Rule E1 runs first
 * on each Fields element, then the XPath validations, then the null checks. E1 passes each present
 * field name to ForeignKeyValidatorForStringList and reports the name as invalid when that call
 * returns false. The null checks cover the threshold at index 0 and each element's fldName at
 * index 0.
 */
package com.evsano.internal.paymentduplicatecheckconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

public class PaymentDuplicateCheckConfigValidationRules extends InternalMessageValidationRules
{
	public PaymentDuplicateCheckConfigValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Binds fn to the XPath functions namespace, xs to XML Schema and swift to a Java class of
		// XPath functions, for use in the XPath validations.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		PaymentDuplicateCheckConfigNormalizedObject nobjPaymentDuplicateCheckConfig = (PaymentDuplicateCheckConfigNormalizedObject)nObj;
		// Index 0 is duplicateCheckThreshold, following the normalized object's field order.
		assertNotNull(nobjPaymentDuplicateCheckConfig, 0);
		checkNotNull$Fields(nobjPaymentDuplicateCheckConfig.getFields());
	}
	
	void checkNotNull$Fields(DataObjectSection sec$nobjPaymentDuplicateCheckConfig$Fields) throws TransformException
	{
		for( int secIt$Fields = 0; secIt$Fields < sec$nobjPaymentDuplicateCheckConfig$Fields.getElementCount(); secIt$Fields++ )
		{
			PaymentDuplicateCheckConfigNormalizedObject.Fields nobjPaymentDuplicateCheckConfig$Fields = (PaymentDuplicateCheckConfigNormalizedObject.Fields)sec$nobjPaymentDuplicateCheckConfig$Fields.getElement(secIt$Fields);
			// Index 0 on each element is fldName, so every listed element needs a name.
			assertNotNull(nobjPaymentDuplicateCheckConfig$Fields, 0);
		}
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException
	{
		PaymentDuplicateCheckConfigNormalizedObject nobjPaymentDuplicateCheckConfig = (PaymentDuplicateCheckConfigNormalizedObject)tempObj0;
		com.ixnodor.transform.runtime.DataObjectSection sec$nobjPaymentDuplicateCheckConfig$Fields = nobjPaymentDuplicateCheckConfig.getFields();
		for( int secIt$FieldsLoop = 0; secIt$FieldsLoop < sec$nobjPaymentDuplicateCheckConfig$Fields.getElementCount(); secIt$FieldsLoop++ )
		{ 
			int secIt$Fields = secIt$FieldsLoop;
			PaymentDuplicateCheckConfigNormalizedObject.Fields nobjPaymentDuplicateCheckConfig$Fields = (PaymentDuplicateCheckConfigNormalizedObject.Fields)sec$nobjPaymentDuplicateCheckConfig$Fields.getElement(secIt$Fields);
			setCurrentRule("E1");
			// The isNotNull(0) guard skips the lookup for an element with no fldName. checkNotNull
			// catches that element later instead.
			if((nobjPaymentDuplicateCheckConfig$Fields.isNotNull(0) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForStringList( "RuleVariable" , "Category" , nobjPaymentDuplicateCheckConfig$Fields.getFldName(), ",", true))){
				// Reports code E1 with severity error against field 0 of this element.
				throwFieldInvalid("Entered  FieldName   does not exist in the rulevariable table", "E1", "E1" , "error", true, nobjPaymentDuplicateCheckConfig$Fields, 0);
			}
		}
		// Runs only after every element has been through E1; the null checks run last.
		executeXPathValidations(nobjPaymentDuplicateCheckConfig);
		checkNotNull(nobjPaymentDuplicateCheckConfig);
	}
	
}
