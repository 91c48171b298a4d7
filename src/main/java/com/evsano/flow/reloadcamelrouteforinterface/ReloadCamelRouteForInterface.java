/*
 * Loads an interface collection and a transport collection through two sub-flows, then walks every
 * interface and selects the transports whose ReferenceCode equals that interface's
 * InvocationPointIdentifier. When the interface passes a field check and the IdentifyingScope
 * sub-flow reports a match, ConstuctDynamicRoutesOnStartUp runs once for each selected transport.
 * The activity methods share state only through the nested Variables object, whose interfaceSize
 * and transportSize fields act as the outer and inner loop cursors. Other activities read those
 * cursors to pick the current element, so each cursor must be set before the methods that read it
 * run. InputVariables and OutputVariables declare no fields, so the flow takes no arguments and
 * returns no values.
 */
package com.evsano.flow.reloadcamelrouteforinterface;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal._interface.InterfaceNormalizedObject;
import com.evsano.internal.transport.TransportNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ReloadCamelRouteForInterface extends AbstractMessageFlow 
{
    /**
     * Each sub-flow handle stays null until the Invoke activity that needs it first looks it up;
     * later calls on the same instance reuse the cached handle.
     */
    MessageFlow LoadInterfaceTable_SO;
    MessageFlow ConstuctDynamicRoutesOnStartUp_SO;
    MessageFlow IdentifyingScope_SO;
    MessageFlow LoadTransportTable_SO;


	/**
	 * Set to true only by Stop1Activity and cleared at the start of executeInternal; loop and
	 * branch methods return early whenever it is set.
	 */
	boolean _stopped;
	boolean _resume;
	public ReloadCamelRouteForInterface()
	{
		super("ReloadCamelRouteForInterface");
	}
 	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Invoke1", "Load Interface Table");


        Object[] messageFlowResult = null;
		
		if (LoadInterfaceTable_SO == null)
		{
			LoadInterfaceTable_SO = lookupMessageFlow("LoadInterfaceTable");
		}
		
		TransformContext Invoke1cxt = createNewContext();
		// Runs the sub-flow in a new context with a single boxed false argument; exactly one
		// output is expected.
		messageFlowResult = LoadInterfaceTable_SO.run(new Object[]{Wrapper.boxBoolean(false)}, Invoke1cxt);
		
		assertOutputCount(messageFlowResult, 1);
		// Index 1 in the Variables field table is interfaceCollObj, so the sub-flow's single
		// output becomes the collection the outer loop walks.
		_variables.setField(1, messageFlowResult[0]);

	}
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom1", "Get All Transports for current Interface");



 
        
        // Filters the full transport collection on ReferenceCode against the
        // InvocationPointIdentifier of the interface at the outer cursor; with interfaceSize 2,
        // the third interface's identifier is used. The result replaces the filtered collection on
        // every iteration, so earlier matches never carry over.
        DataObjectSection _tmpCustom1Code_3temp = SectionFunctions.secFindFieldWithValue(_variables.getTransportCollObj(), "ReferenceCode", ((InterfaceNormalizedObject)_variables.getInterfaceCollObj().getElement(_variables.getInterfaceSize())).getInvocationPointIdentifier());
        _variables.setTransportFilteredCollObj(_tmpCustom1Code_3temp);
        
        
	}
	private void If1Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("If1", "Transport present for Interface?");



 
        
        // The branch depends on the size of the filtered collection. One or more matches are
        // logged and then go on to the If3 check. Zero matches are logged twice, and the iteration
        // ends without any route construction.
        boolean booleanCondition = ((AggregateFunctions.secCount(_variables.getTransportFilteredCollObj()) > 0));
        if (booleanCondition) {
	
		Custom8Activity();
		
		
		If3Activity();
	
		
		if(_stopped)
		{
			return;
		}
	

        }
        
        else {


		Custom9Activity();
		
		
		Custom2Activity();
		

        }

	
	}
	private void Custom2Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom2", "Log No Transport Found");



 
        
        if (isInfoEnabled()) {
                    // Reads the interface at the outer cursor again, so this stays correct only
                    // while interfaceSize still points at the current iteration.
                    UtilFunctions.info(getLogger(), TextFunctions.concat("ROUTE_MANAGER: LOG_MESSAGE: No Transport found for ", ((InterfaceNormalizedObject)_variables.getInterfaceCollObj().getElement(_variables.getInterfaceSize())).getInvocationPointIdentifier()));
            }
        
	}
	private void Invoke3Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Invoke3", "Constuct Dynamic Routes On Start Up");


        Object[] messageFlowResult = null;
		
		if (ConstuctDynamicRoutesOnStartUp_SO == null)
		{
			ConstuctDynamicRoutesOnStartUp_SO = lookupMessageFlow("ConstuctDynamicRoutesOnStartUp");
		}
		
		TransformContext Invoke3cxt = createNewContext();
		// The argument is the element at the inner cursor of the filtered collection, not of the
		// full transport collection; the call is asserted to return no outputs.
		messageFlowResult = ConstuctDynamicRoutesOnStartUp_SO.run(new Object[]{((TransportNormalizedObject)_variables.getTransportFilteredCollObj().getElement(_variables.getTransportSize()))}, Invoke3cxt);
		
		assertOutputCount(messageFlowResult, 0);

	}
	private void Loop1109012862Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Loop1109012862", "Loop");


 
        
        // The inner cursor restarts at 0 for each interface. With three filtered transports the
        // body runs for cursors 0, 1 and 2, and the loop exits once the cursor reaches 3. The
        // element count is reread on every pass.
        _variables.setTransportSize(0);
        while (_variables.getTransportSize() < _variables.getTransportFilteredCollObj().getElementCount()) {
         
	
		Loop1109012862ActivityBody();
		
		
		if(_stopped)
		{
			return;
		}
	
        	
            // Advances only after the stop check, so a stop leaves the cursor on the element that
            // was being processed.
            _variables.setTransportSize(_variables.getTransportSize() + 1);
        }
	
	}
	private void Loop1109012862ActivityBody() throws TransformException, RemoteException, NamingException
	{
	
		// The loop body makes only the route-construction call; all filtering and scope checks
		// have already happened before the loop starts.
		Invoke3Activity();
		
	
	}
	private void Custom7Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom7", "Log Transport entries (For Route Creation INTERFACE)");



 
        
        // These debug lines dump the whole transport cache through toString on every outer
        // iteration, and each line repeats the level guard.
        if (isDebugEnabled()) {
                    UtilFunctions.debug(getLogger(), "ROUTE_MANAGER: Logging Transport entries from Cache. LOG_MESSAGE: ");
            }
        if (isDebugEnabled()) {
                    UtilFunctions.debug(getLogger(), "-------------------------------------------");
            }
        if (isDebugEnabled()) {
                    UtilFunctions.debug(getLogger(), _variables.getTransportCollObj().toString());
            }
        if (isDebugEnabled()) {
                    UtilFunctions.debug(getLogger(), "-------------------------------------------");
            }
        
	}
	private void Custom10Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom10", "Logging InvocationPointIdentifier");



 
        
        if (isInfoEnabled()) {
                    // Logs the InvocationPointIdentifier that Custom1Activity is about to match
                    // against the transports' ReferenceCode.
                    UtilFunctions.info(getLogger(), TextFunctions.concat("ROUTE_MANAGER: Fetching Transport for INTERFACE: ", ((InterfaceNormalizedObject)_variables.getInterfaceCollObj().getElement(_variables.getInterfaceSize())).getInvocationPointIdentifier()));
            }
        
	}
	private void Custom8Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom8", "Log Transport available for Interface");



 
        
        if (isInfoEnabled()) {
                    // Builds the message from three nested concats: prefix, identifier, " from
                    // Cache: ", and then the filtered collection's toString.
                    UtilFunctions.info(getLogger(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("ROUTE_MANAGER: Logging Filtered Transport entries of INTERFACE: ", ((InterfaceNormalizedObject)_variables.getInterfaceCollObj().getElement(_variables.getInterfaceSize())).getInvocationPointIdentifier()), " from Cache: "), _variables.getTransportFilteredCollObj().toString()));
            }
        
	}
	private void Custom9Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom9", "No Transport configured");



 
        
        if (isInfoEnabled()) {
                    // Reached only when the filtered collection has no elements, so the logged
                    // text is that empty collection's toString.
                    UtilFunctions.info(getLogger(), TextFunctions.concat("ROUTE_MANAGER: Transport is empty for INTERFACE: ", _variables.getTransportFilteredCollObj().toString()));
            }
        
	}
	private void If2Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("If2", "Scope is Matching?");



 
        // scopeCheck is field 5, which Invoke4Activity wrote just before this method was called,
        // so the decision reflects the current interface's WorkFlowCode.
        boolean booleanCondition = ((_variables.getScopeCheck() == true));
        if (booleanCondition) {
	
		// A matching scope starts the per-transport loop over the filtered collection; a mismatch
		// only logs, and no routes are built for this interface.
		Loop1109012862Activity();
		
	
		
		if(_stopped)
		{
			return;
		}
	

        }
        
        else {


		Custom4Activity();
		

        }

	
	}
	private void Invoke4Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Invoke4", "Identifying Scope");


        Object[] messageFlowResult = null;
		
		if (IdentifyingScope_SO == null)
		{
			IdentifyingScope_SO = lookupMessageFlow("IdentifyingScope");
		}
		
		TransformContext Invoke4cxt = createNewContext();
		// Passes the WorkFlowCode of the interface at the outer cursor; the sub-flow must return
		// exactly one value.
		messageFlowResult = IdentifyingScope_SO.run(new Object[]{((InterfaceNormalizedObject)_variables.getInterfaceCollObj().getElement(_variables.getInterfaceSize())).getWorkFlowCode()}, Invoke4cxt);
		
		assertOutputCount(messageFlowResult, 1);
		// Index 5 is scopeCheck; setField0 unboxes it with a cast to Boolean, so a non-Boolean
		// result fails with a ClassCastException.
		_variables.setField(5, messageFlowResult[0]);

	}
	private void Custom4Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom4", "Log Scope is Not Valid");



 
        
        if (isInfoEnabled()) {
                    // Logged when the scope check fails, with the WorkFlowCode that was sent to
                    // the IdentifyingScope sub-flow.
                    UtilFunctions.info(getLogger(), TextFunctions.concat("ROUTE_MANAGER: WorkFlowCode is Not  Valid: ", ((InterfaceNormalizedObject)_variables.getInterfaceCollObj().getElement(_variables.getInterfaceSize())).getWorkFlowCode()));
            }
        
	}
	private void If3Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("If3", "If WorkFlowCode is Not Null?");



 
        
        // Tests field index 17 of the current interface element. If the test fails, only
        // Custom6Activity runs, and neither the scope lookup nor route construction happens for
        // this interface.
        boolean booleanCondition = ((InterfaceNormalizedObject)_variables.getInterfaceCollObj().getElement(_variables.getInterfaceSize())).isNotNull(17);
        if (booleanCondition) {
	
		// Invoke4Activity must come before If2Activity, because If2Activity reads the scopeCheck
		// value that Invoke4Activity stores.
		Invoke4Activity();
		
		
		If2Activity();
	
		
		if(_stopped)
		{
			return;
		}
	

        }
        
        else {


		Custom6Activity();
		

        }

	
	}
	private void Custom6Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom6", "Log Workflow Code Not Found");



 
        
        if (isErrorEnabled()) {
                    // Logged at error level, unlike the other skip paths, which log at info level.
                    UtilFunctions.error(getLogger(), TextFunctions.concat(TextFunctions.concat("ROUTE_MANAGER: No WorkFlowCode found for ", ((InterfaceNormalizedObject)_variables.getInterfaceCollObj().getElement(_variables.getInterfaceSize())).getInvocationPointIdentifier()), "Route creation process is skipped."));
            }
        
	}
	private void Loop1Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Loop1", "Loop through each Interface");


 
        
        // Resets the outer cursor, and secCount is reevaluated on each pass. With an empty
        // interface collection the body never runs, and executeInternal goes straight on to
        // Stop1Activity.
        _variables.setInterfaceSize(0);
        while (_variables.getInterfaceSize() < AggregateFunctions.secCount(_variables.getInterfaceCollObj())) {
         
	
		Loop1ActivityBody();
		
		
		if(_stopped)
		{
			return;
		}
	

        	
            _variables.setInterfaceSize(_variables.getInterfaceSize() + 1);
        }
	
	}
	private void Loop1ActivityBody() throws TransformException, RemoteException, NamingException
	{
	
		// Order matters within the body: Custom1Activity must rebuild the filtered collection
		// before If1Activity counts it. Custom10Activity and Custom1Activity both rely on the
		// cursor set by Loop1Activity.
		Custom7Activity();
		
		
		Custom10Activity();
		
		
		Custom1Activity();
		
		
		If1Activity();
		
		
		if(_stopped)
		{
			return;
		}
	
	
	}
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		// This is the last step of a normal run; the flag it sets is cleared again when
		// executeInternal runs next.
		_stopped = true;
	
	}
	private void Custom5Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom5", "Log Interface entries (For Route Creation INTERFACE)");



 
        
        if (isDebugEnabled()) {
                    // Like Custom7Activity, this dumps a whole collection at debug level, but here
                    // it is the interface collection and it runs only once per run, before the
                    // loop.
                    UtilFunctions.debug(getLogger(), "ROUTE_MANAGER: Logging Interface entries from Cache. LOG_MESSAGE:");
            }
        if (isDebugEnabled()) {
                    UtilFunctions.debug(getLogger(), "-------------------------------------------");
            }
        if (isDebugEnabled()) {
                    UtilFunctions.debug(getLogger(), _variables.getInterfaceCollObj().toString());
            }
        if (isDebugEnabled()) {
                    UtilFunctions.debug(getLogger(), "-------------------------------------------");
            }
        
	}
	private void Invoke2Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Invoke2", "Load Transport Table");


        Object[] messageFlowResult = null;
		
		if (LoadTransportTable_SO == null)
		{
			LoadTransportTable_SO = lookupMessageFlow("LoadTransportTable");
		}
		
		TransformContext Invoke2cxt = createNewContext();
		// Mirrors Invoke1Activity: it passes one boxed false argument, expects one output, and
		// stores it in field 2, which is transportCollObj.
		messageFlowResult = LoadTransportTable_SO.run(new Object[]{Wrapper.boxBoolean(false)}, Invoke2cxt);
		
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(2, messageFlowResult[0]);

	}
	private void Custom3Activity() throws TransformException, RemoteException, NamingException
	{
 		activityEnteredTrace("Custom3", "Log initializing route creation process");



 
        
        if (isInfoEnabled()) {
                    // Logged once per run, before either collection is loaded.
                    UtilFunctions.info(getLogger(), "ROUTE_MANAGER: Loading Interface and Transport entires from Cache. LOG_MESSAGE: Initialzing route creation process for Interface Transports.");
            }
  
        
	}
    protected void clearVariables()  
    {
        // Delegates to Variables.reset, which replaces the three section fields with new empty
        // sections.
        _variables.reset();
    }
    
    /**
     * Rejects any non-empty argument array via ensureVariableCount and returns an empty result.
     * Unlike runFlow, it does not clear the variables first, but the loops reset the cursors and
     * the Invoke activities overwrite both collections.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        ensureVariableCount(processArgs, 0);
        executeInternal();
        return new Object[0];
    }
    /**
     * Ignores processArgs entirely and returns a new OutputVariables, which has no fields.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        
        
        return outputObj;
    }
	public Object[] runFlow() throws TransformException, RemoteException
	{
		// Clearing before executing means that stale sections from an earlier run on the same
		// instance are replaced before any activity reads them.
		clearVariables();
		executeInternal();
		return new Object[0];
	}
	private void executeInternal() throws TransformException, RemoteException
	{
	    // Calls the base class init before any activity runs.
	    super.init();
	
		try
		{
			// Both flags are cleared first, so a stop recorded in a previous run does not cut this
			// run short.
			_stopped = false;
			_resume = false;
 			Start1Activity();
			Custom3Activity();
			// Both loads must finish before Custom5Activity and the loop, because those read the
			// interface and transport collections.
			Invoke1Activity();
			Invoke2Activity();
			Custom5Activity();
			
			Loop1Activity();
			
			if(_stopped)
			{
				return;
			}
		
			
			// Reached only when the outer loop returns without the stop flag being set.
			Stop1Activity();
		}
		catch(Exception e)
		{
			handleException(e);
		}
	}
	public static void main(String[] args) throws Exception
	{

        // Sets up logging from log.xml before the flow is constructed.
        LoggingUtil.enableLogging("log.xml");
        
		// The flow takes no inputs, so any command-line argument makes main print a message and
		// return without running the flow.
		if( args.length != 0)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
        ReloadCamelRouteForInterface flow = new ReloadCamelRouteForInterface();
        Object[] ret = flow.runFlow();
        int i;
		for(i=0; i < ret.length; i++)
		{
			// Byte-array results are written raw followed by a newline, and all other results are
			// printed with println; runFlow returns a zero-length array, so no result is printed.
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

    //*************************************************************
    // 	NORMALIZED OBJECTS
    //*************************************************************
 

    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
    
        /**
         * Shared by all Variables instances; the static block fills it before any instance exists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        public Variables()
        {
            reset();
        }

        
        /**
         * After the base reset, this method assigns only the three section fields, each through
         * createSectionImpl, which also marks that index not null. The int and boolean fields are
         * not assigned here.
         */
        public void reset()
        {
            super.reset();
            this._transportFilteredCollObj = createSectionImpl(0);
        	this._interfaceCollObj = createSectionImpl(1);
        	this._transportCollObj = createSectionImpl(2);
           
        }
   
        /**
         * These three fields hold field indices 0, 1 and 2, in the order declared in the static
         * block.
         */
        private DataObjectSection _transportFilteredCollObj;
        private DataObjectSection _interfaceCollObj;
        private DataObjectSection _transportCollObj;
        private int _transportSize;
        private int _interfaceSize;
        private boolean _scopeCheck;
        /**
         * If setField0 has stored null at index 0, this getter builds a new empty section, so
         * callers receive a section object rather than null.
         */
        public final DataObjectSection getTransportFilteredCollObj()
        {
            super.ensureNotNull(0);

            if(_transportFilteredCollObj == null)
            {
                _transportFilteredCollObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _transportFilteredCollObj;
        }
        public final void setTransportFilteredCollObj(DataObjectSection value)
        {
            // The null flag for index 0 follows the value, so a null argument marks the field null
            // and the next get goes through ensureNotNull(0).
            super.setNull(0, value == null);
            _transportFilteredCollObj = value;
        }
        public final DataObjectSection getInterfaceCollObj()
        {
            super.ensureNotNull(1);

            if(_interfaceCollObj == null)
            {
                _interfaceCollObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _interfaceCollObj;
        }
        public final void setInterfaceCollObj(DataObjectSection value)
        {
            super.setNull(1, value == null);
            _interfaceCollObj = value;
        }
        public final DataObjectSection getTransportCollObj()
        {
            super.ensureNotNull(2);

            if(_transportCollObj == null)
            {
                _transportCollObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _transportCollObj;
        }
        public final void setTransportCollObj(DataObjectSection value)
        {
            super.setNull(2, value == null);
            _transportCollObj = value;
        }
        /**
         * Index 3 is marked not null only by setTransportSize; Loop1109012862Activity calls that
         * setter before any read of the cursor.
         */
        public final int getTransportSize()
        {
            super.ensureNotNull(3);

            return _transportSize;
        }
        public final void setTransportSize(int value)
        {
            super.setNotNull(3);
            
            _transportSize = value;
        }
        /**
         * Index 4 is the outer cursor; Loop1Activity sets it before any activity reads it.
         */
        public final int getInterfaceSize()
        {
            super.ensureNotNull(4);

            return _interfaceSize;
        }
        public final void setInterfaceSize(int value)
        {
            super.setNotNull(4);
            
            _interfaceSize = value;
        }
        /**
         * Index 5 is marked not null by setScopeCheck; setField0 writes the value without touching
         * the flag.
         */
        public final boolean getScopeCheck()
        {
            super.ensureNotNull(5);

            return _scopeCheck;
        }
        public final void setScopeCheck(boolean value)
        {
            super.setNotNull(5);
            
            _scopeCheck = value;
        }


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -6919933804517389505L;

        static
        {
            // The order of the entries fixes indices 0 to 5, which the switch statements below and
            // the setField calls in the activities depend on. The three section entries are listed
            // first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(null, "transportFilteredCollObj").setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "interfaceCollObj").setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "transportCollObj").setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("transportSize", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("interfaceSize", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("scopeCheck", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL")});
        }

        /**
         * Indices 0 to 2 go through the getters, which can create an empty section lazily; indices
         * 3 to 5 box the raw primitive field. Any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					return getTransportFilteredCollObj();
				case 1 :
					return getInterfaceCollObj();
				case 2 :
					return getTransportCollObj();
				case 3 :
					return Wrapper.boxInt(_transportSize);
				case 4 :
					return Wrapper.boxInt(_interfaceSize);
				case 5 :
					return Wrapper.boxBoolean(_scopeCheck);
				default :
					return super.getField0(index);
			}
		}

		/**
		 * Writes the fields directly and bypasses the setters' null flags. A null value at index
		 * 3, 4 or 5 throws a NullPointerException when it is unboxed, and a value of the wrong
		 * type throws a ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0 :
					_transportFilteredCollObj = (DataObjectSection) value;
					break;
				case 1 :
					_interfaceCollObj = (DataObjectSection) value;
					break;
				case 2 :
					_transportCollObj = (DataObjectSection) value;
					break;
				case 3 :
					_transportSize = ((Number) value).intValue();
					break;
				case 4 :
					_interfaceSize = ((Number) value).intValue();
					break;
				case 5 :
					_scopeCheck = ((Boolean) value).booleanValue();
					break;
				default :
					super.setField0(index, value);
			}
		}

		/**
		 * Sections 0 and 2 both hold transport elements, and section 1 holds interface elements;
		 * the filtered collection is therefore built from the same element type as the full
		 * transport collection.
		 */
		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 :
					return new TransportNormalizedObject();
				case 1 :
					return new InterfaceNormalizedObject();
				case 2 :
					return new TransportNormalizedObject();
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			// Non-null once the class is initialised, because the static block has already called
			// getMetaInfoForClass.
			return metaInfo;
		}
		/**
		 * Marks the index not null before building the section, which is how reset keeps the flags
		 * for the three sections consistent.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
		    super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Creates the metadata on the first call, which comes from the static block, and returns
		 * the same object afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables");
				metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
			}
			return metaInfo;
		}
		
		/**
		 * Matches only the exact type name "Variables". A null argument throws a
		 * NullPointerException, because equals is called on it.
		 */
		public boolean instanceOf(String type)
		{
			if( type.equals(THIS_TYPE))
			{
				return true;
			}
			return false;
		}

	
		 



    }

    /**
     * Declares no fields, so every index lookup and section creation falls through to the base
     * class.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
    
        protected static DataObjectMetaInfoImpl metaInfo;
        public InputVariables()
        {
            reset();
        }

        
        public void reset()
        {
            super.reset();
           
        }
   
        
      
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 957977401221134810L;

        static
        {
            // Registers an empty field list, which is why run0 calls ensureVariableCount with 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
        }

        protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				 
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				 
				default :
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
				 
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
		    super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables");
				metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type)
		{
			if( type.equals(THIS_TYPE))
			{
				return true;
			}
			return false;
		}

 



    }

    /**
     * Same shape as InputVariables; the DataObject form of run0 returns a new instance of it.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
    
        protected static DataObjectMetaInfoImpl metaInfo;
        public OutputVariables()
        {
            reset();
        }

        
        public void reset()
        {
            super.reset();
           
        }
   
        
      
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 957977401221134810L;

        static
        {
            // Registers no output fields, so callers receive an output object with nothing in it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
        }

        protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				 
				default :
					return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				 
				default :
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(
			int sectionIndex,
			DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch (sectionIndex) {
				 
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
		    super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables");
				metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type)
		{
			if( type.equals(THIS_TYPE))
			{
				return true;
			}
			return false;
		}

 



    }

	/**
	 * There is one Variables instance per flow object, and it is shared by every activity and
	 * every run; runFlow resets it, but neither run0 overload does.
	 */
	Variables _variables = new Variables();

    public DataObject getVariables() {
           
            // Returns the live instance, not a copy, so changes made by the caller are visible to
            // the flow.
            return _variables;
    }
    public DataObject createInputDataObject() {
    		
            return new InputVariables();
    }
    public DataObject createOutputDataObject() {
          
            return new OutputVariables();
    }
}
