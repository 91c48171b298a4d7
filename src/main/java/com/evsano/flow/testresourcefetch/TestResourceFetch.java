/*
 * Runs a fixed three-step flow that reads the string field TransactionSubmissionDate from a
 * resource mapping object and returns it as the flow's only output. Every entry point (runFlow and
 * both run0 overloads) goes through executeInternal. That method runs the Start, Custom and Stop
 * activities in that order and passes any exception to handleException. The result is held in
 * field 0 ("out") of the instance's _variables record, which each entry point reads back after the
 * run. It is returned either as a one-element array or copied into a new OutputVariables object.
 */
package com.evsano.flow.testresourcefetch;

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
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

public class TestResourceFetch extends AbstractMessageFlow
{
	public TestResourceFetch() { super("TestResourceFetch"); }

	private void Start1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		// _stopped is cleared at the start of every executeInternal, so it is true after a run
		// only if control got here without an earlier exception.
		_stopped = true;
	}

	private void Custom1Activity()
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Custom1", "Custom");

		//Read the submission date from the ACH-to-PCD resource mapping
		String fieldName = "TransactionSubmissionDate";
		// The value returned for fieldName on the mapping object becomes field 0, and setOut also
		// flags field 0 as null when that value is null.
		_variables.setOut(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(com.evsano.cartridge.achtransaction.ach_transactionresources.getMapACHTransactionsToPCD(), fieldName));
	}

	protected void clearVariables()
	{
		// runFlow calls this before executing, so field 0 starts each of its runs as null.
		_variables.reset();
	}
	protected Object[] run0(Object[] processArgs, TransformContext cxt) 
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
	{
		// The array form takes no inputs, so processArgs is checked against a count of 0; unlike
		// runFlow, _variables is not reset here and field 0 is simply overwritten by
		// Custom1Activity.
		ensureVariableCount(processArgs, 0);
		executeInternal();
		// Field 0 is the only field Variables declares, and a null output is returned as a null
		// element.
		return new Object[]{(String)_variables.getField(0)};	
	}	
	protected DataObject run0(DataObject processArgs, TransformContext cxt) 
		throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
	{
		executeInternal();
		// A new OutputVariables is built on each call, and its index 0 is its own out field, so
		// the value lands in the matching slot.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (String)_variables.getField(0));
		return outputObj;	
	}	
	public Object[] runFlow() 
		throws TransformException, java.rmi.RemoteException
	{
		clearVariables();
		executeInternal();
		return new Object[] { (String)_variables.getField(0) };
	}

	private void executeInternal() throws TransformException, java.rmi.RemoteException
	{
		// init() runs outside the try block, so a failure there reaches the caller directly
		// instead of going through handleException.
		super.init();
		try
		{
			// Both flags are cleared on each run so values from an earlier run on this instance do
			// not carry over.
			_stopped = false;
			_resume = false;
			// Activities run strictly in sequence; an exception in any of them skips the rest, so
			// Stop1Activity runs only when the first two succeed.
			Start1Activity();
			Custom1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			// This method does not rethrow itself; whether the caller sees the failure is decided
			// by handleException.
			handleException(e);
		}		
	}
	
public static void main(String[] args) throws Exception
{
	LoggingUtil.enableLogging("log.xml");
	// The flow takes no input, so any argument aborts with a message and no run.
	if (args.length != 0)
	{
		System.out.println("Invalid number of arguments");
		return;
	}
	TestResourceFetch flow = new TestResourceFetch();
	Object[] ret = flow.runFlow();
	for (int i = 0; i < ret.length; ++i)
	{
		// Byte arrays are written raw and followed by a newline rather than printed as an object;
		// other values go through println, which prints a null output as the text null.
		if (ret[i] instanceof byte[])
		{
			System.out.write((byte[])ret[i]);
			System.out.println();
		}				
		else
			System.out.println(ret[i]);
	}	
}

	/**
	 * Only Stop1Activity sets _stopped to true, and executeInternal clears both flags on every
	 * run.
	 */
	boolean _stopped;
	boolean _resume;
	/**
	 * Working record of the flow with one String field, out, at index 0; the index used in
	 * getField0 and setField0 has to match the field's position in the initFields array.
	 */
	public static class Variables extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Runs once at class initialization, so metaInfo exists before any instance is built
			// and getMetaInfo returns it; "out" is the first entry, which makes it index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("out").setProperty("scope", "OUTPUT")
				});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		public Variables() {
			reset();
		}
		
										// => fields:out, scope=OUTPUT, default=null
		private String _out;

		/**
		 * Called by the constructor and, through clearVariables, by runFlow; _out is cleared after
		 * the base reset.
		 */
		public void reset() {
			super.reset();
			_out = null;
		}

		public final String getOut() {
			// getOut checks field 0 through ensureNotNull before returning, whereas getField0
			// returns _out without that check.
			super.ensureNotNull(0);
			return _out;
		}

		public final void setOut(String value) {
			// setOut(null) marks field 0 as null and any other value marks it as set, before the
			// value is stored.
			super.setNull(0, value == null);
			_out = value;
		}

		private static final long serialVersionUID = 2734365366961170244L;
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0 : return _out;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0 : 
					// A non-String value throws ClassCastException here, and unlike setOut this
					// path does not update the null flag.
					_out = (String) value; 
					break;
				default : super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		   	
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The first call builds metadata named Variables with an XML name in no namespace, and
			// later calls return that same object.
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").
				setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
        public boolean instanceOf(String type){
            // Only the exact, case-sensitive name Variables matches, and a null type throws
            // NullPointerException.
            if(type.equals("Variables")){
                return true;
            } else {
                return false;
            }
        }        
	}
	/**
	 * Input record of the flow; it declares no fields, so every index in getField0 and setField0
	 * goes to the base class.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		public InputVariables() {
			reset();
		}
		
		public void reset() {
			super.reset();
		}

		private static final long serialVersionUID = 957977401221134810L;
		protected Object getField0(int index) throws FieldNotFoundException {
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			super.setField0(index, value);
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		   	
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").
				setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
        public boolean instanceOf(String type){
            if(type.equals("InputVariables")){
                return true;
            } else {
                return false;
            }
        }        
	}
	/**
	 * Output record returned by run0(DataObject); its field layout repeats Variables, so index 0
	 * means out in both.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject 
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("out").setProperty("scope", "OUTPUT")
				});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		public OutputVariables() {
			reset();
		}
		
										// => fields:out, scope=OUTPUT, default=null
		private String _out;

		public void reset() {
			super.reset();
			_out = null;
		}

		public final String getOut() {
			super.ensureNotNull(0);
			return _out;
		}

		public final void setOut(String value) {
			super.setNull(0, value == null);
			_out = value;
		}

		private static final long serialVersionUID = 2734365366961170244L;
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0 : return _out;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0 : 
					_out = (String) value; 
					break;
				default : super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		   	
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").
				setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
        public boolean instanceOf(String type){
            if(type.equals("OutputVariables")){
                return true;
            } else {
                return false;
            }
        }        
	}
	/**
	 * One working record per flow instance, written by Custom1Activity and read by every entry
	 * point.
	 */
	Variables _variables = new Variables();

	public com.ixnodor.transform.runtime.DataObject getVariables() { return _variables; }

    /**
     * Each call returns a new record built in its reset state.
     */
    public com.ixnodor.transform.runtime.DataObject createInputDataObject(){
        return new InputVariables();
    }

    public com.ixnodor.transform.runtime.DataObject createOutputDataObject(){
        return new OutputVariables();
    }

}
