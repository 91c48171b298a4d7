/*
 * Checks database tables for bad data and returns the findings as one text report. executeInternal
 * runs Start1, Custom1, Custom2 and Stop1 in that order. Custom1 looks for child rows whose
 * foreign-key column matches no master row, using the relation list from EntityValidatorresources.
 * Custom2 passes every row of each mapped entity table to a validation function. Both steps read
 * tables in pages of 50 and append to the rawOUt field of the shared Variables record, which
 * runFlow and both run0 overloads hand back as their only output; the nested Variables,
 * InputVariables and OutputVariables classes describe the working, input and output field layouts
 * by index.
 */
package com.evsano.flow.entityvalidator;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.entitymap.EntityMapNormalizedObject;
import com.evsano.internal.foreignkeyrelation.ForeignKeyRelationNormalizedObject;

public class EntityValidator extends AbstractMessageFlow
{

   /**
    * Set to false at the start of every executeInternal run and set to true only when
    * Stop1Activity is reached, so it stays false when an earlier activity throws.
    */
   boolean         _stopped;

   boolean         _resume;

   public EntityValidator()
   {

      super("EntityValidator");
   }

   /**
    * First step of the sequence; it only records the trace entry and does no data work.
    */
   private void Start1Activity() throws TransformException,
         java.rmi.RemoteException, javax.naming.NamingException
   {

      activityEnteredTrace("Start1", "Start");
   }

   /**
    * Builds the orphan section of the report: for each master relation x and each child table y
    * listed under it, counts the child table's rows, builds a NOT IN query comparing the child
    * column with the master column, and appends every non-empty page of matching rows to rawOUt.
    * Custom2 appends to the text this step starts, so orphan findings come first in the report.
    */
   private void Custom1Activity() throws TransformException,
         java.rmi.RemoteException, javax.naming.NamingException
   {

      activityEnteredTrace("Custom1", "Validate Entity");
      // Starting from an empty string keeps the report from carrying text over from an earlier
      // run, because the run0 entry points do not call clearVariables.
      _variables.setRawOUt("");
      boolean applyStatusFilter = true;
      java.lang.String query = "";
      // Each element is a ForeignKeyRelationNormalizedObject holding a master table name and
      // column plus a section of the child tables that refer to that column.
      com.ixnodor.transform.runtime.DataObjectSection masterTable = com.evsano.cartridge.entityvalidator.EntityValidatorresources.getForeignKeyRelation();
      {
         // An empty relation list means this loop body never runs and rawOUt stays empty for this
         // step.
         for (int x = 0; x < com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(masterTable); x++)
         {
            com.ixnodor.transform.runtime.DataObjectSection childTable = ((ForeignKeyRelationNormalizedObject) com.evsano.cartridge.entityvalidator.EntityValidatorresources.getForeignKeyRelation().getElement(x)).getChildTable();
            {
               for (int y = 0; y < com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(childTable); y++)
               {
                  // Field 2 is read only when it is present. A child row without it uses the
                  // default setting, which is true.
                  applyStatusFilter = true;
                  if (((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).isNotNull(2))
                  {
                     applyStatusFilter = ((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).getHasStatus();
                  }

                  // This is the child table's total row count, not the number of orphans; it only
                  // sets how many pages the loop below requests, and it uses the same pool name
                  // from ACH_RolePermissionsresources that Custom2 uses.
                  int numRecordsSection = com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbCount(com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources.getDB_POOL_NAME(), ((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).getChildTableName());
                  // With the filter, master rows whose STATUS is 'DELETED' are left out of the
                  // subquery, so a child row that points only at such a master row is reported as
                  // orphaned.
                  if (applyStatusFilter)
                  {
                     {
                        java.lang.StringBuffer stringB = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(188);
                        // For child ITEM.OWNER_ID and master OWNER.ID this builds SELECT * FROM
                        // ITEM WHERE OWNER_ID NOT IN (SELECT ID FROM OWNER WHERE
                        // STATUS!='DELETED').
                        stringB = com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(stringB, "SELECT * FROM "), ((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).getChildTableName()), " WHERE "), ((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).getChildTableColumn()), " NOT IN (SELECT "), ((ForeignKeyRelationNormalizedObject) masterTable.getElement(x)).getMasterTableColumn()), " FROM "), ((ForeignKeyRelationNormalizedObject) masterTable.getElement(x)).getMasterTableName()), " WHERE STATUS!='DELETED')");
                        query = com.ixnodor.transform.runtime.formula.FormatFunctions.toText(stringB);
                     }
                  }
                  else
                  {
                     {
                        java.lang.StringBuffer stringB = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(164);
                        // Without the filter every master row counts, and the same example becomes
                        // SELECT * FROM ITEM WHERE OWNER_ID NOT IN (SELECT ID FROM OWNER), which
                        // does not refer to a STATUS column.
                        stringB = com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(stringB, "SELECT * FROM "), ((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).getChildTableName()), " WHERE "), ((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).getChildTableColumn()), " NOT IN (SELECT "), ((ForeignKeyRelationNormalizedObject) masterTable.getElement(x)).getMasterTableColumn()), " FROM "), ((ForeignKeyRelationNormalizedObject) masterTable.getElement(x)).getMasterTableName()), ')');
                        query = com.ixnodor.transform.runtime.formula.FormatFunctions.toText(stringB);
                     }
                  }

                  // fetch the orphaned child rows in pages of 50
                  for (int count = 0; count < numRecordsSection; count = count + 50)
                  {
                     // Runs the query from offset count with a page size of 50; for a child table
                     // of 120 rows, count takes 0, 50 and 100, giving three calls however few rows
                     // actually match the query.
                     com.ixnodor.transform.runtime.DataObjectSection sh = com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbSQLLimitQueryMessage(((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).getChildTableName(), query, count, 50);
                     // Empty pages add nothing, so a child table with no orphans leaves no trace
                     // in the report.
                     if (com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(sh) > 0)
                     {
                        {
                           java.lang.StringBuffer stringB = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(117);
                           // The header names the master column, child table and child column, for
                           // example Invalid ID used in the ITEM -- > OWNER_ID, and it is written
                           // again for every non-empty page of the same child table.
                           stringB = com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(stringB, "Invalid "), ((ForeignKeyRelationNormalizedObject) masterTable.getElement(x)).getMasterTableColumn()), " used in the "), ((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).getChildTableName()), " -- > "), ((ForeignKeyRelationNormalizedObject.ChildTable) childTable.getElement(y)).getChildTableColumn());
                           // The header is wrapped in newlines so it starts on its own line even
                           // after the dashed separator, which is appended without a trailing
                           // newline.
                           _variables.setRawOUt(com.ixnodor.transform.runtime.formula.TextFunctions.concat(_variables.getRawOUt(), com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("\n", com.ixnodor.transform.runtime.formula.FormatFunctions.toText(stringB)), "\n")));
                        }
                        // The page's rows are written through the section's toString, followed by
                        // a newline.
                        _variables.setRawOUt(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(_variables.getRawOUt(), sh.toString()), "\n"));
                        _variables.setRawOUt(com.ixnodor.transform.runtime.formula.TextFunctions.concat(_variables.getRawOUt(), "------------------------------------------------------------------------------------------------------------------------------------------------------------------------"));
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Last step of the sequence; reaching it marks the run as completed through _stopped.
    */
   private void Stop1Activity() throws TransformException,
         java.rmi.RemoteException, javax.naming.NamingException
   {

      activityEnteredTrace("Stop1", "Stop");
      _stopped = true;
   }

   /**
    * Validates every row of each table in the entity map list: each row goes to
    * EntityValidatorFunctions.callValidate_UndefinedUndefined together with its table name, and
    * any row that yields errors is appended to rawOUt as a block with a header, the error list,
    * the row text and a dashed line.
    */
   private void Custom2Activity() throws TransformException,
         java.rmi.RemoteException, javax.naming.NamingException
   {

      activityEnteredTrace("Custom2", "Validate Entity");
      com.ixnodor.transform.runtime.DataObjectSection entityList = com.evsano.cartridge.entityvalidator.EntityValidatorresources.getEntityMapList();
      {
         for (int i = 0; i < com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(entityList); i++)
         {
            // The mapped entity name serves as the table name for the row count, for the SELECT
            // and for the validation call.
            java.lang.String entity = ((EntityMapNormalizedObject) entityList.getElement(i)).getMappedEntity();
            // A count of 0 skips the paging loop below, so an empty table is never queried.
            int numRecords = com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbCount(com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources.getDB_POOL_NAME(), entity);
            java.lang.String query = "";
            {
               java.lang.StringBuffer stringB = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(27);
               stringB = com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(stringB, "SELECT * FROM "), entity);
               query = com.ixnodor.transform.runtime.formula.FormatFunctions.toText(stringB);
            }
            // validate the entity rows in pages of 50
            for (int count = 0; count < numRecords; count = count + 50)
            {
               // The query has no WHERE clause, so the pages cover the whole table; with 120 rows
               // the offsets are 0, 50 and 100, and the last page holds 20 rows.
               com.ixnodor.transform.runtime.DataObjectSection rows = com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbSQLLimitQueryMessage(entity, query, count, 50);
               if (com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(rows) > 0)
               {
                  {
                     for (int r = 0; r < com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(rows); r++)
                     {
                        // An empty result list means the row passed, and nothing is written for
                        // it.
                        com.ixnodor.transform.runtime.collection.StringList errorsList = com.evsano.cartridge.entityvalidator.EntityValidatorFunctions.callValidate_UndefinedUndefined(entity, rows.getElement(r));
                        if (errorsList.size() > 0)
                        {
                           {
                              java.lang.StringBuffer stringB = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(64);
                              // Builds the header ----------VALIDATION EXCEPTION in
                              // <entity>----------------- that opens each failing row's block,
                              // preceded by a newline so it starts on a fresh line.
                              stringB = com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(stringB, "----------VALIDATION EXCEPTION in "), entity), "-----------------");
                              _variables.setRawOUt(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(_variables.getRawOUt(), "\n"), com.ixnodor.transform.runtime.formula.FormatFunctions.toText(stringB)), "\n"));
                           }
                           // The error list comes first, then the row itself through
                           // DataObjectFunctions.toText, then a dashed line that ends in a
                           // newline, so each failing row forms one self-contained block.
                           _variables.setRawOUt(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(_variables.getRawOUt(), errorsList.toString()), "\n"));
                           _variables.setRawOUt(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(_variables.getRawOUt(), com.ixnodor.transform.runtime.formula.DataObjectFunctions.toText(rows.getElement(r))), "\n"));
                           _variables.setRawOUt(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat(_variables.getRawOUt(), "----------------------------------------------------------------------------------------"), "\n"));
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Nulls every working field of _variables through Variables.reset; runFlow calls it before each
    * run, but neither run0 overload does.
    */
   protected void clearVariables()
   {

      _variables.reset();
   }

   /**
    * Positional entry point: calls ensureVariableCount with the expected count of one, converts
    * parameters[0] to a RawMessage stored as field 0 (dummy), runs the flow, and returns field 1
    * (rawOUt) as the only array element.
    */
   protected Object[] run0(Object[] parameters,
         com.ixnodor.transform.runtime.TransformContext cxt)
         throws TransformException, java.rmi.RemoteException
   {

      ensureVariableCount(parameters, 1);
      _variables.setField(0, com.ixnodor.transform.runtime.Parsing.toRawMessageTypeObject(parameters[0]));
      executeInternal();
      // prepare the output object
      ensureOutputVariableNotNull(1);
      return new Object[]
      { (String) _variables.getField(1) };
   }

   /**
    * DataObject entry point: reads the RawMessage from input field 0, the layout of
    * InputVariables, and copies rawOUt into field 0 of a new OutputVariables, where rawOUt sits at
    * index 0 rather than at index 1 as in Variables.
    */
   protected DataObject run0(DataObject input,
         com.ixnodor.transform.runtime.TransformContext cxt)
         throws TransformException, java.rmi.RemoteException
   {

      _variables.setField(0, (com.ixnodor.transform.runtime.RawMessage) input.getField(0));
      executeInternal();
      // prepare the output object
      DataObject output = createOutputDataObject();
      output.setField(0, (String) _variables.getField(1));
      ensureOutputVariableNotNull(1);
      return output;
   }

   /**
    * Entry point used by main: clears all working fields first, then stores the given message as
    * dummy and returns rawOUt in a one-element array.
    */
   public Object[] runFlow(com.ixnodor.transform.runtime.RawMessage dummy)
         throws TransformException, java.rmi.RemoteException
   {

      // reset all the variables

      clearVariables();
      _variables.setDummy(dummy);

      executeInternal();
      // prepare the output object
      ensureOutputVariableNotNull(1);
      return new Object[]
      { (java.lang.String) _variables.getField(1) };
   }

   /**
    * Runs the four activities in fixed order after super.init(). Any exception from an activity,
    * checked or unchecked, goes to handleException, and the remaining activities are skipped; a
    * failure in Custom1, for example, means Custom2 never runs and _stopped stays false.
    */
   private void executeInternal() throws TransformException,
         java.rmi.RemoteException
   {

      super.init();
      try
      {
         _stopped = false;
         _resume = false;

         Start1Activity();

         Custom1Activity();

         Custom2Activity();

         Stop1Activity();
      }
      catch (Exception ex)
      {
         handleException(ex);
      }
   }

   /**
    * Command-line runner: expects exactly one argument, the path of the input file, which is
    * wrapped in a FileInputSource and passed to runFlow; any other argument count prints a message
    * and returns without running the flow.
    */
   public static void main(String[] args) throws Exception
   {

      com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
      if (args.length != 1)
      {
         System.out.println("Invalid number of arguments");
         return;
      }
      EntityValidator flow = new EntityValidator();
      Object[] ret = flow.runFlow(new com.ixnodor.transform.runtime.FileInputSource(args[0]));
      for (int i = 0; i < ret.length; i++)
      {
         // byte[] results are written raw to standard output; other values, including the String
         // report, go through println, so a null entry prints as null.
         if (ret[i] instanceof byte[])
         {
            System.out.write((byte[]) ret[i]);
            System.out.println();
         }
         else
         {
            System.out.println(ret[i]);
         }
      }
   }

   /**
    * Working record for one flow run, with dummy at index 0, rawOUt at index 1 and the section ex
    * at index 2. The indexes used by getField0, setField0, the setNull calls and the field
    * metadata have to stay in step.
    */
   public static class Variables extends
         com.ixnodor.transform.runtime.AbstractNormalizedObject implements
         com.ixnodor.transform.runtime.NormalizedObject
   {

      /**
       * Shared by all instances and created lazily by getMetaInfoForClass; the static block calls
       * that method first, so the field list is set before any instance asks for it.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


      static
      {
         // The order of this array defines the indexes: dummy is an INPUT field, rawOUt an OUTPUT
         // string, and ex a LOCAL section.
         getMetaInfoForClass()
               .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                           "dummy",
                           com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT"),

                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                           "rawOUt",
                           com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                           false).setProperty("scope", "OUTPUT"),

                     new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                           null, "ex", 0, 1).setProperty("scope", "LOCAL"),});

      }

      public static final String TARGET_NAMESPACE = null;

      public static final String THIS_TYPE        = "Variables";

      public Variables()
      {

         reset();
      }

      /**
       * Calls the superclass reset first, then nulls all three backing fields.
       */
      public void reset()
      {

         super.reset();
         _dummy = null;
         _rawOUt = null;
         _ex = null;
      }

      /* Field 0 dummy */
      private com.ixnodor.transform.runtime.RawMessage _dummy;


      public final com.ixnodor.transform.runtime.RawMessage getDummy()
      {

         super.ensureNotNull(0);
         return _dummy;
      }

      public final void setDummy(com.ixnodor.transform.runtime.RawMessage value)
      {

         // The null flag for index 0 is updated before the value is stored, so flag and value
         // agree for a null argument as well.
         super.setNull(0, value == null);
         _dummy = value;
      }

      /* Field 1 rawOUt */
      private String _rawOUt;


      public final String getRawOUt()
      {

         super.ensureNotNull(1);
         return _rawOUt;
      }

      public final void setRawOUt(String value)
      {

         // Custom1 and Custom2 build the report by repeatedly reading this field, concatenating to
         // it and writing it back here.
         super.setNull(1, value == null);
         _rawOUt = value;
      }

      /* Field 2 ex */
      private com.ixnodor.transform.runtime.DataObject _ex;


      public final com.ixnodor.transform.runtime.DataObject getEx()
      {

         super.ensureNotNull(2);
         return _ex;
      }

      public final void setEx(com.ixnodor.transform.runtime.DataObject value)
      {

         // Only null or a TransformException is accepted; any other DataObject is passed to
         // throwTypeMismatch for index 2.
         super.setNull(2, value == null);
         if (value != null
               && !(value instanceof com.ixnodor.transform.runtime.TransformException))
         {
            super.throwTypeMismatch(2);
         }
         _ex = value;
      }

      protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
      {

         // Maps an index to its backing field without the ensureNotNull checks that the typed
         // getters make; any other index goes to the superclass.
         switch (index)
         {
            case 0:
               return _dummy;
            case 1:
               return _rawOUt;
            case 2:
               return _ex;
            default:
               return super.getField0(index);
         }

      }

      protected void setField0(int index, Object obj)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
      {

         switch (index)
         {
            case 0:
               // Index 0 is converted with DataObjectBase.toRawMessage before the cast, while
               // indexes 1 and 2 are plain casts, so a value of the wrong type there throws
               // ClassCastException.
               _dummy = (com.ixnodor.transform.runtime.RawMessage) com.ixnodor.transform.runtime.DataObjectBase.toRawMessage(obj);
               break;
            case 1:
               _rawOUt = (String) obj;
               break;
            case 2:
               _ex = (com.ixnodor.transform.runtime.DataObject) obj;
               break;
            default:
               super.setField0(index, obj);
               break;
         }

      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
            int index,
            com.ixnodor.transform.runtime.DataObjectSection section)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
      {

         // Index 2 is the ex section, whose elements are created as new TransformException
         // objects, the same type setEx accepts.
         switch (index)
         {
            case 2:
               return new com.ixnodor.transform.runtime.TransformException();
            default:
               return super.createSectionElement(index, section);
         }

      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {

         return metaInfo;
      }

      /**
       * Marks the section's index as not null before building the section from the class metadata
       * for that index.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
            int index)
      {

         super.setNotNull(index);
         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
               this,
               ((com.ixnodor.transform.runtime.SectionMetaInfo) getMetaInfoForClass().getSectionMetaInfo(index)));
      }

      /**
       * Builds the metadata named Variables with a QName in no namespace, matching
       * TARGET_NAMESPACE being null; every later call returns the same object.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {

         if (metaInfo == null)
         {
            metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                  "Variables")).setXMLQName(new com.ixnodor.transform.util.xml.QName(
                  null,
                  "Variables"));
         }
         return metaInfo;
      }

      /**
       * Matches only the exact name Variables; a null name throws NullPointerException because
       * equals is called on it.
       */
      public boolean instanceOf(String metaInfoName)
      {

         if (metaInfoName.equals("Variables"))
         {
            return true;
         }
         return false;
      }

      /**
       * Fixed value, so Java serialization does not derive a new identifier for the class.
       */
      private static final long serialVersionUID = -6102299399108708522L;

   }

   /**
    * Input layout with dummy as its single field at index 0; createInputDataObject returns it, and
    * it is the shape run0(DataObject) reads its input from.
    */
   public static class InputVariables extends
         com.ixnodor.transform.runtime.AbstractNormalizedObject implements
         com.ixnodor.transform.runtime.NormalizedObject
   {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


      static
      {
         getMetaInfoForClass()
               .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                           "dummy",
                           com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT"),});

      }

      public static final String TARGET_NAMESPACE = null;

      public static final String THIS_TYPE        = "InputVariables";

      public InputVariables()
      {

         reset();
      }

      public void reset()
      {

         super.reset();
         _dummy = null;
      }

      /* Field 0 dummy */
      private com.ixnodor.transform.runtime.RawMessage _dummy;


      public final com.ixnodor.transform.runtime.RawMessage getDummy()
      {

         super.ensureNotNull(0);
         return _dummy;
      }

      public final void setDummy(com.ixnodor.transform.runtime.RawMessage value)
      {

         super.setNull(0, value == null);
         _dummy = value;
      }

      protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
      {

         switch (index)
         {
            case 0:
               return _dummy;
            default:
               return super.getField0(index);
         }

      }

      protected void setField0(int index, Object obj)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
      {

         switch (index)
         {
            case 0:
               _dummy = (com.ixnodor.transform.runtime.RawMessage) com.ixnodor.transform.runtime.DataObjectBase.toRawMessage(obj);
               break;
            default:
               super.setField0(index, obj);
               break;
         }

      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
            int index,
            com.ixnodor.transform.runtime.DataObjectSection section)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
      {

         // This layout has no sections, so every index is passed on to the superclass.
         return super.createSectionElement(index, section);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {

         return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
            int index)
      {

         super.setNotNull(index);
         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
               this,
               ((com.ixnodor.transform.runtime.SectionMetaInfo) getMetaInfoForClass().getSectionMetaInfo(index)));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {

         if (metaInfo == null)
         {
            metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                  "InputVariables")).setXMLQName(new com.ixnodor.transform.util.xml.QName(
                  null,
                  "InputVariables"));
         }
         return metaInfo;
      }

      public boolean instanceOf(String metaInfoName)
      {

         if (metaInfoName.equals("InputVariables"))
         {
            return true;
         }
         return false;
      }

      private static final long serialVersionUID = -3294367865923300806L;

   }

   /**
    * Output layout whose only field, rawOUt, sits at index 0; run0(DataObject) fills a fresh
    * instance from index 1 of Variables.
    */
   public static class OutputVariables extends
         com.ixnodor.transform.runtime.AbstractNormalizedObject implements
         com.ixnodor.transform.runtime.NormalizedObject
   {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


      static
      {
         getMetaInfoForClass()
               .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                           "rawOUt",
                           com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                           false).setProperty("scope", "OUTPUT"),});

      }

      public static final String TARGET_NAMESPACE = null;

      public static final String THIS_TYPE        = "OutputVariables";

      public OutputVariables()
      {

         reset();
      }

      public void reset()
      {

         super.reset();
         _rawOUt = null;
      }

      /* Field 0 rawOUt */
      private String _rawOUt;


      public final String getRawOUt()
      {

         super.ensureNotNull(0);
         return _rawOUt;
      }

      public final void setRawOUt(String value)
      {

         super.setNull(0, value == null);
         _rawOUt = value;
      }

      protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
      {

         switch (index)
         {
            case 0:
               return _rawOUt;
            default:
               return super.getField0(index);
         }

      }

      protected void setField0(int index, Object obj)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
      {

         switch (index)
         {
            case 0:
               _rawOUt = (String) obj;
               break;
            default:
               super.setField0(index, obj);
               break;
         }

      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
            int index,
            com.ixnodor.transform.runtime.DataObjectSection section)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
      {

         return super.createSectionElement(index, section);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {

         return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
            int index)
      {

         super.setNotNull(index);
         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
               this,
               ((com.ixnodor.transform.runtime.SectionMetaInfo) getMetaInfoForClass().getSectionMetaInfo(index)));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {

         if (metaInfo == null)
         {
            metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                  "OutputVariables")).setXMLQName(new com.ixnodor.transform.util.xml.QName(
                  null,
                  "OutputVariables"));
         }
         return metaInfo;
      }

      public boolean instanceOf(String metaInfoName)
      {

         if (metaInfoName.equals("OutputVariables"))
         {
            return true;
         }
         return false;
      }

      private static final long serialVersionUID = -932142990004794355L;

   }

   /**
    * The one working record all activities read and write; it lives as long as the flow object, so
    * consecutive runs on one flow reuse it.
    */
   Variables _variables = new Variables();

   /**
    * Returns the live working record itself, so changes made through it reach the flow's own
    * state.
    */
   public DataObject getVariables()
   {

      return _variables;
   }

   public DataObject createInputDataObject()
   {

      return new InputVariables();
   }

   /**
    * Each call returns a new OutputVariables, emptied by its constructor's reset.
    */
   public DataObject createOutputDataObject()
   {

      return new OutputVariables();
   }

}
