/*
 * Runs a fixed three-step flow (Start, Invoke, Stop) whose only real work is to call the flow
 * found under the name LoadTableGeneric with a false flag and the string InterfaceRetryConfig. It
 * returns that call's single result as the interfaceRetryConfigColl output section. Every entry
 * point (both run0 overloads and runFlow) goes through executeInternal, which initializes the base
 * flow and then runs the steps in order. The result is kept in the per-instance Variables object,
 * so one instance carries state from run to run, and runFlow clears it first. InputVariables
 * declares no fields, matching a flow that takes no arguments, and OutputVariables mirrors the one
 * output section.
 */
package com.evsano.flow.loadinterfaceretryconfig;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.interfaceretryconfig.InterfaceRetryConfigNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class LoadInterfaceRetryConfig extends AbstractMessageFlow {
	/**
	 * Handle to the flow looked up by Invoke1Activity; it is reassigned on every run.
	 */
	MessageFlow Invoke1_SO;
	/**
	 * Set false at the start of executeInternal and true only once Stop1Activity runs.
	 */
	boolean _stopped;
	boolean _resume;


public LoadInterfaceRetryConfig() {
	super("LoadInterfaceRetryConfig");
}


/**
 * Only records entry into the Start step for tracing; it does no other work.
 */
private void Start1Activity() throws com.ixnodor.transform.runtime.TransformException, RemoteException, NamingException {
activityEnteredTrace("Start1", "Start");

}


private void Stop1Activity() throws com.ixnodor.transform.runtime.TransformException, RemoteException, NamingException {
activityEnteredTrace("Stop1", "Stop");

_stopped = true;

}


private void Invoke1Activity() throws com.ixnodor.transform.runtime.TransformException, RemoteException, NamingException {
activityEnteredTrace("Invoke1", "Invoke <Load Table Generic>");

Object[] messageFlowResult = null;

// The lookup happens by name on every run, so a flow must resolve under LoadTableGeneric wherever
// this flow executes.
Invoke1_SO = lookupMessageFlow("LoadTableGeneric");
// The callee runs in a fresh context from createNewContext, not in the caller's cxt.
TransformContext Invoke1cxt = createNewContext();
// Arguments are positional: a boxed false first, then the string InterfaceRetryConfig.
messageFlowResult = Invoke1_SO.run(new Object[]{Wrapper.boxBoolean(false), "InterfaceRetryConfig"}, Invoke1cxt);

// Checks the result count against 1 before the next line reads index 0 unconditionally.
assertOutputCount(messageFlowResult, 1);

// Field 0 of Variables is interfaceRetryConfigColl, and Variables.setField0 casts index-0 values
// to DataObjectSection, so the invoked flow's output must be a section.
_variables.setField(0, messageFlowResult[0]);



}


/**
 * reset rebuilds an empty interfaceRetryConfigColl section rather than leaving the field null.
 */
protected void clearVariables() {
	_variables.reset();
}


/**
 * Array entry point: passes the argument-count check only with zero arguments, runs the steps, and
 * then requires the output section to be set before returning it as the sole array element. Unlike
 * runFlow it does not clear the variables first, although Invoke1Activity overwrites field 0 on
 * each run.
 */
protected Object[] run0(Object[] processArgs, TransformContext cxt)
	throws TransformException, RemoteException
{
	ensureVariableCount(processArgs, 0);
	executeInternal();
	ensureOutputVariableNotNull(0);
	return new Object[] { _variables.getSection(0) };
}


/**
 * DataObject entry point: ignores processArgs, runs the steps, and copies the output section into
 * a fresh OutputVariables from createOutputDataObject.
 */
protected DataObject run0(DataObject processArgs, TransformContext cxt)
	throws TransformException, RemoteException
{
	executeInternal();

	DataObject outputObj = createOutputDataObject();
	outputObj.setField(0, _variables.getSection(0));
	ensureOutputVariableNotNull(0);
	return outputObj;
}


/**
 * Entry point used by main; clearing first keeps values from an earlier run on this instance out
 * of the result.
 */
public Object[] runFlow() throws TransformException, RemoteException {
	clearVariables();
	executeInternal();
	ensureOutputVariableNotNull(0);
	return new Object[] { _variables.getSection(0) };
}


/**
 * super.init runs before the flags are reset and before any step. The steps run strictly as Start,
 * Invoke, Stop, so Stop1 is reached only if Invoke1 returns without throwing.
 */
private void executeInternal() throws TransformException, RemoteException {
	super.init();
	// Any exception from the steps, checked or unchecked, is passed to handleException instead of
	// propagating straight out.
	try{
		_stopped = false;
		_resume = false;
		Start1Activity();
		Invoke1Activity();
		Stop1Activity();
	} catch (Exception e) {handleException(e);}
}

/**
 * Command-line runner: enables logging from log.xml, refuses any arguments, runs the flow once and
 * prints each output.
 */
public static void main(String[] args) throws Exception {
	LoggingUtil.enableLogging("log.xml");
	if (args.length != 0) {
		System.out.println("Invalid number of arguments");
		return;
	}
	LoadInterfaceRetryConfig flow = new LoadInterfaceRetryConfig();
	Object[] ret = flow.runFlow();
	for(int i=0;i<ret.length;i++) {
		// Byte-array outputs are written raw to stdout and followed by a newline; any other value
		// goes through println, so its toString form is printed.
		if (ret[i] instanceof byte[]) {
			System.out.write((byte[])ret[i]);
			System.out.println();
		} else {
			System.out.println(ret[i]);
		}
	}
}
/**
 * Working storage for a run: one section field, interfaceRetryConfigColl, with scope OUTPUT and
 * elements of type InterfaceRetryConfigNormalizedObject.
 */
public static class Variables extends AbstractNormalizedObject implements NormalizedObject
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;	private DataObjectSection _interfaceRetryConfigColl;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Variables";
	private static final long serialVersionUID = -6968497311195794483L;
static {
	// getMetaInfoForClass creates the static metadata on first use, so this block both creates and
	// fills it when the class loads, before any instance exists.
	getMetaInfoForClass().initFields(
		new FieldMetaInfo[] { 
			new SectionMetaInfoImpl(null, "interfaceRetryConfigColl", 1, -1) .setProperty("scope", "OUTPUT")
		
		}
	);
}
public Variables() {
	super();
	reset();
}
/**
 * After a reset the section is not null: createSectionImpl marks index 0 not-null and returns a
 * new empty section.
 */
public void reset() {
	super.reset();
	_interfaceRetryConfigColl = createSectionImpl(0);
}
/**
 * Once the not-null check passes, a null field is replaced by a new empty section, so this getter
 * never returns null.
 */
public final DataObjectSection getInterfaceRetryConfigColl() {
	super.ensureNotNull(0);
	if (_interfaceRetryConfigColl == null)
		_interfaceRetryConfigColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	return _interfaceRetryConfigColl;
}
/**
 * Passing null records index 0 as null in the base object's null tracking and also clears the
 * field.
 */
public final void setInterfaceRetryConfigColl(DataObjectSection value) {
	super.setNull(0, value == null);
	_interfaceRetryConfigColl = value;
}
protected Object getField0(int index) throws FieldNotFoundException {
	switch(index) {
		case 0: return getInterfaceRetryConfigColl();
		default: return super.getField0(index);
	}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index) {
		// Assigns the value directly after a cast, so a value that is not a DataObjectSection
		// throws ClassCastException; unlike the public setter, this path does not call setNull.
		case 0: _interfaceRetryConfigColl = (DataObjectSection)value; break;
		default: super.setField0(index, value);
	}
}
/**
 * Section index 0 builds each new element as an InterfaceRetryConfigNormalizedObject; other
 * indexes fall through to the base class.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch(sectionIndex) {
		case 0: return new InterfaceRetryConfigNormalizedObject();
		default: return super.createSectionElement(sectionIndex, parentSection);
	}
}
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
/**
 * Creates the metadata on the first call under the XML name Variables with no namespace; later
 * calls return that same object.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
	}
	return metaInfo;
}
/**
 * Matches only the exact name Variables; a null type throws NullPointerException from equals.
 */
public boolean instanceOf(String type)
{
	if (type.equals("Variables")) return true;
	return false;
}
	}
/**
 * Input schema with no fields, consistent with run0 accepting only zero arguments.
 */
public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "InputVariables";
	private static final long serialVersionUID = 957977401221134810L;
static {
	getMetaInfoForClass().initFields(
		new FieldMetaInfo[] { 
		
		}
	);
}
public InputVariables() {
	super();
	reset();
}
public void reset() {
	super.reset();
}
protected Object getField0(int index) throws FieldNotFoundException {
	switch(index) {
		default: return super.getField0(index);
	}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index) {
		default: super.setField0(index, value);
	}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch(sectionIndex) {
		default: return super.createSectionElement(sectionIndex, parentSection);
	}
}
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
	}
	return metaInfo;
}
public boolean instanceOf(String type)
{
	if (type.equals("InputVariables")) return true;
	return false;
}
	}
/**
 * Output schema built by createOutputDataObject; it repeats the single interfaceRetryConfigColl
 * section of Variables so that run0 can copy field 0 across.
 */
public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;	private DataObjectSection _interfaceRetryConfigColl;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "OutputVariables";
	private static final long serialVersionUID = -6968497311195794483L;
static {
	getMetaInfoForClass().initFields(
		new FieldMetaInfo[] { 
			new SectionMetaInfoImpl(null, "interfaceRetryConfigColl", 1, -1) .setProperty("scope", "OUTPUT")
		
		}
	);
}
public OutputVariables() {
	super();
	reset();
}
public void reset() {
	super.reset();
	_interfaceRetryConfigColl = createSectionImpl(0);
}
public final DataObjectSection getInterfaceRetryConfigColl() {
	super.ensureNotNull(0);
	if (_interfaceRetryConfigColl == null)
		_interfaceRetryConfigColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	return _interfaceRetryConfigColl;
}
public final void setInterfaceRetryConfigColl(DataObjectSection value) {
	super.setNull(0, value == null);
	_interfaceRetryConfigColl = value;
}
protected Object getField0(int index) throws FieldNotFoundException {
	switch(index) {
		case 0: return getInterfaceRetryConfigColl();
		default: return super.getField0(index);
	}
}
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch(index) {
		case 0: _interfaceRetryConfigColl = (DataObjectSection)value; break;
		default: super.setField0(index, value);
	}
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch(sectionIndex) {
		case 0: return new InterfaceRetryConfigNormalizedObject();
		default: return super.createSectionElement(sectionIndex, parentSection);
	}
}
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
	}
	return metaInfo;
}
public boolean instanceOf(String type)
{
	if (type.equals("OutputVariables")) return true;
	return false;
}
	}
/**
 * One Variables object per flow instance; every run writes its result here, which is why runFlow
 * resets it.
 */
Variables _variables = new Variables();
/**
 * Returns the live working object, not a snapshot, so its contents change on the next run.
 */
public DataObject getVariables() {
	return _variables;
}
public DataObject createInputDataObject() {
	return new InputVariables();
}
/**
 * Each call gives a fresh OutputVariables, so results from separate run0 calls never share an
 * output object.
 */
public DataObject createOutputDataObject() {
	return new OutputVariables();
}
}
