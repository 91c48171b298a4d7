/*
 * Looks up BatchReqFromCore rows whose ReqFromCorePK is in a given list of keys and returns them
 * as one section. Each entry point puts the key list into field 0 of a shared Variables object,
 * then executeInternal runs the Start, Custom and Stop steps in that order. The Custom step reads
 * field 0, builds and runs the query with field 2 as the parameter list, and stores the result in
 * field 1. The entry points then return field 1, either alone in an array or copied into an
 * OutputVariables object. The three nested classes describe the working, input and output fields
 * with their metadata and row types.
 */
package com.evsano.flow.querybatchreqfrmcorebycorepklist;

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
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.collection.VariantList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;
import com.evsano.internal.batchreqfromcore.BatchReqFromCoreNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class QueryBatchReqFrmCoreByCorePKList extends AbstractMessageFlow
{
   /**
    * Cleared at the start of each run and set only by the Stop step.
    */
   boolean _stopped;
   boolean _resume;

   public QueryBatchReqFrmCoreByCorePKList()
   {
      super("QueryBatchReqFrmCoreByCorePKList");
   }

   /**
    * Only records a trace entry and leaves the variables untouched.
    */
   private void Start1Activity() throws TransformException, RemoteException, NamingException
   {
      activityEnteredTrace("Start1", "Start");
   }


   /**
    * Runs only if the query step did not throw, because the steps run in sequence inside one try
    * block.
    */
   private void Stop1Activity() throws TransformException, RemoteException, NamingException
   {
      activityEnteredTrace("Stop1", "Stop");
      _stopped = true;
   }


   /**
    * Reads the key list from field 0, builds the SQL text, runs it and stores the result section
    * in field 1. Worked example: if the split yields three chunks A, B and C, the text becomes the
    * base SELECT, then " WHERE ( ReqFromCorePK IN " with A's parameter text, then " OR
    * ReqFromCorePK IN " for B and again for C, then one closing parenthesis. All IN lists
    * therefore sit inside one bracketed OR group.
    */
   private void Custom1Activity() throws TransformException, RemoteException, NamingException
   {
      activityEnteredTrace("Custom1", "QueryInstrReqFrmCoreByCorePKList");

      // Builds "SELECT ... WHERE ( ReqFromCorePK IN (...) OR ReqFromCorePK IN (...) )" in chunks of 1000 keys
      StringList _tmpCustom1Code_5_BatchIDSQLList = VolPayCommonFunctionsFunctions.getSQLListWithSplit((StringList)(_variables.getField(0)), 1000);
      StringBuffer _tmpCustom1Code_5_tmpVar_tmpCustom1Code_0 =
         TextFunctions.createStringBuffer(31);
      _tmpCustom1Code_5_tmpVar_tmpCustom1Code_0 = TextFunctions.append(_tmpCustom1Code_5_tmpVar_tmpCustom1Code_0, 
            "SELECT * FROM BatchReqFromCore ");
      // The base text ends with a space and the WHERE text starts with one, so the finished query
      // has two spaces before WHERE, which SQL ignores.
      String _tmpCustom1Code_5_query =
         FormatFunctions.toText(_tmpCustom1Code_5_tmpVar_tmpCustom1Code_0);
      // With no chunks the WHERE clause is left off entirely, and no query runs (see below).
      if (_tmpCustom1Code_5_BatchIDSQLList.size()>0)
      {
       // The first chunk opens the WHERE clause and the bracket. The same field-2 list is passed
       // to every constructListParam call and then to executePreparedStatement, so whatever these
       // calls place in it is what the statement receives.
       String _tmpCustom1Code_5_6batchid = VolPayReferenceDataUtilFunctions.constructListParam(VolPayReferenceDataUtilFunctions.getListWithSplit(_tmpCustom1Code_5_BatchIDSQLList.getValue(0)), (VariantList)(_variables.getField(2)));
      StringBuffer _tmpCustom1Code_5_6_tmpVar_tmpCustom1Code_1 =
         TextFunctions.createStringBuffer(36);      
      _tmpCustom1Code_5_6_tmpVar_tmpCustom1Code_1 = TextFunctions.append(TextFunctions.append(_tmpCustom1Code_5_6_tmpVar_tmpCustom1Code_1, " WHERE ( ReqFromCorePK IN "), _tmpCustom1Code_5_6batchid);
      _tmpCustom1Code_5_query = TextFunctions.concat(_tmpCustom1Code_5_query, FormatFunctions.toText(_tmpCustom1Code_5_6_tmpVar_tmpCustom1Code_1));

         // Starts at 1 because chunk 0 was already written with WHERE, and each further chunk adds
         // an OR term. With a single chunk the body never runs.
         for (int _tmpCustom1Code_5_6_7_i=1; _tmpCustom1Code_5_6_7_i<_tmpCustom1Code_5_BatchIDSQLList.size(); _tmpCustom1Code_5_6_7_i++){
          String _tmpCustom1Code_5_6_7instructionID1 = VolPayReferenceDataUtilFunctions.constructListParam(VolPayReferenceDataUtilFunctions.getListWithSplit(_tmpCustom1Code_5_BatchIDSQLList.getValue(_tmpCustom1Code_5_6_7_i)), (VariantList)(_variables.getField(2)));
         StringBuffer _tmpCustom1Code_5_6_7_tmpVar_tmpCustom1Code_2 =
            TextFunctions.createStringBuffer(38);
         _tmpCustom1Code_5_6_7_tmpVar_tmpCustom1Code_2 = TextFunctions.append(TextFunctions.append(_tmpCustom1Code_5_6_7_tmpVar_tmpCustom1Code_2, " OR ReqFromCorePK IN "), _tmpCustom1Code_5_6_7instructionID1);
         _tmpCustom1Code_5_query = TextFunctions.concat(_tmpCustom1Code_5_query, FormatFunctions.toText(_tmpCustom1Code_5_6_7_tmpVar_tmpCustom1Code_2));
         }
      StringBuffer _tmpCustom1Code_5_6_tmpVar_tmpCustom1Code_3 =
         TextFunctions.createStringBuffer(1);
      _tmpCustom1Code_5_6_tmpVar_tmpCustom1Code_3 = TextFunctions.append(_tmpCustom1Code_5_6_tmpVar_tmpCustom1Code_3, '\u0029');
      _tmpCustom1Code_5_query = TextFunctions.concat(_tmpCustom1Code_5_query, FormatFunctions.toText(_tmpCustom1Code_5_6_tmpVar_tmpCustom1Code_3));
      }
      // An empty key list yields an empty section without a query. The result replaces whatever field 1 held.
      if (_tmpCustom1Code_5_BatchIDSQLList.size()>0)
         _variables.setBatchReqFromCore(VolPayReferenceDataUtilFunctions.executePreparedStatement("BatchReqFromCore", _tmpCustom1Code_5_query, (VariantList)(_variables.getField(2)), getTransformContext()));
      else
         _variables.setBatchReqFromCore(_variables.createSectionImpl(1));
   }



   /**
    * Restores every Variables field to its default: an empty key list, an empty result section and
    * an empty parameter list.
    */
   protected void clearVariables()
   {
      _variables.reset();
   }


   /**
    * Array entry point. It takes the key list from the first element, runs the steps and returns
    * the result section as the only element. It does not call clearVariables itself.
    */
   protected Object[] run0(Object[] processArgs, TransformContext cxt)
      throws TransformException, RemoteException
   {

      ensureVariableCount(processArgs, 1);
      _variables.setField(0, processArgs[0]);
      ensureInputVariableNotNull(0);
      executeInternal();
      // Runs after executeInternal, which passes any exception to handleException, so it sees
      // whatever field 1 holds at that point.
      ensureOutputVariableNotNull(1);
      return new Object[] { _variables.getSection(1) };
   }


   protected DataObject run0(DataObject processArgs, TransformContext cxt)
      throws TransformException, RemoteException
   {
      _variables.setField(0, (StringList)(processArgs.getField(0)));
      ensureInputVariableNotNull(0);
      executeInternal();
      // Created after the run, so the empty section its constructor makes is replaced by the
      // result.
      DataObject outputObj = createOutputDataObject();
      outputObj.setField(0, _variables.getSection(1));
      ensureOutputVariableNotNull(1);
      return outputObj;
   }

   /**
    * Direct entry point. It clears all variables first, so each call starts with an empty
    * parameter list and result section. It then sets the key list through the setter, which flags
    * field 0 null if the argument is null.
    */
   public Object[] runFlow(StringList _reqFrmCorePKList)
      throws TransformException, RemoteException
   {
      clearVariables();
      _variables.setReqFrmCorePKList(_reqFrmCorePKList);
      executeInternal();
      ensureOutputVariableNotNull(1);
      return new Object[] { _variables.getSection(1) };
   }

   /**
    * Calls super.init() before the steps and resets both run flags, so the flags from an earlier
    * run on this object do not carry over. Any exception from a step goes to handleException, and
    * the remaining steps, including Stop, are skipped.
    */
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
         handleException(e);
      }
   }


   /**
    * Command-line runner. It takes exactly one argument, parsed as a string list, runs the flow
    * and prints each returned value. Byte arrays are written raw followed by a newline, and any
    * other value goes through println.
    */
   public static void main(String[] args) throws Exception
   {
      LoggingUtil.enableLogging("log.xml");
      if (args.length != 1)
      {
         System.out.println("Invalid number of arguments");
         return;
      }
      QueryBatchReqFrmCoreByCorePKList flow = new QueryBatchReqFrmCoreByCorePKList();
      Object[] ret = flow.runFlow(
         (StringList)(Object)Parsing.parseList(args[0],  DesignerTypes.STRING_LIST_TYPE));
      for (int i = 0; i < ret.length; i++)
      {
         if (ret[i] instanceof byte[])
         {
            System.out.write((byte[])ret[i]);
            System.out.println();
         }
         else
            System.out.println(ret[i]);
      }
   }



   /**
    * Working fields for one run: index 0 is the input key list, 1 the output section, and 2 a
    * local list used as the query parameter list. These are the indices the flow uses with
    * getField, setField and getSection.
    */
   public static class Variables extends AbstractNormalizedObject
      implements NormalizedObject
   {
      /**
       * Created lazily by getMetaInfoForClass and filled with the field descriptions in the static
       * block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private StringList _reqFrmCorePKList;
      private DataObjectSection _BatchReqFromCore;
      private VariantList _list;

      public static final String  TARGET_NAMESPACE;
      public static final String  THIS_TYPE = "Variables";
      static
      {
         // The descriptor order must match the indices handled in getField0, setField0 and
         // createSectionElement.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("reqFrmCorePKList", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "INPUT"), 
            new SectionMetaInfoImpl(null,
            "BatchReqFromCore",
            1,
            -1).setProperty("scope", "OUTPUT"), 
            new FieldMetaInfoImpl("list", DesignerTypes.OBJECT_LIST_TYPE).setProperty("scope", "LOCAL")
         });
         TARGET_NAMESPACE = null;
      }


      public Variables()
      {
         reset();
      }


      /**
       * Leaves all three fields non-null: fields 0 and 2 are flagged directly, and
       * createSectionImpl flags field 1.
       */
      public void reset()
      {
         super.reset();
         super.setNotNull(0);
         _reqFrmCorePKList = new StringList();
         _BatchReqFromCore = createSectionImpl(1);
         super.setNotNull(2);
         _list = new VariantList();
      }

      public final StringList getReqFrmCorePKList()
      {
         super.ensureNotNull(0);
         return _reqFrmCorePKList;
      }


      public final void setReqFrmCorePKList(StringList value)
      {
         super.setNull(0, value == null);
         _reqFrmCorePKList = value;
      }


      /**
       * After the null-flag check, a missing section object is created empty on demand, so this
       * getter does not return null.
       */
      public final DataObjectSection getBatchReqFromCore()
      {
         super.ensureNotNull(1);
         if (_BatchReqFromCore == null) _BatchReqFromCore = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         return _BatchReqFromCore;
      }


      public final void setBatchReqFromCore(DataObjectSection value)
      {
         super.setNull(1, value == null);
         _BatchReqFromCore = value;
      }


      public final VariantList getList()
      {
         super.ensureNotNull(2);
         return _list;
      }


      public final void setList(VariantList value)
      {
         super.setNull(2, value == null);
         _list = value;
      }


      /**
       * Index 1 goes through getBatchReqFromCore, so it gets the null-flag check and lazy
       * creation. Indices 0 and 2 return the raw fields, and unknown indices fall through to the
       * base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            return _reqFrmCorePKList;
         case 1:
            return getBatchReqFromCore();
         case 2:
            return _list;
         }
         return super.getField0(index);
      }


      /**
       * Stores the value by index with a cast, without touching the null flags that the named
       * setters maintain.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            _reqFrmCorePKList = (StringList)value;
            break;
         case 1:
            _BatchReqFromCore = (DataObjectSection)value;
            break;
         case 2:
            _list = (VariantList)value;
            break;
         default:
            super.setField0(index, value);
         }
      }


      /**
       * Rows of the result section at index 1 are built as BatchReqFromCoreNormalizedObject. Other
       * indices go to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         switch (sectionIndex)
         {
         case 1:
            return new BatchReqFromCoreNormalizedObject();
         }
         return super.createSectionElement(sectionIndex, parentSection);
      }


      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }


      /**
       * Flags the field at this index non-null and returns a new empty section bound to this
       * object and that index's section metadata.
       */
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The static block calls this first, so metaInfo is set before any instance exists and
       * getMetaInfo never sees it unset.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null)
         {
           metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
         }
         return metaInfo;
      }
      /**
       * Matches only the exact name Variables; no other type name is recognized.
       */
      public boolean instanceOf(String type)
      {
        if (type.equals(THIS_TYPE)) return true;
        return false;
      }

      private static final long serialVersionUID = 1048962609650923386L;
   }

   /**
    * One working set per flow object, shared by every entry point and reused across runs. In this
    * class it is reset only through clearVariables, which runFlow calls.
    */
   Variables _variables = new Variables();


   public DataObject getVariables()
   {
      return _variables;
   }


   /**
    * Gives callers of the DataObject entry point a fresh empty input object.
    */
   public DataObject createInputDataObject()
   {
      return new InputVariables();
   }


   public DataObject createOutputDataObject()
   {
      return new OutputVariables();
   }



   /**
    * Input layout holding only the key list at index 0, the same position as in Variables.
    */
   public static class InputVariables extends AbstractNormalizedObject
      implements NormalizedObject
   {
      protected static DataObjectMetaInfoImpl metaInfo;

      private StringList _reqFrmCorePKList;

      public static final String  TARGET_NAMESPACE;
      public static final String  THIS_TYPE = "InputVariables";
      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("reqFrmCorePKList", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "INPUT")
         });
         TARGET_NAMESPACE = null;
      }


      public InputVariables()
      {
         reset();
      }


      public void reset()
      {
         super.reset();
         super.setNotNull(0);
         _reqFrmCorePKList = new StringList();
      }

      public final StringList getReqFrmCorePKList()
      {
         super.ensureNotNull(0);
         return _reqFrmCorePKList;
      }


      public final void setReqFrmCorePKList(StringList value)
      {
         super.setNull(0, value == null);
         _reqFrmCorePKList = value;
      }


      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            return _reqFrmCorePKList;
         }
         return super.getField0(index);
      }


      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            _reqFrmCorePKList = (StringList)value;
            break;
         default:
            super.setField0(index, value);
         }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         return super.createSectionElement(sectionIndex, parentSection);
      }


      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index)
      {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null)
         {
           metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
         }
         return metaInfo;
      }
      public boolean instanceOf(String type)
      {
        if (type.equals(THIS_TYPE)) return true;
        return false;
      }

      private static final long serialVersionUID = -1392382288543725660L;
   }


   /**
    * Output layout with the result section at index 0, while Variables keeps it at index 1; run0
    * copies from one to the other.
    */
   public static class OutputVariables extends AbstractNormalizedObject
      implements NormalizedObject
   {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _BatchReqFromCore;

      public static final String  TARGET_NAMESPACE;
      public static final String  THIS_TYPE = "OutputVariables";
      static
      {
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null,
            "BatchReqFromCore",
            1,
            -1).setProperty("scope", "OUTPUT")
         });
         TARGET_NAMESPACE = null;
      }


      public OutputVariables()
      {
         reset();
      }


      public void reset()
      {
         super.reset();
         // The section sits at index 0 in this class, so reset flags and creates index 0.
         _BatchReqFromCore = createSectionImpl(0);
      }

      public final DataObjectSection getBatchReqFromCore()
      {
         super.ensureNotNull(0);
         if (_BatchReqFromCore == null) _BatchReqFromCore = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         return _BatchReqFromCore;
      }


      public final void setBatchReqFromCore(DataObjectSection value)
      {
         super.setNull(0, value == null);
         _BatchReqFromCore = value;
      }


      protected Object getField0(int index) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            return getBatchReqFromCore();
         }
         return super.getField0(index);
      }


      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
         switch (index)
         {
         case 0:
            _BatchReqFromCore = (DataObjectSection)value;
            break;
         default:
            super.setField0(index, value);
         }
      }


      /**
       * Section index 0 here corresponds to index 1 in Variables, and both build
       * BatchReqFromCoreNormalizedObject rows.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
      {
         switch (sectionIndex)
         {
         case 0:
            return new BatchReqFromCoreNormalizedObject();
         }
         return super.createSectionElement(sectionIndex, parentSection);
      }


      public DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }


      public DataObjectSectionImpl createSectionImpl(int index)
      {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null)
         {
           metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
         }
         return metaInfo;
      }
      public boolean instanceOf(String type)
      {
        if (type.equals(THIS_TYPE)) return true;
        return false;
      }

      private static final long serialVersionUID = 6577124069893673855L;
   }

}
