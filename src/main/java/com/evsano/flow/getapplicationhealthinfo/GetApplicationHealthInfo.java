/*
 * Builds a health report for the host this code runs on. It reads the host address and the
 * upper-cased processor name, then walks HealthCheckresources.getcomponent(). For each entry it
 * queries the RouteRegistry or the ServiceRegistry data source, and when rows come back it adds
 * one DestObj element holding host and processor, plus one component entry per row. All activities
 * share state only through _variables: value selects the current component, index walks the query
 * rows, and RouteObj, ServiceObj and DestObj hold results. executeInternal fixes the order: host
 * lookup, the component loop, a scan that sets response.code to 500 when any component's field 2
 * is DOWN or ERROR, then stop.
 */
package com.evsano.flow.getapplicationhealthinfo;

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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.healthcheck.HealthCheckFunctions;
import com.evsano.cartridge.healthcheck.HealthCheckresources;
import com.evsano.internal.healthcheck.HealthCheckNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Every activity method reads and writes the one _variables instance held by this object, so a
 * run's state lives on the flow object and stays there until clearVariables or Variables.reset
 * replaces it.
 */
public class GetApplicationHealthInfo extends AbstractMessageFlow {
    public GetApplicationHealthInfo() {
        super("GetApplicationHealthInfo");
    }
    
    /**
     * Start1
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException
    {
        // Only records a trace entry; it changes no state and exists to mark where the flow
        // starts.
        activityEnteredTrace("Start1", "Start");
    }
    
    /**
     * To Get Appplication IP
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Custom1", "To Get Appplication IP");
        // The host address fills field 0, which both SQL queries and every DestObj element read;
        // setHostAddress sets the field's null flag if the lookup returns null.
        _variables.setHostAddress(HealthCheckFunctions.getThisHostAddressForHealthCheck());
        // Upper-casing here lets the route query's exact Processor comparison and the service
        // query's UPPER(HOST) comparison both see upper case; for example a processor name p1 is
        // stored as P1.
        _variables.setProcessor(TextFunctions.upper(HealthCheckFunctions.getProcessorHealthCheck()));
    }
    
    /**
     * Stop1
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1", "Stop");
        // Setting _stopped marks normal completion; it is the flag that executeInternal and every
        // loop test after each step.
        _stopped = true;
    }
    
    /**
     * Query Route Registry
     */
    private void Custom5Activity() throws TransformException, RemoteException, NamingException
    {
        // Runs once per component; the name at position value picks the registry, and the new
        // result replaces the previous RouteObj or ServiceObj, so If2 and If3 only see this
        // component's rows.
        activityEnteredTrace("Custom5", "Query Route Registry");
        // If this is for Route Reistry.
        if(TextFunctions.equal(HealthCheckresources.getcomponent().getValue(_variables.getValue()), "Route Registry"))
        {
            // Call - Function: Route Registry health check
            StringBuffer routeSqlBuffer = TextFunctions.createStringBuffer(98);
            // With host H and processor P the text becomes SELECT * FROM ROUTEREGISTRY WHERE
            // INSTANCEID  LIKE 'H%' AND Processor ='P', so INSTANCEID must start with the host
            // address and Processor must equal the upper-cased processor exactly.
            routeSqlBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(routeSqlBuffer, "SELECT * FROM ROUTEREGISTRY WHERE INSTANCEID  LIKE '"), _variables.getHostAddress()), "%' AND Processor ='"), _variables.getProcessor()), "'");
            String routeSql = FormatFunctions.toText(routeSqlBuffer);
            // The query goes to the data source named RouteRegistry; a null result sets field 3's
            // null flag through setRouteObj, and If2 tests that flag.
            _variables.setRouteObj(DatabaseFunctions.dbSQLQueryMessage("RouteRegistry", routeSql));
        }
        // If this is for Service Reistry.
        else
        {
            // Call - Function: Service Registry health check
            StringBuffer serviceSqlBuffer = TextFunctions.createStringBuffer(102);
            // With host H and processor P the text becomes SELECT * FROM ServiceRegistry WHERE
            // HOST  LIKE '%H%' AND UPPER(HOST) LIKE '%P', so HOST must contain the address
            // anywhere and its upper-cased form must end with P, since the second pattern has no
            // trailing wildcard.
            serviceSqlBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(serviceSqlBuffer, "SELECT * FROM ServiceRegistry WHERE HOST  LIKE '%"), _variables.getHostAddress()), "%' AND UPPER(HOST) LIKE '%"), _variables.getProcessor()), "'");
            String serviceSql = FormatFunctions.toText(serviceSqlBuffer);
            // A null result sets field 4's null flag, which If3 tests before any service rows are
            // read.
            _variables.setServiceObj(DatabaseFunctions.dbSQLQueryMessage("ServiceRegistry", serviceSql));
        }
    }
    
    /**
     * Assign the Values
     */
    private void Custom6Activity() throws TransformException, RemoteException, NamingException
    {
        // Called only from If3, after the service query returned at least one row; each call
        // appends a new element, so DestObj gains one element per component that has results.
        activityEnteredTrace("Custom6", "Assign the Values");
        // The host address and processor (Variables fields 0 and 1) are written to the DestObj
        // element just added.
        HealthCheckNormalizedObject element = (HealthCheckNormalizedObject) SectionFunctions.addElement(_variables.getDestObj());
        // Copy the host address
        element.setField(0, (java.lang.String) _variables.getField(0));
        // Copy the processor
        element.setField(1, (java.lang.String) _variables.getField(1));
    }
    
    /**
     * Assign Components for that Processor
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException
    {
        // Runs once per RouteObj row, called by Loop3; value (field 6) still points at the
        // component that Custom5 queried, so componentName is that component's name.
        activityEnteredTrace("Custom2", "Assign Components for that Processor");
        // This appends one component entry to the last DestObj element. It is filled
        // from RouteObj row index, and componentID comes from the RouteID column.
        HealthCheckNormalizedObject.Components component = (HealthCheckNormalizedObject.Components) SectionFunctions.addElement(((HealthCheckNormalizedObject) _variables.getDestObj().getElement(AggregateFunctions.secCount(_variables.getDestObj()) - 1)).getComponents());
        // Assign to input - setXpath>$Variables/value/components/item/componentName
        component.setComponentName(HealthCheckresources.getcomponent().getValue(_variables.getValue()));
        // Assign to input - setXpath>$Variables/value/components/item/componentID
        component.setComponentID(DataObjectFunctions.objGetString(_variables.getRouteObj().getElement(_variables.getIndex()), "RouteID"));
        // Assign to input - setXpath>$Variables/value/components/item/status
        component.setStatus(DataObjectFunctions.objGetString(_variables.getRouteObj().getElement(_variables.getIndex()), "Status"));
    }
    
    /**
     * Loop3
     */
    private void Loop3Activity() throws TransformException, RemoteException, NamingException
    {
        // Walks RouteObj rows using the shared index field, which Loop1 also uses; resetting it to
        // 0 here keeps a value left by an earlier component from skipping rows. Example: 3 rows
        // give index 0, 1 and 2 and three component entries.
        activityEnteredTrace("Loop3", "Loop");
        _variables.setIndex(0);
        // The bound is read again on each pass; Custom2 only reads RouteObj, so the row count
        // stays the same for the whole loop.
        while ((_variables.getIndex() < AggregateFunctions.secCount(_variables.getRouteObj())))
        {
            // Body of Loop3
            Loop3ActivityBody();
            // A stop inside the body leaves the loop before index is advanced.
            if(_stopped)
            {
                return;
            }
            _variables.setIndex((_variables.getIndex() + 1));
        }
    }
    
    /**
     * Loop3 :- Body of loop
     */
    private void Loop3ActivityBody() throws TransformException, RemoteException, NamingException
    {
        Custom2Activity();
    }
    
    /**
     * Assign Components for that Processor
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException
    {
        // Service counterpart of Custom2, run once per ServiceObj row by Loop1; componentID comes
        // from the Name column, and a fourth value, details, is filled from Description.
        activityEnteredTrace("Custom3", "Assign Components for that Processor");
        // secCount - 1 picks the element that Custom6 just added for this component; for example,
        // after two components with results DestObj has 2 elements, and the new entry goes under
        // element 1.
        HealthCheckNormalizedObject.Components component = (HealthCheckNormalizedObject.Components) SectionFunctions.addElement(((HealthCheckNormalizedObject) _variables.getDestObj().getElement(AggregateFunctions.secCount(_variables.getDestObj()) - 1)).getComponents());
        // Assign to input - setXpath>$Variables/value/components/item/componentName
        component.setComponentName(HealthCheckresources.getcomponent().getValue(_variables.getValue()));
        // Assign to input - setXpath>$Variables/value/components/item/componentID
        component.setComponentID(DataObjectFunctions.objGetString(_variables.getServiceObj().getElement(_variables.getIndex()), "Name"));
        // Assign to input - setXpath>$Variables/value/components/item/status
        component.setStatus(DataObjectFunctions.objGetString(_variables.getServiceObj().getElement(_variables.getIndex()), "Status"));
        // Assign to input - setXpath>$Variables/value/components/item/details
        component.setDetails(DataObjectFunctions.objGetString(_variables.getServiceObj().getElement(_variables.getIndex()), "Description"));
    }
    
    /**
     * Loop1
     */
    private void Loop1Activity() throws TransformException, RemoteException, NamingException
    {
        // Same pattern as Loop3 but over ServiceObj rows; index is reset to 0 because Loop3 may
        // have left it at the route row count.
        activityEnteredTrace("Loop1", "Loop");
        _variables.setIndex(0);
        // The bound is read again on each pass; Custom3 only reads ServiceObj, so the count does
        // not change inside the loop.
        while ((_variables.getIndex() < AggregateFunctions.secCount(_variables.getServiceObj())))
        {
            // Body of Loop1
            Loop1ActivityBody();
            if(_stopped)
            {
                return;
            }
            _variables.setIndex((_variables.getIndex() + 1));
        }
    }
    
    /**
     * Loop1 :- Body of loop
     */
    private void Loop1ActivityBody() throws TransformException, RemoteException, NamingException
    {
        Custom3Activity();
    }
    
    /**
     * Check registry
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException
    {
        // Repeats the component-name test from Custom5; value is not changed between the two
        // calls, so the branch taken here always checks the registry that was just queried.
        activityEnteredTrace("If1", "Check registry");
        // If this is for Route Reistry.
        if(TextFunctions.equal(HealthCheckresources.getcomponent().getValue(_variables.getValue()), "Route Registry"))
        {
            If2Activity();
            if(_stopped)
            {
                return;
            }
        }
        // If this is for Service Reistry.
        else
        {
            If3Activity();
            if(_stopped)
            {
                return;
            }
        }
    }
    
    /**
     * Assign the Values
     */
    private void Custom4Activity() throws TransformException, RemoteException, NamingException
    {
        // Route-side twin of Custom6, called only from If2 when the route query returned at least
        // one row.
        activityEnteredTrace("Custom4", "Assign the Values");
        // The host address and processor are written to the DestObj element just added.
        HealthCheckNormalizedObject element = (HealthCheckNormalizedObject) SectionFunctions.addElement(_variables.getDestObj());
        // Copy the host address
        element.setField(0, (java.lang.String) _variables.getField(0));
        // Copy the processor
        element.setField(1, (java.lang.String) _variables.getField(1));
    }
    
    /**
     * If Route present?
     */
    private void If2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If2", "If Route present?");
        // Field 3 is RouteObj's null flag. The query result must be non-null and must have at
        // least one row, so an empty result adds no DestObj element for this component.
        if(_variables.isNotNull(3) && (AggregateFunctions.secCount(_variables.getRouteObj()) > 0))
        {
            // The DestObj element must exist before Loop3 adds components to it.
            Custom4Activity();
            Loop3Activity();
            if(_stopped)
            {
                return;
            }
        }
    }
    
    /**
     * If service present?
     */
    private void If3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If3", "If service present?");
        // Field 4 is ServiceObj's null flag; as in If2, a null or empty result leaves DestObj
        // unchanged for this component.
        if(_variables.isNotNull(4) && (AggregateFunctions.secCount(_variables.getServiceObj()) > 0))
        {
            // The DestObj element must exist before Loop1 adds components to it.
            Custom6Activity();
            Loop1Activity();
            if(_stopped)
            {
                return;
            }
        }
    }
    
    /**
     * Loop2
     */
    private void Loop2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Loop2", "Loop");
        // value (field 6) is the position in getcomponent(). If getcomponent() is empty, no query
        // runs and DestObj stays empty.
        _variables.setValue(0);
        // Example: with two components, value takes 0 and then 1, so Custom5 and If1 each run
        // twice, and DestObj can gain at most two elements.
        while ((_variables.getValue() < HealthCheckresources.getcomponent().size()))
        {
            // Body of Loop2
            Loop2ActivityBody();
            if(_stopped)
            {
                return;
            }
            _variables.setValue((_variables.getValue() + 1));
        }
    }
    
    /**
     * Loop2 :- Body of loop
     */
    private void Loop2ActivityBody() throws TransformException, RemoteException, NamingException
    {
        // Custom5 must come first, because If1's branches test the RouteObj or ServiceObj that
        // this query just filled.
        Custom5Activity();
        If1Activity();
        if(_stopped)
        {
            return;
        }
    }
    
    /**
     * Set Response
     */
    private void Custom7Activity() throws TransformException, RemoteException, NamingException
    {
        // Runs after the component loop, so it sees every DestObj element. It only ever sets
        // response.code to 500; when no component matches it leaves the property untouched.
        activityEnteredTrace("Custom7", "Set Response");
    
        int i=0;
        int j = 0;
        
        for(i=0;i<   AggregateFunctions.secCount(_variables.getDestObj());i++ )
        {
            // The inner bound is the component count of element i, so every component under every
            // element is checked.
            for(j=0;j<  AggregateFunctions.secCount(((HealthCheckNormalizedObject) _variables.getDestObj().getElement(i)).getComponents() );j++ )
            {
                // Field 2 of each component is compared against DOWN and ERROR; for example,
                // components holding UP and DOWN give one match and set the code, while UP and UP
                // set nothing.
                if(ValidationFunctions.valueIn((String) ((HealthCheckNormalizedObject.Components)((HealthCheckNormalizedObject) _variables.getDestObj().getElement(i)).getComponents().getElement(j)).getField(2), new String[] {"DOWN", "ERROR"}))
                {
                    // Later matches write the same value again, so one match anywhere decides the
                    // result.
                    UtilFunctions.setContextProperty(getTransformContext(), "response.code", "500");

                }
            }
        }
    }
    
    protected void clearVariables() {
        // Delegates to Variables.reset, which clears host and processor and gives RouteObj,
        // ServiceObj and DestObj fresh empty sections.
        _variables.reset();
    }
    
    /**
     * This method is responsible for running the flow.
     * 
     * @param processArgs -
     *            Array of process arguments
     * @return Object[] - Array of the result.
     * @throws RemoteException
     *             See api doc for RemoteException.
     * @throws TransformException
     *             See api doc for TransformException.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // The flow declares no inputs, so the argument array is checked against a count of 0.
        ensureVariableCount(processArgs, 0);
        executeInternal();
        // Section 5 is DestObj, the only field with OUTPUT scope.
        return new Object[] { _variables.getSection(5) };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        // Output field 0 is OutputVariables' DestObj section; it is set to this run's DestObj.
        outputObj.setField(0, _variables.getSection(5));
        return outputObj;
    }
    
    public Object[] runFlow() throws TransformException, RemoteException {
        // Resetting first gives a fresh DestObj, so elements from an earlier run on the same
        // instance are not returned again.
        clearVariables();
        executeInternal();
        return new Object[] { _variables.getSection(5) };
    }
    
    private void executeInternal() throws TransformException, RemoteException {
        super.init();
        try{
            // Both flags are cleared so that a flow object which stopped in an earlier run can run
            // again.
            _stopped = false;
            _resume = false;
            
            Start1Activity();
            Custom1Activity();
            Loop2Activity();
            // Custom7 and Stop1 are skipped if a stop happens during the component loop.
            if(_stopped)
            {
                return;
            }
            Custom7Activity();
            Stop1Activity();
        } catch (Exception ex) {
            // Any exception from an activity goes to the base class's handleException rather than
            // leaving this method directly.
            handleException(ex);
        }
    }

    /**
     * This method contains code to run the flow from the command-line.
     * 
     * @param args -
     *            Command line arguments
     */
    public static void main(String[] args) throws Exception {
        // Logging configuration is read from log.xml before the flow runs.
        LoggingUtil.enableLogging("log.xml");
        // Any argument is refused, matching the flow's zero inputs.
        if (args.length != 0) {
            System.out.println("Invalid number of arguments");
            return;
        }
        
        GetApplicationHealthInfo flow = new GetApplicationHealthInfo();
        Object[] ret = flow.runFlow();
        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written raw, because println on a byte[] would print only the
            // array's type and hash.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            }
            else
                System.out.println(ret[i]);
        }
    }
    
    /**
     * Set only by Stop1 in the code shown, and read after every loop body and nested activity so a
     * stop unwinds the whole call chain.
     */
    boolean _stopped;
    boolean _resume;

    public DataObject getVariables() {
        return _variables;
    }

    /**
     * The flow takes no inputs, so this object has no fields.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    /**
     * Field numbers used by isNotNull, getField and getSection in the activities refer to this
     * object's fields 0 to 6.
     */
    Variables _variables = new Variables();

    /**
     * Typed holder of the flow's state. Field indexes follow the static metadata order: 0
     * HostAddress, 1 Processor, 2 index, 3 RouteObj, 4 ServiceObj, 5 DestObj, 6 value. Each typed
     * setter also updates the base class's null flag for its index.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        public Variables() {
            reset();
        }

        public void reset() {
            // Sections are rebuilt through createSectionImpl, which also clears their null flags,
            // so isNotNull(3) and isNotNull(4) hold true even before any query runs.
            super.reset();
            _HostAddress = null;
            _Processor = null;
            _RouteObj = createSectionImpl(3);
            _ServiceObj = createSectionImpl(4);
            _DestObj = createSectionImpl(5);
        }

        public final String getHostAddress() {
            super.ensureNotNull(0);
            return _HostAddress;
        }

        public final void setHostAddress(String arg) {
            // A null argument sets the null flag for field 0 instead of clearing it.
            super.setNull(0, (arg == null));
            _HostAddress = arg;
        }

        public final String getProcessor() {
            super.ensureNotNull(1);
            return _Processor;
        }

        public final void setProcessor(String arg) {
            super.setNull(1, (arg == null));
            _Processor = arg;
        }

        public final int getIndex() {
            super.ensureNotNull(2);
            return _index;
        }

        public final void setIndex(int arg) {
            // An int can't be null, so this setter always marks field 2 as set.
            super.setNotNull(2);
            _index = arg;
        }

        public final DataObjectSection getRouteObj() {
            super.ensureNotNull(3);
            // A null stored section is replaced here by a new empty one built from field 3's
            // metadata.
            if (_RouteObj == null) {
                _RouteObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _RouteObj;
        }

        public final void setRouteObj(DataObjectSection arg) {
            // A null query result is recorded in the flag that If2 reads through isNotNull(3).
            super.setNull(3, (arg == null));
            _RouteObj = arg;
        }

        public final DataObjectSection getServiceObj() {
            super.ensureNotNull(4);
            if (_ServiceObj == null) {
                _ServiceObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _ServiceObj;
        }

        public final void setServiceObj(DataObjectSection arg) {
            // A null query result is recorded in the flag that If3 reads through isNotNull(4).
            super.setNull(4, (arg == null));
            _ServiceObj = arg;
        }

        public final DataObjectSection getDestObj() {
            super.ensureNotNull(5);
            if (_DestObj == null) {
                _DestObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _DestObj;
        }

        public final void setDestObj(DataObjectSection arg) {
            super.setNull(5, (arg == null));
            _DestObj = arg;
        }

        public final int getValue() {
            super.ensureNotNull(6);
            return _value;
        }

        public final void setValue(int arg) {
            super.setNotNull(6);
            _value = arg;
        }

        /**
         * Indexes 0 and 1 return the raw strings without the getters' null check, 2 and 6 are
         * boxed, and 3 to 5 go through the getters, so a null section comes back as an empty one.
         * Custom4 and Custom6 read host and processor through this path.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return _HostAddress;
            case 1:
                return _Processor;
            case 2:
                return Wrapper.boxInt(_index);
            case 3:
                return getRouteObj();
            case 4:
                return getServiceObj();
            case 5:
                return getDestObj();
            case 6:
                return Wrapper.boxInt(_value);
            }
            return super.getField0(fieldIndex);
        }

        /**
         * This method writes the fields directly and changes no null flags itself, unlike the
         * typed setters; fields 2 and 6 accept any Number and keep its int value.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _HostAddress = (String) fieldValue;
                return;
            case 1:
                _Processor = (String) fieldValue;
                return;
            case 2:
                _index = ((Number) fieldValue).intValue();
                return;
            case 3:
                _RouteObj = (DataObjectSection) fieldValue;
                return;
            case 4:
                _ServiceObj = (DataObjectSection) fieldValue;
                return;
            case 5:
                _DestObj = (DataObjectSection) fieldValue;
                return;
            case 6:
                _value = ((Number) fieldValue).intValue();
                return;
            }
            super.setField0(fieldIndex, fieldValue);
        }

        /**
         * DestObj elements are HealthCheckNormalizedObject instances, which is what allows the
         * activities to cast the results of addElement and getElement to that type.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 5:
                return new HealthCheckNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Marks the section's field as present before building its empty section.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The array order defines indexes 0 to 6 used throughout the flow; only DestObj has
            // scope OUTPUT.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("HostAddress", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("Processor").setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("index", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "RouteObj").setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "ServiceObj").setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "DestObj").setProperty("scope", "OUTPUT"),
                    new FieldMetaInfoImpl("value", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"), });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on first call; the static block makes that call before metaInfo is assigned
            // anywhere else.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String objectType) {
            // Only the exact type name Variables matches.
            if (objectType.equals(THIS_TYPE))
                return true;
            return false;
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -5330230846092884906L;

        private String _HostAddress;
        private String _Processor;
        private int _index;
        private DataObjectSection _RouteObj;
        private DataObjectSection _ServiceObj;
        private DataObjectSection _DestObj;
        private int _value;
    }

    /**
     * Input object with no fields; every field and section access falls through to the base class.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            super.setField0(fieldIndex, fieldValue);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String objectType) {
            if (objectType.equals(THIS_TYPE))
                return true;
            return false;
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 957977401221134810L;

    }

    /**
     * Output wrapper with a single section, DestObj, at index 0, which the DataObject form of run0
     * fills.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            // Starts with an empty section, so getDestObj has a value before run0 sets field 0.
            _DestObj = createSectionImpl(0);
        }

        public final DataObjectSection getDestObj() {
            super.ensureNotNull(0);
            if (_DestObj == null) {
                _DestObj = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _DestObj;
        }

        public final void setDestObj(DataObjectSection arg) {
            super.setNull(0, (arg == null));
            _DestObj = arg;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return getDestObj();
            }
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _DestObj = (DataObjectSection) fieldValue;
                return;
            }
            super.setField0(fieldIndex, fieldValue);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                // Same element type as Variables' DestObj, so the elements of the section set by
                // run0 match this declaration.
                return new HealthCheckNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    // Sections
                    new SectionMetaInfoImpl(null, "DestObj").setProperty("scope", "OUTPUT"), });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String objectType) {
            if (objectType.equals(THIS_TYPE))
                return true;
            return false;
        }

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 1346769893104146904L;

        private DataObjectSection _DestObj;
    }
}
