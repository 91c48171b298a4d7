/*
 * Looks up encryption profiles by an encryption code and returns one string output, the Value of
 * the profile's authentication property named ARN. A run starts from runFlow, run0 or main. Each
 * of these puts the code into field 0 of the shared Variables object and calls executeInternal.
 * That method runs the activities in a fixed order: the query fills the profile collection,
 * Custom1 picks the first element whose EncryptionProfileCode equals the code, and Custom2 copies
 * the ARN property from it into field 3. The callers then read field 3 back as the result, while
 * InputVariables and OutputVariables describe the input and output shapes used by the data-object
 * entry point.
 */
package com.evsano.flow.queryencryptionprofilebyencryptioncode;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.encryptionprofile.EncryptionProfileNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryEncryptionProfileByEncryptionCode extends AbstractMessageFlow {

	/************************** Fields ********************************/
	PersistenceManager EncryptionProfilePM_SO;
	
	/**
	 * Set to true only by Stop1Activity; executeInternal clears this and _resume at the start of
	 * every run.
	 */
	boolean _stopped;
	boolean _resume;
	/********************* Constructor(s) *****************************/
		
	public QueryEncryptionProfileByEncryptionCode() {
		super("QueryEncryptionProfileByEncryptionCode");
	}

	/******************* Internal Activity Methods ************************/
	
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		// Start
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Runs last, so _stopped becomes true only when the query and both lookups finish without an
	 * exception.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		// Stop
		activityEnteredTrace("Stop1", "Stop");

		_stopped = true;
	}

	/**
	 * Fetches the persistence manager on first use and keeps it in EncryptionProfilePM_SO, so
	 * later runs on this instance skip the lookup.
	 */
	private void Query1Activity() throws TransformException, RemoteException, NamingException {
		// Query Encryption Profile
		activityEnteredTrace("Query1", "Query Encryption Profile");
		if (EncryptionProfilePM_SO == null) {
			EncryptionProfilePM_SO = lookupPersistenceManager("EncryptionProfilePM");
		}

		// An empty field list is passed to find together with the encryption code as the single
		// query parameter, and this query gets a fresh context of its own.
		StringList selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();

		NormalizedObjectCollection nobjs = EncryptionProfilePM_SO.find("QueryByEncryptionProfileCode", new Object[] {
				_variables.getEncryptionCode() }, selectedFieldNames, false, Query1cxt);
		// Clearing before addAll leaves the collection holding only this run's results, not rows
		// from an earlier run on the same instance.
		DataObjectSection secField = _variables.getEncryptionProfileCollObj();
		secField.clear();
		secField.addAll(nobjs);
	}

	/**
	 * Stores the first collection element whose EncryptionProfileCode equals the input code in
	 * field 1 (encryptionProfileObj); with an empty collection the search is skipped and field 1
	 * is not written.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		// Get Encryption Obj
		activityEnteredTrace("Custom1", "Get Encryption Obj");
		if (AggregateFunctions.secCount(_variables.getEncryptionProfileCollObj()) > 0) {
			// Writes through the index-based setField rather than setEncryptionProfileObj, and a
			// non-null search result must be an EncryptionProfileNormalizedObject or the cast
			// throws.
			_variables
					.setField(
							1,
							(EncryptionProfileNormalizedObject) SectionFunctions.secFindFirstFieldWithValue(
									_variables.getEncryptionProfileCollObj(), "EncryptionProfileCode",
									_variables.getEncryptionCode()));
		}
	}

	/**
	 * Runs only when field 1 holds a profile, searching its AuthenticationProperties for the first
	 * element whose Name is ARN and copying that element's Value into field 3. Example: entries
	 * Name=Region, then Name=ARN with Value=abc, give an ARN of abc; with no ARN entry, field 3 is
	 * not written.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		// Get ARN from Encryption Profile
		activityEnteredTrace("Custom2", "Get ARN from Encryption Profile");
		if (_variables.isNotNull(1)) {
			EncryptionProfileNormalizedObject.AuthenticationProperties _tmpCustom2Code_5_4EncrARN;
			_tmpCustom2Code_5_4EncrARN = (EncryptionProfileNormalizedObject.AuthenticationProperties) SectionFunctions.secFindFirstFieldWithValue(
					((EncryptionProfileNormalizedObject) _variables.getEncryptionProfileObj())
							.getAuthenticationProperties(), "Name", "ARN");
			if (_tmpCustom2Code_5_4EncrARN != null) {
				_variables.setARN((String) DataObjectFunctions.objGetString(_tmpCustom2Code_5_4EncrARN, "Value"));
				if (isErrorEnabled()) {
					UtilFunctions.error(getLogger(), TextFunctions.concat("ARN :", _variables.getARN()));
				}
			}
		}

	}


	/*************** Various dynamic invocation methods *******************************/
	protected void clearVariables() {
		// Resets every Variables field, and gives field 2 a new empty section.
		_variables.reset();
	}

	/**
	 * Array entry point that checks the argument count against 1, converts the first argument to a
	 * string in field 0, runs the flow and returns field 3 (ARN) as a one-element array. Unlike
	 * runFlow, it does not call clearVariables before running.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { (String) _variables.getField(3) };
	}

	/**
	 * Reads the code from field 0 of the input object, then copies field 3 of Variables into field
	 * 0 of a new OutputVariables, whose only field is ARN.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		_variables.setField(0, (String) (processArgs.getField(0)));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (String) _variables.getField(3));
		return outputObj;
	}
	
	/**
	 * Resets all variables first, so an ARN left by an earlier run on this instance cannot appear
	 * here; when no profile or ARN property is found, field 3 keeps the null that the reset gave
	 * it.
	 */
	public Object[] runFlow(String _encryptionCode) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		clearVariables();
		_variables.setEncryptionCode(_encryptionCode);
		executeInternal();
		return new Object[] { (String) _variables.getField(3) };
	}

	/**
	 * super.init() runs before each execution. The activity order is required: Custom1 reads the
	 * collection that Query1 fills, and Custom2 reads the field 1 that Custom1 sets. An exception
	 * skips the remaining activities, including Stop1, and is passed to handleException.
	 */
	private void executeInternal() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		super.init();
		try {
			_stopped = false;
            _resume = false;
			Start1Activity();
			Query1Activity();
			Custom1Activity();
			Custom2Activity();
			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		}

	}

	/**
	 * The starting point for this service
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Needs exactly one argument, the encryption code; otherwise it prints a message and
		// returns without running the flow.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		QueryEncryptionProfileByEncryptionCode flow = new QueryEncryptionProfileByEncryptionCode();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++) {
			// Byte-array outputs are written raw and followed by a newline, while all other
			// outputs are printed with println.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Holds all flow state by index: 0 encryptionCode (input), 1 encryptionProfileObj, 2
	 * EncryptionProfileCollObj, 3 ARN (output). The typed setters also update the null flag for
	 * their index, which the getters check through ensureNotNull.
	 */
	static public class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _encryptionCode;

		private DataObject _encryptionProfileObj;

		private DataObjectSection _EncryptionProfileCollObj;

		private String _ARN;

		static {
			// Entries are listed in the same order as the indexes 0 to 3 used by the accessors,
			// and the scope property marks each entry as input, local or output.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					// encryptionCode
					new FieldMetaInfoImpl("encryptionCode", DesignerTypes.STRING_TYPE, false).setProperty("scope",
							"INPUT"),
					// encryptionProfileObj
					new SectionMetaInfoImpl(null, "encryptionProfileObj", 0, 1).setProperty("scope", "LOCAL"),
					// EncryptionProfileCollObj
					new SectionMetaInfoImpl(null, "EncryptionProfileCollObj").setProperty("scope", "LOCAL"),
					// ARN
					new FieldMetaInfoImpl("ARN").setProperty("scope", "OUTPUT"), });
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		private static final long serialVersionUID = 3578686718992934806L;

		public Variables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_encryptionCode = null;
			_encryptionProfileObj = null;
			// The collection is recreated rather than left null, and createSectionImpl marks index
			// 2 as not null.
			_EncryptionProfileCollObj = createSectionImpl(2);
			_ARN = null;
		}

		public final String getEncryptionCode() {
			super.ensureNotNull(0);
			return _encryptionCode;
		}

		public final void setEncryptionCode(String value) {
			super.setNull(0, value == null);
			_encryptionCode = value;
		}

		public final DataObject getEncryptionProfileObj() {
			super.ensureNotNull(1);
			return _encryptionProfileObj;
		}

		public final void setEncryptionProfileObj(DataObject value) {
			super.setNull(1, value == null);
			// Only null or an EncryptionProfileNormalizedObject is accepted, and the null flag is
			// updated before the type check runs.
			if (value != null && !(value instanceof EncryptionProfileNormalizedObject)) {
				throwTypeMismatch(1);
			}
			_encryptionProfileObj = value;
		}

		public final DataObjectSection getEncryptionProfileCollObj() {
			super.ensureNotNull(2);
			// Recreates the section if it was set to null through setEncryptionProfileCollObj or
			// setField0.
			if (_EncryptionProfileCollObj == null) {
				_EncryptionProfileCollObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _EncryptionProfileCollObj;
		}

		public final void setEncryptionProfileCollObj(DataObjectSection value) {
			super.setNull(2, value == null);
			_EncryptionProfileCollObj = value;
		}

		public final String getARN() {
			super.ensureNotNull(3);
			return _ARN;
		}

		public final void setARN(String value) {
			super.setNull(3, value == null);
			_ARN = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _encryptionCode;
			case 1:
				return _encryptionProfileObj;
			case 2:
				return getEncryptionProfileCollObj(); // guarantee that _EncryptionProfileCollObj is not null
			case 3:
				return _ARN;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_encryptionCode = (String) value;
				break;
			case 1:
				_encryptionProfileObj = (DataObject) value;
				break;
			case 2:
				_EncryptionProfileCollObj = (DataObjectSection) value;
				break;
			case 3:
				_ARN = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Both sections, the single profile and the profile collection, create
			// EncryptionProfileNormalizedObject elements.
			switch (sectionIndex) {
			case 1:// encryptionProfileObj
				return new EncryptionProfileNormalizedObject();
			case 2:// EncryptionProfileCollObj
				return new EncryptionProfileNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the shared metadata on the first call; the static initializer calls this, so the
		 * metadata is set once the class is initialized.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}

        /**
         * Matches only the exact name Variables, and any other type name returns false.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
	}
	/**
	 * Input shape with one field, encryptionCode at index 0, which is the same index that run0
	 * reads from its DataObject argument; createInputDataObject returns a new instance of it.
	 */
	static public class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _encryptionCode;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					// encryptionCode
					new FieldMetaInfoImpl("encryptionCode", DesignerTypes.STRING_TYPE, false).setProperty("scope",
							"INPUT"), });
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 3269873565293403159L;

		public InputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_encryptionCode = null;
		}

		public final String getEncryptionCode() {
			super.ensureNotNull(0);
			return _encryptionCode;
		}

		public final void setEncryptionCode(String value) {
			super.setNull(0, value == null);
			_encryptionCode = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _encryptionCode;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_encryptionCode = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
	}
	/**
	 * Output shape with ARN as its only field at index 0; run0 fills it from field 3 of Variables.
	 */
	static public class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _ARN;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					// ARN
					new FieldMetaInfoImpl("ARN").setProperty("scope", "OUTPUT"), });
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = -4583908017659244726L;

		public OutputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_ARN = null;
		}

		public final String getARN() {
			super.ensureNotNull(0);
			return _ARN;
		}

		public final void setARN(String value) {
			super.setNull(0, value == null);
			_ARN = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _ARN;
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_ARN = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
			}
			return metaInfo;
		}

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
	}

	/**
	 * One Variables object per flow instance, which every run and every activity reads and writes.
	 */
	Variables _variables = new Variables();

    public DataObject getVariables() {
        return _variables;
    }

	@Override
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	@Override
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
