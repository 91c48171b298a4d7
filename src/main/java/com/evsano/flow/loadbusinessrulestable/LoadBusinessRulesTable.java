/*
 * Runs a message flow that loads the business rules table. A boolean forceLoad input is stored in
 * the shared _variables object. The LoadTableGeneric flow is then invoked with that flag and the
 * name "BusinessRules", and its single result becomes the business rule list output. When
 * forceLoad is true, the ClearRulesMap flow runs after the load. The entry points runFlow and both
 * run0 overloads fill variable 0, call executeInternal and hand back section 1; the nested
 * Variables, InputVariables and OutputVariables classes describe the field layout by index for the
 * runtime.
 */
package com.evsano.flow.loadbusinessrulestable;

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
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.businessrules.BusinessRulesNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class LoadBusinessRulesTable extends AbstractMessageFlow 
{	
	/**
	 * Looked up again by name each time its activity runs, so the value here is overwritten on
	 * every invocation.
	 */
	MessageFlow Invoke2_SO;
	MessageFlow Invoke3_SO;
	/**
	 * Set only by Stop1Activity and cleared at the start of executeInternal, together with
	 * _resume.
	 */
	boolean _stopped;
	boolean _resume;
	public LoadBusinessRulesTable()
	{
		super("LoadBusinessRulesTable");
	}
	
	/**
	 * Only records the trace entry for the start activity; it does no other work.
	 */
	private void Start2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start2", "Start");

		
	}
	
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	
	/**
	 * Runs LoadTableGeneric in a fresh context, passing forceLoad (variable 0) and the table name
	 * "BusinessRules". Exactly one result is required, and it is stored as variable 1, the
	 * businessRuleListOutput section. The cast throws ClassCastException if variable 0 holds
	 * something other than a Boolean.
	 */
	private void Invoke2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke2", "Invoke <Load Table Generic>");

		Object[] messageFlowResult = null;
		Invoke2_SO = lookupMessageFlow("LoadTableGeneric");
		TransformContext Invoke2cxt = createNewContext();
		messageFlowResult = Invoke2_SO.run(new Object[]{(Boolean)_variables.getField(0), "BusinessRules"}, Invoke2cxt);
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(1, messageFlowResult[0]);
		
	}
	
	/**
	 * Both branches end in Stop1Activity, so _stopped is true after a normal return; with
	 * forceLoad true, the rules map is cleared first, after the table was already loaded by
	 * Invoke2.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "If forceLoad is set to true?");

		if (_variables.getForceLoad())
		{
			Invoke3Activity();
		    Stop1Activity();
		}
		else
		{
			Stop1Activity();
		}
	}
	
	/**
	 * Runs ClearRulesMap with no arguments in its own new context and requires it to return zero
	 * outputs.
	 */
	private void Invoke3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke3", "Invoke <Clear Rules Map>");

		Object[] messageFlowResult = null;
		Invoke3_SO = lookupMessageFlow("ClearRulesMap");
		TransformContext Invoke3cxt = createNewContext();
		messageFlowResult = Invoke3_SO.run(new Object[]{}, Invoke3cxt);
		assertOutputCount(messageFlowResult, 0);
		
	}
	

    /**
     * Resets the working variables, which leaves a new empty businessRuleListOutput section in
     * place.
     */
    protected void clearVariables()
    {
        _variables.reset();
    }
    
    /**
     * Positional entry: processArgs is checked against a count of 1, element 0 becomes forceLoad
     * and must be non-null, and after the run the output section (variable 1) must be set before
     * it is returned in a one-element array.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[] {_variables.getSection(1)};
	}
    
	/**
	 * DataObject entry: field 0 of the input object matches the InputVariables layout, where
	 * forceLoad is index 0. The result goes into index 0 of a new OutputVariables, whose only
	 * field is the section. The output is copied before the non-null check on variable 1.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, ((Boolean)processArgs.getField(0)));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(1));
		ensureOutputVariableNotNull(1);
		return outputObj;
	}
	
	
	/**
	 * Direct-call entry used by main. It clears the variables first, so a reused instance starts
	 * with an empty output section. The typed setter is used for forceLoad, which also marks field
	 * 0 as set.
	 */
	public Object[] runFlow(boolean _forceLoad) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setForceLoad(_forceLoad);
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[] {_variables.getSection(1)};
	}
	
	/**
	 * Calls super.init and clears both flags, then runs Start2, Invoke2 and If1 in that fixed
	 * order, so the table is loaded before forceLoad decides whether the rules map is cleared. Any
	 * exception, checked or not, is handed to handleException instead of propagating from here.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
		_stopped = false;
		_resume = false;

		Start2Activity();	    
		Invoke2Activity();	    
		If1Activity();    
    

		if(_stopped){
    		return;
    	}
		}catch(Exception e){
			handleException(e);
		}
	}
    
    /**
     * Command-line runner: enables logging from "log.xml", runs the flow with one boolean argument
     * and prints every returned value.
     */
    public static void main(String args[]) throws Exception
    {
      LoggingUtil.enableLogging("log.xml");
      
      // Exactly one argument is accepted, for example "true"; any other count prints a message and
      // returns without running the flow.
      if( args.length != 1)
      {
         System.out.println("Invalid number of arguments");
         return;
      }
      LoadBusinessRulesTable flow = new LoadBusinessRulesTable();
      Object ret[] = flow.runFlow(Parsing.parseBoolean(args[0]));
      for(int i=0; i<ret.length; i++)
      {
		// Byte arrays are written raw to standard output, followed by a newline; any other value
		// is printed through println.
		if( ret[i] instanceof byte[] )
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
 * Working state of the flow, addressed by index: 0 is forceLoad (boolean, INPUT scope) and 1 is
 * businessRuleListOutput (a section, OUTPUT scope). The indexes in the metadata must match the
 * switch cases in getField0, setField0 and createSectionElement.
 */
public static class Variables extends AbstractNormalizedObject implements NormalizedObject
{
protected static DataObjectMetaInfoImpl metaInfo;

             private boolean _forceLoad;
private DataObjectSection _businessRuleListOutput;
	
public static final String TARGET_NAMESPACE = null;
	
public static final String THIS_TYPE = "Variables";

	private static final long serialVersionUID = -7191426938989759298L;

static {
		// Runs at class load and calls getMetaInfoForClass, so metaInfo is already built before
		// getMetaInfo can be called on any instance.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT"),
                        new SectionMetaInfoImpl(null, "businessRuleListOutput", 1, -1).setProperty("scope", "OUTPUT")});
	}
		
public Variables(){
                
		reset();
        
	}
        
	/**
	 * After the superclass reset, a new section is created through createSectionImpl, which also
	 * marks index 1 as set.
	 */
	public void reset(){
        super.reset();
        _businessRuleListOutput = createSectionImpl(1);
                
		}
        


                public final boolean getForceLoad()
                {
                super.ensureNotNull(0);
                    return _forceLoad;
                }
                
                public final void setForceLoad(boolean value)
                {
                    super.setNotNull(0);
                    _forceLoad = value;
                }
                
    
    /**
     * Checks field 1 first, then creates a section on demand if the reference is null, for example
     * after setBusinessRuleListOutput(null).
     */
    public final DataObjectSection getBusinessRuleListOutput() {
        super.ensureNotNull(1);
        if (_businessRuleListOutput == null) {
            _businessRuleListOutput = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _businessRuleListOutput;
    }   
    
	/**
	 * The null flag for index 1 follows the value passed, so null marks the field as unset.
	 */
	public final void setBusinessRuleListOutput(DataObjectSection value) {
        super.setNull(1, value == null);
        _businessRuleListOutput = value;
    }

   
    
	/**
	 * Index 0 is boxed through Wrapper.boxBoolean; index 1 goes through the getter, so its check
	 * and lazy creation apply; other indexes go to the superclass.
	 */
	protected Object getField0(int index)  throws FieldNotFoundException
	{
		    switch(index)
		{
	                case 0:
                    return Wrapper.boxBoolean(_forceLoad);
                case 1:
                    return getBusinessRuleListOutput();
        	default:return super.getField0(index);
    	}
	}
	
	/**
	 * Writes the fields directly, without the null-flag updates the typed setters make. A null
	 * value at index 0 throws NullPointerException on unboxing, and a value that is not a Boolean
	 * throws ClassCastException.
	 */
	protected void setField0(int index, Object value)  throws FieldNotFoundException
	{
		    switch(index)
		{
	                case 0:
                    _forceLoad = (Boolean)value;
                    break;
                case 1:
                    _businessRuleListOutput = (DataObjectSection)value;
                    break;
        	default:super.setField0(index, value);
    	}
	}
	
	/**
	 * Each element added to the rule list section is a new BusinessRulesNormalizedObject; other
	 * section indexes are left to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		    switch(sectionIndex)
		{
	                case 1:
                    return new BusinessRulesNormalizedObject();
        	default:return super.createSectionElement(sectionIndex, parentSection);
    	}
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

    /**
     * Marks the index as set and builds a section from this class's metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
	
    /**
     * Created on first call; the static initializer makes that first call when the class loads.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
        }
        return metaInfo;
    }
	
	/**
	 * Matches only the exact name "Variables"; no other type name is accepted, and a null argument
	 * throws NullPointerException.
	 */
	public boolean instanceOf(String type)
	{
            if(type.equals("Variables")) return true;
            
		return false;
	}
        
}
    
    
	
/**
 * Input layout returned by createInputDataObject: a single boolean forceLoad at index 0, with no
 * sections.
 */
public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
{
protected static DataObjectMetaInfoImpl metaInfo;

             private boolean _forceLoad;
	
public static final String TARGET_NAMESPACE = null;
	
public static final String THIS_TYPE = "InputVariables";

	private static final long serialVersionUID = -9172346790668331010L;

static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("forceLoad", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "INPUT")});
	}
		
public InputVariables(){
                
		reset();
        
	}
        
	/**
	 * Only the superclass reset is needed, since this layout has no section to recreate.
	 */
	public void reset(){
        super.reset();
        
		}
        


                public final boolean getForceLoad()
                {
                super.ensureNotNull(0);
                    return _forceLoad;
                }
                
                public final void setForceLoad(boolean value)
                {
                    super.setNotNull(0);
                    _forceLoad = value;
                }
                
    
	protected Object getField0(int index)  throws FieldNotFoundException
	{
		    switch(index)
		{
	                case 0:
                    return Wrapper.boxBoolean(_forceLoad);
        	default:return super.getField0(index);
    	}
	}
	
	/**
	 * Same unboxing rule as Variables: a null or non-Boolean value at index 0 throws.
	 */
	protected void setField0(int index, Object value)  throws FieldNotFoundException
	{
		    switch(index)
		{
	                case 0:
                    _forceLoad = (Boolean)value;
                    break;
        	default:super.setField0(index, value);
    	}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
        return super.createSectionElement(sectionIndex, parentSection);
    }
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
	
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
        }
        return metaInfo;
    }
	
	public boolean instanceOf(String type)
	{
            if(type.equals("InputVariables")) return true;
            
		return false;
	}
        
}
    
    
	
/**
 * Output layout returned by createOutputDataObject. Its only field is the rule list section at
 * index 0, so run0(DataObject) copies Variables section 1 into slot 0 here.
 */
public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
{
protected static DataObjectMetaInfoImpl metaInfo;

private DataObjectSection _businessRuleListOutput;
	
public static final String TARGET_NAMESPACE = null;
	
public static final String THIS_TYPE = "OutputVariables";

	private static final long serialVersionUID = -8966060992178043196L;

static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(null, "businessRuleListOutput", 1, -1).setProperty("scope", "OUTPUT")});
	}
		
public OutputVariables(){
                
		reset();
        
	}
        
	/**
	 * Recreates the section at index 0 and marks it as set.
	 */
	public void reset(){
        super.reset();
        _businessRuleListOutput = createSectionImpl(0);
                
		}
        


    
    public final DataObjectSection getBusinessRuleListOutput() {
        super.ensureNotNull(0);
        if (_businessRuleListOutput == null) {
            _businessRuleListOutput = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _businessRuleListOutput;
    }   
    
	public final void setBusinessRuleListOutput(DataObjectSection value) {
        super.setNull(0, value == null);
        _businessRuleListOutput = value;
    }

   
    
	protected Object getField0(int index)  throws FieldNotFoundException
	{
		    switch(index)
		{
	                case 0:
                    return getBusinessRuleListOutput();
        	default:return super.getField0(index);
    	}
	}
	
	protected void setField0(int index, Object value)  throws FieldNotFoundException
	{
		    switch(index)
		{
	                case 0:
                    _businessRuleListOutput = (DataObjectSection)value;
                    break;
        	default:super.setField0(index, value);
    	}
	}
	
	/**
	 * Elements of the section at index 0 are new BusinessRulesNormalizedObject instances, the same
	 * type as in Variables.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		    switch(sectionIndex)
		{
	                case 0:
                    return new BusinessRulesNormalizedObject();
        	default:return super.createSectionElement(sectionIndex, parentSection);
    	}
	}
	
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
	
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
        }
        return metaInfo;
    }
	
	public boolean instanceOf(String type)
	{
            if(type.equals("OutputVariables")) return true;
            
		return false;
	}
        
}
    
    

    /**
     * One instance per flow object, read and written by every activity and entry point of this
     * flow.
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
