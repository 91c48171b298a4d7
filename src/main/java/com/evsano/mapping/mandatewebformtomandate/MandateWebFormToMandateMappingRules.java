/*
 * Copies a MandateWebForm normalized object back into a Mandate normalized object, doing the
 * reverse of the Mandate to web form rules and filling the destination in place. mapFields0 casts
 * both objects and copies fields 0 to 14 only when the web form marks them not null. It then
 * rebuilds the nested scheme data by parsing the web form's JSON text into an element of the
 * destination's scheme-data section. Last, it turns each web-form amount limit into a new Mandate
 * amount-limit element and drops any that end up empty.
 */
package com.evsano.mapping.mandatewebformtomandate;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.evsano.internal.mandate.MandateNormalizedObject;
import com.evsano.internal.mandatewebform.MandateWebFormNormalizedObject;

/**
 * Declares no fields of its own; each call works only on the objects passed to mapFields0.
 */
public class MandateWebFormToMandateMappingRules extends NormalizedObjectMappingRules {

	/**
	 * The service element is the owning message mapping, which passes itself here from its
	 * constructor.
	 */
	public MandateWebFormToMandateMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	/**
	 * The casts throw ClassCastException unless the source is a MandateWebFormNormalizedObject and
	 * the destination a MandateNormalizedObject. Each block uses one index both for
	 * setCurrentDestinationField on the destination and for isNotNull on the source, so moving a
	 * field on either object means updating both numbers.
	 */
	@Override
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		MandateWebFormNormalizedObject nobjMandateWebForm = (MandateWebFormNormalizedObject) objSrc;
		MandateNormalizedObject nobjMandate = (MandateNormalizedObject) objDest;
		// The current destination field is set before the null check, so it advances even when the
		// source value is null.
		setCurrentDestinationField(nobjMandate, 0);
		// A null web-form field is skipped, leaving the destination's existing value for that
		// field unchanged.
		if (nobjMandateWebForm.isNotNull(0)) {
			nobjMandate.setMandate_PK(	nobjMandateWebForm.getMandate_PK());
		}

		setCurrentDestinationField(nobjMandate, 1);
		if (nobjMandateWebForm.isNotNull(1)) {
			nobjMandate.setUniqueMandateReference(	nobjMandateWebForm.getUniqueMandateReference());
		}

		setCurrentDestinationField(nobjMandate, 2);
		if (nobjMandateWebForm.isNotNull(2)) {
			nobjMandate.setSchemeID(	nobjMandateWebForm.getSchemeID());
		}

		setCurrentDestinationField(nobjMandate, 3);
		if (nobjMandateWebForm.isNotNull(3)) {
			nobjMandate.setBranchCode(	nobjMandateWebForm.getBranchCode());
		}

		setCurrentDestinationField(nobjMandate, 4);
		if (nobjMandateWebForm.isNotNull(4)) {
			nobjMandate.setAccountNumber(	nobjMandateWebForm.getAccountNumber());
		}

		setCurrentDestinationField(nobjMandate, 5);
		if (nobjMandateWebForm.isNotNull(5)) {
			nobjMandate.setAggrementImage(	nobjMandateWebForm.getAggrementImage());
		}

		setCurrentDestinationField(nobjMandate, 6);
		if (nobjMandateWebForm.isNotNull(6)) {
			nobjMandate.setAggrementImageName(	nobjMandateWebForm.getAggrementImageName());
		}

		setCurrentDestinationField(nobjMandate, 7);
		if (nobjMandateWebForm.isNotNull(7)) {
			nobjMandate.setMandateStartDate(	nobjMandateWebForm.getMandateStartDate());
		}

		setCurrentDestinationField(nobjMandate, 8);
		if (nobjMandateWebForm.isNotNull(8)) {
			nobjMandate.setMandateExpiryDate(	nobjMandateWebForm.getMandateExpiryDate());
		}

		setCurrentDestinationField(nobjMandate, 9);
		if (nobjMandateWebForm.isNotNull(9)) {
			nobjMandate.setMandateType(	nobjMandateWebForm.getMandateType());
		}

		setCurrentDestinationField(nobjMandate, 10);
		if (nobjMandateWebForm.isNotNull(10)) {
			nobjMandate.setMandateAction(	nobjMandateWebForm.getMandateAction());
		}

		setCurrentDestinationField(nobjMandate, 11);
		if (nobjMandateWebForm.isNotNull(11)) {
			nobjMandate.setMandateFrequency(	nobjMandateWebForm.getMandateFrequency());
		}

		setCurrentDestinationField(nobjMandate, 12);
		if (nobjMandateWebForm.isNotNull(12)) {
			nobjMandate.setStatus(	nobjMandateWebForm.getStatus());
		}

		setCurrentDestinationField(nobjMandate, 13);
		if (nobjMandateWebForm.isNotNull(13)) {
			nobjMandate.setEffectiveFromDate(	nobjMandateWebForm.getEffectiveFromDate());
		}

		setCurrentDestinationField(nobjMandate, 14);
		if (nobjMandateWebForm.isNotNull(14)) {
			nobjMandate.setEffectiveTillDate(	nobjMandateWebForm.getEffectiveTillDate());
		}
		nobjMandate.getMandateSchemeData();
		setCurrentDestinationField(nobjMandate, 15);
		// Unlike fields 0 to 14, scheme data has no null check. The element returned by
		// SectionFunctions.addElement for the destination's scheme-data section must be a
		// MandateSchemeData for the cast to succeed.
		MandateNormalizedObject.MandateSchemeData oMandateSchemeData = (MandateNormalizedObject.MandateSchemeData) SectionFunctions.addElement(nobjMandate.getMandateSchemeData());
		// Parses the web form's JSON value into that element, the counterpart of the toJSON call
		// in the other direction.
		DataObjectFunctions.fromJSON(oMandateSchemeData, nobjMandateWebForm.getMandateSchemeData());

		// Amount limits form a repeating section, copied one element at a time. An empty web-form
		// section adds nothing.
		DataObjectSection mandateAmountLimits = nobjMandate.getAmountLimit();
		DataObjectSection	webFormAmountLimits = nobjMandateWebForm.getAmountLimit();

		for (int i=0; i < webFormAmountLimits.getElementCount(); ++i) {
			int index = i;
			MandateWebFormNormalizedObject.AmountLimit nobjMandateWebFormAmountLimit =	(MandateWebFormNormalizedObject.AmountLimit) webFormAmountLimits.getElement(index);
			// The new element is built with its parent section and appended before its fields are
			// set, so it stays the last element while it is filled.
			MandateNormalizedObject.AmountLimit nobjMandateAmountLimit = new MandateNormalizedObject.AmountLimit(mandateAmountLimits);
			mandateAmountLimits.addElement(nobjMandateAmountLimit);
			setCurrentDestinationField(nobjMandateAmountLimit, 0);
			if (nobjMandateWebFormAmountLimit.isNotNull(0)) {
				nobjMandateAmountLimit.setLimitType(	nobjMandateWebFormAmountLimit.getLimitType());
			}

			setCurrentDestinationField(nobjMandateAmountLimit, 1);
			if (nobjMandateWebFormAmountLimit.isNotNull(1)) {
				nobjMandateAmountLimit.setAmountLimitCode(	nobjMandateWebFormAmountLimit.getAmountLimitCode());
			}

			setCurrentDestinationField(nobjMandateAmountLimit, 2);
			if (nobjMandateWebFormAmountLimit.isNotNull(2)) {
				nobjMandateAmountLimit.setResetAt(	nobjMandateWebFormAmountLimit.getResetAt());
			}

			// Since the element just appended is still last, removeLastElement removes exactly
			// that element. For example, four web-form limits of which two leave isEmpty true
			// produce two Mandate limits, in source order.
			if (nobjMandateAmountLimit.isEmpty()) {
				mandateAmountLimits.removeLastElement();
			}
		}

	}


}
