/*
 * Validates a PrimaryKeyListNormalizedObject. validate0 walks the OfficeId, RuleId and TaskCode
 * sections in that order, and for each element whose Value is unset it calls throwFieldInvalid
 * with a mandatory-field message under rule E1, E2 or E3. It then calls the base-class XPath
 * validations and finally checkNotNull, which checks each element's Value again through
 * assertNotNull. Sections with no elements produce no errors.
 */
package com.evsano.internal.primarykeylist;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class PrimaryKeyListValidationRules extends InternalMessageValidationRules 
{
    public PrimaryKeyListValidationRules(AbstractServiceElement abstractServiceElement)
    {
        super(abstractServiceElement);       
        // Declares the prefixes fn and xs for the standard function and schema namespaces, and
        // swift for Java functions in SwiftXPathFunctions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
           
    }

    @Override
	protected void checkNotNull( final NormalizedObject normalizedObject ) throws TransformException
	{
		// The cast accepts only this message's normalized type; any other NormalizedObject throws
		// ClassCastException.
		final PrimaryKeyListNormalizedObject nobjPrimaryKeyList = (PrimaryKeyListNormalizedObject) normalizedObject;

		checkNotNull$OfficeId( nobjPrimaryKeyList.getOfficeId() );
		checkNotNull$RuleId( nobjPrimaryKeyList.getRuleId() );
		checkNotNull$TaskCode( nobjPrimaryKeyList.getTaskCode() );
	}

	void checkNotNull$OfficeId( final DataObjectSection sec$nobjPrimaryKeyList$OfficeId ) throws TransformException
	{
		// Visits every element of the section; field index 0 is the element's Value.
		for( int secIt$OfficeId = 0; secIt$OfficeId < sec$nobjPrimaryKeyList$OfficeId.getElementCount(); secIt$OfficeId++ )
		{
			final PrimaryKeyListNormalizedObject.OfficeId nobjPrimaryKeyList$OfficeId = (PrimaryKeyListNormalizedObject.OfficeId) sec$nobjPrimaryKeyList$OfficeId.getElement( secIt$OfficeId );

			assertNotNull( nobjPrimaryKeyList$OfficeId, 0 );
		}
	}
	void checkNotNull$RuleId( final DataObjectSection sec$nobjPrimaryKeyList$RuleId ) throws TransformException
	{
		for( int secIt$RuleId = 0; secIt$RuleId < sec$nobjPrimaryKeyList$RuleId.getElementCount(); secIt$RuleId++ )
		{
			final PrimaryKeyListNormalizedObject.RuleId nobjPrimaryKeyList$RuleId = (PrimaryKeyListNormalizedObject.RuleId) sec$nobjPrimaryKeyList$RuleId.getElement( secIt$RuleId );

			assertNotNull( nobjPrimaryKeyList$RuleId, 0 );
		}
	}
	void checkNotNull$TaskCode( final DataObjectSection sec$nobjPrimaryKeyList$TaskCode ) throws TransformException
	{
		for( int secIt$TaskCode = 0; secIt$TaskCode < sec$nobjPrimaryKeyList$TaskCode.getElementCount(); secIt$TaskCode++ )
		{
			final PrimaryKeyListNormalizedObject.TaskCode nobjPrimaryKeyList$TaskCode = (PrimaryKeyListNormalizedObject.TaskCode) sec$nobjPrimaryKeyList$TaskCode.getElement( secIt$TaskCode );

			assertNotNull( nobjPrimaryKeyList$TaskCode, 0 );
		}
	}

	/**
	 * Executes the mandatory-field and XPath validations.
	 *
	 * @throws TransformException if a validation fails.
	 */
	@Override
	protected void validate0( final DataObject validatingDataObject ) throws TransformException
	{

		// Same cast as in checkNotNull, so only PrimaryKeyList data is accepted.
		final PrimaryKeyListNormalizedObject nobjPrimaryKeyList = (PrimaryKeyListNormalizedObject) validatingDataObject;
				final DataObjectSection sec$nobjPrimaryKeyList$OfficeId = nobjPrimaryKeyList.getOfficeId();
		for( int secIt$OfficeIdLoop = 0; secIt$OfficeIdLoop < sec$nobjPrimaryKeyList$OfficeId.getElementCount(); secIt$OfficeIdLoop++ )
		{
			int secIt$OfficeId = secIt$OfficeIdLoop;
			final PrimaryKeyListNormalizedObject.OfficeId nobjPrimaryKeyList$OfficeId = (PrimaryKeyListNormalizedObject.OfficeId) sec$nobjPrimaryKeyList$OfficeId.getElement( secIt$OfficeId );

			// Records E1 as the current rule before this element is checked; the same id is also
			// passed to throwFieldInvalid.
			setCurrentRule( "E1" );
			if( ! nobjPrimaryKeyList$OfficeId.isNotNull( 0 ) )    {
				Object[] formatArgs$OfficeId = null;
			// The argument array is assigned inside the call so the same array is passed both to
			// the formatter and as the next argument. It is followed by the rule id, message code
			// SRT129, severity "error", and the element with field index 0, which identify the
			// missing field.
			throwFieldInvalid(
				FormatFunctions.format( "Field ''{0}'' is mandatory.", formatArgs$OfficeId = new Object[]{ "OfficeId.Value" } ), formatArgs$OfficeId, null , "E1", "SRT129", "error", true
							,
							nobjPrimaryKeyList$OfficeId, 0
				);
			}


		}


		final DataObjectSection sec$nobjPrimaryKeyList$RuleId = nobjPrimaryKeyList.getRuleId();
		for( int secIt$RuleIdLoop = 0; secIt$RuleIdLoop < sec$nobjPrimaryKeyList$RuleId.getElementCount(); secIt$RuleIdLoop++ )
		{
			int secIt$RuleId = secIt$RuleIdLoop;
			final PrimaryKeyListNormalizedObject.RuleId nobjPrimaryKeyList$RuleId = (PrimaryKeyListNormalizedObject.RuleId) sec$nobjPrimaryKeyList$RuleId.getElement( secIt$RuleId );

			// Same mandatory check as for OfficeId, under rule E2 with field name RuleId.Value.
			setCurrentRule( "E2" );
			if( ! nobjPrimaryKeyList$RuleId.isNotNull( 0 ) )    {
				Object[] formatArgs$RuleId = null;
			throwFieldInvalid(
				FormatFunctions.format( "Field ''{0}'' is mandatory.", formatArgs$RuleId = new Object[]{ "RuleId.Value" } ), formatArgs$RuleId, null , "E2", "SRT129", "error", true
							,
							nobjPrimaryKeyList$RuleId, 0
				);
			}


		}


		final DataObjectSection sec$nobjPrimaryKeyList$TaskCode = nobjPrimaryKeyList.getTaskCode();
		for( int secIt$TaskCodeLoop = 0; secIt$TaskCodeLoop < sec$nobjPrimaryKeyList$TaskCode.getElementCount(); secIt$TaskCodeLoop++ )
		{
			int secIt$TaskCode = secIt$TaskCodeLoop;
			final PrimaryKeyListNormalizedObject.TaskCode nobjPrimaryKeyList$TaskCode = (PrimaryKeyListNormalizedObject.TaskCode) sec$nobjPrimaryKeyList$TaskCode.getElement( secIt$TaskCode );

			// Same mandatory check under rule E3 with field name TaskCode.Value.
			setCurrentRule( "E3" );
			if( ! nobjPrimaryKeyList$TaskCode.isNotNull( 0 ) )    {
				Object[] formatArgs$TaskCode = null;
			throwFieldInvalid(
				FormatFunctions.format( "Field ''{0}'' is mandatory.", formatArgs$TaskCode = new Object[]{ "TaskCode.Value" } ), formatArgs$TaskCode, null , "E3", "SRT129", "error", true
							,
							nobjPrimaryKeyList$TaskCode, 0
				);
			}


		}


		// Called after the three section loops of this method.
		executeXPathValidations( nobjPrimaryKeyList );

        // Walks the same three sections again, applying assertNotNull to field 0 of each element.
        checkNotNull( nobjPrimaryKeyList );
	}

}
