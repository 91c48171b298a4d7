/*
 * Runs a fixed sequence of steps that turns a currency code into a country correspondent party
 * code. The currency is stored in field 0 of a shared Variables object. A sub-flow maps it to a
 * country code in field 1, and a second sub-flow loads the correspondent table into the section in
 * field 2. If a country code came back, the matching table row supplies the party code in field 3,
 * which every entry point returns. Fields are read and written both by index and by typed getters,
 * so the index numbers must stay in line with the metadata order in the static block.
 */
package com.evsano.flow.getctrycorrespondentbyccy;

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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.countrycorrespondent.CountryCorrespondentNormalizedObject;

import java.rmi.RemoteException;

public class GetCtryCorrespondentByCcy extends AbstractMessageFlow {

	public GetCtryCorrespondentByCcy() {
		super("GetCtryCorrespondentByCcy");
	}

	/*
	     Start1
	*/
	private void Start1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Start1", "Start");

		
	}

	/*
	     Invoke1
	     DESC: Get Ctry Code By Currency

	*/
	private void Invoke1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke1", "Get Ctry Code By Currency");

		Object[] messageFlowResult = null;
		// The sub-flow handle is looked up on first use and cached in the field, so later runs on
		// the same instance reuse it.
		if (GetCtryCodeByCurrency_SO == null) GetCtryCodeByCurrency_SO = lookupMessageFlow("GetCtryCodeByCurrency");
		TransformContext Invoke1cxt = createNewContext();
		messageFlowResult = GetCtryCodeByCurrency_SO.run(new Object[] { (java.lang.String)_variables.getField(0) }, Invoke1cxt);
		// The output count is checked before index 0 is read below.
		assertOutputCount(messageFlowResult, 1);
		// The country code goes into field 1, which If1 tests and Custom1 uses as the lookup key.
		_variables.setField(1, messageFlowResult[0]);
	}

	/*
	     Invoke2
	     DESC: Load Country Correspondent Table

	*/
	private void Invoke2Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke2", "Load Country Correspondent Table");

		Object[] messageFlowResult = null;
		if (LoadCountryCorrespondentTable_SO == null) LoadCountryCorrespondentTable_SO = lookupMessageFlow("LoadCountryCorrespondentTable");
		TransformContext Invoke2cxt = createNewContext();
		messageFlowResult = LoadCountryCorrespondentTable_SO.run(new Object[] { Wrapper.boxBoolean(false) }, Invoke2cxt);
		assertOutputCount(messageFlowResult, 1);
		// The loaded table replaces the empty section that reset() created in field 2, and Custom1
		// searches it.
		_variables.setField(2, messageFlowResult[0]);
	}

	/*
	     Custom1
	     DESC: Get country correspondent

	*/
	private void Custom1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom1", "Get country correspondent");

		// Searches the section for an element whose CountryCode field equals the country code from
		// field 1; the cast matches what createSectionElement builds for section 2, and the result
		// is null when no row is found.
		com.evsano.internal.countrycorrespondent.CountryCorrespondentNormalizedObject ctryCorrespondent = (com.evsano.internal.countrycorrespondent.CountryCorrespondentNormalizedObject)com.ixnodor.transform.runtime.formula.SectionFunctions.secFindFirstFieldWithValue( _variables.getCtryCorrespondentsColl(), "CountryCode", _variables.getCtryCode() );
		// When no row matches, field 3 keeps its earlier value, which is null after
		// clearVariables, so the flow returns null.
		if ( ctryCorrespondent != null) {
		  // Field 1 of the correspondent row is taken as the party code; the cast throws if it
		  // holds anything other than a String.
		  _variables.setField(3, (java.lang.String)ctryCorrespondent.getField(1));
		}
	}

	/*
	     Stop1
	     DESC: Stop

	*/
	private void Stop1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		// Stopping sets the _stopped flag, which executeInternal clears at the start of each run.
		activityEnteredTrace("Stop1", "Stop");


// ** Custom action start (id:Stop1) **

_stopped = true;
// ** Custom action end (id:Stop1) **
	}

	/*
	     If1
	     DESC: Country code present?

	*/
	private void If1Activity() 
		throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("If1", "Country code present?");

		// Custom1 runs only when field 1 is non-null and the country code has at least one
		// character; for example, an empty string from the sub-flow skips the lookup and leaves
		// the party code unset. The isNotNull test comes first and short-circuits, so getCtryCode,
		// which calls ensureNotNull, is never reached with a null code.
		if (_variables.isNotNull(1) && TextFunctions.length(_variables.getCtryCode()) > 0) {
			Custom1Activity();
			Stop1Activity();
		}
		else {
			Stop1Activity();
		}
	}

	protected void clearVariables() {
		// Clears all four fields and gives field 2 a fresh empty section.
		_variables.reset();
	}

	/**
	 * Array entry point: converts the first argument to the String held in field 0, checks it is
	 * not null, runs the steps and returns the party code, possibly null, as a one-element array.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { (java.lang.String) _variables.getField(3) };
	}

	/**
	 * DataObject entry point: reads the currency from field 0 of the input object, which is
	 * ccyCode when the object comes from createInputDataObject, and copies Variables field 3 into
	 * field 0 of a fresh OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		
		_variables.setField(0, (java.lang.String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (java.lang.String) _variables.getField(3));
		return outputObj;
	}

	/**
	 * Entry point used by main. Unlike the run0 variants, it clears the variables first and sets
	 * the currency through the typed setter, which also updates the null flag for index 0. It does
	 * not run the input null check.
	 */
	public Object[] runFlow(String _ccyCode) throws TransformException, RemoteException {
		clearVariables();
		_variables.setCcyCode(_ccyCode);
		executeInternal();
		return new Object[] { (java.lang.String) _variables.getField(3) };
	}
    
	/**
	 * The order matters: Invoke1 must run before If1, which tests the country code it writes, and
	 * Invoke2 must run before Custom1, which searches the table it loads. Any exception is handed
	 * to handleException instead of being rethrown here.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			// Both flags are reset on every run because the same instance is reused.
			_stopped = false;
			_resume = false;


			Start1Activity();
			Invoke1Activity();
			Invoke2Activity();
			If1Activity();
			if (!_stopped) {

			}
			else {

			}
		}
		catch(Exception e) {
			handleException(e);
		}
	}

	/**
	 * Test driver for running the flow from command line
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		
		// Exactly one argument, the currency code, is accepted; any other count prints a message
		// and returns without running the flow.
		if (args.length != 1) {
			System.out .println("Invalid number of arguments");
			return;
		}

		GetCtryCorrespondentByCcy flow = new GetCtryCorrespondentByCcy();
		Object[] ret = flow.runFlow(args[0]);
		for ( int i = 0; i < ret.length; i++) {
			// Byte-array results are written raw, followed by a newline; other values go through
			// println, so a missing party code prints null.
			if ( ret[i] instanceof byte[] ) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else {
				System.out.println(ret[i]);
			}
		}

	}

	/*
		LoadCountryCorrespondentTableMessageFlow
		FUNCTION: LoadCountryCorrespondentTable
	*/
	MessageFlow LoadCountryCorrespondentTable_SO;

	/*
		GetCtryCodeByCurrencyMessageFlow
		FUNCTION: GetCtryCodeByCurrency
	*/
	MessageFlow GetCtryCodeByCurrency_SO;

	/**
	 * Set by Stop1 and cleared at the start of each executeInternal run.
	 */
	boolean _stopped;

	boolean _resume;

	/**
	 * Holds the flow's four fields by index: 0 is the input currency, 1 the country code, 2 the
	 * correspondent section and 3 the output party code. Each typed setter updates the base
	 * class's null flag for its index before storing the value, and each typed getter calls
	 * ensureNotNull first.
	 */
	public static class Variables
		extends AbstractNormalizedObject
		implements NormalizedObject {

		private String _ccyCode;
		private String _ctryCode;
		private DataObjectSection _ctryCorrespondentsColl;
		private String _ctryCorrespondentPartyCode;

		public final String getCcyCode() {
			super.ensureNotNull(0);
			return _ccyCode;
		}

		public final void setCcyCode(String value) {
			super.setNull(0, value == null);
			_ccyCode = value;
		}

		public final String getCtryCode() {
			super.ensureNotNull(1);
			return _ctryCode;
		}

		public final void setCtryCode(String value) {
			super.setNull(1, value == null);
			_ctryCode = value;
		}

		public final DataObjectSection getCtryCorrespondentsColl() {
			super.ensureNotNull(2);
			// Rebuilds an empty section when the stored one is null, for example after
			// setField0(2, null), so callers get a section object rather than null.
			if ( _ctryCorrespondentsColl == null) {
				_ctryCorrespondentsColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _ctryCorrespondentsColl;
		}

		public final void setCtryCorrespondentsColl(DataObjectSection value) {
			super.setNull(2, value == null);
			_ctryCorrespondentsColl = value;
		}

		public final String getCtryCorrespondentPartyCode() {
			super.ensureNotNull(3);
			return _ctryCorrespondentPartyCode;
		}

		public final void setCtryCorrespondentPartyCode(String value) {
			super.setNull(3, value == null);
			_ctryCorrespondentPartyCode = value;
		}

		/*
         Returns the value of this object's field associated with the given
         field index.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _ccyCode;
				case 1:
					return _ctryCode;
				case 2:
					// Index 2 goes through the getter so that it gets the ensureNotNull check and
					// the lazy section creation.
					return getCtryCorrespondentsColl();
				case 3:
					return _ctryCorrespondentPartyCode;
				default:
					// Indexes beyond 3 fall through to the base class.
					return super.getField0(fieldIndex);
			}
		}

		/*
         Sets the value of this object's field associated with the given
         field index.
		 */
		protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
			// Unlike the typed setters, these assignments do not touch the null flags themselves,
			// and each cast throws if the object has the wrong type.
			switch (fieldIndex) {
				case 0:
					_ccyCode = (java.lang.String)object;
					break;
				case 1:
					_ctryCode = (java.lang.String)object;
					break;
				case 2:
					_ctryCorrespondentsColl = (DataObjectSection)object;
					break;
				case 3:
					_ctryCorrespondentPartyCode = (java.lang.String)object;
					break;
				default:
					super.setField0(fieldIndex, object);
					break;
			}
		}

		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 2:
					// Rows of section 2 are built as CountryCorrespondentNormalizedObject, the
					// type Custom1 casts its lookup result to.
					return new CountryCorrespondentNormalizedObject();
				default:
					return super.createSectionElement(fieldIndex, section);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			_ccyCode = null;
			_ctryCode = null;
			// Field 2 starts as an empty section rather than null, and createSectionImpl marks
			// index 2 as not null.
			_ctryCorrespondentsColl = createSectionImpl(2);
			_ctryCorrespondentPartyCode = null;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		static {
			// This array's order fixes the field indexes used throughout: ccyCode 0, ctryCode 1,
			// ctryCorrespondentsColl 2, ctryCorrespondentPartyCode 3. Reordering it would break
			// every getField and setField call made by number. The scope property marks each field
			// as input, local or output.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ccyCode", DesignerTypes.STRING_TYPE, false)
						.setProperty("scope", "INPUT"), 
				new FieldMetaInfoImpl("ctryCode")
						.setProperty("scope", "LOCAL"), 
				new SectionMetaInfoImpl(null, "ctryCorrespondentsColl")
						.setProperty("scope", "LOCAL"), 
				new FieldMetaInfoImpl("ctryCorrespondentPartyCode")
						.setProperty("scope", "OUTPUT")
			});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created lazily; the static block calls this while the class initializes, so metaInfo
			// is set before getMetaInfo returns it.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String targetClass) {
			// Matches only this exact type name, not base type names.
			if (targetClass.equals(THIS_TYPE)) {
				return true;
			}
			else {
				return false;
			}
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 6772226185821937009L;
		protected static DataObjectMetaInfoImpl metaInfo;
	}

	/**
	 * One-field input shape, with ccyCode at index 0; the DataObject run0 reads field 0 from an
	 * object of this kind.
	 */
	public static class InputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject {

		private String _ccyCode;

		public final String getCcyCode() {
			super.ensureNotNull(0);
			return _ccyCode;
		}

		public final void setCcyCode(String value) {
			super.setNull(0, value == null);
			_ccyCode = value;
		}

		/*
         Returns the value of this object's field associated with the given
         field index.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _ccyCode;
				default:
					return super.getField0(fieldIndex);
			}
		}

		/*
         Sets the value of this object's field associated with the given
         field index.
		 */
		protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_ccyCode = (java.lang.String)object;
					break;
				default:
					super.setField0(fieldIndex, object);
					break;
			}
		}

		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_ccyCode = null;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ccyCode", DesignerTypes.STRING_TYPE, false)
						.setProperty("scope", "INPUT")
			});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String targetClass) {
			if (targetClass.equals(THIS_TYPE)) {
				return true;
			}
			else {
				return false;
			}
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 8246285250660978321L;
		protected static DataObjectMetaInfoImpl metaInfo;
	}

	/**
	 * One-field output shape; the DataObject run0 copies Variables field 3 into its index 0.
	 */
	public static class OutputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject {

		private String _ctryCorrespondentPartyCode;

		public final String getCtryCorrespondentPartyCode() {
			super.ensureNotNull(0);
			return _ctryCorrespondentPartyCode;
		}

		public final void setCtryCorrespondentPartyCode(String value) {
			super.setNull(0, value == null);
			_ctryCorrespondentPartyCode = value;
		}

		/*
         Returns the value of this object's field associated with the given
         field index.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return _ctryCorrespondentPartyCode;
				default:
					return super.getField0(fieldIndex);
			}
		}

		/*
         Sets the value of this object's field associated with the given
         field index.
		 */
		protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					_ctryCorrespondentPartyCode = (java.lang.String)object;
					break;
				default:
					super.setField0(fieldIndex, object);
					break;
			}
		}

		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(fieldIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_ctryCorrespondentPartyCode = null;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("ctryCorrespondentPartyCode")
						.setProperty("scope", "OUTPUT")
			});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String targetClass) {
			if (targetClass.equals(THIS_TYPE)) {
				return true;
			}
			else {
				return false;
			}
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -3398299054473241588L;
		protected static DataObjectMetaInfoImpl metaInfo;
	}
	/**
	 * One Variables object is reused by every run on this flow instance; runFlow clears it first,
	 * while the run0 paths do not clear it themselves.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
