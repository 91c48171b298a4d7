/*
 * Validates a normalized response message made of MsgDtls records, where each record holds a
 * GrpHdr section and an IndMsgDtls section, and each IndMsgDtls holds StsInfo entries. validate0
 * walks every element of every section and applies the numbered rules E1 to E16: required fields,
 * plus two status fields limited to three values. For each rule it sets the current rule id and,
 * when the rule fails, calls throwFieldInvalid. It then runs the XPath validations and finally
 * checkNotNull, which repeats the same descent, calling assertConstraints on each section and
 * assertNotNull on exactly the slot indexes that validate0 treats as mandatory. Fields are
 * addressed by integer slot, so these indexes must stay in step with the layout of the normalized
 * object classes.
 */
package com.evsano.internal.ofaccheckresponseim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Validation rules for the internal message 'OFACCheckResponseIM'.
 */
public class OFACCheckResponseIMValidationRules extends InternalMessageValidationRules
{
	/**
	 * Creates a new OFACCheckResponseIMValidationRules object.
	 *
	 * @param serviceElement	the model object for this internal message
	 */
	public OFACCheckResponseIMValidationRules (AbstractServiceElement serviceElement)
	{
		// Hands the model object to the base class before any namespace mapping is registered on
		// it.
		super (serviceElement);

		// Registers prefixes for use by XPath expressions: fn and xs point at the standard XPath
		// functions and XML Schema namespaces, and swift points at a Java class of XPath
		// functions.
		startNamespaceMapping("fn",		 "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",		 "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");	
	}


	/**
	 * Entry point for the structural pass; the cast fails with a ClassCastException if given any
	 * other NormalizedObject type.
	 */
	protected void checkNotNull (NormalizedObject nObj)
		throws TransformException
	{
		OFACCheckResponseIMNormalizedObject nobjOFACCheckResponseIM = (OFACCheckResponseIMNormalizedObject) nObj;

		// Starts from the root MsgDtls section; every deeper section is reached only through its
		// parent elements.
		checkNotNull$MsgDtls (nobjOFACCheckResponseIM.getMsgDtls ());
	}

	/**
	 * assertConstraints is applied to the section itself before the loop, so it runs even when the
	 * section has zero elements and the loop body is skipped. For each MsgDtls element, GrpHdr is
	 * checked before IndMsgDtls.
	 */
	void checkNotNull$MsgDtls (DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls)
		throws TransformException
	{
		assertConstraints (sec$nobjOFACCheckResponseIM$MsgDtls);
		for (int secIt$MsgDtls = 0; secIt$MsgDtls < sec$nobjOFACCheckResponseIM$MsgDtls.getElementCount (); secIt$MsgDtls ++)
		{
			OFACCheckResponseIMNormalizedObject.MsgDtls nobjOFACCheckResponseIM$MsgDtls = (OFACCheckResponseIMNormalizedObject.MsgDtls) sec$nobjOFACCheckResponseIM$MsgDtls.getElement (secIt$MsgDtls); 

			checkNotNull$MsgDtls$GrpHdr (nobjOFACCheckResponseIM$MsgDtls.getGrpHdr ());

			checkNotNull$MsgDtls$IndMsgDtls (nobjOFACCheckResponseIM$MsgDtls.getIndMsgDtls ());
		}
	}

	/**
	 * Asserts slots 0 to 5, 8, 10 and 11 of every GrpHdr element. These are the same slots as
	 * rules E1 to E9 in validate0; slots 6, 7 and 9 have no required check.
	 */
	void checkNotNull$MsgDtls$GrpHdr (DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr)
		throws TransformException
	{
		assertConstraints (sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr);
		for (int secIt$MsgDtls$GrpHdr = 0; secIt$MsgDtls$GrpHdr < sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getElementCount (); secIt$MsgDtls$GrpHdr ++)
		{
			OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr nobjOFACCheckResponseIM$MsgDtls$GrpHdr = (OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr) sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getElement (secIt$MsgDtls$GrpHdr); 
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 0);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 1);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 2);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 3);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 4);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 5);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 8);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 10);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 11);
		}
	}

	/**
	 * Asserts slots 0 and 1 of each IndMsgDtls element, matching E10 and E11, then descends into
	 * that element's own StsInfo section.
	 */
	void checkNotNull$MsgDtls$IndMsgDtls (DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls)
		throws TransformException
	{
		assertConstraints (sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls);
		for (int secIt$MsgDtls$IndMsgDtls = 0; secIt$MsgDtls$IndMsgDtls < sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getElementCount (); secIt$MsgDtls$IndMsgDtls ++)
		{
			OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls = (OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls) sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getElement (secIt$MsgDtls$IndMsgDtls); 
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 0);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 1);
			checkNotNull$MsgDtls$IndMsgDtls$StsInfo (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getStsInfo ());
		}
	}

	/**
	 * Asserts slots 0, 1 and 5 of each StsInfo element, matching E12, E13 and E14; slots 2 to 4
	 * are not required.
	 */
	void checkNotNull$MsgDtls$IndMsgDtls$StsInfo (DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo)
		throws TransformException
	{
		assertConstraints (sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo);
		for (int secIt$MsgDtls$IndMsgDtls$StsInfo = 0; secIt$MsgDtls$IndMsgDtls$StsInfo < sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getElementCount (); secIt$MsgDtls$IndMsgDtls$StsInfo ++)
		{
			OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo = (OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo) sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getElement (secIt$MsgDtls$IndMsgDtls$StsInfo); 
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 0);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 1);
			assertNotNull (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 5);
		}
	}

	/**
	 * Runs in a fixed order: the per-field rules over the whole tree, then
	 * executeXPathValidations, then the structural checkNotNull pass.
	 */
	protected void validate0 (DataObject dataObj)
		throws TransformException
	{
		OFACCheckResponseIMNormalizedObject nobjOFACCheckResponseIM = (OFACCheckResponseIMNormalizedObject) dataObj;

		// MsgDtls ********************************************************
		// Aggregate 'MsgDtls'
		DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls 
			= nobjOFACCheckResponseIM.getMsgDtls ();
		// The loop counter is copied into secIt$MsgDtls, and the copy is the index used with
		// getElement; the nested loops below follow the same pattern.
		for (int secIt$MsgDtlsLoop = 0; secIt$MsgDtlsLoop < sec$nobjOFACCheckResponseIM$MsgDtls.getElementCount (); secIt$MsgDtlsLoop ++)
		{
			int secIt$MsgDtls = secIt$MsgDtlsLoop;
			OFACCheckResponseIMNormalizedObject.MsgDtls nobjOFACCheckResponseIM$MsgDtls = (OFACCheckResponseIMNormalizedObject.MsgDtls) sec$nobjOFACCheckResponseIM$MsgDtls.getElement (secIt$MsgDtls); 

			// Field 'GrpHdr' (an aggregate)
			DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr 
				= nobjOFACCheckResponseIM$MsgDtls.getGrpHdr ();
			for (int secIt$MsgDtls$GrpHdrLoop = 0; secIt$MsgDtls$GrpHdrLoop < sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getElementCount (); secIt$MsgDtls$GrpHdrLoop ++)
			{
				int secIt$MsgDtls$GrpHdr = secIt$MsgDtls$GrpHdrLoop;
				OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr nobjOFACCheckResponseIM$MsgDtls$GrpHdr = (OFACCheckResponseIMNormalizedObject.MsgDtls.GrpHdr) sec$nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getElement (secIt$MsgDtls$GrpHdr); 

				// Field 'DomainName' is mandatory
				setCurrentRule ("E1");
				// isNotNull(0) tests the DomainName slot; when it is absent the rule fails.
				if (! nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (0))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					// The argument array is assigned inside the call, so the same array feeds
					// FormatFunctions.format and is also passed on its own. The remaining
					// arguments are the rule id E1, code SRT129 (shared by every mandatory-field
					// rule here), severity "error", and the element plus slot 0 that locate the
					// field.
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$GrpHdr = new Object[] { "MsgDtls.GrpHdr.DomainName" }), formatArgs$MsgDtls$GrpHdr, null, "E1", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 0);
				}
				// Field 'InteractionDirection' is mandatory
				setCurrentRule ("E2");
				if (! nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (1))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$GrpHdr = new Object[] { "MsgDtls.GrpHdr.InteractionDirection" }), formatArgs$MsgDtls$GrpHdr, null, "E2", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 1);
				}
				// Field 'InteractionType' is mandatory
				setCurrentRule ("E3");
				if (! nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (2))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$GrpHdr = new Object[] { "MsgDtls.GrpHdr.InteractionType" }), formatArgs$MsgDtls$GrpHdr, null, "E3", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 2);
				}
				// Field 'OrigRequestType' is mandatory
				setCurrentRule ("E4");
				if (! nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (3))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$GrpHdr = new Object[] { "MsgDtls.GrpHdr.OrigRequestType" }), formatArgs$MsgDtls$GrpHdr, null, "E4", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 3);
				}
				// Field 'Version' is mandatory
				setCurrentRule ("E5");
				if (! nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (4))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$GrpHdr = new Object[] { "MsgDtls.GrpHdr.Version" }), formatArgs$MsgDtls$GrpHdr, null, "E5", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 4);
				}
				// Field 'SystemIdentifier' is mandatory
				setCurrentRule ("E6");
				if (! nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (5))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$GrpHdr = new Object[] { "MsgDtls.GrpHdr.SystemIdentifier" }), formatArgs$MsgDtls$GrpHdr, null, "E6", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 5);
				}
				// Field 'NoofMsgs' is mandatory
				setCurrentRule ("E7");
				// NoofMsgs is read from slot 8, not 6; the slot index, the rule id and the field
				// path in the message must be changed together.
				if (! nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (8))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$GrpHdr = new Object[] { "MsgDtls.GrpHdr.NoofMsgs" }), formatArgs$MsgDtls$GrpHdr, null, "E7", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 8);
				}
				// Field 'CrtTmStmp' is mandatory
				setCurrentRule ("E8");
				// CrtTmStmp sits at slot 10; slot 9 is skipped.
				if (! nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (10))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$GrpHdr = new Object[] { "MsgDtls.GrpHdr.CrtTmStmp" }), formatArgs$MsgDtls$GrpHdr, null, "E8", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 10);
				}
				// Field 'GrpStsRsn' is mandatory
				setCurrentRule ("E9");
				if (! nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (11))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$GrpHdr = new Object[] { "MsgDtls.GrpHdr.GrpStsRsn" }), formatArgs$MsgDtls$GrpHdr, null, "E9", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 11);
				}

				// Field 'GrpStsRsn' is an enumeration
				setCurrentRule ("E15");
				// Passes only when the value equals one of the three listed strings. For example,
				// "SUCCESS" passes and "PENDING" fails. The value is cast to String before the
				// comparison.
				if (nobjOFACCheckResponseIM$MsgDtls$GrpHdr.isNotNull (11) 
						&& ! ValidationFunctions.valueIn ((String) nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getField (11), new String[] { "SUCCESS", "TECHNICAL_FAILURE", "BUSINESS_FAILURE" }))
				{
					Object[] formatArgs$MsgDtls$GrpHdr = null;
					// The list of allowed values in the message text is a separate literal, so it
					// must be kept equal to the array passed to valueIn above. Code SRT137 marks
					// enumeration failures, apart from SRT129 for missing fields.
					throwFieldInvalid (FormatFunctions.format ("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs$MsgDtls$GrpHdr = new Object[] { "GrpStsRsn", "SUCCESS, TECHNICAL_FAILURE, BUSINESS_FAILURE" , nobjOFACCheckResponseIM$MsgDtls$GrpHdr.getGrpStsRsn () }), formatArgs$MsgDtls$GrpHdr, null, "E15", "SRT137", "error", true, nobjOFACCheckResponseIM$MsgDtls$GrpHdr, 11);
				}
			}

			// Field 'IndMsgDtls' (an aggregate)
			DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls 
				= nobjOFACCheckResponseIM$MsgDtls.getIndMsgDtls ();
			// IndMsgDtls is walked independently of GrpHdr and in full, so a MsgDtls record with
			// an empty IndMsgDtls section produces no IndMsgDtls rule failures here.
			for (int secIt$MsgDtls$IndMsgDtlsLoop = 0; secIt$MsgDtls$IndMsgDtlsLoop < sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getElementCount (); secIt$MsgDtls$IndMsgDtlsLoop ++)
			{
				int secIt$MsgDtls$IndMsgDtls = secIt$MsgDtls$IndMsgDtlsLoop;
				OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls = (OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls) sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getElement (secIt$MsgDtls$IndMsgDtls); 

				// Field 'LocalReferenceID' is mandatory
				setCurrentRule ("E10");
				// Slot 0 of IndMsgDtls is LocalReferenceID; it and MsgReferenceID at slot 1 are
				// the only required fields at this level.
				if (! nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.isNotNull (0))
				{
					Object[] formatArgs$MsgDtls$IndMsgDtls = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$IndMsgDtls = new Object[] { "MsgDtls.IndMsgDtls.LocalReferenceID" }), formatArgs$MsgDtls$IndMsgDtls, null, "E10", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 0);
				}
				// Field 'MsgReferenceID' is mandatory
				setCurrentRule ("E11");
				if (! nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.isNotNull (1))
				{
					Object[] formatArgs$MsgDtls$IndMsgDtls = null;
					throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$IndMsgDtls = new Object[] { "MsgDtls.IndMsgDtls.MsgReferenceID" }), formatArgs$MsgDtls$IndMsgDtls, null, "E11", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls, 1);
				}

				// Field 'StsInfo' (an aggregate)
				DataObjectSection sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo 
					= nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls.getStsInfo ();
				// StsInfo is nested per IndMsgDtls element. With two IndMsgDtls elements of three
				// StsInfo entries each, the rules below run six times for each MsgDtls.
				for (int secIt$MsgDtls$IndMsgDtls$StsInfoLoop = 0; secIt$MsgDtls$IndMsgDtls$StsInfoLoop < sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getElementCount (); secIt$MsgDtls$IndMsgDtls$StsInfoLoop ++)
				{
					int secIt$MsgDtls$IndMsgDtls$StsInfo = secIt$MsgDtls$IndMsgDtls$StsInfoLoop;
					OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo = (OFACCheckResponseIMNormalizedObject.MsgDtls.IndMsgDtls.StsInfo) sec$nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getElement (secIt$MsgDtls$IndMsgDtls$StsInfo); 

					// Field 'StsRsn' is mandatory
					setCurrentRule ("E12");
					if (! nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull (0))
					{
						Object[] formatArgs$MsgDtls$IndMsgDtls$StsInfo = null;
						throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$IndMsgDtls$StsInfo = new Object[] { "MsgDtls.IndMsgDtls.StsInfo.StsRsn" }), formatArgs$MsgDtls$IndMsgDtls$StsInfo, null, "E12", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 0);
					}

					// Field 'StsRsn' is an enumeration
					setCurrentRule ("E16");
					// Uses the same three allowed values as E15, so a value accepted for GrpStsRsn
					// is also accepted for StsRsn.
					if (nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull (0) 
							&& ! ValidationFunctions.valueIn ((String) nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getField (0), new String[] { "SUCCESS", "TECHNICAL_FAILURE", "BUSINESS_FAILURE" }))
					{
						Object[] formatArgs$MsgDtls$IndMsgDtls$StsInfo = null;
						// The invalid value shown in the message comes from getStsRsn(), while the
						// test above reads getField(0).
						throwFieldInvalid (FormatFunctions.format ("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs$MsgDtls$IndMsgDtls$StsInfo = new Object[] { "StsRsn", "SUCCESS, TECHNICAL_FAILURE, BUSINESS_FAILURE" , nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.getStsRsn () }), formatArgs$MsgDtls$IndMsgDtls$StsInfo, null, "E16", "SRT137", "error", true, nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 0);
					}
					// Field 'NoofHits' is mandatory
					setCurrentRule ("E13");
					// Rule ids are not in execution order here: E16 runs before E13 and E14,
					// because the enumeration check is placed directly after its field's mandatory
					// check.
					if (! nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull (1))
					{
						Object[] formatArgs$MsgDtls$IndMsgDtls$StsInfo = null;
						throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$IndMsgDtls$StsInfo = new Object[] { "MsgDtls.IndMsgDtls.StsInfo.NoofHits" }), formatArgs$MsgDtls$IndMsgDtls$StsInfo, null, "E13", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 1);
					}
					// Field 'OrigStsRsn' is mandatory
					setCurrentRule ("E14");
					// OrigStsRsn is required at slot 5; slots 2 to 4 of StsInfo have no rule in
					// this pass.
					if (! nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo.isNotNull (5))
					{
						Object[] formatArgs$MsgDtls$IndMsgDtls$StsInfo = null;
						throwFieldInvalid (FormatFunctions.format ("Field ''{0}'' is mandatory.", formatArgs$MsgDtls$IndMsgDtls$StsInfo = new Object[] { "MsgDtls.IndMsgDtls.StsInfo.OrigStsRsn" }), formatArgs$MsgDtls$IndMsgDtls$StsInfo, null, "E14", "SRT129", "error", true, nobjOFACCheckResponseIM$MsgDtls$IndMsgDtls$StsInfo, 5);
					}
				}
			}
		}

		// The XPath rules run only after every field rule above has been applied to the whole
		// tree, and they receive the root object.
		executeXPathValidations (nobjOFACCheckResponseIM);

		// The structural pass comes last and reuses the same object, checking the same required
		// slots again through assertNotNull.
		checkNotNull (nobjOFACCheckResponseIM);
	}

}  // end class
