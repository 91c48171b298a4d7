/*
 * Converts a bulk-interface trigger profile between two shapes: a flat UI record addressed by
 * numbered fields, and a normalized record that holds trigger criteria, status triggers and
 * scheduler triggers in repeating sections. The first method builds the normalized profile from
 * the UI one. It turns up to three name/value pairs into criteria entries and two groups of UI
 * fields into single status and scheduler elements; the second method reads those first elements
 * back into the flat fields. Both wrap their two arguments in one-field DataObjects and fill the
 * object passed as their first argument instead of returning one. Before filling a destination
 * field they mark it with setCurrentDestinationField. A UI profile flagged as default is stored
 * with the code "DEFAULT", and a code matching that text in any case is read back as default.
 */
package com.evsano.cartridge.interfacebulkprofile;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject;
import com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject;

/**
 * Extends the transform runtime's Functions base class, which supplies setCurrentDestinationField;
 * every member here is static, so no instance state is shared between calls except the
 * external-class support field at the end.
 */
public class InterfaceBulkProfileFunctions extends Functions {

	/**
	 * Fills TriggerProfileOutput from TriggerProfileInput. UI field 1 is the default flag, fields
	 * 0, 3-8, 10-12, 14-16, 18 and 19 hold values, and the normalized fields 0, 4 and 5 plus its
	 * criteria, status and scheduler sections receive them. Fields whose UI source is null are
	 * skipped rather than cleared, so values already present in the output survive.
	 */
	public static void mapprofile_InterfaceBulkProfileTriggerProfile_InterfaceBulkProfileForUITriggerProfile(
			
		InterfaceBulkProfileNormalizedObject.TriggerProfile TriggerProfileOutput,
		InterfaceBulkProfileForUINormalizedObject.TriggerProfile TriggerProfileInput
		
		) throws TransformException{
		 
		 // Each argument is wrapped in a DataObject whose single field, of DATAOBJECT_TYPE, holds
		 // the argument; all later reads of the input go through getFieldCheckNull(0) on this
		 // wrapper rather than the parameter itself.
		 DataObjectMetaInfo metaInfoTriggerProfileInput  =  AbstractMessageMapping.prepareDataObjectMetaInfo (new String[]{"TriggerProfileInput"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		 DataObject doTriggerProfileInput = AbstractMessageMapping.createDataObject(metaInfoTriggerProfileInput, new Object[]{  TriggerProfileInput  });
		 
		 // The output is wrapped the same way, and tp1 below is the same object fetched back from
		 // field 0 of this wrapper, so writes through tp1 and through doTriggerProfileOutput land
		 // in one record.
		 DataObjectMetaInfo metaInfoTriggerProfileOutput  =  AbstractMessageMapping.prepareDataObjectMetaInfo (new String[]{"TriggerProfileOutput"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		 DataObject doTriggerProfileOutput = AbstractMessageMapping.createDataObject(metaInfoTriggerProfileOutput, new Object[]{  TriggerProfileOutput  });
		 		 
		 //Begin map logic here
		 InterfaceBulkProfileNormalizedObject.TriggerProfile tp1 = (InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfileOutput.getFieldCheckNull(0);
		 
		 // Marks normalized field 0 as the field being written before the default/code decision
		 // below fills it.
		 setCurrentDestinationField(tp1, 0);
		 // UI field 1 is cast to Boolean and compared with a boxed true by Parsing.equal. Only a
		 // match takes the DEFAULT branch, where UI field 0 is ignored. Any other outcome copies
		 // UI field 0, cast to String, into normalized field 0. Example: flag true and field 0
		 // "ABC" gives code "DEFAULT"; flag false and field 0 "ABC" gives "ABC".
		 if(Parsing.equal((Boolean)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(1),Wrapper.boxBoolean(true))){
			 // The reverse mapping treats any code equal to this text, ignoring case, as a default
			 // profile.
			 String defaultCode = "DEFAULT";
			 ((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfileOutput.getFieldCheckNull(0)).setTriggerProfileCode(defaultCode);
		 }
		 else{
			 ((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfileOutput.getFieldCheckNull(0)).setField(0,(String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(0));
		 }
		 
		 tp1.getTriggerCriteria();
			// Field 1 of the normalized profile is the criteria section the three blocks below
			// append to.
			setCurrentDestinationField(tp1, 1);
			
			//Start to set first trigger criteria
			 if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(3) && ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(4)){
				 // A pair is appended only when both its UI fields are non-null; a pair with one
				 // side missing adds nothing. Because addElement appends, entries are packed in
				 // order: if only the second pair (UI fields 5 and 6) is complete, it becomes
				 // element 0, and the reverse mapping shows it as TriggerField1 and
				 // TriggerFieldValue1.
				 InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria tc = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)SectionFunctions.addElement(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfileOutput.getFieldCheckNull(0)).getTriggerCriteria());
				 // The first UI field of each pair goes to criteria field 0 and the second to
				 // criteria field 1, cast to String; the same layout is used for the second and
				 // third pairs.
				 tc.setField(0, (String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(3));
				 tc.setField(1, (String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(4));
			 }
			 
			 //Start to set second trigger criteria
			 if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(5) && ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(6)){
				 // Second pair, UI fields 5 and 6, under the same both-non-null rule; its position
				 // in the section depends on whether the first pair was added.
				 InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria tc = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)SectionFunctions.addElement(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfileOutput.getFieldCheckNull(0)).getTriggerCriteria());
				 tc.setField(0, (String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(5));
				 tc.setField(1, (String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(6));
			 }
			 
			 //Start to set third trigger criteria
			 if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(7) && ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(8)){
				 // Third pair, UI fields 7 and 8; it ends up as element 0, 1 or 2 depending on how
				 // many earlier pairs were complete.
				 InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria tc = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)SectionFunctions.addElement(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfileOutput.getFieldCheckNull(0)).getTriggerCriteria());
				 tc.setField(0, (String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(7));
				 tc.setField(1, (String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(8));
			 }
			 
			 // A status element is created and appended before any of its fields is known, so
			 // setCurrentDestinationField can point at it while each field is filled.
			 DataObjectSection triggerStatusesSection = tp1.getTriggerByStatuses();
				InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses tbs = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses)triggerStatusesSection.createElement();
		        triggerStatusesSection.addElement(tbs);
		        setCurrentDestinationField(tbs, 0);
		        // UI field 10 goes to element field 0 as a String, only when set; field 11 goes to
		        // element field 1 as an Integer and field 12 to element field 2 as a String. A UI
		        // value of another type makes the cast throw ClassCastException.
		        if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(10))
					tbs.setField(0, (String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(10));
				
				setCurrentDestinationField(tbs, 1);								
				if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(11))
				  tbs.setField(1, (Integer)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(11));
		        
				
				setCurrentDestinationField(tbs, 2);								
				if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(12))
				  tbs.setField(2, (String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(12));
		        
				// If none of UI fields 10-12 was set, the element just appended is still the last
				// one and is removed, so this call leaves no empty status entry. Example: 10 and
				// 12 null, 11 = 5 keeps the element with only field 1 set.
				if(tbs.isEmpty())
		        	triggerStatusesSection.removeLastElement();

		        // Same append-fill-remove pattern for the scheduler section, with UI fields 14
		        // (Integer), 15 (String) and 16 (Integer) going to element fields 0, 1 and 2.
		        DataObjectSection triggerSchedulerSection = tp1.getTriggerByScheduler();
				InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler tbs1 = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler)triggerSchedulerSection.createElement();
		        triggerSchedulerSection.addElement(tbs1);
		        setCurrentDestinationField(tbs1, 0);
		        if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(14))
					tbs1.setField(0, (Integer)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(14));
				
				setCurrentDestinationField(tbs1, 1);								
				if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(15))
				  tbs1.setField(1, (String)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(15));
		        
				
				setCurrentDestinationField(tbs1, 2);								
				if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(16))
				  tbs1.setField(2, (Integer)((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(16));
		        
				// With UI fields 14-16 all null, the freshly appended scheduler element is dropped
				// again.
				if(tbs1.isEmpty())
					triggerSchedulerSection.removeLastElement();
				
				
				// UI field 18 is copied as an Integer into normalized field 4 only when set; there
				// is no else branch, so a null UI value leaves field 4 as it was.
				setCurrentDestinationField(tp1, 4);
				if(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(18)){
					((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfileOutput.getFieldCheckNull(0)).setField(4, (Integer)(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(18)));
				}
				
				setCurrentDestinationField(tp1, 5);
				// Besides checking UI field 19, this also requires the wrapped input itself to be
				// non-null before copying the Boolean into normalized field 5.
				if(!doTriggerProfileInput.isNull(0) && ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).isNotNull(19)){
					(tp1).setField(5, (Boolean)(((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileInput.getFieldCheckNull(0)).getField(19)));
				}
			
	}

	/**
	 * Fills TriggerProfileUIOut from the normalized TriggerProfile1, the inverse direction of the
	 * method above. UI fields 0, 1, 3-8, 10-12, 14-16, 18 and 19 are written; apart from the
	 * default flag, a field is written only when its source exists, so unmatched UI fields keep
	 * their prior values.
	 */
	public static void mapuiprofile_InterfaceBulkProfileForUITriggerProfile_InterfaceBulkProfileTriggerProfile(
			
		InterfaceBulkProfileForUINormalizedObject.TriggerProfile TriggerProfileUIOut,
		InterfaceBulkProfileNormalizedObject.TriggerProfile TriggerProfile1
		
		) throws TransformException{
		 
		 // Same single-field wrapping as the forward mapping: the normalized source is read
		 // through doTriggerProfile and the UI target through doTriggerProfileUIOut, whose field 0
		 // is also held as tp1.
		 DataObjectMetaInfo metaInfoTriggerProfile  =  AbstractMessageMapping.prepareDataObjectMetaInfo (new String[]{"TriggerProfile"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		 DataObject doTriggerProfile = AbstractMessageMapping.createDataObject(metaInfoTriggerProfile, new Object[]{  TriggerProfile1  });
		 
		 DataObjectMetaInfo metaInfoTriggerProfileUIOut  =  AbstractMessageMapping.prepareDataObjectMetaInfo (new String[]{"TriggerProfileUIOut"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		 DataObject doTriggerProfileUIOut = AbstractMessageMapping.createDataObject(metaInfoTriggerProfileUIOut, new Object[]{  TriggerProfileUIOut  });
		 		 
		 //Begin map logic here
		 InterfaceBulkProfileForUINormalizedObject.TriggerProfile tp1 = (InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0);
		 
		 setCurrentDestinationField(tp1, 0);
		 // UI field 0 is copied from normalized field 0 only when the wrapped source is present
		 // and that field is set.
		 if(!doTriggerProfile.isNull(0) && ((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).isNotNull(0))
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setField(0, (String)((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getField(0));

		 setCurrentDestinationField(tp1, 1);
		 // The default flag is always written, true or false; equalIgnoreCase means codes such as
		 // "default" or "Default" also count as default.
		 if(TextFunctions.equalIgnoreCase(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerProfileCode(),"DEFAULT")){
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setIsDefault(true);
		 }
		 else{
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setIsDefault(false);
		 }
		 
		 
		 // UI fields 3 to 8 take the name and value of criteria elements 0, 1 and 2. Each pair is
		 // guarded by secCount exceeding the element index. Example: a section with 2 elements
		 // fills fields 3-6 and leaves 7 and 8 untouched.
		 setCurrentDestinationField(tp1, 3);
		 String TriggerField1 = null;
		 // Element 0 exists only when secCount is above 0; getTriggerCriteriaFieldName supplies
		 // the name, and the value is read the same way from getTriggerCriteriaFieldValue below.
		 if(AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()))>0){
			 TriggerField1 = ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()).getElement(0))).getTriggerCriteriaFieldName();
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setTriggerField1(TriggerField1);
			 	
		 }
		 

		 setCurrentDestinationField(tp1, 4);
		 String TriggerFieldValue1 = null;
		 if(AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()))>0){
			 TriggerFieldValue1 = ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()).getElement(0))).getTriggerCriteriaFieldValue();
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setTriggerFieldValue1(TriggerFieldValue1);
			 	
		 }
		 
		 setCurrentDestinationField(tp1, 5);
		 String TriggerField2 = null;
		 // Element 1 is read only when the section holds at least two entries.
		 if(AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()))>1){
			 TriggerField2 = ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()).getElement(1))).getTriggerCriteriaFieldName();
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setTriggerField2(TriggerField2);
			 	
		 }
		 

		 setCurrentDestinationField(tp1, 6);
		 String TriggerFieldValue2 = null;
		 if(AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()))>1){
			 TriggerFieldValue2 = ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()).getElement(1))).getTriggerCriteriaFieldValue();
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setTriggerFieldValue2(TriggerFieldValue2);
			 	
		 }
		 
		 setCurrentDestinationField(tp1, 7);
		 String TriggerField3 = null;
		 // Element 2 is read only when the section holds at least three entries; any criteria
		 // beyond the third are not shown in the UI record.
		 if(AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()))>2){
			 TriggerField3 = ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()).getElement(2))).getTriggerCriteriaFieldName();
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setTriggerField3(TriggerField3);
			 	
		 }
		 

		 setCurrentDestinationField(tp1, 8);
		 String TriggerFieldValue3 = null;
		 if(AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()))>2){
			 TriggerFieldValue3 = ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerCriteria()).getElement(2))).getTriggerCriteriaFieldValue();
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setTriggerFieldValue3(TriggerFieldValue3);
			 	
		 }
		 
		 // Only the first status element is read, and only when both getElementCount and secCount
		 // report at least one element.
		 setCurrentDestinationField(tp1, 10);
		 // Element field 0 is copied to UI field 10 as a String without an isNotNull check on that
		 // element field, unlike fields 11 and 12 below.
		 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses().getElementCount()>0 && (AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses()))>0))
		 {
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setField(10,(String)((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses()).getElement(0))).getField(0) );
		 }	
		 
		 setCurrentDestinationField(tp1, 11);
		 // Element field 1 goes to UI field 11 as an Integer, only when set.
		 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses().getElementCount()>0 && (AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses()))>0))
		 {
			 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses()).getElement(0))).isNotNull(1))		 
				 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setField(11,(Integer)((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses()).getElement(0))).getField(1) );
		 }
		 
		 setCurrentDestinationField(tp1, 12);
		 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses().getElementCount()>0 && (AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses()))>0))
		 {
			 // Element field 2 goes to UI field 12 as a String, only when set.
			 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses()).getElement(0))).isNotNull(2))		 
				 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setField(12,(String)((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByStatuses()).getElement(0))).getField(2) );
		 }
		 
		 // The first scheduler element is read under the same two count checks; its fields 0, 1
		 // and 2 go to UI fields 14 (Integer), 15 (String) and 16 (Integer), each only when set.
		 setCurrentDestinationField(tp1, 14);
		 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler().getElementCount()>0 && (AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler()))>0))
		 {	
			 // Field 0 of the scheduler element must be set before UI field 14 is written.
			 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler()).getElement(0))).isNotNull(0))		 
				 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setField(14,(Integer)((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler()).getElement(0))).getField(0) );
		 }
		 
		 setCurrentDestinationField(tp1, 15);
		 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler().getElementCount()>0 && (AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler()))>0))
		 {
			 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler()).getElement(0))).isNotNull(1))		 
				 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setField(15,(String)((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler()).getElement(0))).getField(1) );
		 }
		 
		 setCurrentDestinationField(tp1, 16);
		 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler().getElementCount()>0 && (AggregateFunctions.secCount((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler()))>0))
		 {
			 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler()).getElement(0))).isNotNull(2))		 
				 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setField(16,(Integer)((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler)((((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getTriggerByScheduler()).getElement(0))).getField(2) );
		 }
		 
		 // Normalized field 4 returns to UI field 18 as an Integer, mirroring the forward copy
		 // from 18 into 4.
		 setCurrentDestinationField(tp1, 18);
		 if(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).isNotNull(4)){
			 ((InterfaceBulkProfileForUINormalizedObject.TriggerProfile)doTriggerProfileUIOut.getFieldCheckNull(0)).setField(18, (Integer)(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getField(4)));
		 }
		 
		 setCurrentDestinationField(tp1, 19);
		 // Normalized field 5 returns to UI field 19 as a Boolean, only when the wrapped source is
		 // present and the field is set.
		 if(!doTriggerProfile.isNull(0) && ((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).isNotNull(5)){
			 (tp1).setField(19, (Boolean)(((InterfaceBulkProfileNormalizedObject.TriggerProfile)doTriggerProfile.getFieldCheckNull(0)).getField(5)));
		 }
		
}

	/**
	 * Calls the shared support object's invoke with the class name, parameters and transform
	 * context, and returns whatever it returns; a TransformException it throws passes to the
	 * caller.
	 */
	static Object invokeCustomExternalClass(String className, Object[] params, Class exception, TransformContext cxt) throws TransformException{
   		return customExternalClassSupport.invoke(className, params, cxt);
   	}
   	/**
   	 * Created once when the class is initialized, with this class as its argument, and used by
   	 * every call to invokeCustomExternalClass.
   	 */
   	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport( com.evsano.cartridge.interfacebulkprofile.InterfaceBulkProfileFunctions.class );

}
