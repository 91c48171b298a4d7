/*
 * Checks a PaymentSearchInfo normalized object against four mandatory-field rules, then the
 * superclass's XPath validations. validate0 walks the four sections in order and, for every
 * element whose field 0 is not flagged as set, calls throwFieldInvalid with rule E1 to E4, code
 * SRT129, severity error, the element and field index 0. After the XPath checks, checkNotNull
 * revisits the same sections through one helper per section and calls assertNotNull on field 0 of
 * each element. A section with no elements passes both checks, since its loops never run.
 */
package com.evsano.internal.paymentsearchinfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class PaymentSearchInfoValidationRules extends InternalMessageValidationRules {

	/**
	 * Registers the prefixes fn, xs and swift; swift maps to a Java class of XPath functions
	 * rather than a schema namespace.
	 */
	public PaymentSearchInfoValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
    /**
     * Casts to PaymentSearchInfoNormalizedObject, so any other NormalizedObject type fails with
     * ClassCastException; sections are read through the getters, which build an empty section if
     * one was set to null.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        PaymentSearchInfoNormalizedObject nobjPaymentSearchInfo = (PaymentSearchInfoNormalizedObject) nObj;
        checkNotNull$MOP(nobjPaymentSearchInfo.getMOP());
        checkNotNull$SourceChannel(nobjPaymentSearchInfo.getSourceChannel());
        checkNotNull$PaymentStatus(nobjPaymentSearchInfo.getPaymentStatus());
        checkNotNull$Currency(nobjPaymentSearchInfo.getCurrency());
    }
    
    /**
     * Each element is cast to MOP, which holds while the section's elements come from
     * createSectionElement index 0; an empty section asserts nothing.
     */
    void checkNotNull$MOP(DataObjectSection sec$nobjPaymentSearchInfo$MOP) throws TransformException {
        for (int secIt$MOP = 0; secIt$MOP<sec$nobjPaymentSearchInfo$MOP.getElementCount(); secIt$MOP++) {
            PaymentSearchInfoNormalizedObject.MOP nobjPaymentSearchInfo$MOP = (PaymentSearchInfoNormalizedObject.MOP) sec$nobjPaymentSearchInfo$MOP.getElement(secIt$MOP);
            assertNotNull(nobjPaymentSearchInfo$MOP, 0);
        }
    }
    /**
     * assertNotNull gets field index 0, the Value slot declared in SourceChannel's static block.
     */
    void checkNotNull$SourceChannel(DataObjectSection sec$nobjPaymentSearchInfo$SourceChannel) throws TransformException {
        for (int secIt$SourceChannel = 0; secIt$SourceChannel<sec$nobjPaymentSearchInfo$SourceChannel.getElementCount(); secIt$SourceChannel++) {
            PaymentSearchInfoNormalizedObject.SourceChannel nobjPaymentSearchInfo$SourceChannel = (PaymentSearchInfoNormalizedObject.SourceChannel) sec$nobjPaymentSearchInfo$SourceChannel.getElement(secIt$SourceChannel);
            assertNotNull(nobjPaymentSearchInfo$SourceChannel, 0);
        }
    }
    /**
     * Same walk for the PaymentStatus section, casting each element to PaymentStatus.
     */
    void checkNotNull$PaymentStatus(DataObjectSection sec$nobjPaymentSearchInfo$PaymentStatus) throws TransformException {
        for (int secIt$PaymentStatus = 0; secIt$PaymentStatus<sec$nobjPaymentSearchInfo$PaymentStatus.getElementCount(); secIt$PaymentStatus++) {
            PaymentSearchInfoNormalizedObject.PaymentStatus nobjPaymentSearchInfo$PaymentStatus = (PaymentSearchInfoNormalizedObject.PaymentStatus) sec$nobjPaymentSearchInfo$PaymentStatus.getElement(secIt$PaymentStatus);
            assertNotNull(nobjPaymentSearchInfo$PaymentStatus, 0);
        }
    }
    /**
     * Same walk for the Currency section, casting each element to Currency.
     */
    void checkNotNull$Currency(DataObjectSection sec$nobjPaymentSearchInfo$Currency) throws TransformException {
        for (int secIt$Currency = 0; secIt$Currency<sec$nobjPaymentSearchInfo$Currency.getElementCount(); secIt$Currency++) {
            PaymentSearchInfoNormalizedObject.Currency nobjPaymentSearchInfo$Currency = (PaymentSearchInfoNormalizedObject.Currency) sec$nobjPaymentSearchInfo$Currency.getElement(secIt$Currency);
            assertNotNull(nobjPaymentSearchInfo$Currency, 0);
        }
    }
    
	/**
	 * Runs in a fixed order: MOP (E1), SourceChannel (E2), PaymentStatus (E3), Currency (E4), then
	 * XPath validations, then checkNotNull. For example, a Currency section with two elements
	 * where only element 1 lacks a Value reaches the E4 call once, for element 1.
	 */
	protected void validate0(final DataObject tempObj0) throws TransformException {
        PaymentSearchInfoNormalizedObject nobjPaymentSearchInfo = ((PaymentSearchInfoNormalizedObject) tempObj0);
        DataObjectSection sec$nobjPaymentSearchInfo$MOP = nobjPaymentSearchInfo.getMOP();
        for (int secIt$MOPLoop  = 0; secIt$MOPLoop<sec$nobjPaymentSearchInfo$MOP.getElementCount(); secIt$MOPLoop++) {
            int secIt$MOP = secIt$MOPLoop;
            PaymentSearchInfoNormalizedObject.MOP nobjPaymentSearchInfo$MOP = (PaymentSearchInfoNormalizedObject.MOP) sec$nobjPaymentSearchInfo$MOP.getElement(secIt$MOP);
            // Records the active rule before the test, so the framework has E1 as the current rule
            // while this element is checked.
            setCurrentRule("E1");
            // Tests the flag for index 0 through isNotNull rather than reading getValue.
            if ((!nobjPaymentSearchInfo$MOP.isNotNull(0))) {
                Object[] formatArgs$MOP = null;
                // The message names the field as MOP.Value; the same argument array is also passed
                // separately, followed by rule E1, code SRT129, severity error, true, the element
                // and field index 0.
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs$MOP = new Object[]{"MOP.Value"})), formatArgs$MOP, null, "E1", "SRT129", "error", true, nobjPaymentSearchInfo$MOP, 0);
            }
        }
        DataObjectSection sec$nobjPaymentSearchInfo$SourceChannel = nobjPaymentSearchInfo.getSourceChannel();
        for (int secIt$SourceChannelLoop  = 0; secIt$SourceChannelLoop<sec$nobjPaymentSearchInfo$SourceChannel.getElementCount(); secIt$SourceChannelLoop++) {
            int secIt$SourceChannel = secIt$SourceChannelLoop;
            PaymentSearchInfoNormalizedObject.SourceChannel nobjPaymentSearchInfo$SourceChannel = (PaymentSearchInfoNormalizedObject.SourceChannel) sec$nobjPaymentSearchInfo$SourceChannel.getElement(secIt$SourceChannel);
            // SourceChannel elements are checked under rule E2.
            setCurrentRule("E2");
            if ((!nobjPaymentSearchInfo$SourceChannel.isNotNull(0))) {
                Object[] formatArgs$SourceChannel = null;
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs$SourceChannel = new Object[]{"SourceChannel.Value"})), formatArgs$SourceChannel, null, "E2", "SRT129", "error", true, nobjPaymentSearchInfo$SourceChannel, 0);
            }
        }
        DataObjectSection sec$nobjPaymentSearchInfo$PaymentStatus = nobjPaymentSearchInfo.getPaymentStatus();
        for (int secIt$PaymentStatusLoop  = 0; secIt$PaymentStatusLoop<sec$nobjPaymentSearchInfo$PaymentStatus.getElementCount(); secIt$PaymentStatusLoop++) {
            int secIt$PaymentStatus = secIt$PaymentStatusLoop;
            PaymentSearchInfoNormalizedObject.PaymentStatus nobjPaymentSearchInfo$PaymentStatus = (PaymentSearchInfoNormalizedObject.PaymentStatus) sec$nobjPaymentSearchInfo$PaymentStatus.getElement(secIt$PaymentStatus);
            // PaymentStatus elements are checked under rule E3.
            setCurrentRule("E3");
            if ((!nobjPaymentSearchInfo$PaymentStatus.isNotNull(0))) {
                Object[] formatArgs$PaymentStatus = null;
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs$PaymentStatus = new Object[]{"PaymentStatus.Value"})), formatArgs$PaymentStatus, null, "E3", "SRT129", "error", true, nobjPaymentSearchInfo$PaymentStatus, 0);
            }
        }
        DataObjectSection sec$nobjPaymentSearchInfo$Currency = nobjPaymentSearchInfo.getCurrency();
        for (int secIt$CurrencyLoop  = 0; secIt$CurrencyLoop<sec$nobjPaymentSearchInfo$Currency.getElementCount(); secIt$CurrencyLoop++) {
            int secIt$Currency = secIt$CurrencyLoop;
            PaymentSearchInfoNormalizedObject.Currency nobjPaymentSearchInfo$Currency = (PaymentSearchInfoNormalizedObject.Currency) sec$nobjPaymentSearchInfo$Currency.getElement(secIt$Currency);
            // Currency uses rule E4 with the same code SRT129 as the other three rules.
            setCurrentRule("E4");
            if ((!nobjPaymentSearchInfo$Currency.isNotNull(0))) {
                Object[] formatArgs$Currency = null;
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs$Currency = new Object[]{"Currency.Value"})), formatArgs$Currency, null, "E4", "SRT129", "error", true, nobjPaymentSearchInfo$Currency, 0);
            }
        }
		// XPath validations run only after all four mandatory-field loops have finished.
		executeXPathValidations(nobjPaymentSearchInfo);		
        // Final pass over the same four sections with assertNotNull on field 0 of each element.
        checkNotNull(nobjPaymentSearchInfo);
	}


}
