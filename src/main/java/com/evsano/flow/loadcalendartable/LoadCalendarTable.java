/*
 * Runs a three-step message flow that loads the calendar table by handing the work to a child flow
 * named "LoadTableGeneric". Each entry point (the two run0 overloads, runFlow and main) puts the
 * boolean forceLoad into slot 0 of the shared Variables record. It then calls executeInternal and
 * returns the calendar section found in slot 2. executeInternal runs the Start, Invoke and Stop
 * activities in that order. The Invoke step passes forceLoad and the name "Calendar" to the child
 * flow and stores its single output in slot 2. The nested Variables, InputVariables and
 * OutputVariables classes describe the working, input and output records by field index.
 */
package com.evsano.flow.loadcalendartable;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

public class LoadCalendarTable extends AbstractMessageFlow
{
	/**
	 * Replaced by a fresh lookup each time Invoke1Activity runs.
	 */
	MessageFlow Invoke1_SO;

	/**
	 * Both flags are reset to false at the start of every executeInternal call, and Stop1Activity
	 * sets _stopped once the flow reaches its end.
	 */
	boolean _stopped, _resume;

	public LoadCalendarTable()
	{
		super("LoadCalendarTable");
	}

	private void Start2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Start2", "Start" );
	}

	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Stop1", "Stop" );

		_stopped = true;
	}

	private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace( "Invoke1", "Invoke <Load Table Generic>" );

		// message flow invocation
		Object[] messageFlowResult = null;
		// The child flow is resolved by name at run time, so this step depends on a flow
		// registered as "LoadTableGeneric".
		Invoke1_SO = lookupMessageFlow( "LoadTableGeneric" );
		// The child flow runs in a newly created context rather than in the caller's cxt.
		TransformContext Invoke1cxt = createNewContext();
		// Arguments are positional: forceLoad from slot 0 comes first, then the literal table
		// name. The cast throws ClassCastException if slot 0 holds anything other than a Boolean.
		messageFlowResult = Invoke1_SO.run( new Object[] {( Boolean )_variables.getField( 0 ), "Calendar"}, Invoke1cxt );
		// Requires exactly one result, which keeps the messageFlowResult[0] read below in range.
		assertOutputCount( messageFlowResult, 1 );
		// Slot 2 is calendarOutput, and the child flow's result replaces the empty section that
		// reset created.
		_variables.setField( 2, messageFlowResult[0] );
	}

	/**
	 * Restores the working record to its initial state. Of the entry points, only runFlow calls
	 * this before executing.
	 */
	protected void clearVariables() {
		  _variables.reset();
	}
	/**
	 * Entry point for positional input. The array in must hold one value, the forceLoad Boolean.
	 * The result is a one-element array holding the calendarOutput section.
	 */
	protected Object[] run0( Object[] in, TransformContext cxt ) throws TransformException, java.rmi.RemoteException
	{
		// load the inputs and check for mandatory inputs
		ensureVariableCount( in, 1 );
		_variables.setField( 0, in[0] );
		// Rejects a missing forceLoad before any activity runs.
		ensureInputVariableNotNull( 0 );
		
		// execute the message flow
		executeInternal();

		// check for unassigned required variables
		ensureOutputVariableNotNull( 2 );
		// return the result.
		return new Object[] { _variables.getSection( 2 ) };
	}

	/**
	 * Entry point for record-shaped input. It reads forceLoad from field 0 of in and returns an
	 * OutputVariables record.
	 */
	protected DataObject run0(DataObject in, TransformContext cxt) throws TransformException, java.rmi.RemoteException
	{
		// create the inputs and check for mandatory inputs.
		_variables.setField( 0, (( Boolean )in.getField( 0 )));
		ensureInputVariableNotNull( 0 );
		
		// execute the message flow
		executeInternal();
		
		// create the DataObject to store the output.
		DataObject out = createOutputDataObject();
		// Maps variable slot 2 (calendarOutput) to output field 0, the only field that
		// OutputVariables defines.
		out.setField( 0, _variables.getSection( 2 ) );

		// check for unassigned required outputs and return.
		ensureOutputVariableNotNull( 2 );
		return out;
	}

 	/**
 	 * Typed entry point used by main. Clearing first means the section and cacheName from a
 	 * previous run on this instance do not carry into this one.
 	 */
 	public Object[] runFlow( boolean ForceLoad ) throws TransformException, java.rmi.RemoteException
	{
		// clear variables
		clearVariables();
		// assign inputs
		_variables.setForceLoad( ForceLoad );
		// execute the message flow
		executeInternal(); 

		// check for unassigned required variables
		ensureOutputVariableNotNull( 2 );
		// return result
		return new Object[] { _variables.getSection( 2 ) };
	}

	/**
	 * The order matters: Start only records a trace, Invoke fills slot 2, and Stop marks the flow
	 * finished. Any exception thrown by these activities, including one from the child flow, goes
	 * to handleException.
	 */
	private void executeInternal() throws TransformException, java.rmi.RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;

			Start2Activity();
			Invoke1Activity();
			Stop1Activity();
		}
		catch( Exception e )
		{
			handleException( e );
		}

	} 
 
	/**
	 * Command-line runner. It expects exactly one argument, parses it with Parsing.parseBoolean as
	 * forceLoad, and prints each returned value.
	 */
	public static void main( String[] args ) throws Exception
	{
		// Logging is configured from log.xml before the argument check, so it is enabled even when
		// the call is rejected.
		LoggingUtil.enableLogging( "log.xml" ); 

		// Any other argument count prints a message and returns without running the flow.
		if( args.length != 1 )
		{
			System.out.println( "Invalid number of arguments" );
			return;
		} 
		LoadCalendarTable flow = new LoadCalendarTable();
		// runFlow returns a one-element array, so the loop below prints the calendar section once.
		Object[] ret = flow.runFlow( Parsing.parseBoolean( args[0] ) );
		for( int i = 0; i < ret.length; ++i ){
		// Byte arrays are written raw and followed by a newline. Any other value is printed
		// through its string form.
		if( ret[i] instanceof byte[] ){
		System.out.write( ( byte[] )ret[i] );
		System.out.println();
		} else{
		System.out.println( ret[i] );
		}
		} 
 	} 
 
	// the variables structure definition.
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Shared by all instances. It is created lazily by getMetaInfoForClass, which the static
		 * block calls, so it is set before any instance exists.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Backing fields for slots 0, 1 and 2. The order of the entries passed to initFields below
		 * fixes these indices.
		 */
		private boolean _forceLoad;
		private java.lang.String _cacheName;
		private DataObjectSection _calendarOutput;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		static {
			// The field order here defines the indices: forceLoad is 0 (INPUT), cacheName is 1
			// (LOCAL) and calendarOutput is 2 (an OUTPUT section). getField0, setField0, the null
			// checks and the flow's setField and getSection calls all rely on these numbers.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false)
					.setProperty( "scope", "INPUT" ),
				new FieldMetaInfoImpl("cacheName", DesignerTypes.STRING_TYPE, false)
					.setProperty( "scope", "LOCAL" ),
				new SectionMetaInfoImpl(null, "calendarOutput", 1, -1).setProperty("scope", "OUTPUT")
			});
		}
		public Variables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_cacheName = null;
			// createSectionImpl marks slot 2 as assigned and supplies a fresh empty section, so
			// the output is empty rather than null after every reset.
			_calendarOutput = createSectionImpl( 2 );
		}

		// field getters/setters
		public final boolean getForceLoad()
		{
			// A primitive boolean cannot express "unset", so the index-0 null flag is checked
			// before the value is returned.
			super.ensureNotNull( 0 );		return _forceLoad;
		}
		public final void setForceLoad(boolean value)
		{
			// Marks slot 0 as assigned, which lets getForceLoad's check pass.
			super.setNotNull( 0 );
			_forceLoad = value;
		}
		public final java.lang.String getCacheName()
		{
			super.ensureNotNull( 1 );
			return _cacheName;
		}
		public final void setCacheName(java.lang.String value)
		{
			// The null flag follows the value, so passing null marks slot 1 as unset again.
			super.setNull( 1, ( value == null ) );
			_cacheName = value;
		}
		public final DataObjectSection getCalendarOutput()
		{
			super.ensureNotNull( 2 );
			// Recreates an empty section when the field holds null, so a caller gets a section
			// object once ensureNotNull passes.
			if( _calendarOutput == null )
			{
				_calendarOutput = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
			}
			return _calendarOutput;
		}
		public final void setCalendarOutput( DataObjectSection value )
		{
			// As with cacheName, passing null marks slot 2 as unset.
			super.setNull( 2, ( value == null ) );
			_calendarOutput = value;
		}
		/**
		 * Generic read by index. Slot 0 is boxed, and slot 2 goes through getCalendarOutput so its
		 * null check and lazy creation apply. Unknown indices are passed to the base class.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch( fieldIndex )
			{
				case 0:
					return Wrapper.boxBoolean( _forceLoad );
				case 1:
					return _cacheName;
				case 2:
					return getCalendarOutput();
				default: return super.getField0( fieldIndex );
			}
		}
		/**
		 * Generic write by index that assigns the backing field directly, bypassing the typed
		 * setters. For slot 0 the value is cast and unboxed, so a non-Boolean throws
		 * ClassCastException and null throws NullPointerException.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch( fieldIndex )
			{
				case 0:
					_forceLoad = ((Boolean)value ).booleanValue();
					break;
				case 1:
					_cacheName = (( java.lang.String )value );
					break;
				case 2:
					_calendarOutput = (( DataObjectSection )value );
					break;
				default:
					super.setField0( fieldIndex, value );
					break;
			}
		}
		/**
		 * Elements of the calendarOutput section (index 2) are created as CalendarNormalizedObject
		 * records. Other indices are left to the base class.
		 */
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
		{
			switch( sectionIndex )
			{
				case 2:
					return new com.evsano.internal.calendar.CalendarNormalizedObject();
				default:
					return super.createSectionElement( sectionIndex, parentSection );
			}
		}
		// -----------------------------------------------------------------------------------------
		// start declaration of DataObject implementation
		// -----------------------------------------------------------------------------------------
		public DataObjectMetaInfo getMetaInfo()
		{
			// Returns the class-wide metadata set up by the static block.
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
			// Marks the section slot as assigned before building the section, so a freshly reset
			// record reports the section as present.
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Creates the metadata on first use. The static initializer makes that first call,
			// before initFields registers the fields.
			if( metaInfo == null )
			{
				metaInfo =
					new DataObjectMetaInfoImpl("Variables").setXMLQName( new QName(null, "Variables"));
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -7692330717304837743L;
		public boolean instanceOf(String thisType)
		{
			// Matches only this class's own type name exactly, so any other name returns false. A
			// null thisType throws NullPointerException.
			if(thisType.equals(THIS_TYPE)) return true;
			return false;
		}
	}

	// the input variables structure definition.
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Metadata for the input record that createInputDataObject returns. That record holds only
		 * forceLoad, at index 0, matching the input slot in Variables.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private boolean _forceLoad;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		static {
			// A single entry, so forceLoad is index 0 here too.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false)
					.setProperty( "scope", "INPUT" ),
			});
		}
		public InputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
		}

		// field getters/setters
		public final boolean getForceLoad()
		{
			super.ensureNotNull( 0 );		return _forceLoad;
		}
		public final void setForceLoad(boolean value)
		{
			super.setNotNull( 0 );
			_forceLoad = value;
		}
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch( fieldIndex )
			{
				case 0:
					return Wrapper.boxBoolean( _forceLoad );
				default: return super.getField0( fieldIndex );
			}
		}
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch( fieldIndex )
			{
				case 0:
					// The same cast and unboxing rule as in Variables applies: null or a
					// non-Boolean value throws.
					_forceLoad = ((Boolean)value ).booleanValue();
					break;
				default:
					super.setField0( fieldIndex, value );
					break;
			}
		}
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
		{
			// No sections are declared here, so every index is passed to the base class.
			return super.createSectionElement( sectionIndex, parentSection );
		}
		// -----------------------------------------------------------------------------------------
		// start declaration of DataObject implementation
		// -----------------------------------------------------------------------------------------
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				metaInfo =
					new DataObjectMetaInfoImpl("InputVariables").setXMLQName( new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -9172346790668331010L;
		public boolean instanceOf(String thisType)
		{
			if(thisType.equals(THIS_TYPE)) return true;
			return false;
		}
	}

	// the output variables structure definition.
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Metadata for the output record that createOutputDataObject returns. That record holds
		 * calendarOutput alone, at index 0, whereas Variables keeps it at index 2.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _calendarOutput;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "calendarOutput", 1, -1).setProperty("scope", "OUTPUT")
			});
		}
		public OutputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			// Starts with an empty section at index 0 that is marked as assigned.
			_calendarOutput = createSectionImpl( 0 );
		}

		// field getters/setters
		public final DataObjectSection getCalendarOutput()
		{
			super.ensureNotNull( 0 );
			// Rebuilds an empty section when the field was set to null.
			if( _calendarOutput == null )
			{
				_calendarOutput = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
			}
			return _calendarOutput;
		}
		public final void setCalendarOutput( DataObjectSection value )
		{
			super.setNull( 0, ( value == null ) );
			_calendarOutput = value;
		}
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch( fieldIndex )
			{
				case 0:
					return getCalendarOutput();
				default: return super.getField0( fieldIndex );
			}
		}
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch( fieldIndex )
			{
				case 0:
					_calendarOutput = (( DataObjectSection )value );
					break;
				default:
					super.setField0( fieldIndex, value );
					break;
			}
		}
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
		{
			switch( sectionIndex )
			{
				case 0:
					// Uses the same element type as the Variables section, so the section taken
					// from slot 2 matches this declaration.
					return new com.evsano.internal.calendar.CalendarNormalizedObject();
				default:
					return super.createSectionElement( sectionIndex, parentSection );
			}
		}
		// -----------------------------------------------------------------------------------------
		// start declaration of DataObject implementation
		// -----------------------------------------------------------------------------------------
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
			super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				metaInfo =
					new DataObjectMetaInfoImpl("OutputVariables").setXMLQName( new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		private static final long serialVersionUID = -4442650932099772300L;
		public boolean instanceOf(String thisType)
		{
			if(thisType.equals(THIS_TYPE)) return true;
			return false;
		}
	}
   /**
    * One working record per flow instance, reused across runs. runFlow resets it, while the run0
    * overloads only overwrite slot 0 before executing.
    */
   Variables _variables = new Variables();
   public DataObject getVariables()
   {
      // Returns the live working record itself, so changes made through it affect the flow.
      return _variables;
   }
	public DataObject createInputDataObject()
	{
		// Returns a new empty input record on each call.
		return new InputVariables();
	}
	public DataObject createOutputDataObject()
	{
		// Returns a new empty output record on each call, which run0(DataObject) fills and
		// returns.
		return new OutputVariables();
	}
}
