/*
 * Deletes a role's attribute value rows and then its attribute association rows, in a fixed order
 * of activities that share one Variables object. An entry point (runFlow, either run0, or main)
 * stores the RoleID, then executeInternal runs Start1, Custom4, Invoke1, Custom2, Custom1 and
 * Stop1 in that order. Invoke1 calls the ACH_QueryRoleAttributeAssociationByRoleID flow to load
 * the role's associations into roleAttributeColl. Custom2 turns their AttributeValue entries into
 * an IN list and deletes the matching ATTRIBUTEVALUES rows, and Custom1 deletes the role's
 * ROLEATTRIBUTEASSOCIATION rows. The flow has no outputs, and each activity reports numbered
 * locations as it runs.
 */
package com.evsano.flow.ach_deleteattributesbyroleid;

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
import com.ixnodor.transform.runtime.collection.VariantList;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACH_DeleteAttributesByRoleID extends AbstractMessageFlow {
    /**
     * The name given to the superclass is the same string the cartridge's flow helpers use to
     * start this flow.
     */
    public ACH_DeleteAttributesByRoleID() {
        super( "ACH_DeleteAttributesByRoleID");
    }

    /**
     * Only records entry at location 0; it does no other work.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
        onLocation(0);

    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        onLocation(1);
        // Marks that the flow reached its end; executeInternal sets it back to false before each
        // run.
        _stopped = true;
    }

    /**
     * Deletes every association row for the role, passing RoleID as the value for the statement's
     * single ? placeholder rather than putting it into the SQL text.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "DeleteAttributesByRoleID");
        onLocation(2);
        // These onLocationDelta calls pass a step position plus the names and current values of
        // the temporaries for tracing.
        onLocationDelta( 4, new String[]{     }, new Object[]{     } );
         // The initial capacity of 51 is exactly the length of the statement appended below
         // (7+5+25+6+8 characters), so the buffer does not need to grow.
         StringBuffer _tmpCustom1Code_3_tmpVar_tmpCustom1Code_0 = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(51);
        onLocationDelta( 5, new String[]{   "$tmpVar_tmpCustom1Code_0" }, new Object[]{   _tmpCustom1Code_3_tmpVar_tmpCustom1Code_0 } );
        _tmpCustom1Code_3_tmpVar_tmpCustom1Code_0 = com.ixnodor.transform.runtime.formula.TextFunctions.append(_tmpCustom1Code_3_tmpVar_tmpCustom1Code_0, "DELETE FROM ROLEATTRIBUTEASSOCIATION WHERE ROLEID=?");
        onLocationDelta( -100, new String[]{   "$tmpVar_tmpCustom1Code_0" }, new Object[]{   _tmpCustom1Code_3_tmpVar_tmpCustom1Code_0 } );
        onLocation2(3);
        String _tmpCustom1Code_3query = com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom1Code_3_tmpVar_tmpCustom1Code_0);
        onLocationDelta( 6);
        // Uses the literal pool name transformdb, while Custom2 takes its pool from
        // ACH_RolePermissionsresources.getDB_POOL_NAME(); changing one does not change the other.
        com.ixnodor.transform.runtime.formula.DatabaseFunctions.dbExecute("transformdb", _tmpCustom1Code_3query, new Object[] { _variables.getRoleID()}  );
    }

    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "ACH Query Role Attribute Association By Role ID");
        onLocation(7);

        Object[] messageFlowResult = null;
        // The sub-flow is looked up once per flow instance and kept in
        // ACH_QueryRoleAttributeAssociationByRoleID_SO for later runs.
        if (ACH_QueryRoleAttributeAssociationByRoleID_SO == null) {
            ACH_QueryRoleAttributeAssociationByRoleID_SO = lookupMessageFlow("ACH_QueryRoleAttributeAssociationByRoleID");
        }

        // Each call gets a fresh context from createNewContext instead of reusing this flow's.
        TransformContext Invoke1cxt = createNewContext();

        // Passes field 0, the RoleID, as the sub-flow's only argument.
        messageFlowResult = ACH_QueryRoleAttributeAssociationByRoleID_SO.run(new Object[] {
            (String)_variables.getField(0)
        }, Invoke1cxt);


        // The sub-flow must return exactly one value. It is stored at index 4, which is
        // roleAttributeColl in the Variables numbering, and Custom2 reads the associations from
        // there.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(4, messageFlowResult[0]);

    }


    private void Custom4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom4", "init");
        onLocation(8);
        onLocation2( 9);
        // Sets ConditionID to empty, which also flags index 1 as set, before Custom2 computes its
        // real value.
        _variables.setConditionID("");
        onLocationDelta( -100 );
    }


    private void Custom2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "Delete Attribute Values ");
        onLocation(10);
        onLocation2( 11);
         // Selects the AttributeValue string of each element in roleAttributeColl and hands them,
         // with the sqlObject list at index 3, to constructListParam. The returned string becomes
         // ConditionID and is appended verbatim after IN below.
         _variables.setConditionID(com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.constructListParam(com.ixnodor.transform.runtime.formula.SectionTransformFunctions.secSelectValuesString(_variables.getRoleAttributeColl(), "AttributeValue"), (com.ixnodor.transform.runtime.collection.VariantList) _variables.getField(3)));
        onLocationDelta( -100 );
        onLocationDelta( 13, new String[]{     }, new Object[]{     } );
         StringBuffer _tmpCustom2Code_3_tmpVar_tmpCustom2Code_0 = com.ixnodor.transform.runtime.formula.TextFunctions.createStringBuffer(63);
        onLocationDelta( 14, new String[]{   "$tmpVar_tmpCustom2Code_0" }, new Object[]{   _tmpCustom2Code_3_tmpVar_tmpCustom2Code_0 } );
        // The statement is the fixed prefix followed by ConditionID. The capacity of 63 above is
        // only a starting size, and StringBuffer grows when ConditionID is longer.
        _tmpCustom2Code_3_tmpVar_tmpCustom2Code_0 = com.ixnodor.transform.runtime.formula.TextFunctions.append(com.ixnodor.transform.runtime.formula.TextFunctions.append(_tmpCustom2Code_3_tmpVar_tmpCustom2Code_0, "DELETE FROM ATTRIBUTEVALUES WHERE CONDITIONID IN "), _variables.getConditionID());
        onLocationDelta( -100, new String[]{   "$tmpVar_tmpCustom2Code_0" }, new Object[]{   _tmpCustom2Code_3_tmpVar_tmpCustom2Code_0 } );
        onLocationDelta( 12);
        String _tmpCustom2Code_3query = com.ixnodor.transform.runtime.formula.FormatFunctions.toText(_tmpCustom2Code_3_tmpVar_tmpCustom2Code_0);
        onLocationDelta( 15);
        // The same sqlObject list given to constructListParam is passed here as the statement's
        // parameter list, so the two calls share it. The operation name dbExecute and this flow's
        // transform context are passed along with it.
        com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.executePreparedDeleteStatement(com.evsano.cartridge.ach_rolepermissions.ACH_RolePermissionsresources.getDB_POOL_NAME(), _tmpCustom2Code_3query, (com.ixnodor.transform.runtime.collection.VariantList) _variables.getField(3), "dbExecute", getTransformContext() );
    }



    /**
     * Returns every Variables field to the state set by Variables.reset.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Array entry point: it checks the argument count against 1, converts the first argument to a
     * String, and rejects a null RoleID. It returns an empty array because the flow has no
     * outputs.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);

        executeInternal();

        return new Object[]{};
    }

    /**
     * DataObject entry point: it reads index 0 of the InputVariables-shaped input as RoleID and
     * returns a fresh, empty OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        _variables.setField(0,(String) processArgs.getField(0));
        ensureInputVariableNotNull(0);

        executeInternal();
        DataObject outputObj = createOutputDataObject();

        return outputObj;
    }

    /**
     * Clears all variables first so nothing from an earlier run on this instance carries over,
     * then runs with the given RoleID; it always returns an empty array.
     */
    public Object[] runFlow(String _RoleID) throws TransformException, RemoteException {
        clearVariables();

        _variables.setRoleID(_RoleID);
        executeInternal();

        return new Object[0];
    }

    /**
     * Sub-flow handle filled lazily by Invoke1Activity and kept for the life of this instance.
     */
    MessageFlow ACH_QueryRoleAttributeAssociationByRoleID_SO;
        boolean _stopped;
        boolean _resume;

    /**
     * The order is required: Invoke1 must load the associations before Custom2 reads them, and
     * Custom1 deletes the association rows only after Custom2 has used them to find the attribute
     * values. An exception from any activity skips the remaining ones and goes to handleException.
     */
    private void executeInternal() throws TransformException, RemoteException {

        super.init();

        try  {
            _stopped = false;
            _resume = false;

            Start1Activity();
            Custom4Activity();
            Invoke1Activity();
            Custom2Activity();
            Custom1Activity();
            Stop1Activity();

        } catch (Exception e) {
        	handleException(e);
        }
    }

    public static void main (String args[]) throws Exception {
        // Command-line runner: it enables logging from log.xml and expects exactly one argument,
        // the RoleID.
        LoggingUtil.enableLogging("log.xml");

        if(args.length != 1 ) {
            System.out.println("Invalid number of arguments");
            return;
        }

        ACH_DeleteAttributesByRoleID flow = new ACH_DeleteAttributesByRoleID();
        Object[] ret = flow.runFlow(args[0]);

        // runFlow returns an empty array, so this loop prints nothing; it would write byte arrays
        // raw and print any other value with println.
        for(int i = 0; i < ret.length; i++) {
            if( ret[i] instanceof byte[]) {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
			else {
            	System.out.println(ret[i]);
            }
        }
    }

    /**
     * Working state for one run, with fixed indexes 0 RoleID, 1 ConditionID, 2 index, 3 sqlObject
     * and 4 roleAttributeColl. getField0, setField0, the activities' getField and setField calls,
     * and the field list in the static block all rely on this numbering.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
        public Variables() {
            reset();
        }

        /**
         * RoleID and ConditionID become null, while sqlObject gets a new empty list and
         * roleAttributeColl a new empty section, both flagged with setNotNull; _index keeps its
         * value.
         */
        public void reset() {
            super.reset();
            _RoleID = null;
            _ConditionID = null;
            super.setNotNull(3);
            _sqlObject = new VariantList();
            this._roleAttributeColl = createSectionImpl(4);
        }

        /**
         * Getters check their index with ensureNotNull before returning; setters record at the
         * same index whether the new value is null.
         */
        public final java.lang.String getRoleID() {
            super.ensureNotNull(0);
            return _RoleID;
        }

        public final void setRoleID( java.lang.String _RoleID ) {
            super.setNull(0, (_RoleID == null));
            this._RoleID = _RoleID;
        }

        public final java.lang.String getConditionID() {
            super.ensureNotNull(1);
            return _ConditionID;
        }

        public final void setConditionID( java.lang.String _ConditionID ) {
            super.setNull(1, (_ConditionID == null));
            this._ConditionID = _ConditionID;
        }

        public final int getIndex() {
            super.ensureNotNull(2);
            return _index;
        }

        /**
         * An int cannot be null, so this setter always flags index 2 as set.
         */
        public final void setIndex( int _index ) {
            super.setNotNull(2);
            this._index = _index;
        }

        public final com.ixnodor.transform.runtime.collection.VariantList getSqlObject() {
            super.ensureNotNull(3);
            return _sqlObject;
        }

        public final void setSqlObject( com.ixnodor.transform.runtime.collection.VariantList _sqlObject ) {
            super.setNull(3, (_sqlObject == null));
            this._sqlObject = _sqlObject;
        }

        public final DataObjectSection getRoleAttributeColl() {
            super.ensureNotNull(4);
            // Builds an empty section when the field holds null, so once ensureNotNull passes this
            // getter does not return null.
            if(_roleAttributeColl == null) {
                _roleAttributeColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _roleAttributeColl;
        }

        public final void setRoleAttributeColl(DataObjectSection value) {
            super.setNull(4, (value == null));
            this._roleAttributeColl = value;
        }

        /**
         * Index 2 is boxed on read; index 4 goes through getRoleAttributeColl, so it gets that
         * method's check and lazy creation.
         */
        protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
            switch( fieldIndex ) {
            case 0:                 return _RoleID;
            case 1:                 return _ConditionID;
            case 2:                 return Wrapper.boxInt(_index);
            case 3:                 return _sqlObject;
            case 4:                 return getRoleAttributeColl();
            default:                 return super.getField0(fieldIndex);
            }
        }

        /**
         * These writes bypass the setters and do not update the null flags here. Index 2 expects a
         * Number, and a null value for it throws NullPointerException on unboxing.
         */
        protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
            switch( fieldIndex ) {
            case 0:                 _RoleID = ( java.lang.String ) value;
                return;
            case 1:                 _ConditionID = ( java.lang.String ) value;
                return;
            case 2:                 _index = ((Number) value).intValue();
                return;
            case 3:                 _sqlObject = ( com.ixnodor.transform.runtime.collection.VariantList ) value;
                return;
            case 4:                 _roleAttributeColl = ( DataObjectSection ) value;
                return;
            default:                 super.setField0(fieldIndex, value);
                return;
            }
        }

        /**
         * Each element of section 4, roleAttributeColl, is created as an
         * ACH_RoleAttributeAssociationNormalizedObject; other indexes go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch( sectionIndex ) {
            case 4:                 return new com.evsano.internal.ach_roleattributeassociation.ACH_RoleAttributeAssociationNormalizedObject();
            default:                 return super.createSectionElement(sectionIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
            // Flags the section's index as set, then builds the section from the meta info at that
            // index.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The meta info is built on the first call, with a QName from TARGET_NAMESPACE and
            // THIS_TYPE.
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("Variables")
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                ;
            }
            return metaInfo;
        }

        public boolean instanceOf( String type ) {
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _RoleID;
        private java.lang.String _ConditionID;
        private int _index;
        private com.ixnodor.transform.runtime.collection.VariantList _sqlObject;
        private DataObjectSection _roleAttributeColl;
            /**
             * Assigned only after the static block has built the meta info, so the QName is made
             * while this field still reads as its default null, the same value it is then given.
             */
            public final static String TARGET_NAMESPACE;
            public final static String THIS_TYPE = "Variables";
        static {
            // The field list order must match the indexes in getField0 and setField0; RoleID is
            // the only INPUT field and the rest are LOCAL.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl( "RoleID", DesignerTypes.STRING_TYPE, false)
                 .setProperty( "scope" ,  "INPUT")
                , new FieldMetaInfoImpl( "ConditionID")
                 .setProperty( "scope" ,  "LOCAL")
                , new FieldMetaInfoImpl( "index", DesignerTypes.INT_TYPE)
                 .setProperty( "scope" ,  "LOCAL")
                , new FieldMetaInfoImpl( "sqlObject", DesignerTypes.OBJECT_LIST_TYPE)
                 .setProperty( "scope" ,  "LOCAL")
                , new SectionMetaInfoImpl(null,   "roleAttributeColl")    .setProperty( "scope" ,  "LOCAL")            } );
            TARGET_NAMESPACE = null;
        }
        private static final long serialVersionUID = -2889857704136206238L;
    }

    /**
     * The flow's input as a DataObject: a single RoleID at index 0, the index run0(DataObject)
     * reads.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _RoleID = null;
        }

        public final java.lang.String getRoleID() {
            super.ensureNotNull(0);
            return _RoleID;
        }

        public final void setRoleID( java.lang.String _RoleID ) {
            super.setNull(0, (_RoleID == null));
            this._RoleID = _RoleID;
        }

        protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
            switch( fieldIndex ) {
            case 0:                 return _RoleID;
            default:                 return super.getField0(fieldIndex);
            }
        }

        protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
            switch( fieldIndex ) {
            case 0:                 _RoleID = ( java.lang.String ) value;
                return;
            default:                 super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("InputVariables")
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                ;
            }
            return metaInfo;
        }

        public boolean instanceOf( String type ) {
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private java.lang.String _RoleID;
            public final static String TARGET_NAMESPACE;
            public final static String THIS_TYPE = "InputVariables";
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                 new FieldMetaInfoImpl( "RoleID", DesignerTypes.STRING_TYPE, false)
                 .setProperty( "scope" ,  "INPUT")            } );
            TARGET_NAMESPACE = null;
        }
        private static final long serialVersionUID = 5721674675808785269L;
    }

    /**
     * Has no fields, so the result of run0(DataObject) carries no data.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0( int fieldIndex ) throws FieldNotFoundException {
            switch( fieldIndex ) {
            default:                 return super.getField0(fieldIndex);
            }
        }

        protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException {
            switch( fieldIndex ) {
            default:                 super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
                ;
            }
            return metaInfo;
        }

        public boolean instanceOf( String type ) {
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }

        protected static DataObjectMetaInfoImpl metaInfo;
            public final static String TARGET_NAMESPACE;
            public final static String THIS_TYPE = "OutputVariables";
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {             } );
            TARGET_NAMESPACE = null;
        }
        private static final long serialVersionUID = 957977401221134810L;
    }

    /**
     * One Variables instance per flow object, shared by all activities and reused across runs of
     * the same instance.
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

     /**
      * Static, so every instance shares one location manager and the locations registered at class
      * load.
      */
     static LocationManager staticLocationManager = new LocationManager();
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registration order sets the location numbers the activities pass: Start1 0, Stop1 1, Custom1
     * 2 to 6, Invoke1 7, Custom4 8 and 9, Custom2 10 to 15. Inserting or moving a call here shifts
     * the numbers the activities rely on.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Custom1");
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 1);
        staticLocationManager.addLocation("Custom1", 2);
        staticLocationManager.addLocation("Invoke1");
        staticLocationManager.addLocation("Custom4");
        staticLocationManager.addLocation("Custom4", 1);
        staticLocationManager.addLocation("Custom2");
        staticLocationManager.addLocation("Custom2", 1);
        staticLocationManager.addLocation("Custom2", 2);
        staticLocationManager.addLocation("Custom2", 2);
        staticLocationManager.addLocation("Custom2", 2);
        staticLocationManager.addLocation("Custom2", 3);
    }

    static {
       addLocationInfo();
    }
}
