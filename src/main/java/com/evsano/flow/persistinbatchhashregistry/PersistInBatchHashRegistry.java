/*
 * Persists one batch hash registry object through a persistence manager that is looked up by name.
 * The entry points (runFlow, the two run0 overloads and main) place the input in the shared
 * Variables instance. executeInternal then runs the Start, Persist and Stop steps in that order,
 * and any exception they raise goes to handleException. The Persist step reads field 0, passes it
 * to the manager with a fresh context and writes the returned object back into field 0. The nested
 * types describe the flow's data: one input section of the registry type, and no outputs.
 */
package com.evsano.flow.persistinbatchhashregistry;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.batchhashregistry.BatchHashRegistryNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class PersistInBatchHashRegistry  extends  AbstractMessageFlow {
/**
 * Looked up on the first Persist step and cached, so later runs of the same flow instance reuse
 * it.
 */
PersistenceManager	BatchHashRegistryPM_SO;
/**
 * Set by Stop1Activity and cleared at the start of each executeInternal run; it stays false if
 * Persist throws before Stop runs.
 */
boolean _stopped;
boolean _resume;
public PersistInBatchHashRegistry() {
	super("PersistInBatchHashRegistry");
}

/**
* Starting point
*/
private void Start1Activity() throws TransformException, RemoteException, NamingException {
	// The Start step only records a trace entry and does no data work.
	activityEnteredTrace("Start1", "Start");

}
/**
* Persist Batch Hash Registry
*/
private void Persist1Activity() throws TransformException, RemoteException, NamingException {
	activityEnteredTrace("Persist1", "Persist Batch Hash Registry");

	// The lookup happens once per flow instance; after that the cached manager is used.
	if (BatchHashRegistryPM_SO == null) {
		BatchHashRegistryPM_SO = lookupPersistenceManager("BatchHashRegistryPM");
	}
	// Checks variable 0, the registry object, before the getter below reads it.
	ensureVariableNotNull(0);

	// Each persist call gets its own new context, not the context passed to run0.
	TransformContext  Persist1cxt = createNewContext();
	// The cast throws ClassCastException if field 0 holds a DataObject of another type;
	// executeInternal passes that exception to handleException.
	NormalizedObject nobj = (BatchHashRegistryNormalizedObject) _variables.getBatchHashRegistryObj();
	// The manager may return a different object than the one it was given, so the result replaces
	// the variable; the setter rejects a non-registry result with a type mismatch.
	nobj = BatchHashRegistryPM_SO.persist(nobj, Persist1cxt) ;
	_variables.setBatchHashRegistryObj(nobj);
}
/**
* Stop
*/
private void Stop1Activity() throws TransformException, RemoteException, NamingException {
	activityEnteredTrace("Stop1", "Stop");

	// Stop
	_stopped = true;
}

protected void clearVariables() {
	// In the shown code only runFlow calls this; the run0 overloads overwrite field 0 without a
	// reset.
	_variables.reset();
}


protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException 
{
	// Only element 0 is used; it becomes variable 0.
	ensureVariableCount(processArgs, 1);
	_variables.setField(0,processArgs[0]);
	
	executeInternal();
	// Returns an empty array because the flow defines no outputs.
	return new Object[0];
}

protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException 
{
	// Field 0 of the caller's input object, shaped like InputVariables, becomes variable 0 of the
	// working set.
	_variables.setField(0, (DataObject) processArgs.getField(0));
	
	executeInternal();

    // Returns a fresh OutputVariables, which has no fields, so the caller gets an empty result
    // object.
    DataObject outputObj = createOutputDataObject();


	return outputObj;
}

/**
 * This method clears all variables, sets the value of the variable named
 * 'batchHashRegistryObj' and runs the flow. It returns an empty array.
 */
public Object[] runFlow ( DataObject _batchHashRegistryObj) throws TransformException, RemoteException 
{
	// Clearing first keeps values from an earlier run of this reused instance from carrying over.
	clearVariables();
	// This call is outside executeInternal's try, so a type mismatch here reaches the caller
	// directly and no step runs.
	_variables.setBatchHashRegistryObj(_batchHashRegistryObj);
	
	executeInternal();
	return new Object[0];
}

private void executeInternal() throws TransformException, RemoteException
{
	// init runs before the try, so its failures bypass handleException.
	super.init();
	try {
		// Both flags are reset on every run because the same instance and its fields persist
		// between calls.
		_stopped = false;
		_resume = false;
		// The order is fixed: if Persist throws, Stop is skipped.
		Start1Activity();
		Persist1Activity();
		Stop1Activity();
	}
	catch( Exception e ) {
		// Every exception from the three steps comes here, including RemoteException and
		// NamingException from the lookup.
		handleException(e);
	}
}



public static void main(String[] args) throws Exception {
	// Logging is configured from log.xml before the arguments are checked.
	LoggingUtil.enableLogging("log.xml");
	// Expects exactly one argument, the input file path; any other count prints a message and
	// returns without running the flow.
	if( args.length != 1 ) {
		System.out.println("Invalid number of arguments");
		return;
	}
	PersistInBatchHashRegistry flow = new PersistInBatchHashRegistry();
	// Parses the file with the internal message definition named "BatchHashRegistry" and runs the
	// flow on the result.
	Object[] ret = flow.runFlow(flow.lookupInternalMessage("BatchHashRegistry").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
	// runFlow returns an empty array, so this loop prints nothing here; a byte[] would be written
	// raw followed by a newline.
	for( int i=0; i < ret.length; i++ ) {
		if( ret[i] instanceof byte[] ) {
			System.out.write( (byte[])ret[i] );
			System.out.println();
		}
		else {
			System.out.println(ret[i]);
		}
	}
}

/**
 * Working variables of a flow run: one field at index 0, a registry-typed section marked with
 * scope INPUT.
 */
public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Static, so all instances share it; getMetaInfoForClass builds it on first use.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Variables";
	
	private com.ixnodor.transform.runtime.DataObject _batchHashRegistryObj;

	
	static {
		// Registers the field metadata once, when the class is loaded.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "batchHashRegistryObj", 0, 1).setProperty("scope", "INPUT")
		} );
	}


	public Variables() {
		// Resetting in the constructor leaves the field null until it is set.
		reset();
	}

	/**
	 * Clears all state from the current instance by setting the fields to
	 * their default values.
	 */
	public void reset() {
		super.reset();

		_batchHashRegistryObj = null;
	}

	/**
	 * Returns the state of a property named 'batchHashRegistryObj'.
	 * @return The state of the property 'batchHashRegistryObj'
	 */
	public final com.ixnodor.transform.runtime.DataObject getBatchHashRegistryObj() {super.ensureNotNull(0); return _batchHashRegistryObj; }


	/**
	 * Sets the given object in the property named 'batchHashRegistryObj'.
	 * A type mismatch is raised if the value does not match the expected
	 * type of the property.
	 * @param value The object to be set in the property 'batchHashRegistryObj'
	 */
	public final void setBatchHashRegistryObj( com.ixnodor.transform.runtime.DataObject value ) {
		super.setNull(0, value == null);
		if( (value != null) && !(value instanceof com.evsano.internal.batchhashregistry.BatchHashRegistryNormalizedObject)) 
			throwTypeMismatch(0);

		_batchHashRegistryObj = value;
	}



	protected Object getField0(int index) throws FieldNotFoundException {
		switch( index) {
		// Index 0 maps to the registry object; any other index falls through to the base class.
		case 0: return _batchHashRegistryObj;
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch( index) {
		// This path casts only to DataObject and does not apply the registry-type check that
		// setBatchHashRegistryObj performs.
		case 0: _batchHashRegistryObj = (com.ixnodor.transform.runtime.DataObject)value; break;
		default:
			super.setField0(index, value);
		}
	}
	
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		switch( sectionIndex ) {
		// New elements of section 0 are empty registry normalized objects.
		case 0: return new com.evsano.internal.batchhashregistry.BatchHashRegistryNormalizedObject();
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}



	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section not-null before wrapping it with the section metadata taken from the
		// class.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built on the first call, which the static initializer makes, and then reused.
		if( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
		}
		return metaInfo;
	}
	
	
	public boolean instanceOf( String type ) {
		// Matches only the exact name "Variables"; any other name, even a base type's, returns
		// false.
		if( type.equals( THIS_TYPE )) return true;
		return false;
	}

	private static final long serialVersionUID = -733252555559287467L;

}

/**
 * Same single registry-typed INPUT field as Variables; createInputDataObject returns instances of
 * it as the input shape.
 */
public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InputVariables";
	
	private com.ixnodor.transform.runtime.DataObject _batchHashRegistryObj;

	
	static {
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "batchHashRegistryObj", 0, 1).setProperty("scope", "INPUT")
		} );
	}


	public InputVariables() {
		reset();
	}

	/**
	 * Clears all state from the current instance by setting the fields to
	 * their default values.
	 */
	public void reset() {
		super.reset();

		_batchHashRegistryObj = null;
	}

	/**
	 * Returns the state of a property named 'batchHashRegistryObj'.
	 * @return The state of the property 'batchHashRegistryObj'
	 */
	public final com.ixnodor.transform.runtime.DataObject getBatchHashRegistryObj() {super.ensureNotNull(0); return _batchHashRegistryObj; }


	/**
	 * Sets the given object in the property named 'batchHashRegistryObj'.
	 * A type mismatch is raised if the value does not match the expected
	 * type of the property.
	 * @param value The object to be set in the property 'batchHashRegistryObj'
	 */
	public final void setBatchHashRegistryObj( com.ixnodor.transform.runtime.DataObject value ) {
		super.setNull(0, value == null);
		if( (value != null) && !(value instanceof com.evsano.internal.batchhashregistry.BatchHashRegistryNormalizedObject)) 
			throwTypeMismatch(0);

		_batchHashRegistryObj = value;
	}



	protected Object getField0(int index) throws FieldNotFoundException {
		switch( index) {
		case 0: return _batchHashRegistryObj;
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch( index) {
		case 0: _batchHashRegistryObj = (com.ixnodor.transform.runtime.DataObject)value; break;
		default:
			super.setField0(index, value);
		}
	}
	
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		switch( sectionIndex ) {
		case 0: return new com.evsano.internal.batchhashregistry.BatchHashRegistryNormalizedObject();
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}



	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
		}
		return metaInfo;
	}
	
	
	public boolean instanceOf( String type ) {
		if( type.equals( THIS_TYPE )) return true;
		return false;
	}

	private static final long serialVersionUID = -733252555559287467L;

}

/**
 * Has no fields, so every index goes to the base class; run0 returns one of these as its result.
 */
public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "OutputVariables";
	

	
	static {
		// An empty field list: the flow produces no output values.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
		} );
	}


	public OutputVariables() {
		reset();
	}

	/**
	 * Clears all state from the current instance by setting the fields to
	 * their default values.
	 */
	public void reset() {
		super.reset();

	}


	protected Object getField0(int index) throws FieldNotFoundException {
		switch( index) {
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch( index) {
		default:
			super.setField0(index, value);
		}
	}
	
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		switch( sectionIndex ) {
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}



	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
		}
		return metaInfo;
	}
	
	
	public boolean instanceOf( String type ) {
		if( type.equals( THIS_TYPE )) return true;
		return false;
	}

	private static final long serialVersionUID = 957977401221134810L;

}

/**
 * One instance per flow object, shared by every run; runFlow clears it before each run.
 */
Variables  _variables = new Variables();

public DataObject getVariables() {
	// Returns the live working set, so a caller sees and can change the flow's current values.
	return _variables;
}
public DataObject createInputDataObject() {
	return new InputVariables();
}
public DataObject createOutputDataObject() {
	return new OutputVariables();
}
}
