/*
 * Builds the list of cycle references to return from this flow, from a database query.
 * executeInternal runs four activities in a fixed order. Start1 only traces. Custom1 reads every
 * row of vph_cycle_control and appends the CycleID of each row whose ProcessDate is no earlier
 * than today minus 15 days to the shared cycleOut section. Sort1 reorders that section on
 * CycleReference, and Stop1 sets the stopped flag. All state lives in _variables, which runFlow
 * clears before each run; the run0 overloads return the same section after running.
 */
package com.evsano.flow.achdashboard_getcycles;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achdashboard_cycles.ACHDashboard_CyclesNormalizedObject;

import java.util.Date;

public class ACHDashboard_GetCycles extends AbstractMessageFlow
{
    /**
     * Both flags are set to false at the start of every executeInternal run; Stop1Activity sets
     * _stopped to true as the last step.
     */
    boolean _stopped;boolean _resume;



    public ACHDashboard_GetCycles()
    {
        // The flow name given here is the one the base class is built with.
        super("ACHDashboard_GetCycles");
    }



    /**
     * Records the trace entry and location 0 and nothing else, so changes here cannot affect the
     * output.
     */
    private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {activityEnteredTrace("Start1","Start");
        onLocation(0);
    }




    /**
     * Fills cycleOut: it queries every row, computes a cutoff date, and appends one output element
     * per row that passes the date check.
     */
    private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {activityEnteredTrace("Custom1","GetCyclesId");
        onLocation(1);
        onLocation2(2);
        // The SQL has no WHERE clause, so every row is loaded and the date filtering happens in
        // the loop below.
        DataObjectSection cycles = com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbSQLQueryMessage(("VPH_Cycle_Control"), ("SELECT * FROM vph_cycle_control"));
        onLocationDelta(3, new String[] { "cycles"},  new Object[] { cycles});
        // The cutoff starts as today and is moved back 15 days on the next line. For example, if
        // today is the 20th of a month, the cutoff is the 5th of that month.
        Date limitDate = com.ixnodor.transform.runtime.formula.DateFunctions.today();
        onLocationDelta(4, new String[] { "limitDate"},  new Object[] { limitDate});
        limitDate = com.ixnodor.transform.runtime.formula.DateFunctions.addDays(limitDate, (-15));
        onLocationDelta(-100, new String[] { "limitDate"},  new Object[] { limitDate});
        onLocationDelta(5);
            DataObjectSection cycleSection = cycles;
        // An empty query result skips the loop, which leaves cycleOut empty for the sort step.
        for (int index = 0; index < cycleSection.getElementCount(); index++)
        {
        DataObject cycleRow = cycleSection.getElement(index);
            onLocationDelta(6, new String[] { "$i"},  new Object[] { cycleRow});
        Date processDate = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetDate(cycleRow, ("ProcessDate"));
            onLocationDelta(7, new String[] { "t"},  new Object[] { processDate});
            // A row is kept when the cutoff is less than or equal to its ProcessDate. With the
            // cutoff at the 5th, a row processed on the 5th is kept and a row processed on the 4th
            // is dropped.
            if (com.ixnodor.transform.runtime.formula.DateFunctions.lessEqual(limitDate, processDate))
            {onLocationDelta(8);
        // Appends a new element to cycleOut. The cast matches Variables.createSectionElement,
        // which builds ACHDashboard_CyclesNormalizedObject for section 0.
        ACHDashboard_CyclesNormalizedObject cycle = (ACHDashboard_CyclesNormalizedObject) com.ixnodor.transform.runtime.formula.SectionFunctions.addElement(_variables.getCycleOut());
                onLocationDelta(9, new String[] { "c"},  new Object[] { cycle});
                    // Only CycleID is copied, read as a string into CycleReference. Rows with the
                    // same CycleID each add their own element.
                    cycle.setCycleReference(com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(cycleRow, ("CycleID")));
                onLocationDelta(-100);
            }
        }
        
    }




    /**
     * Sorts cycleOut on its single key CycleReference, with one boolean flag per key, and writes
     * the sorted elements back into the same section.
     */
    private void Sort1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {activityEnteredTrace("Sort1","Sort cycles in descending order");
        onLocation(10);
        // Index 0 is cycleOut, the only field of Variables; this check runs before the section is
        // handed to the sort.
        ensureVariableNotNull(0);
        // The result is a separate section, so the replace on the next step is needed for the new
        // order to reach the flow's output.
        DataObjectSection dedupOut = com.ixnodor.transform.runtime.etl.CachedSectionFunctions.secSort(_variables.getCycleOut(), new String[] { "CycleReference" }, new boolean[] { false });
        onLocation2(12, new String[] { "$temp1"},  new Object[] { dedupOut});
        // Replaces the contents of cycleOut with the sorted elements. Callers keep the same
        // section object, which now holds the new order.
        com.ixnodor.transform.runtime.formula.SectionFunctions.replaceAllElements(_variables.getCycleOut(), dedupOut);
    }




    /**
     * Final activity: it marks the run as stopped after the sort has finished.
     */
    private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
    {activityEnteredTrace("Stop1","Stop");
        onLocation(13);
            _stopped = true;
    }






    /**
     * Resets _variables, which gives cycleOut a new empty section through Variables.reset.
     */
    protected void clearVariables()
    {
    _variables.reset();
    }
    /**
     * Array-based entry point. It requires zero arguments, runs the activities, and returns
     * cycleOut as the single element. Unlike runFlow, it does not call clearVariables itself.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
            throws TransformException, java.rmi.RemoteException
        {
            ensureVariableCount(processArgs, 0);
            executeInternal();
            ensureOutputVariableNotNull(0);
            return new Object[] { _variables.getSection(0) };
        }

        /**
         * DataObject-based entry point. The content of processArgs is not read; after the run,
         * cycleOut is copied into field 0 of a new OutputVariables, whose field layout matches
         * Variables.
         */
        protected DataObject run0(DataObject processArgs, TransformContext cxt)
            throws TransformException, java.rmi.RemoteException
        {
            executeInternal();
            DataObject outputObj = createOutputDataObject();
            outputObj.setField(0, _variables.getSection(0));
            ensureOutputVariableNotNull(0);
            return outputObj;
        }
        /**
         * Clears the working variables first and then runs, so each call starts from an empty
         * cycleOut. main uses this method.
         */
        public Object[] runFlow() throws TransformException, java.rmi.RemoteException
        {
            clearVariables();
            executeInternal();
            ensureOutputVariableNotNull(0);
            return new Object[] { _variables.getSection(0) };
        }
        
        /**
         * Calls the base init, resets the flags, and then runs the four activities in order. An
         * exception from any activity goes to handleException, and the activities after it are not
         * run.
         */
        private void executeInternal() throws TransformException, java.rmi.RemoteException
        {
            super.init();
        try
                {
            _stopped = false;_resume = false;
                    Start1Activity();
                    Custom1Activity();
                    Sort1Activity();
                    Stop1Activity();
                }
                catch (Exception e)
                {
                    handleException(e);
                }
            
        }


    /**
     * Command-line entry point. It enables logging from log.xml, refuses any argument, and prints
     * each returned value. Byte arrays are written raw and followed by a newline; other values are
     * printed through println.
     */
    public static void main(String[] args) throws Exception
    {
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 0)
        {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACHDashboard_GetCycles flow = new ACHDashboard_GetCycles();
        Object[] ret = flow.runFlow();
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
     * Holds the flow's working state: a single section field, cycleOut, at index 0 and scoped
     * OUTPUT. Its elements are ACHDashboard_CyclesNormalizedObject instances.
     */
    public static class Variables extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
    {
        
        /**
         * Shared by every instance. It is created on the first call to getMetaInfoForClass, which
         * the static block below makes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _cycleOut;
        static
        {
            // Registers the one section field, cycleOut, with the scope property OUTPUT. Its
            // position in this array is the index 0 that the accessors and switch cases below use.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(null, "cycleOut", 1,
                            -1).setProperty(
                            "scope", "OUTPUT")
                });
        }
    
        /**
         * Default constructor.
         */
        public Variables()
        {
            reset();
        }
        
        /**
         * Reset this object to default values.
         */
            public void reset()
            {
                super.reset();
                // createSectionImpl marks field 0 as not null and returns a new empty section, so
                // after a reset cycleOut has no elements.
                _cycleOut = createSectionImpl(0);
            }
        
        
        /** Field cycleOut*/
        public final DataObjectSection getCycleOut() 
        {
            super.ensureNotNull(0);
            // Builds an empty section again if the field was set to null through setCycleOut or
            // setField0, so callers such as the activities never get null back.
            if (_cycleOut == null)
            {
                _cycleOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (0));
            }
            return _cycleOut;
        }
            /**
             * Sets section/field value.
             * @param value value to be set.
             */
            public final void setCycleOut(DataObjectSection value)
            {
                // Keeps the null flag for field 0 in step with the value being stored.
                super.setNull(0, value == null);
                _cycleOut = value;
            }
        
    
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                // Index-based read used by the runtime. Case 0 goes through getCycleOut, so it
                // gets the same lazy creation.
                case 0: //cycleOut
                    return getCycleOut();
                default:
                    return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: //cycleOut
                    // Stores the value directly by index. The null flag is not updated here.
                    _cycleOut = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    // Section 0's element type; Custom1Activity's cast depends on this.
                    return new ACHDashboard_CyclesNormalizedObject();
                default:
                    return super.createSectionElement (sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the field as not null before returning the new section, which reset relies on.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
        }


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";


        /**
         * Creates the metadata on first use. The static initializer is the first caller, so later
         * calls return the same object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl (Variables.THIS_TYPE)
                    .setXMLQName(new QName(Variables.TARGET_NAMESPACE, "Variables"));
            }
            return metaInfo;
        }
        /**
         * Matches only the exact name "Variables"; a null argument throws a NullPointerException
         * from equals.
         */
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }

    private static final long serialVersionUID = 3894918922770846036L;
    }
    /**
     * Input structure with no fields, which matches the flow taking no input; run0 with an array
     * checks for zero arguments.
     */
    public static class InputVariables extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
    {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
            // Registers an empty field list, so every index falls through to the base class in the
            // switches below.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                });
        }
    
        /**
         * Default constructor.
         */
        public InputVariables()
        {
            reset();
        }
        
        /**
         * Reset this object to default values.
         */
            public void reset()
            {
                super.reset();
            }
        
        
    
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                default:
                    return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                default:
                    super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (sectionIndex)
            {
                default:
                    return super.createSectionElement (sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
        }


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl (InputVariables.THIS_TYPE)
                    .setXMLQName(new QName(InputVariables.TARGET_NAMESPACE, "InputVariables"));
            }
            return metaInfo;
        }
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }

    private static final long serialVersionUID = 957977401221134810L;
    }
    /**
     * Output structure with the same single section at index 0 as Variables, which lets run0 copy
     * cycleOut across by index.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
    {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _cycleOut;
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(null, "cycleOut", 1,
                            -1).setProperty(
                            "scope", "OUTPUT")
                });
        }
    
        /**
         * Default constructor.
         */
        public OutputVariables()
        {
            reset();
        }
        
        /**
         * Reset this object to default values.
         */
            public void reset()
            {
                super.reset();
                // Starts with an empty cycleOut section marked as not null; run0 then overwrites
                // field 0 with the flow's own section.
                _cycleOut = createSectionImpl(0);
            }
        
        
        /** Field cycleOut*/
        public final DataObjectSection getCycleOut() 
        {
            super.ensureNotNull(0);
            if (_cycleOut == null)
            {
                _cycleOut = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (0));
            }
            return _cycleOut;
        }
            /**
             * Sets section/field value.
             * @param value value to be set.
             */
            public final void setCycleOut(DataObjectSection value)
            {
                super.setNull(0, value == null);
                _cycleOut = value;
            }
        
    
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: //cycleOut
                    return getCycleOut();
                default:
                    return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: //cycleOut
                    _cycleOut = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new ACHDashboard_CyclesNormalizedObject();
                default:
                    return super.createSectionElement (sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo (index));
        }


        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl (OutputVariables.THIS_TYPE)
                    .setXMLQName(new QName(OutputVariables.TARGET_NAMESPACE, "OutputVariables"));
            }
            return metaInfo;
        }
        public boolean instanceOf(String type)
        {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }

    private static final long serialVersionUID = 3894918922770846036L;
    }

    /**
     * One instance per flow object. It is shared by all activities and run methods and is cleared
     * only through clearVariables.
     */
    Variables _variables = new Variables();
    public DataObject getVariables()
    {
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

    /**
     * Static, so all flow instances share the same location table, which is filled once by the
     * static block below.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static
    {
        addLocationInfo();
    }

    protected LocationManager getLocationManager()
    {
        return staticLocationManager;
    }
    /**
     * Registers location entries per activity name, in the order the activities run, and some
     * activities carry extra numbered entries.
     */
    static void addLocationInfo()
    {

        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Custom1");
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 3);
        staticLocationManager.addLocation("Custom1", 4);
        staticLocationManager.addLocation("Custom1", 7);
        staticLocationManager.addLocation("Custom1", 8);
        staticLocationManager.addLocation("Custom1", 9);
        staticLocationManager.addLocation("Custom1", 10);
        staticLocationManager.addLocation("Custom1", 11);
        staticLocationManager.addLocation("Sort1");
        staticLocationManager.addLocation("Sort1", 1);
        staticLocationManager.addLocation("Sort1", 1);
        staticLocationManager.addLocation("Stop1");

    }

}
