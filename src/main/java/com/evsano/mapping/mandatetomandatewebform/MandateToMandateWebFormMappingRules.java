/*
 * Copies a Mandate normalized object into a MandateWebForm normalized object, filling the
 * destination in place. The message mapping class builds these rules and calls their mapFields,
 * and mapFields0 casts the two objects to their concrete types before copying. Fields 0 to 14 are
 * copied only when the source marks them not null. Field 15 turns the nested scheme data into JSON
 * text. Each source amount-limit element becomes a new web-form element, which is dropped again if
 * it ends up empty.
 */
package com.evsano.mapping.mandatetomandatewebform;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.evsano.internal.mandate.MandateNormalizedObject;
import com.evsano.internal.mandatewebform.MandateWebFormNormalizedObject;

/**
 * Declares no fields of its own, so everything a mapping call needs arrives in the source,
 * destination and context passed to mapFields0.
 */
public class MandateToMandateWebFormMappingRules extends NormalizedObjectMappingRules {

	/**
	 * The service element is the owning message mapping, which passes itself here from its
	 * constructor.
	 */
	public MandateToMandateWebFormMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	/**
	 * The casts throw ClassCastException unless the source is a MandateNormalizedObject and the
	 * destination a MandateWebFormNormalizedObject. Each block passes the same index to
	 * setCurrentDestinationField on the destination and to isNotNull on the source, so a field
	 * added or moved on either object needs both numbers changed.
	 */
	@Override
	protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
		MandateNormalizedObject nobjMandate = (MandateNormalizedObject) objSrc;
		MandateWebFormNormalizedObject nobjMandateWebForm = (MandateWebFormNormalizedObject) objDest;
		// The current destination field is set before the null check, so it advances to every
		// index even when nothing is copied for it.
		setCurrentDestinationField(nobjMandateWebForm, 0);
		// A null source field is skipped rather than copied, so the destination keeps whatever
		// value it already held for that field.
		if (nobjMandate.isNotNull(0)) {
			nobjMandateWebForm.setMandate_PK(	nobjMandate.getMandate_PK());
		}

		setCurrentDestinationField(nobjMandateWebForm, 1);
		if (nobjMandate.isNotNull(1)) {
			nobjMandateWebForm.setUniqueMandateReference(	nobjMandate.getUniqueMandateReference());
		}

		setCurrentDestinationField(nobjMandateWebForm, 2);
		if (nobjMandate.isNotNull(2)) {
			nobjMandateWebForm.setSchemeID(	nobjMandate.getSchemeID());
		}

		setCurrentDestinationField(nobjMandateWebForm, 3);
		if (nobjMandate.isNotNull(3)) {
			nobjMandateWebForm.setBranchCode(	nobjMandate.getBranchCode());
		}

		setCurrentDestinationField(nobjMandateWebForm, 4);
		if (nobjMandate.isNotNull(4)) {
			nobjMandateWebForm.setAccountNumber(	nobjMandate.getAccountNumber());
		}

		setCurrentDestinationField(nobjMandateWebForm, 5);
		if (nobjMandate.isNotNull(5)) {
			nobjMandateWebForm.setAggrementImage(	nobjMandate.getAggrementImage());
		}

		setCurrentDestinationField(nobjMandateWebForm, 6);
		if (nobjMandate.isNotNull(6)) {
			nobjMandateWebForm.setAggrementImageName(	nobjMandate.getAggrementImageName());
		}

		setCurrentDestinationField(nobjMandateWebForm, 7);
		if (nobjMandate.isNotNull(7)) {
			nobjMandateWebForm.setMandateStartDate(	nobjMandate.getMandateStartDate());
		}

		setCurrentDestinationField(nobjMandateWebForm, 8);
		if (nobjMandate.isNotNull(8)) {
			nobjMandateWebForm.setMandateExpiryDate(	nobjMandate.getMandateExpiryDate());
		}

		setCurrentDestinationField(nobjMandateWebForm, 9);
		if (nobjMandate.isNotNull(9)) {
			nobjMandateWebForm.setMandateType(	nobjMandate.getMandateType());
		}

		setCurrentDestinationField(nobjMandateWebForm, 10);
		if (nobjMandate.isNotNull(10)) {
			nobjMandateWebForm.setMandateAction(	nobjMandate.getMandateAction());
		}

		setCurrentDestinationField(nobjMandateWebForm, 11);
		if (nobjMandate.isNotNull(11)) {
			nobjMandateWebForm.setMandateFrequency(	nobjMandate.getMandateFrequency());
		}

		setCurrentDestinationField(nobjMandateWebForm, 12);
		if (nobjMandate.isNotNull(12)) {
			nobjMandateWebForm.setStatus(	nobjMandate.getStatus());
		}

		setCurrentDestinationField(nobjMandateWebForm, 13);
		if (nobjMandate.isNotNull(13)) {
			nobjMandateWebForm.setEffectiveFromDate(	nobjMandate.getEffectiveFromDate());
		}

		setCurrentDestinationField(nobjMandateWebForm, 14);
		if (nobjMandate.isNotNull(14)) {
			nobjMandateWebForm.setEffectiveTillDate(	nobjMandate.getEffectiveTillDate());
		}

		setCurrentDestinationField(nobjMandateWebForm, 15);
		// Scheme data is the only top-level field copied without a null check:
		// DataObjectFunctions.toJSON serializes the whole nested section into one value on the web
		// form, and the reverse mapping reads it back with fromJSON.
		nobjMandateWebForm.setMandateSchemeData(DataObjectFunctions.toJSON(nobjMandate.getMandateSchemeData()));

		// Amount limits form a repeating section, so they are copied element by element rather
		// than as one field.
		DataObjectSection webFormAmountLimits = nobjMandateWebForm.getAmountLimit();
		DataObjectSection	mandateAmountLimits = nobjMandate.getAmountLimit();

		// An empty source section adds nothing to the destination section.
		for (int i=0; i < mandateAmountLimits.getElementCount(); ++i) {
			int index = i;
			MandateNormalizedObject.AmountLimit nobjMandateAmountLimit =	(MandateNormalizedObject.AmountLimit) mandateAmountLimits.getElement(index);
			// The new element is built with its parent section and appended before any field is
			// set, so it is the section's last element while its three fields are filled.
			MandateWebFormNormalizedObject.AmountLimit nobjMandateWebFormAmountLimit = new MandateWebFormNormalizedObject.AmountLimit(webFormAmountLimits);
			webFormAmountLimits.addElement(nobjMandateWebFormAmountLimit);
			setCurrentDestinationField(nobjMandateWebFormAmountLimit, 0);
			if (nobjMandateAmountLimit.isNotNull(0)) {
				nobjMandateWebFormAmountLimit.setLimitType(	nobjMandateAmountLimit.getLimitType());
			}

			setCurrentDestinationField(nobjMandateWebFormAmountLimit, 1);
			if (nobjMandateAmountLimit.isNotNull(1)) {
				nobjMandateWebFormAmountLimit.setAmountLimitCode(	nobjMandateAmountLimit.getAmountLimitCode());
			}

			setCurrentDestinationField(nobjMandateWebFormAmountLimit, 2);
			if (nobjMandateAmountLimit.isNotNull(2)) {
				nobjMandateWebFormAmountLimit.setResetAt(	nobjMandateAmountLimit.getResetAt());
			}

			// Because the new element is still last, removeLastElement drops exactly that element,
			// so only non-empty limits stay. For example, with three source limits of which one
			// leaves isEmpty true, two web-form elements remain, in source order.
			if (nobjMandateWebFormAmountLimit.isEmpty()) {
				webFormAmountLimits.removeLastElement();
			}
		}

	}


}
