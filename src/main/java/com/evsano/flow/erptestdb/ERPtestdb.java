/*
 * Looks up one party's identifier by party code. runFlow and both run0 overloads put the code into
 * the shared _variables object and then call executeInternal, which runs four activities in a
 * fixed order: Start1 traces entry, Query1 loads every ERPParty record into the party section,
 * Custom1 picks the first record whose PartyCode matches and stores its field 5 as the result, and
 * Stop1 sets _stopped. The caller then reads the result back from index 1, either as a one-element
 * array or inside an OutputVariables object. The persistence manager is looked up once and kept
 * for later runs on the same instance.
 */
package com.evsano.flow.erptestdb;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.util.LoggingUtil;
import com.evsano.internal.erpparty.ERPPartyNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each run writes into this instance's _variables, _stopped and _resume fields, so all runs on one
 * instance share that state.
 */
public class ERPtestdb extends AbstractMessageFlow {

	/**
	 * Null until the first Query1Activity looks it up; later runs reuse it.
	 */
	PersistenceManager ERPPartyPM_SO;

	public ERPtestdb() {
		super("ERPtestdb");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1","Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1","Stop");
		// Only this activity sets the flag to true; executeInternal sets it back to false at the
		// start of each run.
		_stopped = true;
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "getNit");
		// Keeps only the section elements whose PartyCode equals the input code, so a code with no
		// match gives an empty section.
		DataObjectSection partyMatches = com.ixnodor.transform.runtime.formula.SectionFunctions.secFindFieldWithValue(_variables.getParty(), "PartyCode", _variables.getPartycode());
		// When several records share the code, element 0 wins, in the order the query returned
		// them; for example, two records with code P1 give the first one's field 5.
		if ( com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(partyMatches) > 0 )
		{
			// Index 1 is "result": the party's NIT, its field 5 (PartyExternalIdentifier), as ERPMapping reads it.
			_variables.setField(1,(String)((ERPPartyNormalizedObject) partyMatches.getElement(0)).getField(5));
		}
		else
		{
			// With no match the result is set to an empty string rather than left null, which also
			// clears its null flag before the log line reads it.
			_variables.setResult("");
		}
		// The concatenation is built only when info logging is on.
		if (isInfoEnabled()) com.ixnodor.transform.runtime.formula.UtilFunctions.info(getLogger(), com.ixnodor.transform.runtime.formula.TextFunctions.concat("result = ", _variables.getResult()));
		// End of function
	}

	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1","Query ERPParty");
		// The lookup is done lazily on first use and the manager is then kept.
		if (ERPPartyPM_SO == null)
			ERPPartyPM_SO = lookupPersistenceManager("ERPPartyPM");		
		StringList selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();
		// The "All" finder is called with no arguments and an empty list of selected field names,
		// so the whole result set is loaded into memory, in a fresh context for each query.
		NormalizedObjectCollection nobjs = ERPPartyPM_SO.find("All",new Object[] { }, selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getParty();
		// Clearing first means records from an earlier run on this instance don't stay behind with
		// the new ones.
		secField.clear();
		secField.addAll(nobjs);
	}

	protected void clearVariables()
	{
		// Sets partycode and result back to null and replaces the party section with a new empty
		// one.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
		// The single positional argument is converted to a String and stored as partycode at index
		// 0; the value returned is index 1, the result.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {( String )_variables.getField(1) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{
		// Index 0 of InputVariables and index 0 of Variables are both partycode, so the value is
		// copied across without remapping.
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// Result sits at index 1 in Variables but at index 0 in OutputVariables, which holds only
		// that field.
		outputObj.setField(0,(String)_variables.getField(1));
		return outputObj;
	}

	public Object[] runFlow(String _partycode)
		throws TransformException, RemoteException
	{
		// Clearing first keeps the result and party records of an earlier run out of this one.
		clearVariables();
		_variables.setPartycode(_partycode);
		executeInternal();
		return new Object[] {(String) _variables.getField(1) };
	}

	private void executeInternal() throws TransformException, RemoteException {
		// super.init() runs before the flags are reset and before any activity runs.
		super.init();
		try {
			_stopped = false;
			_resume = false;
            Start1Activity();
            // Query1 must run before Custom1, because Custom1 searches the party section that
            // Query1 fills.
            Query1Activity();
            Custom1Activity();
            Stop1Activity();

		} catch (Exception e) {
			// Any exception thrown by an activity is passed to handleException instead of leaving
			// this method directly.
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception
	{
		// Logging is set up from log.xml before the argument check, so it is enabled even when the
		// call is rejected.
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument, the party code, is required; any other count prints a message and
		// returns.
		if (args.length != 1){
			System.out.println("Invalid number of arguments");
			return;
		}
		ERPtestdb flow = new ERPtestdb();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++){
			// Byte arrays are written raw and then followed by a newline; any other value goes
			// through println.
			if (ret[i] instanceof byte[]){
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else{
					System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Holds the flow's working data in three indexed fields, 0 partycode (input), 1 result
	 * (output) and 2 party (a local section), and these indexes match the order in the metadata
	 * below and in each switch.
	 */
	public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject 
		implements com.ixnodor.transform.runtime.NormalizedObject {
		/**
		 * One metadata object is shared by all instances; the static block builds it once through
		 * getMetaInfoForClass.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			// Build the metaInfo object
			getMetaInfoForClass()
			.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("partycode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope","INPUT")
			, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("result").setProperty("scope","OUTPUT")
			, new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "party").setProperty("scope","LOCAL")
			}
			);

		}
		private String	_partycode;
		private String	_result;
		private com.ixnodor.transform.runtime.DataObjectSection	_party;
		public static final String	TARGET_NAMESPACE = null;
		public static final String	THIS_TYPE = "Variables";

		private static final long serialVersionUID = 1022132023178876057L;

		/**
		* Default Constructor.
		*/
		public Variables(){
			super();
			// reset creates the party section, so a new object starts with an empty section rather
			// than null.
			reset();
		}

		public void reset(){
			super.reset();
			_partycode = null;
			_result = null;
			// createSectionImpl also marks index 2 as not null.
			_party = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(2);
		}

		public final String getPartycode(){
			// Checks the null flag for index 0 before returning; setPartycode keeps that flag in
			// step with the value.
			super.ensureNotNull(0);
			return _partycode;
		}

		public final void setPartycode(String value){
			// The flag is set from the value itself, so passing null marks the field null.
			super.setNull(0, value == null);
			_partycode = value;
		}

		public final String getResult(){
			super.ensureNotNull(1);
			return _result;
		}

		public final void setResult(String value){
			super.setNull(1, value == null);
			_result = value;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getParty(){
			super.ensureNotNull(2);
			// Rebuilds the section when the field was set to null, for example through
			// setParty(null), using the metadata of section 2.
			if(_party == null){
				_party = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
				getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _party;
		}

		public final void setParty(com.ixnodor.transform.runtime.DataObjectSection value){
			super.setNull(2, value == null);
			_party = value;
		}

		protected Object getField0(int index)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
			// Indexes 0 to 2 are handled here and any other index goes to the superclass; index 2
			// goes through getParty, so a null section is rebuilt on read.
			switch(index){
				//Get _partycode.
				case 0: {
					return _partycode;
				}
				//Get _result.
				case 1: {
					return _result;
				}
				//Get _party.
				case 2: {
					return getParty();
				}
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
			// These assignments go straight to the fields, without the setNull call that the typed
			// setters make.
			switch(index){
				//set Partycode.
				case 0: {
					_partycode = (String) value;
					return;
				}
				//set Result.
				case 1: {
					_result = (String) value;
					return;
				}
				//set _party.
				case 2: {
					_party = (com.ixnodor.transform.runtime.DataObjectSection) value;
					return;
				}
			}
			super.setField0(index, value);
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
			switch(sectionIndex){
				// Elements of the party section are ERPPartyNormalizedObject, the type
				// Custom1Activity casts them to.
				case 2: return new ERPPartyNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
			// Marks the index as not null, then builds a section bound to this object with that
			// index's metadata.
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
			getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
			// The metadata is created on the first call; the static block calls this first and
			// then registers the three fields through initFields.
			if(metaInfo == null){
				metaInfo =  new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Variables")
				.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Variables"));

			}
			return metaInfo;
		}
		public boolean instanceOf(String type){
			// Only the exact name "Variables" matches, and a null argument throws
			// NullPointerException from equals.
			if(type.equals(THIS_TYPE)){ 
				return true;
			}
			return false;
		}
	} // End of Inner class Variables

	/**
	 * Input layout with partycode alone at index 0, matching index 0 of Variables;
	 * createInputDataObject returns it.
	 */
	public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject 
		implements com.ixnodor.transform.runtime.NormalizedObject {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			// Build the metaInfo object
			getMetaInfoForClass()
			.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("partycode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope","INPUT")
			}
			);

		}
		private String	_partycode;
		public static final String	TARGET_NAMESPACE = null;
		public static final String	THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 6646203506736088352L;

		/**
		* Default Constructor.
		*/
		public InputVariables(){
			super();
			reset();
		}

		public void reset(){
			super.reset();
			_partycode = null;
		}

		public final String getPartycode(){
			super.ensureNotNull(0);
			return _partycode;
		}

		public final void setPartycode(String value){
			super.setNull(0, value == null);
			_partycode = value;
		}

		protected Object getField0(int index)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
			switch(index){
				//Get _partycode.
				case 0: {
					return _partycode;
				}
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
			switch(index){
				//set Partycode.
				case 0: {
					_partycode = (String) value;
					return;
				}
			}
			super.setField0(index, value);
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
			// This type has no sections, so every index goes to the superclass.
			switch(sectionIndex){
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
			getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo =  new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InputVariables")
				.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "InputVariables"));

			}
			return metaInfo;
		}
		public boolean instanceOf(String type){
			if(type.equals(THIS_TYPE)){ 
				return true;
			}
			return false;
		}
	} // End of Inner class InputVariables

	/**
	 * Output layout with result alone at index 0; run0(DataObject) copies Variables index 1 into
	 * it.
	 */
	public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject 
		implements com.ixnodor.transform.runtime.NormalizedObject {
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		static {
			// Build the metaInfo object
			getMetaInfoForClass()
			.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{ 
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("result").setProperty("scope","OUTPUT")
			}
			);

		}
		private String	_result;
		public static final String	TARGET_NAMESPACE = null;
		public static final String	THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = 6441988351010737022L;

		/**
		* Default Constructor.
		*/
		public OutputVariables(){
			super();
			reset();
		}

		public void reset(){
			super.reset();
			_result = null;
		}

		public final String getResult(){
			super.ensureNotNull(0);
			return _result;
		}

		public final void setResult(String value){
			super.setNull(0, value == null);
			_result = value;
		}

		protected Object getField0(int index)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
			switch(index){
				//Get _result.
				case 0: {
					return _result;
				}
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
			switch(index){
				//set Result.
				case 0: {
					_result = (String) value;
					return;
				}
			}
			super.setField0(index, value);
		}
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException{
			switch(sectionIndex){
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
			getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo =  new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OutputVariables")
				.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "OutputVariables"));

			}
			return metaInfo;
		}
		public boolean instanceOf(String type){
			if(type.equals(THIS_TYPE)){ 
				return true;
			}
			return false;
		}
	} // End of Inner class OutputVariables


	/**
	 * Created once per flow instance and reused by every run; runFlow resets it before each run.
	 */
	Variables _variables = new Variables();
	boolean _stopped;
	/**
	 * Set to false at the start of each run in executeInternal.
	 */
	boolean _resume;

	public DataObject getVariables()
	{
		// Returns the live working object itself, so changes made through it affect the running
		// flow.
		return _variables;
	}

	public DataObject createInputDataObject(){
		return new InputVariables();
	}

	public DataObject createOutputDataObject(){
		return new OutputVariables();
	}

}
