/*
 * Runs a flow with no inputs that calls the message flow GetInternalMessageMetaDetails with the
 * single argument "MinimumLimits" and hands back its one result as a RawMessage. executeInternal
 * calls super.init() and then runs Start1, Invoke1 and Stop1 in that fixed order. Invoke1 stores
 * the sub-flow's result in field 0 of the shared _variables object, and the two run0 overloads and
 * runFlow read that field back. Exceptions from the three steps go to handleException. The nested
 * Variables, InputVariables and OutputVariables classes describe the working, input and output
 * field layouts; the input layout is empty and the other two hold only rawOut at index 0.
 */
package com.evsano.flow.minimumlimits_metadetails;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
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
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class MinimumLimits_MetaDetails extends
	AbstractMessageFlow {
    /**
     * Holds the sub-flow found by name; Invoke1Activity replaces it on every run.
     */
    MessageFlow Invoke1_SO;
    
    
    /**
     * Set by Stop1Activity and cleared at the start of each executeInternal run.
     */
    boolean _stopped;
    boolean _resume;
    public MinimumLimits_MetaDetails() {
	super ("MinimumLimits_MetaDetails");
    }
    
    private void Start1Activity() throws TransformException,
	    RemoteException, NamingException {
	/* Start Activity */
	activityEnteredTrace ("Start1", "Start"); 
    }
    
    private void Invoke1Activity()
	    throws TransformException,
	    RemoteException, NamingException {
	activityEnteredTrace ("Invoke1", "Invoke <Get Internal Message Meta Details>"); 
	Object[] messageFlowResult = null;

	// The sub-flow is looked up again on each run and executed in a context from createNewContext,
	// not in the cxt given to run0.
	Invoke1_SO = lookupMessageFlow ("GetInternalMessageMetaDetails");
	
	    TransformContext Invoke1cxt = createNewContext ();
	    messageFlowResult = Invoke1_SO.run (
			new Object[] { 
				    "MinimumLimits"
			    }
		    , Invoke1cxt);

	// Checks that the sub-flow returned one output before storing it. Field 0 is rawOut, and
	// setField0 converts the value with DataObjectBase.toRawMessage.
	assertOutputCount (messageFlowResult, 1);
	_variables.setField (0, messageFlowResult[0]);
    }
  

    private void Stop1Activity() throws TransformException,
	    RemoteException, NamingException {
	/* Stop Activity */
	activityEnteredTrace ("Stop1", "Stop"); 
	_stopped = true;
    }

    

    /**
     * runFlow calls this before executing, so each of its runs starts with rawOut null.
     */
    protected void clearVariables () {
	_variables.reset ();
    
    }

   
    /**
     * Array-based entry point. ensureVariableCount checks processArgs against 0 values. The result
     * is a one-element array holding the RawMessage from field 0.
     */
    protected Object[] run0 (Object[] processArgs, TransformContext cxt)
	throws TransformException, RemoteException {
	ensureVariableCount (processArgs, 0); 
	executeInternal();
	return new Object[] {
	    ((RawMessage)_variables.getField(0))
	};
    }

    /**
     * DataObject-based entry point. processArgs is not read. The result is a new OutputVariables
     * with field 0 copied from _variables.
     */
    protected DataObject run0 (DataObject processArgs, TransformContext cxt)
	throws TransformException, RemoteException {
	executeInternal();

	DataObject outputObj = createOutputDataObject();
	outputObj.setField (0, ((com.ixnodor.transform.runtime.RawMessage)_variables.getField(0)));
	
	return outputObj;
    }

    /**
     * Standalone entry point used by main. It clears _variables first and returns the same
     * one-element array shape as the array run0.
     */
    public Object[] runFlow () throws TransformException, RemoteException {
	clearVariables();
	executeInternal ();
	return new Object[] {
	    ((RawMessage)_variables.getField(0))
	};
    }

    private void executeInternal() throws TransformException, RemoteException
	{
	    // super.init() sits outside the try, so a failure there is not passed to handleException.
	    super.init();
	    try {
		// Resetting the flags on every run keeps a stop from an earlier run from carrying over
		// into this one.
		_stopped = false;
		_resume = false;
		
		 
		 // The order matters: Invoke1 must write field 0 before callers read it after
		 // executeInternal returns, and Stop1 then marks the flow stopped.
		 Start1Activity();

		 Invoke1Activity();

		 Stop1Activity();

	    } catch (Exception e) {
		// Catching Exception routes both checked and runtime failures from the activities to
		// handleException.
		handleException (e);
	    } 
	}

	 


    
     
    /**
     * Command-line run. It enables logging from log.xml, rejects any argument and prints each
     * output. Byte arrays are written raw with a trailing newline; other values go through
     * println.
     */
    public static void main (String[] args)
	throws Exception {
	LoggingUtil.enableLogging ("log.xml");
	if (args.length != 0) {
	    System.out.println ("Invalid number of arguments");
	    return;
	}
	
	    MinimumLimits_MetaDetails flow =
	    	new MinimumLimits_MetaDetails();
	    Object[] ret = flow.runFlow ();
	    for (int i=0; i<ret.length; i++) {
		if (ret[i] instanceof byte[]) {
		    System.out.write ((byte[])ret[i]);
		    System.out.println ();
		} else
		    System.out.println (ret[i]);
	    }
	
    }
    /**
     * Working storage for one flow run. Field 0 is rawOut, marked with OUTPUT scope. getField0 and
     * setField0 map index 0 to _rawOut and pass any other index to the base class.
     */
    public static class Variables extends AbstractNormalizedObject 
	implements NormalizedObject {
	/**
	 * Created lazily by getMetaInfoForClass and shared by all instances; the static block below
	 * adds the field list when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

    private com.ixnodor.transform.runtime.RawMessage _rawOut;

    static {
	getMetaInfoForClass ().initFields (new FieldMetaInfo[] {
	    new FieldMetaInfoImpl ("rawOut", DesignerTypes.RAW_MESSAGE_TYPE)
	    .setProperty ("scope", "OUTPUT")});
    }

    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Variables";
    private final static long serialVersionUID = -5209748907219366194L;

    public Variables()
    {
	reset();
    }

    public void reset()
    {
	super.reset();
	_rawOut = null;
    }

    public final RawMessage getRawOut ()
    {
	// Checks the base class's null flag for index 0, which setRawOut keeps in step with the value.
	super.ensureNotNull(0);
	return _rawOut;
    }

    public final void setRawOut (RawMessage value)
    {
	// Updates the null flag for index 0 together with the field; setField0 assigns _rawOut without
	// touching this flag.
	super.setNull(0, (value == null));
	_rawOut = value;
    }

    protected Object getField0 (int index)
    throws FieldNotFoundException
    {
	switch (index)
	{
	case 0:
	    return _rawOut;
	default:
	    return super.getField0(index);
	}
    }

    protected void setField0 (int index, Object value)
    throws FieldNotFoundException
    {
	switch (index)
	{
	case 0:
	    // The value goes through DataObjectBase.toRawMessage before the cast, so callers may pass
	    // any form that method accepts.
	    _rawOut = (com.ixnodor.transform.runtime.RawMessage)DataObjectBase.toRawMessage(value);
	    break;
	default:
	    super.setField0(index, value);
	}
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
	{
	    return super.createSectionElement(sectionIndex,parentSection);
	}

    public DataObjectMetaInfo getMetaInfo()
    {
	return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
	// Marks the section index as present before building the section from the class metadata.
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * First called from the static block while the class initialises. It creates metaInfo with a
     * QName that has no namespace and the local name "Variables", and initFields then adds rawOut.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
	if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl ("Variables")
		    .setXMLQName (new QName (null, "Variables"));
	}
	return metaInfo;
    }

    public boolean instanceOf(String type) {
	// Matches only the exact name "Variables"; a null type throws NullPointerException from
	// equals.
	if (type.equals("Variables")) {
	    return true;
	}
	return false;
    }
    }
    /**
     * Input layout with no fields, in line with ensureVariableCount(processArgs, 0) in run0; every
     * index falls through to the base class.
     */
    public static class InputVariables extends AbstractNormalizedObject 
	implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

    static {
	getMetaInfoForClass ().initFields (new FieldMetaInfo[] {
	});
    }

    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "InputVariables";
    private final static long serialVersionUID = 957977401221134810L;

    public InputVariables()
    {
	reset();
    }

    public void reset()
    {
	super.reset();
    }

    protected Object getField0 (int index)
    throws FieldNotFoundException
    {
	switch (index)
	{
	default:
	    return super.getField0(index);
	}
    }

    protected void setField0 (int index, Object value)
    throws FieldNotFoundException
    {
	switch (index)
	{
	default:
	    super.setField0(index, value);
	}
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
	{
	    return super.createSectionElement(sectionIndex,parentSection);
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

    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
	if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl ("InputVariables")
		    .setXMLQName (new QName (null, "InputVariables"));
	}
	return metaInfo;
    }

    public boolean instanceOf(String type) {
	if (type.equals("InputVariables")) {
	    return true;
	}
	return false;
    }
    }
    /**
     * Output layout with the same single rawOut field as Variables; the DataObject run0 fills
     * index 0 of a fresh instance.
     */
    public static class OutputVariables extends AbstractNormalizedObject 
	implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

    private com.ixnodor.transform.runtime.RawMessage _rawOut;

    static {
	getMetaInfoForClass ().initFields (new FieldMetaInfo[] {
	    new FieldMetaInfoImpl ("rawOut", DesignerTypes.RAW_MESSAGE_TYPE)
	    .setProperty ("scope", "OUTPUT")});
    }

    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "OutputVariables";
    private final static long serialVersionUID = -5209748907219366194L;

    public OutputVariables()
    {
	reset();
    }

    public void reset()
    {
	super.reset();
	_rawOut = null;
    }

    public final RawMessage getRawOut ()
    {
	super.ensureNotNull(0);
	return _rawOut;
    }

    public final void setRawOut (RawMessage value)
    {
	super.setNull(0, (value == null));
	_rawOut = value;
    }

    protected Object getField0 (int index)
    throws FieldNotFoundException
    {
	switch (index)
	{
	case 0:
	    return _rawOut;
	default:
	    return super.getField0(index);
	}
    }

    protected void setField0 (int index, Object value)
    throws FieldNotFoundException
    {
	switch (index)
	{
	case 0:
	    _rawOut = (com.ixnodor.transform.runtime.RawMessage)DataObjectBase.toRawMessage(value);
	    break;
	default:
	    super.setField0(index, value);
	}
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
	{
	    return super.createSectionElement(sectionIndex,parentSection);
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

    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
	if (metaInfo == null) {
	    metaInfo = new DataObjectMetaInfoImpl ("OutputVariables")
		    .setXMLQName (new QName (null, "OutputVariables"));
	}
	return metaInfo;
    }

    public boolean instanceOf(String type) {
	if (type.equals("OutputVariables")) {
	    return true;
	}
	return false;
    }
    }
    
    
    /**
     * Created once per flow object and reused across runs; only clearVariables resets it.
     */
    Variables _variables = new Variables();


	public DataObject getVariables ()
		{
			return _variables;
		}  


	/**
	 * Returns a fresh empty instance on each call.
	 */
	public DataObject createInputDataObject ()
		{
			return new InputVariables ();
		}


	public DataObject createOutputDataObject ()
		{
			return new OutputVariables ();
		}


    
}
