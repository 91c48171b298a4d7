/*
 * Rewrites the date fields of each record in a section using a time zone given as text, then
 * returns that section as the output. executeInternal runs Start1, Custom1 and Stop1 in that
 * order. Custom1 walks each record's top-level fields and replaces each Date with the result of
 * EntityValidatorFunctions.timeZoneConverter, read back as a Date. Records are required on the
 * run0 paths; the time zone may be absent, and nothing is then changed.
 */
package com.evsano.flow.converttimezonebasedonuser;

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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.entityvalidator.EntityValidatorFunctions;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Message flow: shows the dates of a section of records in the caller's time zone. Takes the
 * time zone (an ID such as "America/Bogota", the TimeZone of the caller's UserProfile) and the
 * section, and returns the section with every date-time field of every record moved from this
 * host's zone into that zone, through EntityValidatorFunctions.timeZoneConverter. An empty or
 * absent time zone leaves the records as they are. Caller: 076's ViewAllRefundReports.
 */
public class ConvertTimeZoneBasedOnUser extends AbstractMessageFlow
{
	/**
	 * Set true when Stop1 completes and cleared at the start of each run.
	 */
	boolean _stopped;
	boolean _resume;

	public ConvertTimeZoneBasedOnUser()
	{
		super("ConvertTimeZoneBasedOnUser");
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

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Convert Time Zone");
		// isNull(0) is tested first so that getTimeZone, which checks the not-null flag, is
		// reached only when a time zone is set. A zero-length time zone also returns and leaves
		// the records unchanged.
		if (_variables.isNull(0) || TextFunctions.length(_variables.getTimeZone()) == 0)
			return;
		DataObjectSection records = _variables.getRecords();
		// An empty section runs this loop zero times; each record is updated through setField, not
		// rebuilt.
		for (int i = 0; i < records.getElementCount(); i++)
		{
			DataObject record = records.getElement(i);
			// The field count comes from each record's own meta info, so records of different
			// types in one section are each walked by their own fields.
			for (int f = 0; f < record.getMetaInfo().getFieldCount(); f++)
			{
				// Section fields are skipped, so dates inside nested sections stay as they are; a
				// null field is not a Date and is skipped too. The converter's text is parsed with
				// the pattern yyyy-MM-dd'T'HH:mm:ss.SSS, so it is read to the millisecond and must
				// be in that form.
				if (!record.getMetaInfo().getFieldMetaInfo(f).isSection() && record.getField(f) instanceof Date)
					record.setField(f, FormatFunctions.parseDate(EntityValidatorFunctions.timeZoneConverter((Date)record.getField(f), _variables.getTimeZone()), "yyyy-MM-dd'T'HH:mm:ss.SSS"));
			}
		}
	}

	protected void clearVariables()
	{
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 2);
		// The time zone goes through Parsing.toStringTypeObject before it is stored; the records
		// argument is stored as given and must not be null.
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		_variables.setField(1, processArgs[1]);
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[] { _variables.getSection(1) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// Here the time zone is cast straight to String, so a non-string value fails with
		// ClassCastException.
		_variables.setField(0, (String)processArgs.getField(0));
		_variables.setField(1, processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// The output carries the records section as its only field, at index 0.
		outputObj.setField(0, _variables.getSection(1));
		return outputObj;
	}

	public Object[] runFlow(String _timeZone, DataObjectSection _records) throws TransformException, RemoteException
	{
		// Clears both variables before storing the new ones; this path does not run the null check
		// on records.
		clearVariables();
		_variables.setField(0, _timeZone);
		_variables.setField(1, _records);
		executeInternal();
		return new Object[] { _variables.getSection(1) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			// Any exception, including one from the converter or from parsing its text, goes to
			// handleException, and Stop1 is then skipped.
			handleException(e);
		}
	}

	/**
	 * Working variables: timeZone 0 (INPUT), records 1 (INPUT and OUTPUT).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// The entry order must match getField0 and setField0: timeZone at 0 and records at 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("timeZone", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "records").setProperty("scope", "INPUT_OUTPUT")
			});
		}
		private String _timeZone;
		private DataObjectSection _records;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -3318467703311592473L;

		public Variables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// Both fields start null, including records, which is not built through
			// createSectionImpl here.
			_timeZone = null;
			_records = null;
		}

		public final String getTimeZone()
		{
			super.ensureNotNull(0);
			return _timeZone;
		}

		public final DataObjectSection getRecords()
		{
			super.ensureNotNull(1);
			return _records;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : return _timeZone;
				case 1 : return _records;
				default : return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : _timeZone = (String)value; break;
				case 1 : _records = (DataObjectSection)value; break;
				default : super.setField0(index, value); break;
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the index as not null, then builds a section owned by this object from the section
		 * meta info at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Built on the first call; the static block makes that first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * The one output, records, at index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Declares one section field, records, so run0 can place the result at index 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "records").setProperty("scope", "OUTPUT")
			});
		}
		private DataObjectSection _records;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 1745520958117318054L;

		public OutputVariables()
		{
			// Calls the inherited reset, because this class defines none; _records stays null
			// until run0 sets it.
			reset();
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : return _records;
				default : return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0 : _records = (DataObjectSection)value; break;
				default : super.setField0(index, value); break;
			}
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * One object per flow instance, shared by all of its runs.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Builds a new output object on each call with records unset; run0 then fills index 0.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}
