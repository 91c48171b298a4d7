/*
 * Scans database tables for data problems and gathers a text report into one raw message.
 * executeInternal runs the steps in a fixed order: the Start trace, the foreign-key check in
 * Custom1Activity, the per-row entity check in Custom2Activity, then Stop; any exception goes to
 * handleException. Both checks share the Variables instance. Each one builds report blocks in
 * rawOUt and appends them to finalRawMessage, which Custom1Activity creates and Custom2Activity
 * reuses. The entry points runFlow, both run0 overloads and main put the input into field 0 and
 * return field 2, the finished report.
 */
package com.evsano.flow.entityvalidatorwithrawmessage;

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
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.entityvalidator.EntityValidatorFunctions;
import com.evsano.cartridge.entityvalidator.EntityValidatorresources;
import com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources;
import com.evsano.internal.entitymap.EntityMapNormalizedObject;
import com.evsano.internal.foreignkeyrelation.ForeignKeyRelationNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class EntityValidatorWithRawMessage
	extends AbstractMessageFlow
{
    /**
     * Both flags are set to false at the start of every executeInternal run; _stopped becomes true
     * only when Stop1Activity is reached, which happens only if both check activities finish
     * without throwing.
     */
    boolean _stopped;
    boolean _resume;

    public EntityValidatorWithRawMessage()
    {
        super("EntityValidatorWithRawMessage");
    }

    /**
     * Records a trace entry for the start step and changes no variables.
     */
    private void Start1Activity()
        throws TransformException,
               RemoteException,
               NamingException
    {
        activityEnteredTrace("Start1", 
                             "Start");
    }

    /**
     * For each foreign-key relation and each of its child tables, finds child rows whose column
     * value has no match in the master column, and appends one report block per non-empty page of
     * such rows.
     */
    private void Custom1Activity()
        throws TransformException,
               RemoteException,
               NamingException
    {
        activityEnteredTrace("Custom1", 
                             "Validate Entity");
        // rawOUt is emptied and finalRawMessage is replaced by a new empty message, so each run
        // starts with an empty report; Custom2Activity later appends to this same message.
        _variables.setRawOUt("");
        _variables.setFinalRawMessage(MessageFunctions.newMessage());
        boolean hasStatus = true;
        String query = "";
        {
            DataObjectSection section_0 = EntityValidatorresources.getForeignKeyRelation();
            for (int i_0 = 0; i_0 < AggregateFunctions.secCount(section_0); i_0++) {
                // Reads the same relation element that section_0.getElement(i_0) returns below;
                // its child-table section drives the inner loop.
                ForeignKeyRelationNormalizedObject nobj_0 = (ForeignKeyRelationNormalizedObject) EntityValidatorresources.getForeignKeyRelation()
                                                                          .getElement(i_0);
                {
                    DataObjectSection section_1 = nobj_0.getChildTable();
                    for (int i_1 = 0; i_1 < AggregateFunctions.secCount(section_1); i_1++) {
                        // Set back to true for each child table, so a child table without the flag
                        // does not inherit the value from the table before it.
                        hasStatus = true;
                        // Field index 2 of the child-table element holds the status flag; only
                        // when it is set does its value replace the default of true.
                        if (((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1)).isNotNull(2)) {
                            hasStatus = ((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1))
                                .getHasStatus();
                        }
                        // Counts every row in the child table, not just the mismatched ones, and
                        // this total bounds the paging loop below.
                        int rowCount = DatabaseFunctions.dbCount(ACH_RolePermissionsresources.getDB_POOL_NAME()
                             , ((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1))
                             .getChildTableName());
                        // With the status flag, master rows whose STATUS is 'DELETED' do not count
                        // as valid targets. For child ORDERS.CUST_ID and master CUSTOMERS.ID, the
                        // query becomes SELECT * FROM ORDERS WHERE CUST_ID NOT IN (SELECT ID FROM
                        // CUSTOMERS WHERE STATUS!='DELETED').
                        if (hasStatus) {
                            StringBuffer sql_1 = TextFunctions.createStringBuffer(188);
                            sql_1 = TextFunctions.append(sql_1, "SELECT * FROM ");
                            sql_1 = TextFunctions.append(sql_1, ((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1))
                                                                .getChildTableName());
                            sql_1 = TextFunctions.append(sql_1, " WHERE ");
                            sql_1 = TextFunctions.append(sql_1, ((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1))
                                                                    .getChildTableColumn());
                            sql_1 = TextFunctions.append(sql_1, " NOT IN (SELECT ");
                            sql_1 = TextFunctions.append(sql_1, ((ForeignKeyRelationNormalizedObject)section_0.getElement(i_0))
                                                                    .getMasterTableColumn());
                            sql_1 = TextFunctions.append(sql_1, " FROM ");
                            sql_1 = TextFunctions.append(sql_1, ((ForeignKeyRelationNormalizedObject)section_0.getElement(i_0))
                                                                    .getMasterTableName());
                            sql_1 = TextFunctions.append(sql_1, " WHERE STATUS!='DELETED')");
                            query = FormatFunctions.toText(sql_1);
                        } else {
                            StringBuffer sql2_1 = TextFunctions.createStringBuffer(164);
                            sql2_1 = TextFunctions.append(sql2_1, "SELECT * FROM ");
                            sql2_1 = TextFunctions.append(sql2_1, ((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1))
                                                                     .getChildTableName());
                            sql2_1 = TextFunctions.append(sql2_1, " WHERE ");
                            sql2_1 = TextFunctions.append(sql2_1, ((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1))
                                                                         .getChildTableColumn());
                            sql2_1 = TextFunctions.append(sql2_1, " NOT IN (SELECT ");
                            sql2_1 = TextFunctions.append(sql2_1, ((ForeignKeyRelationNormalizedObject)section_0.getElement(i_0))
                                                                         .getMasterTableColumn());
                            sql2_1 = TextFunctions.append(sql2_1, " FROM ");
                            sql2_1 = TextFunctions.append(sql2_1, ((ForeignKeyRelationNormalizedObject)section_0.getElement(i_0))
                                                                         .getMasterTableName());
                            sql2_1 = TextFunctions.append(sql2_1, ')');
                            query = FormatFunctions.toText(sql2_1);
                        }
                        // page through the child table 50 rows at a time
                        for (int start_1 = 0; start_1 < rowCount; start_1 += 50) {
                            // Runs the built query against the child table with the current start
                            // offset and a page size of 50.
                            DataObjectSection section2_1 = DatabaseFunctions.dbSQLLimitQueryMessage(((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1))
                                         .getChildTableName(), query, start_1
                                            , 50);
                            // A page with no mismatched rows adds nothing to the report.
                            if (AggregateFunctions.secCount(section2_1) > 0) {
                                // The header names the master column, the child table and the
                                // child column, for example "Invalid ID used in the ORDERS -- >
                                // CUST_ID".
                                StringBuffer msg_message_1 = TextFunctions.createStringBuffer(117);
                                msg_message_1 = TextFunctions.append(msg_message_1, 
                                                                     "Invalid ");
                                msg_message_1 = TextFunctions.append(msg_message_1, ((ForeignKeyRelationNormalizedObject)section_0.getElement(i_0))
                                                                                        .getMasterTableColumn());
                                msg_message_1 = TextFunctions.append(msg_message_1, 
                                                                     " used in the ");
                                msg_message_1 = TextFunctions.append(msg_message_1, 
                                                                     ((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1))
                                                                         .getChildTableName());
                                msg_message_1 = TextFunctions.append(msg_message_1, 
                                                                     " -- > ");
                                msg_message_1 = 
                                            TextFunctions.append(msg_message_1, ((ForeignKeyRelationNormalizedObject.ChildTable)section_1.getElement(i_1))
                                                                                    .getChildTableColumn());
                                // Replaces rawOUt instead of appending to it, so rawOUt holds only
                                // the current page's block: a newline, the header, a newline, the
                                // rows' text, a newline and a dashed rule.
                                _variables.setRawOUt(TextFunctions.concat(TextFunctions.concat("\n", FormatFunctions.toText(msg_message_1)   ), "\n"));
                                _variables.setRawOUt(TextFunctions.concat(TextFunctions.concat(_variables.getRawOUt(), section2_1.toString()), "\n"));
                                _variables.setRawOUt(TextFunctions.concat(_variables.getRawOUt(), 
                                                                          "------------------------------------------------------------------------------------------------------------------------------------------------------------------------")); 
                                // Each non-empty page goes into finalRawMessage as its own
                                // appended piece, so one relation can add several blocks.
                                MessageFunctions.append(_variables.getFinalRawMessage(), 
                                                        MessageFunctions.toRawMessage(_variables.getRawOUt()));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Last step of a run. It traces the stop and marks the run as stopped.
     */
    private void Stop1Activity()
        throws TransformException,
               RemoteException,
               NamingException
    {
        activityEnteredTrace("Stop1", 
                             "Stop");
        _stopped = true;
    }

    /**
     * For each mapped entity table, reads every row in pages of 50 and runs the entity validator
     * on each row. Each row that returns messages adds one report block.
     */
    private void Custom2Activity()
        throws TransformException,
               RemoteException,
               NamingException
    {
        activityEnteredTrace("Custom2", 
                             "Validate Entity");
        // Only rawOUt is cleared here. finalRawMessage is the message created in Custom1Activity,
        // so this activity must run after it.
        _variables.setRawOUt("");
        {
            DataObjectSection section_0 = EntityValidatorresources.getEntityMapList();
            for (int i_0 = 0; i_0 < AggregateFunctions.secCount(section_0); i_0++) {
                EntityMapNormalizedObject nobj_0 = (EntityMapNormalizedObject) section_0.getElement(i_0);
                // The mapped entity name serves as the table name for the row count, the query and
                // the validator call.
                String tempTable = nobj_0.getMappedEntity();
                // The total row count bounds the paging loop; a table with 0 rows is never
                // queried.
                int rowCount = DatabaseFunctions.dbCount(ACH_RolePermissionsresources
                                                         .getDB_POOL_NAME(), 
                                                         tempTable);
                // The query has no filter, so every row of the table is read and validated.
                StringBuffer sql_1 = TextFunctions.createStringBuffer(27);
                sql_1 = TextFunctions.append(sql_1, "SELECT * FROM ");
                sql_1 = TextFunctions.append(sql_1, tempTable);
                String query = FormatFunctions.toText(sql_1);
                // page through the mapped table 50 rows at a time
                for (int start_1 = 0; start_1 < rowCount; start_1 += 50) {
                    DataObjectSection section2_1 = DatabaseFunctions.dbSQLLimitQueryMessage(tempTable, 
                                                                                            query, 
                                                                                            start_1, 
                                                                                            50);
                    if (AggregateFunctions.secCount(section2_1) > 0) {
                        for (int i_2 = 0; i_2 < AggregateFunctions.secCount(section2_1); i_2++) {
                            // Validates one row against its table. An empty result list means the
                            // row passed, and such rows add nothing to the report.
                            StringList val_1 = EntityValidatorFunctions.callValidate_UndefinedUndefined(tempTable, 
                                                                                                        section2_1.getElement(i_2));
                            if (val_1.size() > 0) {
                                // The block header names the table, for example
                                // "----------VALIDATION EXCEPTION in ORDERS-----------------".
                                StringBuffer message_2 = TextFunctions.createStringBuffer(64);
                                message_2 = TextFunctions.append(message_2, 
                                                                 "----------VALIDATION EXCEPTION in ");
                                message_2 = TextFunctions.append(message_2, tempTable);
                                message_2 = TextFunctions.append(message_2, 
                                                                 "-----------------");
                                // rawOUt is rebuilt for each failing row: the header, then the
                                // validator's messages, then the row's text, then a dashed rule,
                                // each followed by a newline.
                                _variables.setRawOUt(TextFunctions.concat(TextFunctions.concat("\n", 
                                                                                               FormatFunctions.toText(message_2)   ), 
                                                                          "\n"));
                                _variables.setRawOUt(TextFunctions.concat(TextFunctions.concat(_variables.getRawOUt(), val_1.toString()), 
                                                                          "\n"));
                                _variables.setRawOUt(TextFunctions.concat(TextFunctions.concat(_variables.getRawOUt(), 
                                                                                               DataObjectFunctions.toText(section2_1.getElement(i_2))), 
                                                                          "\n"));
                                _variables.setRawOUt(TextFunctions.concat(TextFunctions.concat(_variables.getRawOUt(), 
                                                                                               "----------------------------------------------------------------------------------------"), 
                                                                          "\n"));
                                // Each failing row becomes a separate appended piece of the shared
                                // report message.
                                MessageFunctions.append(_variables.getFinalRawMessage(), 
                                                        MessageFunctions.toRawMessage(_variables.getRawOUt()));
                            }
                        }
                    }
                }
            }
        }
    }


	/**
	 * Clears all four Variables fields and their null flags through Variables.reset.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}
	
	/**
	 * Array entry point. The first argument is converted to a raw message and becomes the input
	 * variable, and the report is returned as a one-element array.
	 */
	protected Object[] run0(Object[] __args, TransformContext cxt)
		throws TransformException, RemoteException
	{
		// Checks the argument array against the single input variable before __args[0] is read.
		ensureVariableCount(__args, 1);
		_variables.setField(0, Parsing.toRawMessageTypeObject(__args[0]));
		executeInternal();
		// Field 2 is finalRawMessage, the report that both check activities fill.
		return new Object[]{(RawMessage)_variables.getField(2)};
	}

    /**
     * Entry point for a data-object argument. Its field 0 becomes the input variable, and the
     * report is copied into field 0 of a new OutputVariables object.
     */
    protected DataObject run0(DataObject __args, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, ((RawMessage)__args.getField(0)));
		
		executeInternal();
		
		DataObject __result = createOutputDataObject();
		// OutputVariables has one field, so the report goes to index 0 there, while it sits at
		// index 2 in Variables.
		__result.setField(0, (RawMessage)_variables.getField(2));
		return __result;
	}

	/**
	 * Entry point used by main. Clearing the variables first keeps a report from an earlier run on
	 * this instance out of the new result.
	 */
	public Object[] runFlow(RawMessage _dummy)
		throws TransformException, RemoteException		
	{
		clearVariables();
		_variables.setDummy(_dummy);
		
		executeInternal();
		return new Object[]{
			((RawMessage)_variables.getField(2))
		};
	}

	/**
	 * Runs the four activities in order on the shared _variables. The order matters because
	 * Custom2Activity appends to the message that Custom1Activity creates.
	 */
	private void executeInternal()
    	throws TransformException, RemoteException
	{
        // The base flow is initialised before any activity runs.
        super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Custom2Activity();
			Stop1Activity();
		}
		catch (Exception e) {
			handleException(e);
		}
	}



    /**
     * Command-line runner. It takes one file path, uses that file as the raw message input, and
     * prints each returned value.
     */
    public static void main(String[] args)
		throws Exception
    {
		// Logging is set up from log.xml before any argument checks.
		LoggingUtil.enableLogging("log.xml");
		
		// Any argument count other than exactly one prints a message and ends without running the
		// flow.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		EntityValidatorWithRawMessage flow = new EntityValidatorWithRawMessage();
		// The file named by the argument is passed to runFlow as the raw message input.
		Object[] ret = flow.runFlow(new FileInputSource(args[0]));
		for (int i = 0; i < ret.length; i++) {
		    // Byte-array results are written to standard output unchanged and then a line break is
		    // added; other results are printed with println.
		    if (ret[i] instanceof byte[]) {
    		    System.out.write((byte[])ret[i]);
                System.out.println();
		    }
		    else {
		        System.out.println(ret[i]);
		    }
		}
    }

    /**
     * Holds the flow's working state at fixed indexes: 0 dummy (input), 1 rawOUt (local text), 2
     * finalRawMessage (output report) and 3 ex (a section of at most one element).
     */
    public static class Variables extends AbstractNormalizedObject
	implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo = null;
		private RawMessage _dummy;
		private String _rawOUt;
		private RawMessage _finalRawMessage;
		private DataObject _ex;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		static {
			// The order of these entries sets the indexes that the getters, setters, getField0,
			// setField0 and the run methods use, so they must stay in this order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("dummy", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT"), 
				new FieldMetaInfoImpl("rawOUt").setProperty("scope", "LOCAL"), 
				new FieldMetaInfoImpl("finalRawMessage", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"), 
				new SectionMetaInfoImpl(null,"ex", 0, 1).setProperty("scope", "LOCAL")
			});
		}

		public Variables()
		{
			super();
			reset();
		}

		/**
		 * Puts every backing field back to null after the base class reset.
		 */
		public void reset()
		{
			super.reset();
			_dummy = null;
			_rawOUt = null;
			_finalRawMessage = null;
			_ex = null;
		}


		/**
		 * Checks the null flag for index 0 through ensureNotNull before it returns the field.
		 */
		public final RawMessage getDummy()
		{
			super.ensureNotNull(0);
			return _dummy;
		}

		/**
		 * Records whether index 0 is null along with the value, so later ensureNotNull calls see
		 * the current state.
		 */
		public final void setDummy(RawMessage value)
		{
			super.setNull(0, value == null);
			_dummy = value;
		}

		/**
		 * Both check activities read this after writing it, to append the next part of a report
		 * block.
		 */
		public final String getRawOUt()
		{
			super.ensureNotNull(1);
			return _rawOUt;
		}

		public final void setRawOUt(String value)
		{
			super.setNull(1, value == null);
			_rawOUt = value;
		}

		/**
		 * Checked at index 2. The two activities rely on Custom1Activity having set it first.
		 */
		public final RawMessage getFinalRawMessage()
		{
			super.ensureNotNull(2);
			return _finalRawMessage;
		}

		public final void setFinalRawMessage(RawMessage value)
		{
			super.setNull(2, value == null);
			_finalRawMessage = value;
		}

		public final DataObject getEx()
		{
			super.ensureNotNull(3);
			return _ex;
		}

		/**
		 * Only TransformException objects are accepted; any other non-null value leads to
		 * throwTypeMismatch for index 3. Null is stored and flagged as null.
		 */
		public final void setEx(DataObject value)
		{
			super.setNull(3, value == null);
			if (value != null && !(value instanceof TransformException))
				throwTypeMismatch(3);
			_ex = value;
		}


		/**
		 * Index-based read used by the run methods. Indexes 0 to 3 map to the backing fields, and
		 * any other index goes to the base class.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)	{
				case 0: return _dummy;
				case 1: return _rawOUt;
				case 2: return _finalRawMessage;
				case 3: return _ex;
				default: return super.getField0(index);
			}
		}


		/**
		 * Index-based write. It sets the backing fields directly without the null-flag update that
		 * the typed setters make. Indexes 0 and 2 are converted through
		 * DataObjectBase.toRawMessage, and a non-String value at index 1 fails the cast.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case 0: 
					_dummy = (RawMessage)DataObjectBase.toRawMessage(value);
					break;
				case 1: 
					_rawOUt = (String)value;
					break;
				case 2: 
					_finalRawMessage = (RawMessage)DataObjectBase.toRawMessage(value);
					break;
				case 3: 
					_ex = (DataObject)value;
					break;
				default: 
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Elements of the ex section (index 3) are new TransformException objects; other indexes
		 * go to the base class.
		 */
		public DataObject createSectionElement(int secIndex, DataObjectSection sec)
			throws FieldNotFoundException
		{
			switch (secIndex)
			{
				case 3: return (DataObject)new TransformException();
				default: return super.createSectionElement(secIndex, sec);
			}
		}


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the section's index as not null before it builds the section from this class's
		 * section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int secIndex)
		{
			super.setNotNull(secIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
		}

		/**
		 * Creates the metadata on first use. The static block calls this, so the metadata exists
		 * once the class has loaded and getMetaInfo does not return null after that.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Variables")
					.setXMLQName(new QName(null, "Variables"));

			return metaInfo;
		}

		/**
		 * Matches only the exact type name "Variables", with no check against base types; a null
		 * type argument throws a NullPointerException.
		 */
		public boolean instanceOf(String type)
		{
			if (type.equals("Variables"))
				return true;
			else
				return false;
		}

		private static final long serialVersionUID = 8742597582109434451L;
	}


    /**
     * Input-only view with the single dummy field at index 0, created by createInputDataObject.
     */
    public static class InputVariables extends AbstractNormalizedObject
	implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo = null;
		private RawMessage _dummy;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("dummy", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT")
			});
		}

		public InputVariables()
		{
			super();
			reset();
		}

		public void reset()
		{
			super.reset();
			_dummy = null;
		}


		/**
		 * Checks the null flag for index 0 before it returns the input message.
		 */
		public final RawMessage getDummy()
		{
			super.ensureNotNull(0);
			return _dummy;
		}

		public final void setDummy(RawMessage value)
		{
			super.setNull(0, value == null);
			_dummy = value;
		}


		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)	{
				case 0: return _dummy;
				default: return super.getField0(index);
			}
		}


		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case 0: 
					// Converts the value through DataObjectBase.toRawMessage without changing the
					// null flag.
					_dummy = (RawMessage)DataObjectBase.toRawMessage(value);
					break;
				default: 
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int secIndex, DataObjectSection sec)
			throws FieldNotFoundException
		{
			switch (secIndex)
			{
				default: return super.createSectionElement(secIndex, sec);
			}
		}


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int secIndex)
		{
			super.setNotNull(secIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
					.setXMLQName(new QName(null, "InputVariables"));

			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals("InputVariables"))
				return true;
			else
				return false;
		}

		private static final long serialVersionUID = -3294367865923300806L;
	}


    /**
     * Output-only view whose single field at index 0 holds the report that run0 copies from
     * Variables field 2.
     */
    public static class OutputVariables extends AbstractNormalizedObject
	implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo = null;
		private RawMessage _finalRawMessage;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("finalRawMessage", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT")
			});
		}

		public OutputVariables()
		{
			super();
			reset();
		}

		public void reset()
		{
			super.reset();
			_finalRawMessage = null;
		}


		public final RawMessage getFinalRawMessage()
		{
			super.ensureNotNull(0);
			return _finalRawMessage;
		}

		public final void setFinalRawMessage(RawMessage value)
		{
			super.setNull(0, value == null);
			_finalRawMessage = value;
		}


		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index)	{
				case 0: return _finalRawMessage;
				default: return super.getField0(index);
			}
		}


		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case 0: 
					// Converts the value through DataObjectBase.toRawMessage without changing the
					// null flag.
					_finalRawMessage = (RawMessage)DataObjectBase.toRawMessage(value);
					break;
				default: 
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int secIndex, DataObjectSection sec)
			throws FieldNotFoundException
		{
			switch (secIndex)
			{
				default: return super.createSectionElement(secIndex, sec);
			}
		}


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int secIndex)
		{
			super.setNotNull(secIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
					.setXMLQName(new QName(null, "OutputVariables"));

			return metaInfo;
		}

		public boolean instanceOf(String type)
		{
			if (type.equals("OutputVariables"))
				return true;
			else
				return false;
		}

		private static final long serialVersionUID = 4274195593618271800L;
	}


    /**
     * One Variables instance serves every run of this flow object. runFlow resets it through
     * clearVariables, and the run0 overloads use it as they find it.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live instance, not a copy, so callers see and change the flow's current state.
     */
    public DataObject getVariables()
    {
        return _variables;
    }

    /**
     * Each call creates a new, empty InputVariables.
     */
    public DataObject createInputDataObject()
    {
        return (DataObject)new InputVariables();
    }

    /**
     * Each call creates a new, empty OutputVariables; run0 fills its field 0 with the report.
     */
    public DataObject createOutputDataObject()
    {
        return (DataObject)new OutputVariables();
    }

}
