/*
 * Returns one page of refund report rows for a query message. It reads start and count from the
 * input and pages the VPH_REFUNDREPORT table, newest first, filling the refundreports section. It
 * then looks up the calling user's time zone and passes both to the ConvertTimeZoneBasedOnUser
 * flow, whose single result replaces that section. All activities share one Variables object whose
 * indexed slots carry data between steps: 0 is the input body, 1 the report section, 2 the time
 * zone and 3 the collected exception. executeInternal fixes the call order; a failure in the query
 * or the conversion step is recorded in slot 3, logged, and ends the flow early. InputVariables
 * and OutputVariables describe the input and output shapes of the flow.
 */
package com.evsano.flow.viewallrefundreports;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.vph_refundreport.VPH_RefundReportNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ViewAllRefundReports extends AbstractMessageFlow 
{
	 /**
	  * Assigned on each Invoke8Activity call to the flow looked up by name, and read only inside
	  * that method here.
	  */
	 MessageFlow Invoke8_SO ;
	
	
	
	/**
	 * _stopped is set by either Stop activity. _resume is cleared at the start of each run and
	 * decides, after an error path, whether the flow continues (flag true, then cleared) or
	 * returns.
	 */
	boolean _stopped;
	boolean _resume;
	
	
	public ViewAllRefundReports() {
		super("ViewAllRefundReports");
	}
	
	

	/**
	 *  Start1Activity
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException 
	{
		activityEnteredTrace("Start1", "Start");
	    
	}
		
	/**
	 *  Stop1Activity
	 */
	 private void Stop1Activity() throws TransformException, RemoteException, NamingException 
	{
			activityEnteredTrace("Stop1", "Stop");
		// Marks the normal end of the flow; executeInternal resets it to false at the start of
		// each run.
		_stopped = true;	
	}
		
	/**
	 *  Custom1Activity
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException 
	{
			// Builds a paged query from the input's start and count, then appends one
			// VPH_RefundReport element per returned row to the refundreports section in slot 1.
			activityEnteredTrace("Custom1", "reports");
	
	{
	 // upper row bound: start + count
	 int _tmpCustom1Code_5count = 0;
	 
	
	 // Slot 3 of the query message is read as start and slot 4 as count, and a null slot
	 // contributes 0. For example, start 10 and count 5 give an upper bound of 15.
	 if(((GenericQueryMsgNormalizedObject)_variables.getBodyIn()).isNotNull(3))
	 {
	 	 _tmpCustom1Code_5count += ((GenericQueryMsgNormalizedObject)_variables.getBodyIn()).getStart();
	 }
	 if(((GenericQueryMsgNormalizedObject)_variables.getBodyIn()).isNotNull(4))
	 {
	 _tmpCustom1Code_5count += ((GenericQueryMsgNormalizedObject)_variables.getBodyIn()).getCount();
	 }
	 
	
	// The inner select orders reports newest first and renders the timestamp as text. The outer
	// select numbers those rows with ROWNUM as rnum, starting at 1, so they can be filtered by
	// position.
	String _tmpCustom1Code_5Query = "select * from (select a.*, ROWNUM rnum from(SELECT DATERANGE , REPORT, TO_CHAR(REPORTGENERATIONDATE,'YYYY-MM-DD HH24:MI:SS.FF') AS REPORTGENERATIONDATE,STATE FROM VPH_REFUNDREPORT vr ORDER BY REPORTGENERATIONDATE DESC) a )";
	// Keeps rows with start < rnum <= start + count. With start 10 and count 5 this is rnum 11 to
	// 15, and with start null it is rows 1 to count. With count null the two bounds are equal, so
	// no row matches.
	String _tmpCustom1Code_5limits = " WHERE "
	+ " rnum > "
	+ (((GenericQueryMsgNormalizedObject)_variables.getBodyIn()).isNotNull(3) ? ((GenericQueryMsgNormalizedObject)_variables.getBodyIn()).getStart() : 0)
	+ " AND rnum <= "
	+ _tmpCustom1Code_5count;
	
	
		// The WHERE clause is appended after the outer select's closing parenthesis, so it filters
		// the numbered rows rather than the table; the whole string runs against the transformdb
		// source.
		DataObjectSection _tmpCustom1Code_5_resultset = DBSecQueryFunction.dbSecQuery("transformdb",TextFunctions.concat(_tmpCustom1Code_5Query, _tmpCustom1Code_5limits));   
		// A null or empty result adds nothing, leaving the report section as it was, which is
		// empty after a reset.
		if(_tmpCustom1Code_5_resultset != null)
		{
			if(AggregateFunctions.secCount(_tmpCustom1Code_5_resultset) > 0)    
			{
               
				// Each column is copied into its own list in row order, so index i across the four
				// lists refers to the same row.
				StringList _tmpCustom1Code_5_6DateRange = SectionTransformFunctions.secSelectValuesString(_tmpCustom1Code_5_resultset , "DATERANGE" );
   				
   				StringList _tmpCustom1Code_5_6Report = SectionTransformFunctions.secSelectValuesString(_tmpCustom1Code_5_resultset , "REPORT" );
   				
   				StringList _tmpCustom1Code_5_6ReportGenerationDate = SectionTransformFunctions.secSelectValuesString(_tmpCustom1Code_5_resultset , "REPORTGENERATIONDATE" );
   				
   				StringList _tmpCustom1Code_5_6Status = SectionTransformFunctions.secSelectValuesString(_tmpCustom1Code_5_resultset , "STATE" );
   				
   				
   				if(isTraceEnabled()){
   					UtilFunctions.trace(getLogger(), TextFunctions.concat("ReportGenerationDate: ", _tmpCustom1Code_5_6ReportGenerationDate.toString()));
   								}
   				
                   // The loop is bounded by the DATERANGE list's size, and the same index is used
                   // to read the other three lists.
                   for (int _tmpCustom1Code_5_6_7i = 0 ; _tmpCustom1Code_5_6_7i < _tmpCustom1Code_5_6DateRange.size() ; _tmpCustom1Code_5_6_7i++ )
                   {
                   // The cast relies on section 1 holding VPH_RefundReportNormalizedObject
                   // elements, which createSectionElement builds for index 1.
                   VPH_RefundReportNormalizedObject _tmpCustom1Code_5_6_7section = (VPH_RefundReportNormalizedObject) SectionFunctions.addElement(_variables.getRefundreports());
                   _tmpCustom1Code_5_6_7section.setDateRange(_tmpCustom1Code_5_6DateRange.getValue(_tmpCustom1Code_5_6_7i));
                   _tmpCustom1Code_5_6_7section.setReport(_tmpCustom1Code_5_6Report.getValue(_tmpCustom1Code_5_6_7i));
                   // The text produced by TO_CHAR in the query is parsed back into a date with
                   // this pattern, so the two formats have to stay in step.
                   _tmpCustom1Code_5_6_7section.setReportGenerationDate(FormatFunctions.parseDate(_tmpCustom1Code_5_6ReportGenerationDate.getValue(_tmpCustom1Code_5_6_7i) , "%Y-%M-%D %h:%m:%s%z"));
                   _tmpCustom1Code_5_6_7section.setState(_tmpCustom1Code_5_6Status.getValue(_tmpCustom1Code_5_6_7i));
                   }
			}
		}
	}
		
	
 }
 
 
 /**
		 *  Custom4Activity
		 */
		private void Custom4Activity() throws TransformException,
				RemoteException, NamingException {
			// Reads the user's time zone from UserProfile, binding the header.userid context
			// property as the query parameter.
			activityEnteredTrace("Custom4", "Get timeZone");

			// The empty-string default keeps slot 2 non-null when no profile row exists, so the
			// later conversion call still receives a value.
			_variables.setTimeZone("");
			// 49 is only the initial capacity of the buffer and equals the length of the query
			// text; it does not limit the content.
			StringBuffer _tmpCustom4Code_3_tmpVar_tmpCustom4Code_0 = TextFunctions
					.createStringBuffer(49);
			_tmpCustom4Code_3_tmpVar_tmpCustom4Code_0 = TextFunctions
					.append(
					_tmpCustom4Code_3_tmpVar_tmpCustom4Code_0,
					"select TimeZone from UserProfile where UserID = ?");
			String _tmpCustom4Code_3_query = FormatFunctions
					.toText(_tmpCustom4Code_3_tmpVar_tmpCustom4Code_0);
			DataObjectSection _tmpCustom4Code_3_rs = DBSecQueryFunction
					.dbSecQuery(
							"transformdb",
							_tmpCustom4Code_3_query,
							new Object[] { UtilFunctions.getContextProperty(
									getTransformContext(), "header.userid") });
			// Only the first row's first column is used, and any further rows are ignored.
			if (AggregateFunctions.secCount(_tmpCustom4Code_3_rs) > 0) {
				_variables.setTimeZone(DataObjectFunctions.objGetString(
						_tmpCustom4Code_3_rs.getElement(0), 0));
			}
			if (isTraceEnabled()) {
				UtilFunctions.trace(getLogger(), TextFunctions.concat(
						"timeZone ",
						_variables.isNotNull(2) ? _variables.getTimeZone()
								: null));
			}
		}

		/**
		 *  Invoke8Activity
		 */ 
    private void Invoke8Activity() throws TransformException, RemoteException, NamingException 
	{
		// Calls the ConvertTimeZoneBasedOnUser flow in a fresh context, passing the time zone
		// (slot 2) and the report section (slot 1) as its two inputs.
		activityEnteredTrace("Invoke8", "Invoke <Convert Time Zone Based On User>");
	
	
	Object[] messageFlowResult = null;
	 {
	     Invoke8_SO = lookupMessageFlow("ConvertTimeZoneBasedOnUser");
	     TransformContext Invoke8cxt = createNewContext();
	     // The arguments must keep this order, with the time zone cast to String to match slot 2's
	     // type.
	     messageFlowResult = Invoke8_SO.run(new Object[]{(String)_variables.getField(2), _variables.getSection(1)}, Invoke8cxt);
	     // The called flow must return exactly one value.
	     assertOutputCount(messageFlowResult , 1);
	                                                     // Storing the result into slot 1 replaces the
	                                                     // section built by Custom1Activity, so the flow's
	                                                     // output is the converted section.
	                                                     _variables.setField(1, messageFlowResult[0]);
	
	}
	
}
	
	/**
		 *  Custom6Activity
		 */
		private void Custom6Activity() throws TransformException,
				RemoteException, NamingException {
			// Logs the exception collected in slot 3, together with its cascaded exceptions, at
			// error level; executeInternal fills slot 3 before calling this method.
			activityEnteredTrace("Custom6", "Exception ");

			if (isErrorEnabled()) {
				UtilFunctions.error(getLogger(), TextFunctions.concat(
						"Exception: ", DataObjectFunctions
								.getCascadedExceptions(((TransformException) _variables
										.getExObj())).toString()));
			}
		}

		/**
		 *  Stop2Activity
		 */
		private void Stop2Activity() throws TransformException, RemoteException,
				NamingException {
			activityEnteredTrace("Stop2", "Stop");

			// Marks the error end of the flow; executeInternal then returns unless _resume was
			// set.
			_stopped = true;
		}

	
	protected void clearVariables(){
		// Resets every slot: the input, time zone and exception become null, and the report
		// section becomes a new, empty section.
		_variables.reset();
	}

	/**
	 * Entry point for array-style calls. It expects one argument, the query message, places it in
	 * slot 0, and returns the report section in a one-element array.
	 */
	protected Object[] run0(Object []processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs,1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[]{_variables.getSection(1)};
		
	}
	
	/**
	 * Entry point for object-style calls. It reads the query message from field 0 of the input
	 * object and returns an OutputVariables whose field 0 is the report section.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
			_variables.setField(0, (DataObject) processArgs.getField(0));
			ensureInputVariableNotNull(0);
			executeInternal();
			DataObject outputObj = createOutputDataObject();
			((OutputVariables) outputObj).setField(0, _variables.getSection(1));
			ensureOutputVariableNotNull(1);
			return outputObj;
	}
	
	/**
	 * Clears state from any earlier run before storing the input, so a reused instance carries no
	 * old reports or exceptions; setBodyIn rejects input that is not a query message.
	 */
	public Object[] runFlow(DataObject _bodyIn) throws TransformException, RemoteException {
		clearVariables();
		_variables.setBodyIn(_bodyIn);
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[]{_variables.getSection(1)};
	}
	
	/**
	 * Runs the activities in a fixed order: Start1, Custom1, Custom4, Invoke8, Stop1. Custom1 and
	 * Invoke8 have their own handlers. An exception from Custom4, or one thrown inside a handler,
	 * goes to the outer catch and handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try
        {
            _stopped = false;
            _resume = false;
    
            Start1Activity();
    		try
    		{
    		
            Custom1Activity();
    		}
    		catch(TransformException Custom1ex)
    		{
    		    // The first error is stored in slot 3, and any later one is merged into it with
    		    // addAll, so slot 3 collects the errors of the run.
    		    if(_variables.isNull(3))
    		       _variables.setExObj(Custom1ex);
    		    else
    		    {
    		        ensureVariableNotNull(3);
    		        ((TransformException)_variables.getExObj()).addAll(Custom1ex);
    		    }
    		    // After logging and marking the stop, the flow returns unless _resume was set; in
    		    // that case the flag is cleared and the next activity runs.
    		    Custom6Activity();
    		       Stop2Activity();
    		    if(_resume)
    		        _resume = false;
    		    else
    		        return;
    		}
    		catch(Exception Custom1tex)
    		{
    		    // Errors of other types are converted first because slot 3 accepts only
    		    // TransformException.
    		    TransformException Custom1ex = toTransformException(Custom1tex);
    		    if(_variables.isNull(3))
    		       _variables.setExObj(Custom1ex);
    		    else
    		    {
    		        ensureVariableNotNull(3);
    		        ((TransformException)_variables.getExObj()).addAll(Custom1ex);
    		    }
    		    Custom6Activity();
    		       Stop2Activity();
    		    if(_resume)
    		        _resume = false;
    		    else
    		        return;
    		}
    		// Custom4Activity has no handler of its own, so a failure here skips the conversion
    		// and reaches handleException.
    		Custom4Activity();
    		try
    		{
    		
            Invoke8Activity();
    		}
    		catch(TransformException Invoke8ex)
    		{
    		    if(_variables.isNull(3))
    		       _variables.setExObj(Invoke8ex);
    		    else
    		    {
    		        ensureVariableNotNull(3);
    		        ((TransformException)_variables.getExObj()).addAll(Invoke8ex);
    		    }
    		    Custom6Activity();
    		       Stop2Activity();
    		    if(_resume)
    		        _resume = false;
    		    else
    		        return;
    		}
    		catch(Exception Invoke8tex)
    		{
    		    TransformException Invoke8ex = toTransformException(Invoke8tex);
    		    if(_variables.isNull(3))
    		       _variables.setExObj(Invoke8ex);
    		    else
    		    {
    		        ensureVariableNotNull(3);
    		        ((TransformException)_variables.getExObj()).addAll(Invoke8ex);
    		    }
    		    Custom6Activity();
    		       Stop2Activity();
    		    if(_resume)
    		        _resume = false;
    		    else
    		        return;
    		}
    		    // Reached only when no error handler returned early.
    		    Stop1Activity();
    		} catch(Exception e)
    		{
    			handleException(e);
    		}
	}
	
	public static void main(String[] args) throws TransformException, RemoteException, Exception
	{
		// Loads the logging settings from log.xml before the flow is built.
		LoggingUtil.enableLogging("log.xml");
		// One argument: the file holding the GenericQueryMsg query.
		if(args.length != 1)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		ViewAllRefundReports flow = new ViewAllRefundReports();
    	// The file named by the argument is parsed as a GenericQueryMsg internal message in a new
    	// context, and the result is passed to runFlow.
    	Object[] ret = flow.runFlow(flow.lookupInternalMessage("GenericQueryMsg").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		for(int i=0; i < ret.length; i++)
		{
			// Byte array results are written raw, and any other result is printed with toString.
			if(ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
				System.out.println(ret[i]);
		}
	}
	
	//Variables
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Shared by all instances and filled by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
			/**
			 * Slot 0 holds the input query message and accepts only
			 * GenericQueryMsgNormalizedObject.
			 */
			private DataObject _bodyIn;
			/**
			 * Slot 1 holds the report rows and is the flow's output.
			 */
			private DataObjectSection _refundreports;
			/**
			 * Slot 2 holds the time zone text and is local to the flow.
			 */
			private String _timeZone;
			/**
			 * Slot 3 holds the collected exception and is local to the flow.
			 */
			private DataObject _exObj;
		
		
		public Variables()
		{
			reset();
		}
		
		public void reset()
		{
			// Besides clearing the fields, createSectionImpl marks slot 1 non-null, so the report
			// section exists and is empty after each reset.
			super.reset();
			_bodyIn = null;
			_refundreports = createSectionImpl(1);
			_timeZone = null;
			_exObj = null;
		}
		
			public final DataObject getBodyIn()
			{
				super.ensureNotNull(0);
				return _bodyIn;
			}
		
			public final void setBodyIn(DataObject value)
			{
				super.setNull(0, value == null);
				// The null flag is updated before the type check, and throwTypeMismatch is raised
				// for a non-null value of any other type.
				if(value != null && !(value instanceof GenericQueryMsgNormalizedObject)) throwTypeMismatch(0);
				_bodyIn = value;
			}
		
			public final DataObjectSection getRefundreports()
			{
				super.ensureNotNull(1);
				// Builds an empty section on demand when the field holds null.
				if(_refundreports == null){
					_refundreports = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _refundreports;
			}
		
			public final void setRefundreports(DataObjectSection value)
			{
				super.setNull(1, value == null);
				_refundreports = value;
			}
		
			public final String getTimeZone()
			{
				super.ensureNotNull(2);
				return _timeZone;
			}
		
			public final void setTimeZone(String value)
			{
				super.setNull(2, value == null);
				_timeZone = value;
			}
		
			public final DataObject getExObj()
			{
				super.ensureNotNull(3);
				return _exObj;
			}
		
			public final void setExObj(DataObject value)
			{
				super.setNull(3, value == null);
				// Slot 3 accepts only TransformException values.
				if(value != null && !(value instanceof TransformException)) throwTypeMismatch(3);
				_exObj = value;
			}
		
		/**
		 * Reads a slot by index. Slot 1 goes through getRefundreports, so it is created if null,
		 * and unknown indices are passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
					switch(index)
					{
						case 0:
							return _bodyIn;
						case 1:
							return getRefundreports();
						case 2:
							return _timeZone;
						case 3:
							return _exObj;
						
					}
					return super.getField0(index);
				}
		/**
		 * Writes a slot by index. The value is only cast to the slot's type; the null flags and
		 * type checks of the named setters are not applied.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
					switch(index)
					{
						case 0:
							_bodyIn = (DataObject)value;
							break;
						case 1:
							_refundreports = (DataObjectSection)value;
							break;
						case 2:
							_timeZone = (String)value;
							break;
						case 3:
							_exObj = (DataObject)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
		/**
		 * Builds the element type for each section slot. Slot 2 is a plain string with no entry
		 * here, so it falls to the superclass like any unknown index.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
					DataObject object = null;
					switch(sectionIndex)
					{
						case 0:
							object =  new GenericQueryMsgNormalizedObject();
							break;
						case 1:
							object =  new VPH_RefundReportNormalizedObject();
							break;
						case 3:
							object =  new TransformException();
							break;
					}
					if(object == null){
					 	object = super.createSectionElement(sectionIndex, parentSection);
					}
					return object;
		}
		
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		
		
		/**
		 * Marks the slot non-null and returns a new, empty section bound to that slot's metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index){
	    	super.setNotNull(index);
	   		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	   	}
		    
		
			static 
			{
				// Entries are in slot order 0 to 3, matching the indices used by the accessors and
				// switches above, and the scope property marks each one as input, output or local.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(null, "bodyIn", 1, 1).setProperty("scope", "INPUT"),
							new SectionMetaInfoImpl(null, "refundreports", 1, -1).setProperty("scope", "OUTPUT"),
							new FieldMetaInfoImpl("timeZone").setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
							
					});
			}
		
		public static final String TARGET_NAMESPACE = null;
			public static final String THIS_TYPE = "Variables";
		
	    private static final long serialVersionUID = 1246150930007896534L;
		
		/**
		* GetClassMetaInfo for this class.
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// First created by the static block when the class loads, so getMetaInfo returns it
			// for every instance.
			if(metaInfo ==  null){
				metaInfo = new DataObjectMetaInfoImpl("Variables");
				metaInfo.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
	   
	   public boolean instanceOf(String type)
	   {
	     // Matches only the exact type name; no parent type names are accepted.
	     if(type.equals(THIS_TYPE))
	       return true;
		
		return false;		
	   }
	   
	};
	
	//InputVariables
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
			/**
			 * The only slot, index 0, holds the query message.
			 */
			private DataObject _bodyIn;
		
		
		public InputVariables()
		{
			reset();
		}
		
		public void reset()
		{
			super.reset();
			_bodyIn = null;
		}
		
			public final DataObject getBodyIn()
			{
				super.ensureNotNull(0);
				return _bodyIn;
			}
		
			public final void setBodyIn(DataObject value)
			{
				super.setNull(0, value == null);
				// Accepts only GenericQueryMsgNormalizedObject, as slot 0 of Variables does.
				if(value != null && !(value instanceof GenericQueryMsgNormalizedObject)) throwTypeMismatch(0);
				_bodyIn = value;
			}
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
					switch(index)
					{
						case 0:
							return _bodyIn;
						
					}
					return super.getField0(index);
				}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
					switch(index)
					{
						case 0:
							_bodyIn = (DataObject)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
					DataObject object = null;
					switch(sectionIndex)
					{
						case 0:
							object =  new GenericQueryMsgNormalizedObject();
							break;
					}
					if(object == null){
					 	object = super.createSectionElement(sectionIndex, parentSection);
					}
					return object;
		}
		
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		
		
		public DataObjectSectionImpl createSectionImpl(int index){
	    	super.setNotNull(index);
	   		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	   	}
		    
		
			static 
			{
				// Describes the same input slot as entry 0 of Variables.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(null, "bodyIn", 1, 1).setProperty("scope", "INPUT"),
							
					});
			}
		
		public static final String TARGET_NAMESPACE = null;
			public static final String THIS_TYPE = "InputVariables";
		
	    private static final long serialVersionUID = -8365455376951910605L;
		
		/**
		* GetClassMetaInfo for this class.
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo ==  null){
				metaInfo = new DataObjectMetaInfoImpl("InputVariables");
				metaInfo.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
	   
	   public boolean instanceOf(String type)
	   {
	     if(type.equals(THIS_TYPE))
	       return true;
		
		return false;		
	   }
	   
	};
	
	//OutputVariables
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
			/**
			 * The only slot, index 0, holds the report section that run0 fills.
			 */
			private DataObjectSection _refundreports;
		
		
		public OutputVariables()
		{
			reset();
		}
		
		public void reset()
		{
			super.reset();
			// Starts as an empty, non-null section.
			_refundreports = createSectionImpl(0);
		}
		
			public final DataObjectSection getRefundreports()
			{
				super.ensureNotNull(0);
				if(_refundreports == null){
					_refundreports = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _refundreports;
			}
		
			public final void setRefundreports(DataObjectSection value)
			{
				super.setNull(0, value == null);
				_refundreports = value;
			}
		
		protected Object getField0(int index) throws FieldNotFoundException
		{
					switch(index)
					{
						case 0:
							return getRefundreports();
						
					}
					return super.getField0(index);
				}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
					switch(index)
					{
						case 0:
							_refundreports = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
					DataObject object = null;
					switch(sectionIndex)
					{
						case 0:
							object =  new VPH_RefundReportNormalizedObject();
							break;
					}
					if(object == null){
					 	object = super.createSectionElement(sectionIndex, parentSection);
					}
					return object;
		}
		
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		
		
		public DataObjectSectionImpl createSectionImpl(int index){
	    	super.setNotNull(index);
	   		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	   	}
		    
		
			static 
			{
				// Describes the same output section as entry 1 of Variables.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(null, "refundreports", 1, -1).setProperty("scope", "OUTPUT"),
							
					});
			}
		
		public static final String TARGET_NAMESPACE = null;
			public static final String THIS_TYPE = "OutputVariables";
		
	    private static final long serialVersionUID = 987043942175941571L;
		
		/**
		* GetClassMetaInfo for this class.
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo ==  null){
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables");
				metaInfo.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
	   
	   public boolean instanceOf(String type)
	   {
	     if(type.equals(THIS_TYPE))
	       return true;
		
		return false;		
	   }
	   
	};
	
	/**
	 * Holds every slot for the current run and is shared by all activities of this instance.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables() {
		return _variables;
	}
	/**
	 * Return fresh, empty input and output objects shaped like slot 0 and slot 1 of Variables.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
	 
		
}
