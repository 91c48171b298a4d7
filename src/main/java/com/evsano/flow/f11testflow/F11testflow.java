/*
 * Runs a single message flow that takes a raw input message, parses it as JSON into a RoleInfo
 * internal message, and returns the parsed object. Every entry point (runFlow, both run0
 * overloads, and main through runFlow) stores the raw input in field 0 of the shared Variables
 * instance. executeInternal then runs the Start, Parse and Stop activities in that order. The
 * parse activity writes its result into Variables field 1, which the entry points read back as
 * output. InputVariables and OutputVariables describe the input and output halves of that state
 * for the DataObject-based run0, and any exception from the activities is routed to
 * handleException.
 */
package com.evsano.flow.f11testflow;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.roleinfo.RoleInfoNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class F11testflow extends AbstractMessageFlow
{
    /**
     * Cached handle for the RoleInfo internal message; it is looked up on the first parse and
     * reused by later runs of the same flow instance.
     */
    InternalMessage RoleInfo_SO;
    /**
     * _stopped and _resume are cleared at the start of every execution; the Stop activity sets
     * _stopped to true.
     */
    boolean _stopped;
    boolean _resume;

    public F11testflow()
    {
        super("11testflow");
    }


    private void Start1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Start1","Start");
    }


    private void Stop1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1","Stop");
        _stopped = true;
    }


    private void Parse1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Parse1","Parse Role Info");
        // The lookup happens only once per flow instance; later calls reuse the cached handle.
        if (RoleInfo_SO == null)
            RoleInfo_SO = lookupInternalMessage("RoleInfo");
        // Requires field 0, the raw input, to be set before parsing starts.
        ensureVariableNotNull(0);
        // A fresh context is created for each parse, so the JSON format and derived-type settings
        // apply only to this call.
        TransformContext Parse1cxt = createNewContext();
        Parse1cxt.setProperty("message.format", "json");
        Parse1cxt.setProperty("allow.derived.types", "false");
         _variables.setMsgObj(null); // Ensure msgObj is null before Parse
        Result result = RoleInfo_SO.parse2(_variables.getRawIn(), Parse1cxt);
        DataObject messageObject = (DataObject) result.getOutput();
        // The output is stored before the result is checked, so msgObj holds whatever parse2
        // produced even when handleExceptionResult then deals with an error in the result.
        _variables.setMsgObj(messageObject);
        handleExceptionResult(result);
    }


    /**
     * Variables.reset sets rawIn and msgObj back to null along with the base state; of the entry
     * points, only runFlow calls this before executing.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }

    /**
     * Array form: checks the argument count against 1, converts the first argument to a raw
     * message, runs the flow and returns a one-element array holding the parsed message from field
     * 1. Unlike runFlow, it does not call clearVariables first.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
        executeInternal();
        return new Object[] {(DataObject)_variables.getField(1)};
    }

    /**
     * DataObject form: reads the raw message from input field 0, runs the flow, and copies
     * Variables field 1 into field 0 of a new OutputVariables, because the output object keeps
     * msgObj at index 0.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws TransformException, RemoteException
    {
        _variables.setField(0, (RawMessage)processArgs.getField(0));
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject)_variables.getField(1));
        return outputObj;
    }

    /**
     * Clears state from any previous run, sets the raw input, runs the flow and returns a
     * one-element array with the parsed message.
     */
    public Object[] runFlow(RawMessage _rawIn) throws TransformException, RemoteException
    {
        clearVariables();
        _variables.setRawIn(_rawIn);
        executeInternal();
        return new Object[] {(DataObject)_variables.getField(1)};
    }


    /**
     * Start only traces, Parse fills msgObj, and Stop marks the flow stopped; if Parse throws,
     * Stop is skipped and the exception goes to handleException.
     */
    private void executeInternal() throws TransformException, RemoteException
    {
        // super.init runs outside the try, so exceptions from it propagate to the caller instead
        // of reaching handleException.
        super.init();
        try
        {
            _stopped = false;
            _resume = false;
            Start1Activity();
            Parse1Activity();
            Stop1Activity();
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }


    /**
     * Command-line entry: expects exactly one argument, the input file path, and prints each
     * returned value; byte arrays are written raw followed by a newline, and other values are
     * printed through their string form.
     */
    public static void main(String[] args) throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 1)
        {
            System.out.println("Invalid number of arguments");
            return;
        }
        F11testflow flow = new F11testflow();
        Object[] ret = flow.runFlow(new FileInputSource(args[0]));
        for (int i = 0; i < ret.length; ++i)
        {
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
     * Full flow state: field 0 is the raw input (scope INPUT) and field 1 the parsed RoleInfo
     * message (scope OUTPUT). Indexed access goes through getField0 and setField0, while the typed
     * getters and setters also maintain the base class null flags.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        /**
         * Shared by all instances and created by getMetaInfoForClass in the static block when the
         * class is initialized.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawIn;
        private DataObject _msgObj; 
        
        public final static String TARGET_NAMESPACE = null;

        public final static String THIS_TYPE = "Variables";

        private static final long serialVersionUID = -5409019041680458872L;
        static
        {
            // The order of this array fixes the indices used everywhere else: rawIn is 0 and
            // msgObj is 1.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE)
                        .setProperty("scope", "INPUT"),
                    new SectionMetaInfoImpl(null,"msgObj", 0, 1)
                        .setProperty("scope", "OUTPUT")
                });           
        }
        public Variables()
        {
            reset();
        }        
        
        public void reset()
        {
            // Clears both fields after the base reset.
            super.reset();
            _rawIn = null;
            _msgObj = null;
        }        

        public final RawMessage getRawIn()
        {
            // ensureNotNull(0) checks the null flag for rawIn before the value is returned.
            super.ensureNotNull(0);
            return _rawIn; 
        }

        public final void setRawIn(RawMessage value)
        {
            // Keeps the null flag for index 0 in step with the value.
            super.setNull(0, value == null);
            _rawIn = value; 
        }
  
        public final DataObject getMsgObj()
        {
            super.ensureNotNull(1);
            return _msgObj; 
        }

        public final void setMsgObj(DataObject value)
        {
            // The null flag is updated before the type check; a non-null value that is not a
            // RoleInfoNormalizedObject goes to throwTypeMismatch(1).
            super.setNull(1, value == null);
            if (value != null && !(value instanceof RoleInfoNormalizedObject))
            {
                throwTypeMismatch(1);
            }            
            _msgObj = value; 
        }
  
        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Index 0 returns rawIn, index 1 returns msgObj, and any other index is delegated to
            // the base class.
            switch (index)
            {
                case 0:
                    return _rawIn;

                case 1:
                    return _msgObj;

                default:
                    return super.getField0(index);
            }
        }  

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            // Index 0 converts the value with DataObjectBase.toRawMessage; index 1 only casts,
            // without the type check or null-flag update that setMsgObj performs.
            switch (index)
            {
                case 0:
                    _rawIn = (RawMessage)DataObjectBase.toRawMessage(value);
                    break;
                case 1:
                    _msgObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Builds a new empty RoleInfoNormalizedObject for the msgObj section at index 1; other
            // indices go to the base class.
            switch (sectionIndex)
            {
                case 1:
                    return new RoleInfoNormalizedObject();

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }        
        }   
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the section index as not null before wrapping its section meta info in a new
            // section implementation.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Lazy creation; because the static block calls this first, getMetaInfo sees a
            // non-null value once the class is initialized.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                     .setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            // Matches only the exact type name; a null argument throws NullPointerException.
            if (type.equals(THIS_TYPE))
            {
                return true;
            }
            else
            {
                return false;
            }
        }  
          
    }

    /**
     * Input-only view with rawIn at index 0, returned by createInputDataObject; it mirrors
     * Variables without the msgObj section.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawIn; 
        
        public final static String TARGET_NAMESPACE = null;

        public final static String THIS_TYPE = "InputVariables";

        private static final long serialVersionUID = 9021228236581323790L;
        static
        {
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE)
                        .setProperty("scope", "INPUT")
                });           
        }
        public InputVariables()
        {
            reset();
        }        
        
        public void reset()
        {
            super.reset();
            _rawIn = null;
        }        

        public final RawMessage getRawIn()
        {
            super.ensureNotNull(0);
            return _rawIn; 
        }

        public final void setRawIn(RawMessage value)
        {
            super.setNull(0, value == null);
            _rawIn = value; 
        }
  
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _rawIn;

                default:
                    return super.getField0(index);
            }
        }  

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _rawIn = (RawMessage)DataObjectBase.toRawMessage(value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // No sections are declared, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);        
        }   
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                     .setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
            {
                return true;
            }
            else
            {
                return false;
            }
        }  
          
    }

    /**
     * Output-only view returned by createOutputDataObject; here msgObj sits at index 0, not 1 as
     * in Variables, and it keeps the same RoleInfoNormalizedObject type check.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _msgObj; 
        
        public final static String TARGET_NAMESPACE = null;

        public final static String THIS_TYPE = "OutputVariables";

        private static final long serialVersionUID = -4722518236156243521L;
        static
        {
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(null,"msgObj", 0, 1)
                        .setProperty("scope", "OUTPUT")
                });           
        }
        public OutputVariables()
        {
            reset();
        }        
        
        public void reset()
        {
            super.reset();
            _msgObj = null;
        }        
  
        public final DataObject getMsgObj()
        {
            super.ensureNotNull(0);
            return _msgObj; 
        }

        public final void setMsgObj(DataObject value)
        {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof RoleInfoNormalizedObject))
            {
                throwTypeMismatch(0);
            }            
            _msgObj = value; 
        }
  
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return _msgObj;

                default:
                    return super.getField0(index);
            }
        }  

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            // Index 0 only casts; the type check is done in setMsgObj.
            switch (index)
            {
                case 0:
                    _msgObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Section index 0 produces a new RoleInfoNormalizedObject.
            switch (sectionIndex)
            {
                case 0:
                    return new RoleInfoNormalizedObject();

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }        
        }   
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                     .setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
            {
                return true;
            }
            else
            {
                return false;
            }
        }  
          
    }

    /**
     * Single state object shared by every run of this flow instance; runFlow resets it, while the
     * run0 overloads only overwrite field 0.
     */
    Variables _variables = new Variables();

    public DataObject getVariables()
    {
        // Returns the live state object itself, so changes made through it affect the flow.
        return _variables;
    }


    public DataObject createInputDataObject()
    {
        return new InputVariables();
    }

    public DataObject createOutputDataObject()
    {
        return new OutputVariables();
    }

}
