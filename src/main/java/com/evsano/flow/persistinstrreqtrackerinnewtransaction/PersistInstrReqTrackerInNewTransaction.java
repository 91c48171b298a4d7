/*
 * Runs a one-step flow that takes one request-tracker data section, hands it to the persistence
 * manager looked up as "InstrReqTrackerPM", and stores the section that the manager returns back
 * into the flow's variables. runFlow, both run0 overloads and main all load the input into the
 * shared _variables object and then call executeInternal. executeInternal runs Start1, Persist1
 * and Stop1 in that order and sends any exception to handleException. The nested Variables and
 * InputVariables types each hold one INPUT section at index 0, while OutputVariables holds none,
 * so the flow returns no output values.
 */
package com.evsano.flow.persistinstrreqtrackerinnewtransaction;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

public class PersistInstrReqTrackerInNewTransaction extends AbstractMessageFlow {
   
    /**
     * Default constructor
     */
    public PersistInstrReqTrackerInNewTransaction() {
        super("PersistInstrReqTrackerInNewTransaction");
    }

    private void Start1Activity() throws TransformException, RemoteException, javax.naming.NamingException {
        super.activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, RemoteException, javax.naming.NamingException {
        super.activityEnteredTrace("Stop1", "Stop");
        // Only this step sets the flag to true, after the persist has succeeded; executeInternal
        // sets it back to false at the start of each run.
        _stopped = true;
    }

    private void Persist1Activity() throws TransformException, RemoteException, javax.naming.NamingException {
        super.activityEnteredTrace("Persist1", "Persist Instr Req Tracker");
        // The manager is looked up on the first persist and kept in the field, so later runs on
        // the same instance reuse it; a failed lookup reaches executeInternal's catch.
        if (InstrReqTrackerPM_SO == null) {
            InstrReqTrackerPM_SO = lookupPersistenceManager("InstrReqTrackerPM");
        }
        // Index 0 is _0_reqTrackObj, so this checks the section that is about to be persisted.
        super.ensureVariableNotNull(0);

        // The persist gets a new context from createNewContext, not the context passed to run0.
        com.ixnodor.transform.runtime.TransformContext Persist1cxt = super.createNewContext();
        com.ixnodor.transform.runtime.DataObjectSection nobj;
        nobj = _variables.getReqTrackObj();
        // The manager's result is cast to a section, so any other return type throws
        // ClassCastException, which executeInternal catches.
        nobj = (com.ixnodor.transform.runtime.DataObjectSection)InstrReqTrackerPM_SO.persist(nobj, Persist1cxt);
        // Writes the returned section back, so after the run the variables hold what the manager
        // returned rather than the input.
        _variables.setReqTrackObj(nobj);
    }
    

    boolean _stopped;
    boolean _resume;
    /**
     * Null until the first Persist1Activity, then reused on later runs.
     */
    PersistenceManager InstrReqTrackerPM_SO;

    /**
     * Clear function for all variables
     */
    protected void clearVariables() {
        // Variables.reset replaces reqTrackObj with a new empty section and marks it non-null.
        _variables.reset();
    }

    /**
     * Runner function to run the message flow with specific processing arguments
     */    
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException {
        // Checks the argument array against the flow's single input variable before index 0 is
        // read.
        super.ensureVariableCount(processArgs, 1);
        // Unlike runFlow, neither run0 overload calls clearVariables, so only field 0 is replaced.
        _variables.setField(0, processArgs[0]);
        executeInternal();
        // An empty array, because the flow declares no outputs.
        return new java.lang.Object[0];
    }

    
    /**
     * Runner function to run the message flow with specific processing arguments
     */    
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException, RemoteException {
        // Only section 0 of the incoming object is used; any other sections are ignored.
        _variables.setField(0, processArgs.getSection(0));
        executeInternal();
        DataObject outputObj;
        // A new OutputVariables, which has no fields, so callers get an empty output object.
        outputObj = createOutputDataObject();
        return outputObj;
    }
    
    /**
     * Runner function to run the message flow with specific processing arguments
     */    
    public Object[] runFlow(DataObjectSection _reqTrackObj) throws TransformException, RemoteException {
        // Clearing first keeps state from an earlier run on this instance from carrying into this
        // one.
        clearVariables();
        _variables.setReqTrackObj(_reqTrackObj);
        executeInternal();
        return new java.lang.Object[0];
    }
	
    /**
     * Execution method to run model elements after initialization is done
     */
	private void executeInternal() throws TransformException, RemoteException {
		// init runs outside the try, so a failure here goes to the caller and not to
		// handleException.
		super.init();
		try {
			// Both flags are reset on each run because the same flow instance may run many times.
			_stopped = false;
			_resume = false;
			// Start and Stop only trace and set the flag; Persist1 is the only step that does
			// work.
			Start1Activity();
			Persist1Activity();
			Stop1Activity();
		} catch (Exception e) {
			// Every exception from the three steps, including RemoteException and NamingException,
			// is passed to the base class here.
			super.handleException(e);
		}
	}
	
	/**
	 * Command-line entry: args[0] is the path of a file holding one InstrReqTracker message.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Anything other than exactly one argument prints a message and exits without running the
		// flow.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		PersistInstrReqTrackerInNewTransaction flow = new PersistInstrReqTrackerInNewTransaction();
		// The file holds one InstrReqTracker record; it is the one element of the section persisted.
		DataObjectSection reqTrackObj = new DataObjectSectionImpl();
		reqTrackObj.addElement(flow.lookupInternalMessage("InstrReqTracker").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
		Object[] ret = flow.runFlow(reqTrackObj);
		// runFlow returns an empty array, so this loop prints nothing; byte arrays would be
		// written raw and then followed by a newline.
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
    }
	
	/**
	 * Holds the flow's working data: one section field named reqTrackObj at index 0, tagged with
	 * scope INPUT in its metadata.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		// Runs once when the class loads and registers the single field's metadata; its position
		// in this array matches _0_reqTrackObj, which is 0.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Variables.TARGET_NAMESPACE, "reqTrackObj").setProperty("scope", "INPUT")
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Variables";
	private static final long serialVersionUID = -1299925449608059835L;

	private DataObjectSection _reqTrackObj;

	public Variables()
	{
		reset();
	}
	
	public void reset()
	{
		super.reset();
		// createSectionImpl marks field 0 non-null and returns an empty section.
		_reqTrackObj = createSectionImpl(_0_reqTrackObj);
	}

	public final DataObjectSection getReqTrackObj() 
	{
 		super.ensureNotNull(_0_reqTrackObj);
		// Rebuilds an empty section when the field holds null, for example after
		// setReqTrackObj(null).
		if (_reqTrackObj == null) {
			_reqTrackObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_0_reqTrackObj));
		}

		return _reqTrackObj;
	}

	public final void setReqTrackObj(DataObjectSection value)
	{
		// The null flag follows the value; setField0 below sets the field without touching this
		// flag.
		super.setNull(_0_reqTrackObj, (value == null));
		_reqTrackObj = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			// Reads go through the getter, so a null field comes back as a new empty section.
			case _0_reqTrackObj : return getReqTrackObj();
			default: 
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case _0_reqTrackObj : 
				_reqTrackObj = (DataObjectSection)value;
				break;
			default: 
				super.setField0(index, value);
				break;
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch(sectionIndex)
		{
			// Each element created in the reqTrackObj section is an
			// InstrReqTrackerNormalizedObject.
			case _0_reqTrackObj : return new com.evsano.internal.instrreqtracker.InstrReqTrackerNormalizedObject();
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
			// Built on the first call and then shared by every instance of the class.
			metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName((Variables.TARGET_NAMESPACE),"Variables"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type)
	{
		// Only the exact type name matches; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) { 
			return true; 
		}
		return false;
	}
	
	/**
	 * Field index used by the switch cases, the metadata lookup and the null flags.
	 */
	public static final int _0_reqTrackObj = 0;

}
/**
 * Same single-field layout as Variables under the type name "InputVariables";
 * createInputDataObject returns a new one.
 */
public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
			new SectionMetaInfoImpl(InputVariables.TARGET_NAMESPACE, "reqTrackObj").setProperty("scope", "INPUT")
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InputVariables";
	private static final long serialVersionUID = -1299925449608059835L;

	private DataObjectSection _reqTrackObj;

	public InputVariables()
	{
		reset();
	}
	
	public void reset()
	{
		super.reset();
		_reqTrackObj = createSectionImpl(_0_reqTrackObj);
	}

	public final DataObjectSection getReqTrackObj() 
	{
 		super.ensureNotNull(_0_reqTrackObj);
		if (_reqTrackObj == null) {
			_reqTrackObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_0_reqTrackObj));
		}

		return _reqTrackObj;
	}

	public final void setReqTrackObj(DataObjectSection value)
	{
		super.setNull(_0_reqTrackObj, (value == null));
		_reqTrackObj = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case _0_reqTrackObj : return getReqTrackObj();
			default: 
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			case _0_reqTrackObj : 
				_reqTrackObj = (DataObjectSection)value;
				break;
			default: 
				super.setField0(index, value);
				break;
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch(sectionIndex)
		{
			// Elements of the input section are also InstrReqTrackerNormalizedObject instances.
			case _0_reqTrackObj : return new com.evsano.internal.instrreqtracker.InstrReqTrackerNormalizedObject();
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName((InputVariables.TARGET_NAMESPACE),"InputVariables"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE)) { 
			return true; 
		}
		return false;
	}
	
	public static final int _0_reqTrackObj = 0;

}
/**
 * Has no fields; every index in getField0, setField0 and createSectionElement is passed to the
 * base class.
 */
public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;

	static
	{
		// Registers an empty field list, so the output type has no members.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "OutputVariables";
	private static final long serialVersionUID = 957977401221134810L;


	public OutputVariables()
	{
		reset();
	}
	
	public void reset()
	{
		super.reset();
	}


	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			default: 
				return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index)
		{
			default: 
				super.setField0(index, value);
				break;
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch(sectionIndex)
		{
			default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
			metaInfo = (DataObjectMetaInfoImpl)new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName((OutputVariables.TARGET_NAMESPACE),"OutputVariables"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE)) { 
			return true; 
		}
		return false;
	}
	


}
	
	/**
	 * One Variables object per flow instance, reused and overwritten by each run.
	 */
	Variables _variables = new Variables();
	
	public DataObject getVariables() { return _variables; }
	
        /**
         * Only the input and output shapes are exposed here; the flow never fills them, and each
         * call returns a new object.
         */
        public DataObject createInputDataObject() { return new InputVariables(); }
        public DataObject createOutputDataObject() { return new OutputVariables(); }
        
}
