/*
 * Checks a ManualRRFP record against a fixed sequence of business rules. Each rule is tagged with
 * an id through setCurrentRule before its test and reported through throwFieldInvalid against a
 * slot index of ManualRRFPNormalizedObject. Every rule runs only when the field it reports on is
 * present, so absent values skip it. Presence of required fields is asserted at the very end by
 * checkNotNull, after executeXPathValidations. The rules tie ResponseType to RejectionReason,
 * AdditionalInformation and the three payment fields, and they cap the length of the free-text and
 * id fields.
 */
package com.evsano.internal.manualrrfp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class ManualRRFPValidationRules extends InternalMessageValidationRules
{
	
	
	public ManualRRFPValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Maps the fn, xs and swift prefixes to their namespace URIs at construction, before any
		// validation call can use them.
		this.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Asserts exactly the slots declared with a false third argument in the
	 * ManualRRFPNormalizedObject metadata: 0, 6, 7, 8 and 10; the comments name each one.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		ManualRRFPNormalizedObject nobjManualRRFP = (ManualRRFPNormalizedObject)nObj;
		this.assertNotNull(nobjManualRRFP, 0 ); // ResponseType
		this.assertNotNull(nobjManualRRFP, 6 ); // ParentID
		this.assertNotNull(nobjManualRRFP, 7 ); // MessageFunction
		this.assertNotNull(nobjManualRRFP, 8 ); // RootPaymentID
		this.assertNotNull(nobjManualRRFP, 10 ); // PartyServiceAssociationCode
	}

	protected void validate0(DataObject dataObj) throws TransformException
	{
		// The cast throws ClassCastException for any DataObject that is not a
		// ManualRRFPNormalizedObject.
		ManualRRFPNormalizedObject nobjManualRRFP = (ManualRRFPNormalizedObject)dataObj;
		
		// E2: when ResponseType is REJECT, RejectionReason must be present and non-empty, while
		// any other response type passes. For example, REJECT with RejectionReason "" gives length
		// 0, so the flag stays false and slot 0 is reported.
		setCurrentRule("E2");
		if (nobjManualRRFP.isNotNull(0))
		{
			boolean tmpResponseType0Rule2 = false;
			if ((TextFunctions.equal(((String)nobjManualRRFP.getField(0)), ("REJECT"))))
			{
				if ((nobjManualRRFP.isNotNull(1)) && ((TextFunctions.length(nobjManualRRFP.getRejectionReason()) > 0)))
				{
					tmpResponseType0Rule2 = true;
				}
				else
				{
					tmpResponseType0Rule2 = false;
				}
			}
			else
			{
				tmpResponseType0Rule2 = true;
			}
			if (!(tmpResponseType0Rule2))
			{
				// The final argument is the slot the error is attached to, so rules about
				// ResponseType report slot 0.
				this.throwFieldInvalid("Rejection reason field is mandatory", "E2", "E2", "error", true, nobjManualRRFP, 0);
			}
		}
		
		// E3 applies the same test as E2 to REJECTALL.
		setCurrentRule("E3");
		if (nobjManualRRFP.isNotNull(0))
		{
			boolean tmpResponseType0Rule3 = false;
			if ((TextFunctions.equal(((String)nobjManualRRFP.getField(0)), ("REJECTALL"))))
			{
				if ((nobjManualRRFP.isNotNull(1)) && ((TextFunctions.length(nobjManualRRFP.getRejectionReason()) > 0)))
				{
					tmpResponseType0Rule3 = true;
				}
				else
				{
					tmpResponseType0Rule3 = false;
				}
			}
			else
			{
				tmpResponseType0Rule3 = true;
			}
			if (!(tmpResponseType0Rule3))
			{
				this.throwFieldInvalid("Rejection reason field is mandatory", "E3", "E3", "error", true, nobjManualRRFP, 0);
			}
		}
		
		// E6 limits ResponseType to the three values that the other rules branch on.
		setCurrentRule("E6");
		if (nobjManualRRFP.isNotNull(0))
		{
			if (!(((ValidationFunctions.valueIn(((String)nobjManualRRFP.getField(0)), new String[] {"ACCEPT","REJECT","REJECTALL"})))))
			{
				this.throwFieldInvalid("Response Type must be in:ACCEPT,REJECT,REJECTALL", "E6", "E6", "error", true, nobjManualRRFP, 0);
			}
		}
		
		// E14 to E16 together make AcceptedAmount (slot 3), GuaranteedPayment (4) and EarlyPayment
		// (5) all-or-none: each rule starts from one present slot and requires the other two. With
		// only EarlyPayment set, E14 and E15 pass because their starting slot is null, and E16
		// fails.
		setCurrentRule("E14");
		if (nobjManualRRFP.isNotNull(0))
		{
			boolean tmpResponseType0Rule5_3val = true;
			if (nobjManualRRFP.isNotNull(3))
			{
				if ((nobjManualRRFP.isNull(4) || nobjManualRRFP.isNull(5)))
				{
					tmpResponseType0Rule5_3val = false;
				}
			}
			if (!(tmpResponseType0Rule5_3val))
			{
				this.throwFieldInvalid("If Accepted Amount Present,Guaranteed Payment and Early Payment mandatory", "E14", "E14", "error", true, nobjManualRRFP, 0);
			}
		}
		
		setCurrentRule("E15");
		if (nobjManualRRFP.isNotNull(0))
		{
			boolean tmpResponseType0Rule6_3val = true;
			if (nobjManualRRFP.isNotNull(4))
			{
				if ((nobjManualRRFP.isNull(3) || nobjManualRRFP.isNull(5)))
				{
					tmpResponseType0Rule6_3val = false;
				}
			}
			if (!(tmpResponseType0Rule6_3val))
			{
				this.throwFieldInvalid("If Guaranteed Amount Present,Accepted Amount and Early Payment mandatory", "E15", "E15", "error", true, nobjManualRRFP, 0);
			}
		}
		
		setCurrentRule("E16");
		if (nobjManualRRFP.isNotNull(0))
		{
			boolean tmpResponseType0Rule7_3val = true;
			if (nobjManualRRFP.isNotNull(5))
			{
				if ((nobjManualRRFP.isNull(4) || nobjManualRRFP.isNull(3)))
				{
					tmpResponseType0Rule7_3val = false;
				}
			}
			if (!(tmpResponseType0Rule7_3val))
			{
				this.throwFieldInvalid("If Early Payment Present,Accepted Amount and Guaranteed Payment mnadatory", "E16", "E16", "error", true, nobjManualRRFP, 0);
			}
		}
		
		// E17 and E18 forbid all three payment slots for REJECT and REJECTALL, so of the allowed
		// response types only ACCEPT can carry them.
		setCurrentRule("E17");
		if (nobjManualRRFP.isNotNull(0))
		{
			boolean tmpResponseType0Rule8_3val = true;
			if ((TextFunctions.equal(((String)nobjManualRRFP.getField(0)), ("REJECT"))))
			{
				if ((nobjManualRRFP.isNotNull(3) || nobjManualRRFP.isNotNull(4) || nobjManualRRFP.isNotNull(5)))
				{
					tmpResponseType0Rule8_3val = false;
				}
			}
			if (!(tmpResponseType0Rule8_3val))
			{
				this.throwFieldInvalid("If Response Type is REJECT then,Accepted Amount,Guaranteed Payment,Early Payment needs be null", "E17", "E17", "error", true, nobjManualRRFP, 0);
			}
		}
		
		setCurrentRule("E18");
		if (nobjManualRRFP.isNotNull(0))
		{
			boolean tmpResponseType0Rule9_3val = true;
			if ((TextFunctions.equal(((String)nobjManualRRFP.getField(0)), ("REJECTALL"))))
			{
				if ((nobjManualRRFP.isNotNull(3) || nobjManualRRFP.isNotNull(4) || nobjManualRRFP.isNotNull(5)))
				{
					tmpResponseType0Rule9_3val = false;
				}
			}
			if (!(tmpResponseType0Rule9_3val))
			{
				this.throwFieldInvalid("", "E18", "E18", "error", true, nobjManualRRFP, 0);
			}
		}
		
		// E4 and E5 require non-empty AdditionalInformation when RejectionReason is NARR or 1100.
		// For example, NARR with AdditionalInformation absent fails and is reported on slot 1.
		setCurrentRule("E4");
		if (nobjManualRRFP.isNotNull(1))
		{
			boolean tmpRejectionReason1Rule10 = false;
			if ((TextFunctions.equal(((String)nobjManualRRFP.getField(1)), ("NARR"))))
			{
				if ((nobjManualRRFP.isNotNull(2)) && ((TextFunctions.length(nobjManualRRFP.getAdditionalInformation()) > 0)))
				{
					tmpRejectionReason1Rule10 = true;
				}
				else
				{
					tmpRejectionReason1Rule10 = false;
				}
			}
			else
			{
				tmpRejectionReason1Rule10 = true;
			}
			if (!(tmpRejectionReason1Rule10))
			{
				this.throwFieldInvalid("Additional Information is mandatory", "E4", "E4", "error", true, nobjManualRRFP, 1);
			}
		}
		
		setCurrentRule("E5");
		if (nobjManualRRFP.isNotNull(1))
		{
			boolean tmpRejectionReason1Rule11 = false;
			if ((TextFunctions.equal(((String)nobjManualRRFP.getField(1)), ("1100"))))
			{
				if ((nobjManualRRFP.isNotNull(2)) && ((TextFunctions.length(nobjManualRRFP.getAdditionalInformation()) > 0)))
				{
					tmpRejectionReason1Rule11 = true;
				}
				else
				{
					tmpRejectionReason1Rule11 = false;
				}
			}
			else
			{
				tmpRejectionReason1Rule11 = true;
			}
			if (!(tmpRejectionReason1Rule11))
			{
				this.throwFieldInvalid("Additional Information is mandatory", "E5", "E5", "error", true, nobjManualRRFP, 1);
			}
		}
		
		// E7 checks RejectionReason against the code list in the array.
		setCurrentRule("E7");
		if (nobjManualRRFP.isNotNull(1))
		{
			if (!(((ValidationFunctions.valueIn(((String)nobjManualRRFP.getField(1)), new String[] {"AC06","AG01","AG03","AM09","AM14","BE04","BE07","MD07","NARR","1100","CH11","CUST","DS04"})))))
			{
				this.throwFieldInvalid("Rejection Reason must be in:AC06,AG01,AG03,AM09,AM14,BE04,BE07,MD07,NARR,1100,CH11,CUST,DS24", "E7", "E7", "error", true, nobjManualRRFP, 1);
			}
		}
		
		// E9 runs only when RejectionReason is present and fails when ResponseType is ACCEPT and
		// the reason is non-empty, as with ACCEPT plus AC06. An empty string still passes because
		// its length is 0.
		setCurrentRule("E9");
		if (nobjManualRRFP.isNotNull(1))
		{
			boolean tmpRejectionReason1Rule13 = false;
			if ((TextFunctions.equal(((String)nobjManualRRFP.getField(0)), ("ACCEPT"))))
			{
				if ((nobjManualRRFP.isNull(1)) || ((TextFunctions.length(nobjManualRRFP.getRejectionReason()) == 0)))
				{
					tmpRejectionReason1Rule13 = true;
				}
				else
				{
					tmpRejectionReason1Rule13 = false;
				}
			}
			else
			{
				tmpRejectionReason1Rule13 = true;
			}
			if (!(tmpRejectionReason1Rule13))
			{
				this.throwFieldInvalid("Rejection Reason should be null", "E9", "E9", "error", true, nobjManualRRFP, 1);
			}
		}
		
		// Length rules E1, E11, E12 and E13 pass the field name and the limit both into the
		// formatted message and as a separate argument array, with SRT140 as the second code. For
		// example, a 106-character AdditionalInformation fails E1 and a 105-character one passes.
		setCurrentRule("E1");
		if (nobjManualRRFP.isNotNull(2))
		{
			if ((TextFunctions.length(nobjManualRRFP.getAdditionalInformation()) > 105))
			{
				this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", new Object[] {"AdditionalInformation", com.ixnodor.transform.lang.Wrapper.boxInt(105)}), new Object[] {"AdditionalInformation", com.ixnodor.transform.lang.Wrapper.boxInt(105)}, null, "E1", "SRT140", "error", true, nobjManualRRFP, 2);
			}
		}
		
		// E10 rejects non-empty AdditionalInformation when ResponseType is ACCEPT, doing for slot
		// 2 what E9 does for slot 1.
		setCurrentRule("E10");
		if (nobjManualRRFP.isNotNull(2))
		{
			boolean tmpAdditionalInformation2Rule1 = false;
			if ((TextFunctions.equal(((String)nobjManualRRFP.getField(0)), ("ACCEPT"))))
			{
				if ((nobjManualRRFP.isNull(2)) || ((TextFunctions.length(nobjManualRRFP.getAdditionalInformation()) == 0)))
				{
					tmpAdditionalInformation2Rule1 = true;
				}
				else
				{
					tmpAdditionalInformation2Rule1 = false;
				}
			}
			else
			{
				tmpAdditionalInformation2Rule1 = true;
			}
			if (!(tmpAdditionalInformation2Rule1))
			{
				this.throwFieldInvalid("Additional Information should be null", "E10", "E10", "error", true, nobjManualRRFP, 2);
			}
		}
		
		setCurrentRule("E11");
		if (nobjManualRRFP.isNotNull(6))
		{
			if ((TextFunctions.length(nobjManualRRFP.getParentID()) > 36))
			{
				this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", new Object[] {"ParentID", com.ixnodor.transform.lang.Wrapper.boxInt(36)}), new Object[] {"ParentID", com.ixnodor.transform.lang.Wrapper.boxInt(36)}, null, "E11", "SRT140", "error", true, nobjManualRRFP, 6);
			}
		}
		
		setCurrentRule("E12");
		if (nobjManualRRFP.isNotNull(7))
		{
			if ((TextFunctions.length(nobjManualRRFP.getMessageFunction()) > 60))
			{
				this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", new Object[] {"MessageFunction", com.ixnodor.transform.lang.Wrapper.boxInt(60)}), new Object[] {"MessageFunction", com.ixnodor.transform.lang.Wrapper.boxInt(60)}, null, "E12", "SRT140", "error", true, nobjManualRRFP, 7);
			}
		}
		
		setCurrentRule("E13");
		if (nobjManualRRFP.isNotNull(8))
		{
			if ((TextFunctions.length(nobjManualRRFP.getRootPaymentID()) > 36))
			{
				this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", new Object[] {"RootPaymentID", com.ixnodor.transform.lang.Wrapper.boxInt(36)}), new Object[] {"RootPaymentID", com.ixnodor.transform.lang.Wrapper.boxInt(36)}, null, "E13", "SRT140", "error", true, nobjManualRRFP, 8);
			}
		}

		// XPath rules follow all the coded rules, and the presence check comes last, so
		// field-specific rules are evaluated before mandatory presence is asserted.
		executeXPathValidations(nobjManualRRFP);
		checkNotNull(nobjManualRRFP); 
	}
}
