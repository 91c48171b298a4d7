package com.evsano.internal.paymentidlist;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * A class implementing combining all business logic validation and non null checking rules.
 */
public class PaymentIDListValidationRules
		extends InternalMessageValidationRules{


	/**
	 * A Constructor for the PaymentIDListValidationRules class.
	 *
	 * @param  serviceElement  The AbstractServiceElement these rules belong to.
	 */
	public PaymentIDListValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
		// The mappings are set up in the constructor, so they exist before validate0 calls
		// executeXPathValidations.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}


	/**
	 * The not null validation method for this rules class.
	 *
	 * This method checks the mandatory fields of the message data for null.
	 *
	 * @param  nObj  The root element of the message data
	 *
	 * @throws TransformException
	 */
	protected void checkNotNull(NormalizedObject nObj)
	throws TransformException{

		PaymentIDListNormalizedObject paymentidlist = (PaymentIDListNormalizedObject) nObj;
		checkNotNullPayments(paymentidlist.getPayments());
	}

	/**
	 * The not null validation method for section 'payments' of this rules class.
	 *
	 * @param  paymentsSection  The element holding the data for this section
	 *
	 * @throws TransformException
	 */
	void checkNotNullPayments(DataObjectSection paymentsSection)
	throws TransformException{

		int cnt0 = paymentsSection.getElementCount();
		// An empty section skips the loop, so it passes.
		for(int i0=0; i0<cnt0; i0++){
			// Any element that is not a Payments row throws ClassCastException.
			PaymentIDListNormalizedObject.Payments payments = (PaymentIDListNormalizedObject.Payments)paymentsSection.getElement(i0);
			/**
			 * Perform Not Null Check
			 */
			assertNotNull(payments, 0);
		}
	}



	/**
	 * Runs the field validations, the XPath validations and the not null checks.
	 */
	protected void validate0(DataObject dobj0)
	throws TransformException{

		PaymentIDListNormalizedObject paymentidlist = (PaymentIDListNormalizedObject) dobj0;

		{

			DataObjectSection paymentsSection = paymentidlist.getPayments();
			int cnt0 = paymentsSection.getElementCount();
			for(int i0=0; i0<cnt0; i0++) {
				final int paymentsIndex = i0;
				PaymentIDListNormalizedObject.Payments payments = (PaymentIDListNormalizedObject.Payments)paymentsSection.getElement(paymentsIndex);
				/**
				 * Perform Non-Null constraint check for Element PaymentID
				 */
				setCurrentRule("E1");
				// Rule E1 is set just above, so a missing PaymentID is reported under E1 with code
				// SRT129.
				if(!payments.isNotNull(0)){
					 /**
					  * throw TransformException when the Non-Null constraint check fails
					  */
					 Object[] formatArgs = null;
					 // Doubled quotes give literal quotes, e.g. Field 'payments.PaymentID' is
					 // mandatory.
					 throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
							 formatArgs = new Object[]{"payments.PaymentID"}), formatArgs, null, "E1", "SRT129", "error", true, payments, 0);
				}


			}

		}
		// Order: per-row E1 checks first, then the XPath rules, then the not-null checks.
		executeXPathValidations(paymentidlist);
		checkNotNull(paymentidlist);
	}



}
