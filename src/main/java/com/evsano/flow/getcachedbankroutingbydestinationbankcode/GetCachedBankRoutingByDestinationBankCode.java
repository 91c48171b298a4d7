/*
 * Looks up one bank routing record for a destination bank code by running a cache flow and keeping
 * the first record it returns. Each entry point puts the code into field 0 of the per-instance
 * _variables object, then executeInternal runs Start1, Invoke1, Custom7 and Stop1 in order.
 * Invoke1 passes the code and three fixed strings to the flow found under
 * GenericCacheManagerBySingleKey and stores its one output in field 1. Custom7 then copies that
 * section's element 0 into field 2, which every entry point returns, while InputVariables and
 * OutputVariables describe the input and output shapes.
 */
package com.evsano.flow.getcachedbankroutingbydestinationbankcode;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class GetCachedBankRoutingByDestinationBankCode extends com.ixnodor.transform.runtime.AbstractMessageFlow
{

	//variables for message flow's activities..

	boolean _stopped;
	/**
	 * Both flags are cleared at the start of every executeInternal call, and _stopped is set true
	 * only by Stop1Activity.
	 */
	boolean _resume;

	//Constructor
	public GetCachedBankRoutingByDestinationBankCode()
	{
		super("GetCachedBankRoutingByDestinationBankCode");
	}

	    //activity: Start1
	private void Start1Activity() throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException,javax.naming.NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	    //activity: Stop1
	private void Stop1Activity() throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException,javax.naming.NamingException
	{
		activityEnteredTrace("Stop1", "Stop");

		// Marks the run as finished; executeInternal clears the flag again before the next run.
		_stopped = true;

	}

	    //activity: Invoke1
	private void Invoke1Activity() throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException,javax.naming.NamingException
	{
		activityEnteredTrace("Invoke1", "Invoke <Generic Cache Manager By Single Key>");
		java.lang.Object[] messageFlowResult = null;
		//lookup <Generic Cache Manager By Single Key>
		Invoke1_SO = lookupMessageFlow("GenericCacheManagerBySingleKey");
		// The sub-flow runs in a context from createNewContext, not in the caller's cxt, and it
		// receives the destination bank code from field 0 followed by three fixed strings, in this
		// order.
		com.ixnodor.transform.runtime.TransformContext Invoke1cxt = createNewContext();
		{
			//run <Generic Cache Manager By Single Key>
			messageFlowResult = Invoke1_SO.run(new java.lang.Object[] {(java.lang.String) _variables.getField(0),
						"BankRouting",
						"BankRoutingByDestinationBankCode",
						"QueryBankRoutingByDestinationBankIdentifier",
						}, Invoke1cxt);
			// Checks the result against the one expected output before element 0 is read.
			assertOutputCount(messageFlowResult, 1);
			// Stores the output as field 1, the BankRoutingColl section; setField0 casts that
			// field to DataObjectSection, so an output of another type fails there with a
			// ClassCastException.
			_variables.setField(1,messageFlowResult[0]);
		}
	}

	    //activity: Custom7
	private void Custom7Activity() throws com.ixnodor.transform.runtime.TransformException,java.rmi.RemoteException,javax.naming.NamingException
	{
		activityEnteredTrace("Custom7", "Returns a single record based on the query parameter");
		// Copies only when the section holds at least one record: with three records, element 0
		// becomes the result and the other two are ignored. With none, field 2 keeps its prior
		// value, which is null after a reset, so the flow returns null.
		if (com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(_variables.getBankRoutingColl()) > 0)	{
			// The cast holds for elements the runtime builds, since createSectionElement makes a
			// BankRoutingNormalizedObject for section 1.
			_variables.setField(2, (com.evsano.internal.bankrouting.BankRoutingNormalizedObject) _variables.getBankRoutingColl().getElement(0));
		}
	}

	//Clear variables

	protected void clearVariables()
	{
		// Gives back a null code, a null result and a fresh empty BankRoutingColl section.
		_variables.reset();
	}

	//##################################################
	// run0 - Takes argument values as input and returns output values as output.

	@Override
	protected java.lang.Object[] run0(java.lang.Object[] processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
	{
		// Checks processArgs against the one expected input before processArgs[0] is read. The
		// line below converts that value with Parsing.toStringTypeObject, while the DataObject
		// overload casts field 0 to String instead.
		ensureVariableCount(processArgs, 1);
		//Initialize input variables.
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));	/*DestinationBankCode*/

		//Start execution.

		executeInternal();

		//Return output objects.
		return(new java.lang.Object[] {
			(com.ixnodor.transform.runtime.DataObject) _variables.getField(2)	/*BankRouting*/
		});
	}

	//##################################################
	// run0 - Takes DataObject as input and returns DataObject as output.

	@Override
	protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
	{
		//Initialize input variables.
		_variables.setField(0, (java.lang.String) processArgs.getField(0));	/*DestinationBankCode*/

		//Start execution.

		executeInternal();

		//Create and return output objects.
		com.ixnodor.transform.runtime.DataObject outputObj = createOutputDataObject();
		// Copies the result from field 2 into index 0 of a fresh OutputVariables, its only field;
		// a null result is stored as is.
		outputObj.setField(0, (com.ixnodor.transform.runtime.DataObject) _variables.getField(2));	/*BankRouting*/
		return(outputObj);
	}

//##################################################
//runFlow - User friendly less complicated interface to run the flow.

public java.lang.Object[] runFlow(
	java.lang.String _DestinationBankCode/*DestinationBankCode*/) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
{
	// Resets every field first, so a record left in field 2 by an earlier run cannot be returned
	// when this run's section comes back empty.
	clearVariables();

	//Initialize input variables.
	_variables.setDestinationBankCode(_DestinationBankCode);

	//Start execution.

	executeInternal();

	//Return output objects.
	return(new java.lang.Object[] {
		(com.ixnodor.transform.runtime.DataObject) _variables.getField(2)	/*BankRouting*/
	});
}

//##################################################
// executeInternal

private void executeInternal() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
{
	// Runs before the try block, so an exception from init reaches the caller directly rather than
	// going to handleException.
	super.init();
	try {
		// Cleared here on each run because Stop1Activity leaves _stopped true after the previous
		// one.
		_stopped = false;
		_resume = false;
		Start1Activity();//execute activity: Start1
		// Invoke1 must come before Custom7, which reads the section Invoke1 stores in field 1; in
		// the other order Custom7 would see only what field 1 held before this run.
		Invoke1Activity();//execute activity: Invoke1
		Custom7Activity();//execute activity: Custom7
		Stop1Activity();//execute activity: Stop1
	}
	catch(java.lang.Exception e) {
		// Every exception from the four activities, checked or unchecked, goes to the base class
		// handleException.
		handleException(e);
	}
}

//##################################################
//main
/**
* Runs the flow with the destination bank code given as the only argument.
*/
public static void main(String[] args) throws Exception
{
	// Logging is set up from log.xml before the arguments are checked.
	com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");

	// Exactly one argument, the destination bank code, is accepted; with zero or two, the message
	// is printed and nothing runs.
	if(args.length != 1) {
		System.out.println("Invalid number of arguments");
		return;
	}

	GetCachedBankRoutingByDestinationBankCode flow = new GetCachedBankRoutingByDestinationBankCode();
	java.lang.Object[] ret = flow.runFlow(args[0]);
	// Prints each output on its own line. Byte arrays are written raw and then followed by a
	// newline, and anything else goes through println, so a missing record prints null.
	for(int i=0; i<ret.length; i++) {
		if(ret[i] instanceof byte[]) {
			System.out.write((byte[])ret[i]);
			System.out.println();
		}
		else {
			System.out.println(ret[i]);
		}
	}
}
	//activity executors variables
	MessageFlow Invoke1_SO;//exec for <Generic Cache Manager By Single Key>

	//##################################################
	// Variables

	public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		/**
		 * Shared by all Variables instances. It is set on the first getMetaInfoForClass call,
		 * which the static block below makes, and getMetaInfo returns it.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		//Scalar Fields.
		private String _DestinationBankCode;
		//Section Fields.
		private com.ixnodor.transform.runtime.DataObjectSection _BankRoutingColl;
		private com.ixnodor.transform.runtime.DataObject _BankRouting;

		/**
		 * No namespace is set, matching the null namespace of the QName built in
		 * getMetaInfoForClass.
		 */
		public static final String TARGET_NAMESPACE; static {	TARGET_NAMESPACE = null; }
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 8485591048142438079L;

		static {
			// The order here fixes the field indexes used everywhere else: 0 is
			// DestinationBankCode with input scope, 1 is BankRoutingColl with local scope and 2 is
			// BankRouting with output scope. The switches in getField0, setField0 and
			// createSectionElement and the index arguments in the accessors must stay in step with
			// it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			//Scalar Fields.
				new FieldMetaInfoImpl("DestinationBankCode").setProperty("scope",	"INPUT"),
				//Section Fields.
				new SectionMetaInfoImpl(null, "BankRoutingColl").setProperty("scope",	"LOCAL"),
				new SectionMetaInfoImpl(null, "BankRouting",0,1).setProperty("scope",	"OUTPUT")
			});
		}

		//Constructor
		public Variables()
		{
			// The constructor resets so a new object starts with an empty section rather than a
			// null one.
			reset();
		}

		public void reset()
		{
			// After the base reset, the code and result go to null and BankRoutingColl gets a new
			// empty section through createSectionImpl(1), which also marks index 1 not null.
			super.reset();
			//Scalar Fields.
			 _DestinationBankCode = null;
			//Section Fields.
			_BankRoutingColl = createSectionImpl(1);
			_BankRouting = null;
		}

		//Field Accessors.
		public final String getDestinationBankCode() { super.ensureNotNull(0); return _DestinationBankCode; }
		/**
		 * Records in the base class whether index 0 is null, alongside setting the field itself.
		 */
		public final void setDestinationBankCode(String value) { super.setNull(0, value == null); _DestinationBankCode = value; }

		/**
		 * Calls ensureNotNull(1) first, then builds a new empty section if the field is null, for
		 * example after setBankRoutingColl(null).
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getBankRoutingColl() { super.ensureNotNull(1); if(_BankRoutingColl == null) _BankRoutingColl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _BankRoutingColl; }
		public final void setBankRoutingColl(com.ixnodor.transform.runtime.DataObjectSection value) { super.setNull(1, value == null); _BankRoutingColl = value; }

		public final com.ixnodor.transform.runtime.DataObject getBankRouting() { super.ensureNotNull(2); return _BankRouting; }
		/**
		 * Accepts null or a BankRoutingNormalizedObject and sends any other DataObject to
		 * throwTypeMismatch(2); setField0 case 2 assigns without this check.
		 */
		public final void setBankRouting(com.ixnodor.transform.runtime.DataObject value) { super.setNull(2, value == null); if(value != null && !(value instanceof com.evsano.internal.bankrouting.BankRoutingNormalizedObject)) throwTypeMismatch(2); _BankRouting = value; }

		//Generic get/set methods
		@Override
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			// Index 1 is read through getBankRoutingColl so that a null section is rebuilt, while
			// indexes 0 and 2 return the raw fields, which can be null; other indexes go to the
			// base class.
			switch(index) {
				//Scalar Fields.
				case 0:	return _DestinationBankCode;
				//Section Fields.
				case 1:	return getBankRoutingColl();
				case 2:	return _BankRouting;
				default:	return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			// Each case casts to the field's type, so a value of another type fails with a
			// ClassCastException. Unlike the typed setters, this method itself calls no setNull.
			switch(index) {
				//Scalar Fields.
				case 0:	_DestinationBankCode = (java.lang.String) value;
				break;
				//Section Fields.
				case 1:	_BankRoutingColl = (com.ixnodor.transform.runtime.DataObjectSection) value;
				break;
				case 2:	_BankRouting = (com.ixnodor.transform.runtime.DataObject) value;
				break;
				default:	super.setField0(index, value);
				break;
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			// Sections 1 and 2 both hold BankRoutingNormalizedObject elements, which the cast in
			// Custom7Activity relies on.
			switch(sectionIndex) {
				case 1: return new com.evsano.internal.bankrouting.BankRoutingNormalizedObject();
				case 2: return new com.evsano.internal.bankrouting.BankRoutingNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		//Meta information.
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		/**
		 * Marks the index not null before building the section with that index's meta info.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		//Meta information.
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Built on the first call only; the static block makes that call when the class loads.
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		//'instanceof' equivalent.
		public boolean instanceOf(String type)
		{
			// Only the exact string Variables matches, and a null type throws a
			// NullPointerException.
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}

	}

	//##################################################
	// InputVariables

	public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		//Scalar Fields.
		private String _DestinationBankCode;

		public static final String TARGET_NAMESPACE; static {	TARGET_NAMESPACE = null; }
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -2687335997280793065L;

		static {
			// Declares a single field, DestinationBankCode, at index 0 with input scope.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			//Scalar Fields.
				new FieldMetaInfoImpl("DestinationBankCode").setProperty("scope",	"INPUT")
			});
		}

		//Constructor
		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			//Scalar Fields.
			 _DestinationBankCode = null;
		}

		//Field Accessors.
		public final String getDestinationBankCode() { super.ensureNotNull(0); return _DestinationBankCode; }
		public final void setDestinationBankCode(String value) { super.setNull(0, value == null); _DestinationBankCode = value; }


		//Generic get/set methods
		@Override
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			// Index 0 is the only local field, and every other index goes to the base class.
			switch(index) {
				//Scalar Fields.
				case 0:	return _DestinationBankCode;
				default:	return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index) {
				//Scalar Fields.
				case 0:	_DestinationBankCode = (java.lang.String) value;
				break;
				default:	super.setField0(index, value);
				break;
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			// No section fields are declared, so every section index is left to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		//Meta information.
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		//Meta information.
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		//'instanceof' equivalent.
		public boolean instanceOf(String type)
		{
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}

	}

	//##################################################
	// OutputVariables

	public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
	{
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		//Section Fields.
		private com.ixnodor.transform.runtime.DataObject _BankRouting;

		public static final String TARGET_NAMESPACE; static {	TARGET_NAMESPACE = null; }
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 3752157762638120910L;

		static {
			// Declares BankRouting as the single field, at index 0 with output scope; the
			// DataObject run0 overload writes the result there.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				//Section Fields.
				new SectionMetaInfoImpl(null, "BankRouting",0,1).setProperty("scope",	"OUTPUT")
			});
		}

		//Constructor
		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			//Section Fields.
			_BankRouting = null;
		}

		//Field Accessors.
		public final com.ixnodor.transform.runtime.DataObject getBankRouting() { super.ensureNotNull(0); return _BankRouting; }
		/**
		 * Uses the same type rule as Variables.setBankRouting, but at index 0: only null or a
		 * BankRoutingNormalizedObject passes.
		 */
		public final void setBankRouting(com.ixnodor.transform.runtime.DataObject value) { super.setNull(0, value == null); if(value != null && !(value instanceof com.evsano.internal.bankrouting.BankRoutingNormalizedObject)) throwTypeMismatch(0); _BankRouting = value; }

		//Generic get/set methods
		@Override
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index) {
				//Section Fields.
				case 0:	return _BankRouting;
				default:	return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			switch(index) {
				//Section Fields.
				case 0:	_BankRouting = (com.ixnodor.transform.runtime.DataObject) value;
				break;
				default:	super.setField0(index, value);
				break;
			}
		}

		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
		{
			// Section 0 builds BankRoutingNormalizedObject elements, matching the type check in
			// setBankRouting.
			switch(sectionIndex) {
				case 0: return new com.evsano.internal.bankrouting.BankRoutingNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		//Meta information.
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { return metaInfo; }
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		//Meta information.
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		//'instanceof' equivalent.
		public boolean instanceOf(String type)
		{
			// Only the exact string OutputVariables matches.
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}

	}

	//##################################################
	// The root variable.
	//Root data type is 'Variables'.
	Variables _variables = new Variables();

	/**
	 * Returns the live working object itself, so changes made through it reach the flow's fields.
	 */
	public DataObject getVariables() { return _variables; }
		/**
		 * Returns a new, empty InputVariables on each call.
		 */
		public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	/**
	 * Returns a new OutputVariables on each call; the DataObject run0 overload fills one and
	 * returns it.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}


}
