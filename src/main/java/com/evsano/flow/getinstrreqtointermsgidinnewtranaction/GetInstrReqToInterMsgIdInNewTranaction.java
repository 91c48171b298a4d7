/*
 * Looks up the stored interface message id for one core request key. The key is placed in the
 * shared Variables object, and a start step traces entry. A query step reads InstrReqTracker and
 * copies the first matching row's value into the output, then a stop step marks the run finished.
 * runFlow and the two run0 overloads all funnel into executeInternal, which runs the steps in a
 * fixed order. Variables, InputVariables and OutputVariables are field holders addressed by index;
 * in Variables, index 0 is the input and index 1 the output.
 */
package com.evsano.flow.getinstrreqtointermsgidinnewtranaction;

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
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class GetInstrReqToInterMsgIdInNewTranaction extends AbstractMessageFlow
{
    /**
     * True once Stop1Activity has run; executeInternal sets it back to false before each run.
     */
    boolean _stopped;
    /**
     * Set to false at the start of every executeInternal run.
     */
    boolean _resume;

    /**
     * This name is the same string that InstructionInterfaceMessageFlows uses to invoke this flow.
     */
    public GetInstrReqToInterMsgIdInNewTranaction()
    {
        super("GetInstrReqToInterMsgIdInNewTranaction");
    }

    /**
     * The start step only records a trace entry; it reads and writes no variables.
     */
    private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Query step. It builds the SQL text and runs it against the pool named by Transportresources,
     * with the request key bound to the single placeholder. The key is read through
     * getReqFromCorePK, which calls ensureNotNull(0) before returning it.
     */
    private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {
        activityEnteredTrace("Custom1", "GetURI&PK");
        VolPayCommonFunctionsFunctions.logDBAccess("Get grouprefereceId using reqfrmcorePK for override");
        // 71 matches the character count of the query text appended on the next statement.
        java.lang.StringBuffer _tmpCustom1Code_3_tmpVar_tmpCustom1Code_0 = 
                com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(71);
        _tmpCustom1Code_3_tmpVar_tmpCustom1Code_0 =
                com.ixnodor.transform.runtime.formula.TextFunctions.append(_tmpCustom1Code_3_tmpVar_tmpCustom1Code_0, "SELECT REQTOINTERFACEMSGID FROM InstrReqTracker WHERE ReqFromCorePK = ?"); 
        java.lang.String _tmpCustom1Code_3_query =
                com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom1Code_3_tmpVar_tmpCustom1Code_0);
        // The key is sent as a bind parameter in the Object array, not concatenated into the SQL;
        // the one array element fills the one "?".
        com.ixnodor.transform.runtime.DataObjectSection
                _tmpCustom1Code_3_resultSet =
                com.ixnodor.transform.runtime.formula.DBSecQueryFunction.dbSecQuery(com.evsano.cartridge.transport.Transportresources.getDB_POOL_NAME(), _tmpCustom1Code_3_query, new java.lang.Object[] {
                        _variables.getReqFromCorePK() });  
        
        // Only row 0 is used. With zero rows the output keeps the null that reset gave it. With,
        // say, three rows for the same key, rows 1 and 2 are ignored.
        if (com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(_tmpCustom1Code_3_resultSet) > 0){  
            // The value is stored through the typed setter, so the null flag for index 1 is
            // updated along with the field.
            _variables.setReqToInterfaceCorrelationId(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(_tmpCustom1Code_3_resultSet.getElement(0), "ReqToInterfaceMsgId"));  
        }  ;  
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException
    {
        // The stop step records a trace and raises _stopped; it changes no variables.
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    protected void clearVariables()
    {
        // Sets both Variables fields back to null; runFlow calls this before writing its input.
        _variables.reset();
    }

    /**
     * Entry for positional arguments. ensureVariableCount checks processArgs against one expected
     * input. Element 0 is converted to a string and written to field 0, and the result is a
     * one-element array holding field 1. For example, {"PK1"} yields {the ReqToInterfaceMsgId of
     * PK1's first tracker row}.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 1);
        // Index 0 is reqFromCorePK because that field is declared first in the Variables static
        // block.
        _variables.setField(0, com.ixnodor.transform.runtime.Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        executeInternal();
        // This check runs after the steps. A key with no tracker row still has field 1 null at
        // this point.
        ensureOutputVariableNotNull(1);
        return new Object[] { (String) _variables.getField(1) };
    }

    /**
     * Entry for data objects. The input comes from index 0 of an InputVariables-shaped object. The
     * result goes into a new OutputVariables, whose index 0 receives Variables index 1.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, RemoteException
    {
        _variables.setField(0, (String) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        // createOutputDataObject makes a fresh OutputVariables on each call, so returned objects
        // are not shared between runs.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (String) _variables.getField(1));
        ensureOutputVariableNotNull(1);
        return outputObj;
    }

    /**
     * Entry for direct calls. It clears the shared Variables first, so nothing from an earlier run
     * on this instance carries over. It then sets the key through the typed setter, which also
     * records its null flag.
     */
    public Object[] runFlow(String _reqFromCorePK)
            throws TransformException, RemoteException
    {
        clearVariables();
        _variables.setReqFromCorePK(_reqFromCorePK);
        executeInternal();
        ensureOutputVariableNotNull(1);
        return new Object[] { (String) _variables.getField(1) };
    }

    /**
     * Runs the three steps in order: Start, query, Stop. If the query throws, Stop1Activity is
     * skipped, _stopped stays false, and the exception goes to handleException.
     */
    private void executeInternal() throws TransformException, RemoteException
    {
        // init is called outside the try, so an exception from it propagates directly rather than
        // through handleException.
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
     * Command-line run: it enables logging from log.xml, then takes exactly one argument as the
     * request key.
     */
    public static void main(String[] args) throws Exception
    {
        LoggingUtil.enableLogging("log.xml");

        if (args.length != 1)
        {
            System.out.println("Invalid number of arguments");
            return;
        }

        GetInstrReqToInterMsgIdInNewTranaction flow = new GetInstrReqToInterMsgIdInNewTranaction();

        Object[] ret = flow.runFlow(args[0]);

        // A byte array is written raw and then followed by a newline. Anything else is printed
        // with println, so a null element prints as "null". runFlow returns one String element,
        // which takes the println branch.
        for (int i = 0; i < ret.length; i++)
        {
            if (ret[i] instanceof byte[])
            {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            }
            else
                System.out.println(ret[i]);
        }
    }

    /**
     * Working state for one run. The order of fields in the static block sets their indexes, here
     * reqFromCorePK = 0 and ReqToInterfaceCorrelationId = 1. These indexes are used by
     * getField/setField, the null flags and the run0 methods.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Each nested class declares its own static metaInfo. The static block fills it at class
         * load through getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _reqFromCorePK;
        private String _ReqToInterfaceCorrelationId;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 9142961928361276529L;

        static
        {
            // Registers each field's name, string type and scope (INPUT or OUTPUT) in declaration
            // order, which fixes its index.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("reqFromCorePK", DesignerTypes.STRING_TYPE,
                                    false).setProperty("scope", "INPUT"),
                            new FieldMetaInfoImpl("ReqToInterfaceCorrelationId", DesignerTypes.STRING_TYPE,
                                    false).setProperty("scope", "OUTPUT") });
            TARGET_NAMESPACE = null;
        }

        public Variables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _reqFromCorePK = null;
            _ReqToInterfaceCorrelationId = null;
        }

        /**
         * ensureNotNull is called with this field's index (0) before the value is returned.
         */
        public final String getReqFromCorePK()
        {
            super.ensureNotNull(0);
            return _reqFromCorePK;
        }

        /**
         * The null flag for index 0 is recorded together with the value, so passing null marks the
         * field as null.
         */
        public final void setReqFromCorePK(String value)
        {
            super.setNull(0, value == null);
            _reqFromCorePK = value;
        }

        public final String getReqToInterfaceCorrelationId()
        {
            super.ensureNotNull(1);
            return _ReqToInterfaceCorrelationId;
        }

        public final void setReqToInterfaceCorrelationId(String value)
        {
            super.setNull(1, value == null);
            _ReqToInterfaceCorrelationId = value;
        }

        /**
         * Index-based read used by getField. Indexes 0 and 1 map to the two fields, and any other
         * index goes to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                return _reqFromCorePK;
            case 1:
                return _ReqToInterfaceCorrelationId;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Index-based write. The cast means a non-String value for index 0 or 1 throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                _reqFromCorePK = (String) value;
                break;
            case 1:
                _ReqToInterfaceCorrelationId = (String) value;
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

        /**
         * Marks the index as not null, then builds a section from this class's section metadata at
         * that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);

            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on first call, with a null namespace and the type name "Variables";
         * later calls return the same object.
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
         * Matches only the exact, case-sensitive name "Variables". A null argument throws
         * NullPointerException from equals.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals("Variables"))
                return true;
            return false;
        }
    }

    /**
     * Input shape for the data-object entry point. Its single field, reqFromCorePK, sits at index
     * 0; createInputDataObject returns a new one.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _reqFromCorePK;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 2687921456973379391L;

        static
        {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("reqFromCorePK", DesignerTypes.STRING_TYPE,
                            false).setProperty("scope", "INPUT") });
            TARGET_NAMESPACE = null;
        }

        public InputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _reqFromCorePK = null;
        }

        /**
         * ensureNotNull is called with index 0, matching this class's single field.
         */
        public final String getReqFromCorePK()
        {
            super.ensureNotNull(0);
            return _reqFromCorePK;
        }

        public final void setReqFromCorePK(String value)
        {
            super.setNull(0, value == null);
            _reqFromCorePK = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                return _reqFromCorePK;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                _reqFromCorePK = (String) value;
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
            if (type.equals("InputVariables"))
                return true;
            return false;
        }
    }

    /**
     * Output shape for the data-object entry point. ReqToInterfaceCorrelationId is at index 0 here
     * but at index 1 in Variables, which is why run0 copies Variables field 1 into output field 0.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _ReqToInterfaceCorrelationId;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 1298700734217877279L;

        static
        {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("ReqToInterfaceCorrelationId",
                            DesignerTypes.STRING_TYPE,
                            false).setProperty("scope", "OUTPUT") });
            TARGET_NAMESPACE = null;
        }

        public OutputVariables()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
            _ReqToInterfaceCorrelationId = null;
        }

        public final String getReqToInterfaceCorrelationId()
        {
            super.ensureNotNull(0);
            return _ReqToInterfaceCorrelationId;
        }

        public final void setReqToInterfaceCorrelationId(String value)
        {
            super.setNull(0, value == null);
            _ReqToInterfaceCorrelationId = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                return _ReqToInterfaceCorrelationId;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0:
                _ReqToInterfaceCorrelationId = (String) value;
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
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null,
                        "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals("OutputVariables"))
                return true;
            return false;
        }
    }

    /**
     * A single holder per flow object. Every entry point and step reads and writes it, so repeated
     * runs on one instance reuse it.
     */
    Variables _variables = new Variables();

    public DataObject getVariables()
    {
        return _variables;
    }

    /**
     * Returns a new, reset InputVariables on each call.
     */
    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }

    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }
}
