/*
 * Inputs reach the Variables object through runFlow or either run0, then executeInternal runs
 * Start1, Query1, Custom1 and If1 in that order, and If1 either runs Create1 or logs an error
 * before stopping. The activities pass data only through Variables: Query1 fills the definition
 * collection at index 4, Custom1 scores it and stores the winner at index 5, and Create1 reads
 * index 5 with the inputs at 0 to 2 to set the output at 3. Moving Custom1 before Query1, or If1
 * before Custom1, would read an empty collection or an unset winner. The persistence manager and
 * the IncidenceOut message are looked up once and kept on the flow object.
 */
package com.evsano.flow.handleincidence;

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
import com.ixnodor.transform.runtime.InternalMessage;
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
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.incidencedefinition.IncidenceDefinitionNormalizedObject;
import com.evsano.internal.incidencein.IncidenceInNormalizedObject;
import com.evsano.internal.incidenceout.IncidenceOutNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Message flow that resolves an incidence raised by a process. It finds the active incidence
 * definitions of the incidence code (IncidenceDefinitionPM, "QueryByIncidenceDefinition") and
 * picks the one that fits the process and party service association best: a definition naming
 * the same value beats one left empty or "ALL", the association counting before the process; a
 * definition naming another value does not fit. From it an IncidenceOut is built: the
 * definition's type, origin, resolution, severity and description, the caller's process and
 * association, the name/value list as "name=value" pairs joined by ", ", the original exception's
 * message as the detailed description, and the definition's ProcessStatus as the status the
 * process is to take. With no fitting definition the output objIncidenceOut stays null.
 */
public class HandleIncidence extends AbstractMessageFlow
{
	/**
	 * Looked up on the first run that needs it and kept for later runs of this object.
	 */
	PersistenceManager IncidenceDefinitionPM_SO;
	InternalMessage IncidenceOut_SO;
	/**
	 * Set by Stop1Activity and cleared at the start of each run.
	 */
	boolean _stopped;
	boolean _resume;

	public HandleIncidence()
	{
		super("HandleIncidence");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	private void Query1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Query1", "Query Incidence Definition");
		if (IncidenceDefinitionPM_SO == null)
		{
			IncidenceDefinitionPM_SO = (PersistenceManager)lookupPersistenceManager("IncidenceDefinitionPM");
		}
		// An empty list of selected fields is passed to find as it is.
		StringList selectedFieldNames = new StringList();
		TransformContext Query1cxt = createNewContext();
		// The incidence code is the only query parameter; process and association are filtered
		// afterwards in Custom1Activity.
		NormalizedObjectCollection nobjs = IncidenceDefinitionPM_SO.find("QueryByIncidenceDefinition",
				new Object[]{((IncidenceInNormalizedObject)_variables.getObjIncidenceIn()).getIncidenceCode()},
				selectedFieldNames, false, Query1cxt);
		DataObjectSection secField = _variables.getIncidenceDefinitionColl();
		// Clearing before adding leaves only this run's results in the collection, whatever an
		// earlier run left there.
		secField.clear();
		secField.addAll(nobjs);
	}

	/**
	 * How well a definition's value fits the caller's: 2 the same value, 1 empty or "ALL" (fits any),
	 * -1 another value (does not fit).
	 */
	private static int fit(String defined, String given)
	{
		// Emptiness is tested on the trimmed value, so "  " counts as empty, while "ALL" is
		// compared untrimmed. Examples: null gives 1, "ALL" gives 1, "P1" against "P1" gives 2,
		// and "P1" against "P2" gives -1.
		if (defined == null || TextFunctions.length(TextFunctions.trim(defined)) == 0 || TextFunctions.equal(defined, "ALL"))
		{
			return 1;
		}
		return TextFunctions.equal(defined, given) ? 2 : -1;
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Select Incidence Definition");
		IncidenceInNormalizedObject in = (IncidenceInNormalizedObject)_variables.getObjIncidenceIn();
		// Both values are read by name from the input and passed to fit as they are.
		String processName = DataObjectFunctions.objGetString(in, "ProcessName");
		String psaCode = DataObjectFunctions.objGetString(in, "PartyServiceAssociationCode");
		DataObject best = null;
		// The lowest fitting score is 4, so starting at -1 lets the first fitting definition
		// replace the empty start.
		int bestScore = -1;
		// secCount is read again on each pass; the loop only reads the collection and never
		// changes it.
		for (int i = 0; i < AggregateFunctions.secCount(_variables.getIncidenceDefinitionColl()); i++)
		{
			DataObject def = _variables.getIncidenceDefinitionColl().getElement(i);
			int psaFit = fit(DataObjectFunctions.objGetString(def, "PartyServiceAssociationCode"), psaCode);
			int processFit = fit(DataObjectFunctions.objGetString(def, "ProcessName"), processName);
			// One value that does not fit rules the definition out, whatever the other value
			// scores.
			if (psaFit < 0 || processFit < 0)
			{
				continue;
			}
			// The association weighs more than the process; the first of equal fits is kept.
			int score = psaFit * 3 + processFit;
			// Possible scores are 8 (both same), 7 (association same, process open), 5
			// (association open, process same) and 4 (both open); multiplying the association fit
			// by three leaves a gap that the process fit cannot close.
			if (score > bestScore)
			{
				best = def;
				bestScore = score;
			}
		}
		// Null when nothing fitted, which clears index 5 for If1Activity.
		_variables.setIncidenceDefinition(best);
	}

	private void If1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "Is Incidence Defined?");
		// Index 5 holds the definition that Custom1Activity chose.
		if (_variables.isNotNull(5))
		{
			Create1Activity();
			Stop1Activity();
		}
		else
		{
			// The message is built only when error logging is on; the flow then ends normally with
			// no output.
			if (isErrorEnabled())
			{
				UtilFunctions.error(getLogger(), TextFunctions.concat("No incidence definition fits incidence code ",
						((IncidenceInNormalizedObject)_variables.getObjIncidenceIn()).getIncidenceCode()));
			}
			Stop1Activity();
		}
	}

	private void Create1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1", "Create Incidence Out");
		// Looked up once, then reused by later runs.
		if (IncidenceOut_SO == null)
		{
			IncidenceOut_SO = (InternalMessage)lookupInternalMessage("IncidenceOut");
		}
		IncidenceInNormalizedObject in = (IncidenceInNormalizedObject)_variables.getObjIncidenceIn();
		DataObject def = _variables.getIncidenceDefinition();
		// A new IncidenceOut is created on each run; the incidence code comes from the input, and
		// the other definition values come from the chosen definition.
		IncidenceOutNormalizedObject out = (IncidenceOutNormalizedObject)IncidenceOut_SO.createObject();
		out.setIncidenceCode(in.getIncidenceCode());
		out.setIncidenceType(DataObjectFunctions.objGetString(def, "IncidenceType"));
		out.setIncidenceOrigin(DataObjectFunctions.objGetString(def, "IncidenceOrigin"));
		out.setIncidenceResolution(DataObjectFunctions.objGetString(def, "IncidenceResolution"));
		out.setSeverity(DataObjectFunctions.objGetString(def, "Severity"));
		out.setProcessName(DataObjectFunctions.objGetString(in, "ProcessName"));
		out.setPartyServiceAssociationCode(DataObjectFunctions.objGetString(in, "PartyServiceAssociationCode"));
		out.setDescription(DataObjectFunctions.objGetString(def, "Description"));
		// The list holds names and values in turn: [a, 1, b, 2] gives "a=1, b=2".
		StringList nameValues = _variables.getFieldNameValues();
		StringBuffer pairs = TextFunctions.createStringBuffer(64);
		// Stepping by two while i + 1 < size drops a trailing name that has no value: [a, 1, b]
		// gives "a=1".
		for (int i = 0; i + 1 < nameValues.size(); i += 2)
		{
			if (i > 0)
			{
				pairs = TextFunctions.append(pairs, ", ");
			}
			pairs = TextFunctions.append(TextFunctions.append(TextFunctions.append(pairs, nameValues.getValue(i)), "="), nameValues.getValue(i + 1));
		}
		// An empty list leaves the field unset; a one-element list sets it to an empty string,
		// since no pair was added.
		if (nameValues.size() > 0)
		{
			out.setFieldNameValues(pairs.toString());
		}
		// Index 2 is set only when an original exception was passed; setOriginalException accepts
		// only a TransformException, and the cast relies on that.
		if (_variables.isNotNull(2))
		{
			out.setDetailedDescription(((TransformException)_variables.getOriginalException()).getMessage());
		}
		// Status stays unset when the definition names no status for the process.
		out.setStatus(DataObjectFunctions.objGetString(def, "ProcessStatus"));
		// Setting the output marks index 3 not null; with no fitting definition this line is never
		// reached, and the output stays null.
		_variables.setObjIncidenceOut(out);
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The three arguments are the incidence, the name/value list and the original exception,
		// in that order; only the first must be non-null.
		ensureVariableCount(processArgs, 3);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		// A null list becomes an empty StringList, which keeps index 1 set so Create1Activity can
		// read it.
		_variables.setField(1, processArgs[1] == null ? new StringList() : processArgs[1]);
		_variables.setField(2, processArgs[2]);
		executeInternal();
		// The only output is objIncidenceOut, from index 3.
		return new Object[] { _variables.getField(3) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, processArgs.getField(1) == null ? new StringList() : (StringList)processArgs.getField(1));
		_variables.setField(2, (DataObject)processArgs.getField(2));
		executeInternal();
		// Builds an OutputVariables whose field 0 takes the output.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getField(3));
		return outputObj;
	}

	public Object[] runFlow(DataObject _objIncidenceIn, StringList _fieldNameValues, DataObject _originalException) throws TransformException, RemoteException
	{
		clearVariables();
		// The setters check that the incidence is an IncidenceIn and the exception a
		// TransformException, and call throwTypeMismatch for any other type.
		_variables.setObjIncidenceIn(_objIncidenceIn);
		// A null list is replaced by an empty one, as in run0.
		_variables.setFieldNameValues(_fieldNameValues == null ? new StringList() : _fieldNameValues);
		_variables.setOriginalException(_originalException);
		executeInternal();
		return new Object[] { _variables.getField(3) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs before the activity chain on every run.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Query1Activity();
			Custom1Activity();
			If1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	/**
	 * The first argument is a file holding an IncidenceIn in its XML form, the second a list of
	 * names and values; no original exception is passed.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		HandleIncidence flow = new HandleIncidence();
		// The first argument is parsed through the IncidenceIn message into an object; the second
		// is parsed as a string list.
		Object[] ret = flow.runFlow(flow.lookupInternalMessage("IncidenceIn").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()),
				(StringList)(Object)Parsing.parseList(args[1], DesignerTypes.STRING_LIST_TYPE), null);
		for (int i = 0; i < ret.length; i++)
		{
			// Byte-array outputs are written raw, followed by a line break; any other output is
			// printed as text.
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			}
			else
			{
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Working variables: objIncidenceIn 0, fieldNameValues 1, originalException 2 (INPUT),
	 * objIncidenceOut 3 (OUTPUT), IncidenceDefinitionColl 4 and IncidenceDefinition 5 (LOCAL).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The order of these entries fixes the indexes 0 to 5 used by the accessors,
			// getField0, setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "objIncidenceIn", 1, 1).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("fieldNameValues", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "originalException", 0, 1).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "objIncidenceOut", 0, 1).setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "IncidenceDefinitionColl").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "IncidenceDefinition", 0, 1).setProperty("scope", "LOCAL")
			});
		}
		private DataObject _objIncidenceIn;
		private StringList _fieldNameValues;
		private DataObject _originalException;
		private DataObject _objIncidenceOut;
		private DataObjectSection _IncidenceDefinitionColl;
		private DataObject _IncidenceDefinition;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 4471805926301287715L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_objIncidenceIn = null;
			// Index 1 starts marked set with an empty list, and createSectionImpl gives index 4 a
			// fresh empty section, so neither reads as null after a reset.
			super.setNotNull(1);
			_fieldNameValues = new StringList();
			_originalException = null;
			_objIncidenceOut = null;
			_IncidenceDefinitionColl = createSectionImpl(4);
			_IncidenceDefinition = null;
		}

		public final DataObject getObjIncidenceIn()
		{
			super.ensureNotNull(0);
			return _objIncidenceIn;
		}

		public final void setObjIncidenceIn(DataObject value)
		{
			super.setNull(0, value == null);
			// Only IncidenceIn objects are accepted; null clears the flag instead.
			if (value != null && !(value instanceof IncidenceInNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_objIncidenceIn = value;
		}

		public final StringList getFieldNameValues()
		{
			super.ensureNotNull(1);
			return _fieldNameValues;
		}

		public final void setFieldNameValues(StringList value)
		{
			super.setNull(1, value == null);
			_fieldNameValues = value;
		}

		public final DataObject getOriginalException()
		{
			super.ensureNotNull(2);
			return _originalException;
		}

		public final void setOriginalException(DataObject value)
		{
			super.setNull(2, value == null);
			// Only a TransformException may be stored here, and the cast in Create1Activity
			// depends on that.
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(2);
			}
			_originalException = value;
		}

		public final DataObject getObjIncidenceOut()
		{
			super.ensureNotNull(3);
			return _objIncidenceOut;
		}

		public final void setObjIncidenceOut(DataObject value)
		{
			super.setNull(3, value == null);
			_objIncidenceOut = value;
		}

		public final DataObjectSection getIncidenceDefinitionColl()
		{
			super.ensureNotNull(4);
			// Builds an empty section if a null was stored through setField0, so callers always
			// get a collection.
			if (_IncidenceDefinitionColl == null)
			{
				_IncidenceDefinitionColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _IncidenceDefinitionColl;
		}

		public final DataObject getIncidenceDefinition()
		{
			super.ensureNotNull(5);
			return _IncidenceDefinition;
		}

		public final void setIncidenceDefinition(DataObject value)
		{
			super.setNull(5, value == null);
			_IncidenceDefinition = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _objIncidenceIn;
				case 1 :
					return _fieldNameValues;
				case 2 :
					return _originalException;
				case 3 :
					return _objIncidenceOut;
				case 4 :
					// Reads through the getter, so a missing section is created on read.
					return getIncidenceDefinitionColl();
				case 5 :
					return _IncidenceDefinition;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_objIncidenceIn = (DataObject)value;
					break;
				case 1 :
					_fieldNameValues = (StringList)value;
					break;
				case 2 :
					_originalException = (DataObject)value;
					break;
				case 3 :
					_objIncidenceOut = (DataObject)value;
					break;
				case 4 :
					_IncidenceDefinitionColl = (DataObjectSection)value;
					break;
				case 5 :
					_IncidenceDefinition = (DataObject)value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// Returns the element type for each section index; index 1 is a plain list, not a
			// section, and goes to the base class.
			switch (sectionIndex) {
				case 0 :
					return new IncidenceInNormalizedObject();
				case 2 :
					return new TransformException();
				case 3 :
					return new IncidenceOutNormalizedObject();
				case 4 :
				case 5 :
					return new IncidenceDefinitionNormalizedObject();
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			// Marks the index set before building the section, which reset relies on for index 4.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			// Matches only the exact name "Variables".
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The one output, objIncidenceOut, at index 0; run0 copies it from Variables index 3.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "objIncidenceOut", 0, 1).setProperty("scope", "OUTPUT")
			});
		}
		private DataObject _objIncidenceOut;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -880614390512937254L;

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			_objIncidenceOut = null;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					return _objIncidenceOut;
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 :
					_objIncidenceOut = (DataObject)value;
					break;
				default :
					super.setField0(index, value);
					break;
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createOutputDataObject()
	{
		// A new, empty output holder on each call.
		return new OutputVariables();
	}
}
