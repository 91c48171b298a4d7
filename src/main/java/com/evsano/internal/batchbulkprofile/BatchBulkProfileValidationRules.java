/*
 * Validates a batch bulk profile message. validate0 walks each trigger profile and applies two
 * field rules: every criteria operator must be in a fixed list (rule E3), and each status
 * trigger's aggregation statuses must be a subset of its trigger statuses (rule E2). It then runs
 * the XPath validations, and finally checkNotNull, which descends the same tree asserting required
 * field indices and section constraints at each level. Both field rules skip null fields, so a
 * missing value is left to the nullness pass.
 */
package com.evsano.internal.batchbulkprofile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class BatchBulkProfileValidationRules extends InternalMessageValidationRules
{
	public BatchBulkProfileValidationRules( AbstractServiceElement serviceElement )
	{
		super( serviceElement );

		// Maps the fn, xs and swift prefixes to their URIs; the swift prefix is bound to a Java
		// class URI rather than a schema namespace.
		startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
		startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
		startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
	}

	@Override
	protected void checkNotNull( NormalizedObject nObj ) throws TransformException
	{
		// The cast assumes the framework passes a BatchBulkProfileNormalizedObject; any other type
		// throws ClassCastException.
		BatchBulkProfileNormalizedObject nobjBatchBulkProfile = ( BatchBulkProfileNormalizedObject ) nObj;

		// Root fields 0, 1, 2, 4, 6 and 7 are asserted here; indices 3 and 5 are not.
		assertNotNull( nobjBatchBulkProfile, 0 );
		assertNotNull( nobjBatchBulkProfile, 1 );
		assertNotNull( nobjBatchBulkProfile, 2 );
		assertNotNull( nobjBatchBulkProfile, 4 );
		assertNotNull( nobjBatchBulkProfile, 6 );
		assertNotNull( nobjBatchBulkProfile, 7 );

		// Nested sections are checked only after the root fields.
		checkNotNull$TriggerProfile( nobjBatchBulkProfile.getTriggerProfile() );
	}

	void checkNotNull$TriggerProfile( DataObjectSection sec$nobjBatchBulkProfile$TriggerProfile )
		throws TransformException
	{
		// Section-level constraints are asserted once for the whole section; with zero elements
		// the loop never runs, but this check still does.
		assertConstraints( sec$nobjBatchBulkProfile$TriggerProfile );

		for( int secIt$TriggerProfile = 0; secIt$TriggerProfile < sec$nobjBatchBulkProfile$TriggerProfile.getElementCount(); secIt$TriggerProfile++ )
		{
			BatchBulkProfileNormalizedObject.TriggerProfile nobjBatchBulkProfile$TriggerProfile = ( BatchBulkProfileNormalizedObject.TriggerProfile ) sec$nobjBatchBulkProfile$TriggerProfile.getElement( secIt$TriggerProfile );

			// Each profile checks its three child sections in the same order: criteria, then
			// statuses, then scheduler.
			checkNotNull$TriggerProfile$TriggerCriteria( nobjBatchBulkProfile$TriggerProfile.getTriggerCriteria() );

			checkNotNull$TriggerProfile$TriggerByStatuses( nobjBatchBulkProfile$TriggerProfile.getTriggerByStatuses() );

			checkNotNull$TriggerProfile$TriggerByScheduler( nobjBatchBulkProfile$TriggerProfile.getTriggerByScheduler() );
		}
	}

	/**
	 * Unlike the other two child checks, this one calls no assertConstraints on the section; it
	 * only requires fields 0, 1 and 2 of every criteria element.
	 */
	void checkNotNull$TriggerProfile$TriggerCriteria( DataObjectSection sec$nobjBatchBulkProfile$TriggerProfile$TriggerCriteria )
		throws TransformException
	{
		for( int secIt$TriggerProfile$TriggerCriteria = 0; secIt$TriggerProfile$TriggerCriteria < sec$nobjBatchBulkProfile$TriggerProfile$TriggerCriteria.getElementCount(); secIt$TriggerProfile$TriggerCriteria++ )
		{
			BatchBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria nobjBatchBulkProfile$TriggerProfile$TriggerCriteria = ( BatchBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria ) sec$nobjBatchBulkProfile$TriggerProfile$TriggerCriteria.getElement( secIt$TriggerProfile$TriggerCriteria );

			assertNotNull( nobjBatchBulkProfile$TriggerProfile$TriggerCriteria, 0 );
			assertNotNull( nobjBatchBulkProfile$TriggerProfile$TriggerCriteria, 1 );
			assertNotNull( nobjBatchBulkProfile$TriggerProfile$TriggerCriteria, 2 );
		}
	}

	void checkNotNull$TriggerProfile$TriggerByStatuses( DataObjectSection sec$nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses )
		throws TransformException
	{
		assertConstraints( sec$nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses );

		for( int secIt$TriggerProfile$TriggerByStatuses = 0; secIt$TriggerProfile$TriggerByStatuses < sec$nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses.getElementCount(); secIt$TriggerProfile$TriggerByStatuses++ )
		{
			BatchBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses = ( BatchBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses ) sec$nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses.getElement( secIt$TriggerProfile$TriggerByStatuses );

			assertNotNull( nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses, 0 );
		}
	}

	/**
	 * Scheduler elements get only the section-level constraint check; no per-element field is
	 * asserted.
	 */
	void checkNotNull$TriggerProfile$TriggerByScheduler( DataObjectSection sec$nobjBatchBulkProfile$TriggerProfile$TriggerByScheduler )
		throws TransformException
	{
		assertConstraints( sec$nobjBatchBulkProfile$TriggerProfile$TriggerByScheduler );
	}

	/**
	 * Runs the field rules first, then executeXPathValidations, then checkNotNull. Because E3
	 * guards on isNotNull, an absent operator passes here and meets checkNotNull's field 1
	 * assertion on each criteria element.
	 */
	@Override
	protected void validate0( DataObject tempObj0 ) throws TransformException
	{
		BatchBulkProfileNormalizedObject nobjBatchBulkProfile = ( BatchBulkProfileNormalizedObject ) tempObj0;

		/* TriggerProfile<TriggerProfile>  */
		DataObjectSection sec$nobjBatchBulkProfile$TriggerProfile = nobjBatchBulkProfile.getTriggerProfile();
		for( int secIt$TriggerProfileLoop = 0; secIt$TriggerProfileLoop < sec$nobjBatchBulkProfile$TriggerProfile.getElementCount(); secIt$TriggerProfileLoop++ )
		{
			int secIt$TriggerProfile = secIt$TriggerProfileLoop;
			BatchBulkProfileNormalizedObject.TriggerProfile nobjBatchBulkProfile$TriggerProfile = ( BatchBulkProfileNormalizedObject.TriggerProfile ) sec$nobjBatchBulkProfile$TriggerProfile.getElement( secIt$TriggerProfile );

			/* TriggerCriteria<TriggerCriteria>  */
			DataObjectSection sec$nobjBatchBulkProfile$TriggerProfile$TriggerCriteria = nobjBatchBulkProfile$TriggerProfile.getTriggerCriteria();
			for( int secIt$TriggerProfile$TriggerCriteriaLoop = 0; secIt$TriggerProfile$TriggerCriteriaLoop < sec$nobjBatchBulkProfile$TriggerProfile$TriggerCriteria.getElementCount(); secIt$TriggerProfile$TriggerCriteriaLoop++ )
			{
				int secIt$TriggerProfile$TriggerCriteria = secIt$TriggerProfile$TriggerCriteriaLoop;
				BatchBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria nobjBatchBulkProfile$TriggerProfile$TriggerCriteria = ( BatchBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria ) sec$nobjBatchBulkProfile$TriggerProfile$TriggerCriteria.getElement( secIt$TriggerProfile$TriggerCriteria );
				{
					// E3: field 1 must equal one of the nine operator phrases as a whole value.
					// For example, "LESS THAN" passes, while "LT" raises an E3 error on field 1.
					setCurrentRule( "E3" );
					if( nobjBatchBulkProfile$TriggerProfile$TriggerCriteria.isNotNull( 1 ) &&
						!ValidationFunctions.valueIn( ( String ) nobjBatchBulkProfile$TriggerProfile$TriggerCriteria.getField( 1 ), new String[] {
						"EQUAL TO", "IN", "NOT IN", "LIKE", "LESS THAN", "GREATER THAN",
						"GREATER THAN OR EQUAL TO", "LESS THAN OR EQUAL TO", "NOT EQUAL TO"
					} ) )
						throwFieldInvalid( "Invalid Criteria Operator", "E3", "E3", "error", true, nobjBatchBulkProfile$TriggerProfile$TriggerCriteria, 1 );
				}
			}

			/* TriggerByStatuses<TriggerByStatuses>  */
			DataObjectSection sec$nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses = nobjBatchBulkProfile$TriggerProfile.getTriggerByStatuses();
			for( int secIt$TriggerProfile$TriggerByStatusesLoop = 0; secIt$TriggerProfile$TriggerByStatusesLoop < sec$nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses.getElementCount(); secIt$TriggerProfile$TriggerByStatusesLoop++ )
			{
				int secIt$TriggerProfile$TriggerByStatuses = secIt$TriggerProfile$TriggerByStatusesLoop;
				BatchBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses = ( BatchBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses ) sec$nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses.getElement( secIt$TriggerProfile$TriggerByStatuses );
				{
					setCurrentRule( "E2" );
					// E2 applies only when the aggregation list (field 3) is present.
					if( nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses.isNotNull( 3 ) )
					{
						boolean retValue_tmpTriggerProfile_TriggerByStatuses_AggregationStatusList913Rule0 = false;
						// The flag supplies the result when the guard below fails, so the rule
						// passes by default.
						boolean _tmpTriggerProfile_TriggerByStatuses_AggregationStatusList913Rule0_4flag = true;

						// The subset test needs a TriggerByStatuses element in at least one
						// trigger profile of the message, plus fields 0 and 3 on this element.
						if( AggregateFunctions.secExistsInAtLeastOne( nobjBatchBulkProfile.getTriggerProfile(), "TriggerByStatuses" ) &&
							nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses.isNotNull( 0 ) &&
							nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses.isNotNull( 3 ) )
						{
							StringList _tmpTriggerProfile_TriggerByStatuses_AggregationStatusList913Rule0_4_5aggrStsList = TextFunctions.split( ",", nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses.getAggregationStatusList() );
							// Both lists are split on commas, and every aggregation entry must
							// appear in the trigger list. Trigger "A,B,C" with aggregation "A,C"
							// passes; aggregation "A,D" fails because D is absent.
							retValue_tmpTriggerProfile_TriggerByStatuses_AggregationStatusList913Rule0 = TextFunctions.split( ",", nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses.getTriggerStatusList() ).containsAll( _tmpTriggerProfile_TriggerByStatuses_AggregationStatusList913Rule0_4_5aggrStsList );
						}
						else
						{
							// Without field 0 the subset test is skipped and E2 passes.
							retValue_tmpTriggerProfile_TriggerByStatuses_AggregationStatusList913Rule0 = _tmpTriggerProfile_TriggerByStatuses_AggregationStatusList913Rule0_4flag;
						}

						// A failed subset check raises E2 against field 3 of this status element.
						if( !retValue_tmpTriggerProfile_TriggerByStatuses_AggregationStatusList913Rule0 )
							throwFieldInvalid( "Aggregation Statuses must contains statuses from Trigger Status List", "E2", "E2", "error", true, nobjBatchBulkProfile$TriggerProfile$TriggerByStatuses, 3 );
					}
				}
			}
		}
		// XPath validations run after the field rules and before the nullness checks.
		executeXPathValidations( nobjBatchBulkProfile );

		checkNotNull( nobjBatchBulkProfile );
	}
}
