/*
 * Checks a MOP priority record, held as a normalized object whose fields are addressed by index 0
 * to 6, against per-field rules and reports each breach with a rule code, a message code and the
 * field index. validate0 runs the rules field by field: required values, maximum lengths, lookups
 * in the MOP and Branch reference tables, and a combined check of Status against the two effective
 * dates. It then passes the object to the inherited XPath validations and finally to checkNotNull,
 * which asserts the required fields again.
 */
package com.evsano.internal.moppriority;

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

/**
 * Has no fields of its own; the current rule code set before each check lives in the inherited
 * InternalMessageValidationRules.
 */
public class MOPPriorityValidationRules extends InternalMessageValidationRules {
	
	/**
	 * Passes the service element to the superclass and registers the fn, xs and swift prefixes,
	 * the last bound to a Java class, so XPath expressions run by this rule set can use them.
	 */
	public MOPPriorityValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// Mapping namespaces
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	// Validation code for CheckNotNull constraint
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast fails with a ClassCastException if any other NormalizedObject type is passed
		// in.
		MOPPriorityNormalizedObject nobjMOPPriority = (MOPPriorityNormalizedObject) nObj;

		// Indexes 0, 1, 3, 4 and 5 are MOP, Currency, Priority, Status and EffectiveFromDate, the
		// same fields validate0 treats as mandatory; BranchCode at index 2 and field 6 are not
		// asserted.
		this.assertNotNull(nobjMOPPriority, 0);
		this.assertNotNull(nobjMOPPriority, 1);
		this.assertNotNull(nobjMOPPriority, 3);
		this.assertNotNull(nobjMOPPriority, 4);
		this.assertNotNull(nobjMOPPriority, 5);
	}

	// General validation code
	protected void validate0(DataObject dataObj) throws TransformException {

		MOPPriorityNormalizedObject nobjMOPPriority = (MOPPriorityNormalizedObject) dataObj;

		{
			// Each check sets its rule code first so that whatever it reports is filed under that
			// code.
			this.setCurrentRule("E1");
			// String value is not null and not empty 

			{ 
				if (!nobjMOPPriority.isNotNull(0)) {
					Object [] formatArgs = null;
					/* Build the violation message. */
					this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
						formatArgs = new Object [] { "MOP" }), formatArgs, null, "E1", "SRT129", "error", true, nobjMOPPriority, 0);
					 
				}
			}

			{
			this.setCurrentRule("E6");
				// The isNotNull guard means a missing MOP yields only E1 and not a length error as
				// well; a 37-character MOP reports E6 with the arguments MOP and 36, while exactly
				// 36 characters passes.
				if ((nobjMOPPriority.isNotNull(0)) && TextFunctions.length(nobjMOPPriority.getMOP()) > 36) {
					Object [] formatArgs = null;

				/* Build the violation message. */

					this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object [] { "MOP", Wrapper.boxInt(36) }), formatArgs, null, "E6", "SRT140", "error", true, nobjMOPPriority, 0);
					 
				}
			}
			{
			this.setCurrentRule("E9");
				// The lookup runs only for a present MOP and receives the table name, column name
				// and value; a false result reports E9 against field 0.
				if ((nobjMOPPriority.isNotNull(0)) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("MOP", "MOP", nobjMOPPriority.getMOP())) {
					 
					this.throwFieldInvalid("Entered MOP does not exist in the MOP table", "E9", "E9", "error", true, nobjMOPPriority, 0 );
				 
				}
			}
		}

		{
			this.setCurrentRule("E2");
			// String value is not null and not empty 

			{ 
				if (!nobjMOPPriority.isNotNull(1)) {
					Object [] formatArgs = null;
					/* Build the violation message. */
					this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
						formatArgs = new Object [] { "Currency" }), formatArgs, null, "E2", "SRT129", "error", true, nobjMOPPriority, 1);
					 
				}
			}

			{
			this.setCurrentRule("E7");
				if ((nobjMOPPriority.isNotNull(1)) && TextFunctions.length(nobjMOPPriority.getCurrency()) > 10) {
					Object [] formatArgs = null;

				/* Build the violation message. */

					this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object [] { "Currency", Wrapper.boxInt(10) }), formatArgs, null, "E7", "SRT140", "error", true, nobjMOPPriority, 1);
					 
				}
			}
		}

		{
			{
			// BranchCode has no mandatory rule, so an absent value skips both of its checks; the
			// length check and the Branch table lookup both report under rule code E11.
			this.setCurrentRule("E11");
				if ((nobjMOPPriority.isNotNull(2)) && TextFunctions.length(nobjMOPPriority.getBranchCode()) > 36) {
					Object [] formatArgs = null;

				/* Build the violation message. */

					this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object [] { "BranchCode", Wrapper.boxInt(36) }), formatArgs, null, "E11", "SRT140", "error", true, nobjMOPPriority, 2);
					 
				}
			}
			{
			this.setCurrentRule("E11");
				if ((nobjMOPPriority.isNotNull(2)) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Branch", "BranchCode", nobjMOPPriority.getBranchCode())) {
					 
					this.throwFieldInvalid("Entered branch code does not exist in branch table", "E11", "E11", "error", true, nobjMOPPriority, 2 );
				 
				}
			}
		}

		{
			this.setCurrentRule("E3");
			// String value is not null and not empty 

			{ 
				if (!nobjMOPPriority.isNotNull(3)) {
					Object [] formatArgs = null;
					/* Build the violation message. */
					this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
						formatArgs = new Object [] { "Priority" }), formatArgs, null, "E3", "SRT129", "error", true, nobjMOPPriority, 3);
					 
				}
			}
		}

		{
			this.setCurrentRule("E4");
			// String value is not null and not empty 

			{ 
				if (!nobjMOPPriority.isNotNull(4)) {
					Object [] formatArgs = null;
					/* Build the violation message. */
					this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
						formatArgs = new Object [] { "Status" }), formatArgs, null, "E4", "SRT129", "error", true, nobjMOPPriority, 4);
					 
				}
			}

			{
			this.setCurrentRule("E8");
				if ((nobjMOPPriority.isNotNull(4)) && TextFunctions.length(nobjMOPPriority.getStatus()) > 50) {
					Object [] formatArgs = null;

				/* Build the violation message. */

					this.throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
						formatArgs = new Object [] { "Status", Wrapper.boxInt(50) }), formatArgs, null, "E8", "SRT140", "error", true, nobjMOPPriority, 4);
					 
				}
			}
			{
			this.setCurrentRule("E10");
				// Fields 5 and 6 are cast to Date and may still be null here, because
				// EffectiveFromDate is only checked later by E5 and field 6 has no mandatory rule;
				// this check runs whenever Status is present.
				if ((nobjMOPPriority.isNotNull(4)) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater( (Date)nobjMOPPriority.getField(5),(Date)nobjMOPPriority.getField(6), nobjMOPPriority.getStatus() )) {
					 
					this.throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E10", "E10", "error", true, nobjMOPPriority, 4 );
				 
				}
			}
		}

		{
			this.setCurrentRule("E5");
			// String value is not null and not empty 

			{ 
				if (!nobjMOPPriority.isNotNull(5)) {
					Object [] formatArgs = null;
					/* Build the violation message. */
					this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
						formatArgs = new Object [] { "EffectiveFromDate" }), formatArgs, null, "E5", "SRT129", "error", true, nobjMOPPriority, 5);
					 
				}
			}
		}

		// The XPath rules run only after every field rule above and can use the prefixes
		// registered in the constructor.
		executeXPathValidations(nobjMOPPriority);
	
		// Runs last, repeating the non-null assertions for the mandatory fields after the
		// message-based checks.
		this.checkNotNull(nobjMOPPriority);

	}

}
