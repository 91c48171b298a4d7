/*
 * Validates and updates the resource permissions of one role, writes an audit record and returns a
 * response object. The input body arrives through run0, runFlow or main, and executeInternal then
 * calls the activity methods in a fixed order. Each activity reads and writes the shared Variables
 * instance, either through typed accessors or by field index. Sub-flows and message types are
 * looked up by name the first time they are needed and then kept in instance fields. Custom3
 * checks each resource group's read entry and may update ROLE rows or throw before Invoke3 runs
 * the update. Custom7 and Invoke10 then build and persist the audit record, and Custom2 fills the
 * response that is returned as field 5.
 */
package com.evsano.flow.ach_updateroleresourcepermission;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.entityvalidator.EntityValidatorFunctions;
import com.evsano.internal.groupresourcepermissions.GroupResourcePermissionsNormalizedObject;
import com.evsano.internal.resourcegrouppermissions.ResourceGroupPermissionsNormalizedObject;
import com.evsano.internal.ach_resourcegrouproleid.ACH_ResourceGroupRoleIdNormalizedObject;
import com.evsano.internal.ach_responsemessage.ACH_ResponseMessageNormalizedObject;
import com.evsano.internal.role.RoleNormalizedObject;
import com.evsano.internal.ach_rolereference.ACH_RoleReferenceNormalizedObject;
import com.evsano.internal.ach_userlogaudit.ACH_UserLogAuditNormalizedObject;

public class ACH_UpdateRoleResourcePermission extends AbstractMessageFlow {
    /**
     * Handles to sub-flows and message types, each null until its activity first looks it up by
     * name; after that the same handle is reused by later runs of this flow instance.
     */
    MessageFlow ACH_ValidateRoleIDAndReturnRole_SO;
    MessageFlow ACH_ValidateResource_SO;
    InternalMessage ACH_ResourceGroupRoleId_SO;
    InternalMessage ACH_RoleReference_SO;
    InternalMessage ACH_GroupResourcePermissions_SO;
    InternalMessage ACH_ResponseMessage_SO;
    MessageFlow ACH_GetResourceIDByPathNameAndMethod_SO;
    MessageFlow ACH_GetAllResourcePermissions_SO;
    InternalMessage ACH_UserLogAudit_SO;
    MessageFlow ACH_UpdateResourcePermission_SO;
    MessageFlow ACH_PersitUserLogAuditInNewTransaction_SO;
    /**
     * Stop1Activity sets _stopped, and executeInternal sets both flags back to false at the start
     * of every run.
     */
    boolean _stopped;
    boolean _resume;

    /**
     * Only passes the flow name to the base class; the working variables come from the _variables
     * field initializer, not from this constructor.
     */
    public ACH_UpdateRoleResourcePermission() {
        super("ACH_UpdateRoleResourcePermission");
    }

    /**
     * Holds the working state of one run as ten indexed fields. A field's index is its position in
     * the static initFields array, and getField0, setField0, createSectionElement and the typed
     * accessors all use those same numbers, so adding or moving a field means changing every
     * switch together. Field 0 has INPUT scope, field 5 OUTPUT scope, and the others LOCAL scope.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject{
        /**
         * Created by getMetaInfoForClass, which the static block calls during class
         * initialization, so it already exists before any instance is built; all instances share
         * it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _body;
        private DataObjectSection _objRoleID;
        private DataObject _objResourceGroupRoleId;
        private DataObject _Roleobj;
        private DataObject _objGroupResourcePermissionsOut;
        private DataObject _responseobj;
        private String _resourceID;
        private String _operation;
        private DataObjectSection _objResourceGroupResourcePermission;
        private DataObject _userLogObj;
        public static final String TARGET_NAMESPACE = null;
        /**
         * The only type name that instanceOf accepts for this class.
         */
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 6714174079423198350L;

        static {
            // Initialize this Class' metadata
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "body", 1, 1).setProperty("scope", "INPUT")),
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "objRoleID").setProperty("scope", "LOCAL")),
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "objResourceGroupRoleId", 0, 1).setProperty("scope", "LOCAL")),
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "Roleobj", 0, 1).setProperty("scope", "LOCAL")),
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "objGroupResourcePermissionsOut", 0, 1).setProperty("scope", "LOCAL")),
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "responseobj", 0, 1).setProperty("scope", "OUTPUT")),
                (FieldMetaInfo)(new FieldMetaInfoImpl("resourceID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")),
                (FieldMetaInfo)(new FieldMetaInfoImpl("operation", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")),
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "objResourceGroupResourcePermission").setProperty("scope", "LOCAL")),
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "userLogObj", 0, 1).setProperty("scope", "LOCAL"))
            });
        }

        /**
         * Constructor for Variables. 
         */
        public Variables() {
            super();

            // reset runs after super(), so a new object starts with its two section fields already
            // built and flagged not null.
            this.reset();
        }

        /**
         * Resets the values of all fields.
         */
        public void reset() {
            super.reset();
            _body = null;
            // Only the section fields, 1 and 8, start non-null: createSectionImpl flags the index
            // not null and builds an empty section from that index's metadata. Every other field
            // returns to null.
            _objRoleID = createSectionImpl(1);
            _objResourceGroupRoleId = null;
            _Roleobj = null;
            _objGroupResourcePermissionsOut = null;
            _responseobj = null;
            _resourceID = null;
            _operation = null;
            _objResourceGroupResourcePermission = createSectionImpl(8);
            _userLogObj = null;
        }

        /**
         * Getter for body.
         * @fieldIndex 0
         */
        public final DataObject getBody() {
            // Each getter passes its own field index to ensureNotNull before returning the stored
            // value; the base class decides what happens for a field whose null flag is set.
            super.ensureNotNull(0);
            return this._body;
        }

        /**
         * Setter for body.
         * @fieldIndex 0
         */
        public final void setBody(DataObject value) {
            // Records the null flag first, then rejects any non-null value that is not an
            // GroupResourcePermissionsNormalizedObject. The other typed setters follow the
            // same pattern with their own element type.
            super.setNull(0, value==null);
            if((value!=null) && (!(value instanceof GroupResourcePermissionsNormalizedObject))) {
                throwTypeMismatch(0);
            }
            this._body = value;
        }

        /**
         * Getter for objRoleID.
         * @fieldIndex 1
         */
        public final DataObjectSection getObjRoleID() {
            super.ensureNotNull(1);
            // A null section, for example after setObjRoleID(null), is replaced here by a new
            // empty section bound to this object and section metadata 1, and the new section is
            // kept.
            if (_objRoleID == null)
                _objRoleID = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return this._objRoleID;
        }

        /**
         * Setter for objRoleID.
         * @fieldIndex 1
         */
        public final void setObjRoleID(DataObjectSection value) {
            // Section setters record the null flag and store the value without the instanceof
            // check that the DataObject setters make.
            super.setNull(1, value==null);
            this._objRoleID = value;
        }

        /**
         * Getter for objResourceGroupRoleId.
         * @fieldIndex 2
         */
        public final DataObject getObjResourceGroupRoleId() {
            super.ensureNotNull(2);
            return this._objResourceGroupRoleId;
        }

        /**
         * Setter for objResourceGroupRoleId.
         * @fieldIndex 2
         */
        public final void setObjResourceGroupRoleId(DataObject value) {
            super.setNull(2, value==null);
            // Accepts only the ACH_ResourceGroupRoleId type, which is what Create2Activity stores
            // here.
            if((value!=null) && (!(value instanceof ACH_ResourceGroupRoleIdNormalizedObject))) {
                throwTypeMismatch(2);
            }
            this._objResourceGroupRoleId = value;
        }

        /**
         * Getter for Roleobj.
         * @fieldIndex 3
         */
        public final DataObject getRoleobj() {
            super.ensureNotNull(3);
            return this._Roleobj;
        }

        /**
         * Setter for Roleobj.
         * @fieldIndex 3
         */
        public final void setRoleobj(DataObject value) {
            super.setNull(3, value==null);
            // Accepts only ACH_RoleReference objects; Create4Activity stores one, and
            // Custom7Activity later reads it for the audit businessKey.
            if((value!=null) && (!(value instanceof ACH_RoleReferenceNormalizedObject))) {
                throwTypeMismatch(3);
            }
            this._Roleobj = value;
        }

        /**
         * Getter for objGroupResourcePermissionsOut.
         * @fieldIndex 4
         */
        public final DataObject getObjGroupResourcePermissionsOut() {
            super.ensureNotNull(4);
            return this._objGroupResourcePermissionsOut;
        }

        /**
         * Setter for objGroupResourcePermissionsOut.
         * @fieldIndex 4
         */
        public final void setObjGroupResourcePermissionsOut(DataObject value) {
            super.setNull(4, value==null);
            // Takes the same message type as body; Create3Activity stores a new empty object here.
            if((value!=null) && (!(value instanceof GroupResourcePermissionsNormalizedObject))) {
                throwTypeMismatch(4);
            }
            this._objGroupResourcePermissionsOut = value;
        }

        /**
         * Getter for responseobj.
         * @fieldIndex 5
         */
        public final DataObject getResponseobj() {
            super.ensureNotNull(5);
            return this._responseobj;
        }

        /**
         * Setter for responseobj.
         * @fieldIndex 5
         */
        public final void setResponseobj(DataObject value) {
            super.setNull(5, value==null);
            // Only ACH_ResponseMessage objects pass; this is field 5, the value that run0 and
            // runFlow hand back.
            if((value!=null) && (!(value instanceof ACH_ResponseMessageNormalizedObject))) {
                throwTypeMismatch(5);
            }
            this._responseobj = value;
        }

        /**
         * Getter for resourceID.
         * @fieldIndex 6
         */
        public final String getResourceID() {
            super.ensureNotNull(6);
            return this._resourceID;
        }

        /**
         * Setter for resourceID.
         * @fieldIndex 6
         */
        public final void setResourceID(String value) {
            // Invoke7Activity writes this through setField(6) with the first result of the lookup
            // flow.
            super.setNull(6, value==null);
            this._resourceID = value;
        }

        /**
         * Getter for operation.
         * @fieldIndex 7
         */
        public final String getOperation() {
            super.ensureNotNull(7);
            return this._operation;
        }

        /**
         * Setter for operation.
         * @fieldIndex 7
         */
        public final void setOperation(String value) {
            // Invoke7Activity writes this through setField(7) with the second result of the lookup
            // flow.
            super.setNull(7, value==null);
            this._operation = value;
        }

        /**
         * Getter for objResourceGroupResourcePermission.
         * @fieldIndex 8
         */
        public final DataObjectSection getObjResourceGroupResourcePermission() {
            super.ensureNotNull(8);
            // Recreated as an empty section when it is null, like objRoleID; Invoke2Activity
            // replaces it through setField(8), and sectionToText reads it for the audit oldData.
            if (_objResourceGroupResourcePermission == null)
                _objResourceGroupResourcePermission = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            return this._objResourceGroupResourcePermission;
        }

        /**
         * Setter for objResourceGroupResourcePermission.
         * @fieldIndex 8
         */
        public final void setObjResourceGroupResourcePermission(DataObjectSection value) {
            super.setNull(8, value==null);
            this._objResourceGroupResourcePermission = value;
        }

        /**
         * Getter for userLogObj.
         * @fieldIndex 9
         */
        public final DataObject getUserLogObj() {
            super.ensureNotNull(9);
            return this._userLogObj;
        }

        /**
         * Setter for userLogObj.
         * @fieldIndex 9
         */
        public final void setUserLogObj(DataObject value) {
            super.setNull(9, value==null);
            // Only ACH_UserLogAudit objects pass; Create6Activity stores one, Custom7Activity
            // fills it and Invoke10Activity persists it.
            if((value!=null) && (!(value instanceof ACH_UserLogAuditNormalizedObject))) {
                throwTypeMismatch(9);
            }
            this._userLogObj = value;
        }

        /**
         * Method getField0.
         * 
         * @param index
         * @return Object
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Maps an index to the stored value. Indexes 1 and 8 go through their getters, so a
            // null section comes back as a new empty one; the other indexes return the raw field,
            // null included. Any index outside 0 to 9 goes to the base class.
            Object ret;
            switch(index) {
                case 0:
                    ret = _body;
                    break;
                case 1:
                    ret = getObjRoleID();
                    break;
                case 2:
                    ret = _objResourceGroupRoleId;
                    break;
                case 3:
                    ret = _Roleobj;
                    break;
                case 4:
                    ret = _objGroupResourcePermissionsOut;
                    break;
                case 5:
                    ret = _responseobj;
                    break;
                case 6:
                    ret = _resourceID;
                    break;
                case 7:
                    ret = _operation;
                    break;
                case 8:
                    ret = getObjResourceGroupResourcePermission();
                    break;
                case 9:
                    ret = _userLogObj;
                    break;
                default:
                    ret = super.getField0(index);
                    break;
            }
            return ret;
        }

        /**
         * Method setField0.
         * 
         * @param index
         * @param value
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Stores a value by index with only a Java cast: a value of the wrong Java class fails
            // with ClassCastException, and there is no instanceof check against the message types.
            // The activity methods write fields 0, 1, 6, 7 and 8 with setField, using these same
            // indexes.
            switch(index) {
                case 0:
                    _body = (DataObject)value;
                    break;
                case 1:
                    _objRoleID = (DataObjectSection)value;
                    break;
                case 2:
                    _objResourceGroupRoleId = (DataObject)value;
                    break;
                case 3:
                    _Roleobj = (DataObject)value;
                    break;
                case 4:
                    _objGroupResourcePermissionsOut = (DataObject)value;
                    break;
                case 5:
                    _responseobj = (DataObject)value;
                    break;
                case 6:
                    _resourceID = (String)value;
                    break;
                case 7:
                    _operation = (String)value;
                    break;
                case 8:
                    _objResourceGroupResourcePermission = (DataObjectSection)value;
                    break;
                case 9:
                    _userLogObj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a new object to be stored as an element of a section field
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Returns a new empty element for a section index, of the same types the typed setters
            // accept. Index 1 gives RoleNormalizedObject and index 8 gives
            // ResourceGroupPermissionsNormalizedObject, the element types of the two section
            // fields. Indexes 6 and 7 hold strings, so they go to the base class along with
            // unknown indexes.
            switch(sectionIndex) {
                case 0:
                    return new GroupResourcePermissionsNormalizedObject();
                case 1:
                    return new RoleNormalizedObject();
                case 2:
                    return new ACH_ResourceGroupRoleIdNormalizedObject();
                case 3:
                    return new ACH_RoleReferenceNormalizedObject();
                case 4:
                    return new GroupResourcePermissionsNormalizedObject();
                case 5:
                    return new ACH_ResponseMessageNormalizedObject();
                case 8:
                    return new ResourceGroupPermissionsNormalizedObject();
                case 9:
                    return new ACH_UserLogAuditNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns the shared static metadata, not metadata owned by this instance.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Internal method to create a new instance of DataObjectSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The null flag is set before the section is built, so the flag agrees with the
            // non-null section that the caller stores.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Obtain the Type metadata for this Class.
         * @return com.ixnodor.transform.runtime.DataObjectMetaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static initializer makes the first call during class initialization, so this
            // check only creates metadata on that first call; every later call returns the same
            // object.
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables")));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches the exact, case-sensitive name Variables only; a null argument throws
            // NullPointerException from equals.
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    /**
     * Input shape for the DataObject-based run0: a single body at index 0, built with the same
     * metadata, null-flag and section-element pattern as Variables. createInputDataObject returns
     * new instances of it.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _body;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -4112896894106776465L;

        static {
            // Initialize this Class' metadata
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "body", 1, 1).setProperty("scope", "INPUT"))
            });
        }

        /**
         * Constructor for InputVariables. 
         */
        public InputVariables() {
            super();

            this.reset();
        }

        /**
         * Resets the values of all fields.
         */
        public void reset() {
            super.reset();
            _body = null;
        }

        /**
         * Getter for body.
         * @fieldIndex 0
         */
        public final DataObject getBody() {
            super.ensureNotNull(0);
            return this._body;
        }

        /**
         * Setter for body.
         * @fieldIndex 0
         */
        public final void setBody(DataObject value) {
            super.setNull(0, value==null);
            // Same GroupResourcePermissions type check as Variables.setBody, so input rejected
            // there is rejected here too.
            if((value!=null) && (!(value instanceof GroupResourcePermissionsNormalizedObject))) {
                throwTypeMismatch(0);
            }
            this._body = value;
        }

        /**
         * Method getField0.
         * 
         * @param index
         * @return Object
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Index 0 is the only field of its own; any other index goes to the base class.
            Object ret;
            switch(index) {
                case 0:
                    ret = _body;
                    break;
                default:
                    ret = super.getField0(index);
                    break;
            }
            return ret;
        }

        /**
         * Method setField0.
         * 
         * @param index
         * @param value
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _body = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a new object to be stored as an element of a section field
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Section 0 makes the body's element type; the other indexes are left to the base
            // class.
            switch(sectionIndex) {
                case 0:
                    return new GroupResourcePermissionsNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Internal method to create a new instance of DataObjectSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Obtain the Type metadata for this Class.
         * @return com.ixnodor.transform.runtime.DataObjectMetaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created once by the static initializer, as in Variables, and shared by all
            // InputVariables instances.
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables")));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    /**
     * Output shape for the DataObject-based run0: the response sits at index 0, copied there from
     * Variables field 5 after the run.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _responseobj;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -6820723307221966933L;

        static {
            // Initialize this Class' metadata
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                (FieldMetaInfo)(new SectionMetaInfoImpl(null, "responseobj", 0, 1).setProperty("scope", "OUTPUT"))
            });
        }

        /**
         * Constructor for OutputVariables. 
         */
        public OutputVariables() {
            super();

            this.reset();
        }

        /**
         * Resets the values of all fields.
         */
        public void reset() {
            super.reset();
            _responseobj = null;
        }

        /**
         * Getter for responseobj.
         * @fieldIndex 0
         */
        public final DataObject getResponseobj() {
            super.ensureNotNull(0);
            return this._responseobj;
        }

        /**
         * Setter for responseobj.
         * @fieldIndex 0
         */
        public final void setResponseobj(DataObject value) {
            super.setNull(0, value==null);
            // Accepts only the ACH_ResponseMessage type, matching Variables field 5.
            if((value!=null) && (!(value instanceof ACH_ResponseMessageNormalizedObject))) {
                throwTypeMismatch(0);
            }
            this._responseobj = value;
        }

        /**
         * Method getField0.
         * 
         * @param index
         * @return Object
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Index 0 returns the response, and anything else goes to the base class.
            Object ret;
            switch(index) {
                case 0:
                    ret = _responseobj;
                    break;
                default:
                    ret = super.getField0(index);
                    break;
            }
            return ret;
        }

        /**
         * Method setField0.
         * 
         * @param index
         * @param value
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _responseobj = (DataObject)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Creates a new object to be stored as an element of a section field
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Section 0 makes a new empty ACH_ResponseMessage element.
            switch(sectionIndex) {
                case 0:
                    return new ACH_ResponseMessageNormalizedObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Internal method to create a new instance of DataObjectSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Obtain the Type metadata for this Class.
         * @return com.ixnodor.transform.runtime.DataObjectMetaInfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = (DataObjectMetaInfoImpl)(new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables")));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE))
                return true;
            return false;
        }
    }

    /**
     * One Variables object per flow instance, reused across runs; runFlow resets it through
     * clearVariables instead of replacing it.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live working object itself, so changes made through it are seen by the
     * activities.
     */
    public DataObject getVariables() {
        return _variables;
    }

    // Creates a new InputVariables instance
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    // Creates a new OutputVariables instance
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }

    private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Start1", "Start");
        // Records only the trace and location 0; it changes no variables.
        onLocation(0); // activity Start1

    } // Start1Activity method

    private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Stop1", "Stop");
        onLocation(1); // activity Stop1

        // Sets the stop flag at the end of the sequence.
        _stopped = true;

    } // Stop1Activity method

    private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Invoke1", "ACH Validate Role IDAnd Return Role");
        onLocation(2); // activity Invoke1
        Object[] messageFlowResult = null;
        onLocation2(3); // activity Invoke1

        // The sub-flow is looked up by name on the first run only; later runs of this instance
        // reuse the cached handle.
        if(this.ACH_ValidateRoleIDAndReturnRole_SO==null){
            this.ACH_ValidateRoleIDAndReturnRole_SO = lookupMessageFlow("ACH_ValidateRoleIDAndReturnRole");
        }
        TransformContext Invoke1cxt = createNewContext();
        // Sends only the body's role ID in a fresh context. assertOutputCount then checks the
        // result array against 1, and the single result replaces section field 1.
        messageFlowResult = ACH_ValidateRoleIDAndReturnRole_SO.run(
            new Object[] { 
            ((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getRoleID()
            }
        ,Invoke1cxt);
        assertOutputCount(messageFlowResult, 1); 

        _variables.setField(1, messageFlowResult[0]); // _variables.objRoleID

    } // Invoke1Activity method

    private void Invoke8Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Invoke8", "ACH Validate Resource");
        onLocation(4); // activity Invoke8
        Object[] messageFlowResult = null;
        if(this.ACH_ValidateResource_SO==null){
            this.ACH_ValidateResource_SO = lookupMessageFlow("ACH_ValidateResource");
        }
        TransformContext Invoke8cxt = createNewContext();
        // Sends the whole body and stores the result back into field 0. Every later step,
        // including Create2, Create4, Custom3, Invoke3 and Custom7, therefore works on the object
        // returned by this validation flow, not on the original input.
        messageFlowResult = ACH_ValidateResource_SO.run(
            new Object[] { 
            (com.ixnodor.transform.runtime.DataObject)_variables.getField(0)
            }
        ,Invoke8cxt);
        assertOutputCount(messageFlowResult, 1); 

        _variables.setField(0, messageFlowResult[0]); // _variables.body

    } // Invoke8Activity method

    private void Create2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Create2", "Create ACH Resource Group Role Id");
        onLocation(5); // activity Create2
        if(ACH_ResourceGroupRoleId_SO==null){
            ACH_ResourceGroupRoleId_SO = lookupInternalMessage("ACH_ResourceGroupRoleId");
        }
        // Builds an empty ACH_ResourceGroupRoleId. Body fields 0 and 1 are then copied into its
        // fields 0 and 1, each cast to String, so a non-string value there throws
        // ClassCastException. Invoke2Activity later sends this object, field 2, to the permissions
        // lookup.
        _variables.setObjResourceGroupRoleId( ACH_ResourceGroupRoleId_SO.createObject() );
        onLocation2(6); // activity Create2
        ((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getObjResourceGroupRoleId()).setField(0,
            (java.lang.String) ((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getField(0)

        );
        onLocationDelta(-100);
        onLocationDelta(7); // activity Create2
        ((ACH_ResourceGroupRoleIdNormalizedObject)_variables.getObjResourceGroupRoleId()).setField(1,
            (java.lang.String) ((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getField(1)

        );
        onLocationDelta(-100);

    } // Create2Activity method

    private void Create4Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Create4", "Create ACH Role Reference");
        onLocation(8); // activity Create4
        if(ACH_RoleReference_SO==null){
            ACH_RoleReference_SO = lookupInternalMessage("ACH_RoleReference");
        }
        // Builds the role reference from body field 0 alone. Custom7 turns it into text for the
        // audit businessKey, so this step has to run before Custom7; otherwise the cast there
        // would meet a null.
        _variables.setRoleobj( ACH_RoleReference_SO.createObject() );
        onLocation2(9); // activity Create4
        ((ACH_RoleReferenceNormalizedObject)_variables.getRoleobj()).setField(0,
            (java.lang.String) ((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getField(0)

        );
        onLocationDelta(-100);

    } // Create4Activity method

    private void Create3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Create3", "Create ACH Group Resource Permissions");
        onLocation(10); // activity Create3
        if(ACH_GroupResourcePermissions_SO==null){
            // Looked up under GroupResourcePermissions, the same message type main uses to parse
            // the input file; the new object goes into field 4 empty.
            ACH_GroupResourcePermissions_SO = lookupInternalMessage("GroupResourcePermissions");
        }
        _variables.setObjGroupResourcePermissionsOut( ACH_GroupResourcePermissions_SO.createObject() );

    } // Create3Activity method

    private void Create1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Create1", "Create ACH Response Message");
        onLocation(11); // activity Create1
        if(ACH_ResponseMessage_SO==null){
            ACH_ResponseMessage_SO = lookupInternalMessage("ACH_ResponseMessage");
        }
        // Creates the empty response object that Custom2 fills and that run0 and runFlow return as
        // field 5.
        _variables.setResponseobj( ACH_ResponseMessage_SO.createObject() );

    } // Create1Activity method

    private void Invoke7Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Invoke7", "ACH Get Resource IDBy Path Name And Method");
        onLocation(12); // activity Invoke7
        Object[] messageFlowResult = null;
        onLocation2(13); // activity Invoke7
        onLocation2(14); // activity Invoke7

        if(this.ACH_GetResourceIDByPathNameAndMethod_SO==null){
            this.ACH_GetResourceIDByPathNameAndMethod_SO = lookupMessageFlow("ACH_GetResourceIDByPathNameAndMethod");
        }
        TransformContext Invoke7cxt = createNewContext();
        // Reads the request path and method from the context properties header.restpath and
        // header.rest.method and passes them to the lookup flow. Two results are required: the
        // first becomes resourceID (field 6) and the second operation (field 7).
        messageFlowResult = ACH_GetResourceIDByPathNameAndMethod_SO.run(
            new Object[] { 
            UtilFunctions.getContextProperty(getTransformContext(), "header.restpath"), 
            UtilFunctions.getContextProperty(getTransformContext(), "header.rest.method")
            }
        ,Invoke7cxt);
        assertOutputCount(messageFlowResult, 2); 

        _variables.setField(6, messageFlowResult[0]); // _variables.resourceID
        _variables.setField(7, messageFlowResult[1]); // _variables.operation

    } // Invoke7Activity method

    private void Invoke2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Invoke2", "ACH Get All Resource Permissions");
        onLocation(15); // activity Invoke2
        Object[] messageFlowResult = null;
        if(this.ACH_GetAllResourcePermissions_SO==null){
            this.ACH_GetAllResourcePermissions_SO = lookupMessageFlow("ACH_GetAllResourcePermissions");
        }
        TransformContext Invoke2cxt = createNewContext();
        // Sends objResourceGroupRoleId (field 2) and stores the returned section in field 8.
        // Because this runs before Invoke3, whatever it reads is read before the update flow is
        // called, and Custom7 serializes that section as the audit oldData.
        messageFlowResult = ACH_GetAllResourcePermissions_SO.run(
            new Object[] { 
            (com.ixnodor.transform.runtime.DataObject)_variables.getField(2)
            }
        ,Invoke2cxt);
        assertOutputCount(messageFlowResult, 1); 

        _variables.setField(8, messageFlowResult[0]); // _variables.objResourceGroupResourcePermission

    } // Invoke2Activity method

    private void Create6Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Create6", "Create ACH User Log Audit");
        onLocation(16); // activity Create6
        if(ACH_UserLogAudit_SO==null){
            ACH_UserLogAudit_SO = lookupInternalMessage("ACH_UserLogAudit");
        }
        // Creates the empty audit record in field 9. Custom7 fills it and Invoke10 persists it, so
        // it must exist before Custom7, whose casts on field 9 would otherwise meet null.
        _variables.setUserLogObj( ACH_UserLogAudit_SO.createObject() );

    } // Create6Activity method

    private void Invoke3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Invoke3", "ACH Update Resource Permission");
        onLocation(17); // activity Invoke3
        Object[] messageFlowResult = null;
        if(this.ACH_UpdateResourcePermission_SO==null){
            this.ACH_UpdateResourcePermission_SO = lookupMessageFlow("ACH_UpdateResourcePermission");
        }
        TransformContext Invoke3cxt = createNewContext();
        // Sends the validated body and expects no results. Custom3 has already run by this point,
        // so a body that made Custom3 throw never reaches this call.
        messageFlowResult = ACH_UpdateResourcePermission_SO.run(
            new Object[] { 
            (com.ixnodor.transform.runtime.DataObject)_variables.getField(0)
            }
        ,Invoke3cxt);
        assertOutputCount(messageFlowResult, 0); 

    } // Invoke3Activity method

    private void Custom7Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom7", "Construct user log audit");
        onLocation(18); // activity Custom7
        // userId comes from the context property header.userid.
        onLocation2(19); // activity Custom7
        ((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).setUserId(// userId
            UtilFunctions.getContextProperty(getTransformContext(), "header.userid") 

        );
        onLocationDelta(-100);
        // Falls back to the literal Default when field 0 of the audit object is flagged null or
        // the userId text has length 0, for example when header.userid is set to an empty string.
        onLocationDelta(20); // activity Custom7
        if(((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).isNull(0) || TextFunctions.length(((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).getUserId())==0){
            onLocationDelta(21); // activity Custom7
            ((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).setUserId(// userId
                "Default"

            );
            onLocationDelta(-100);
        }
        // tableName is fixed to RoleResourcePermission whatever the input.
        onLocationDelta(22); // activity Custom7
        ((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).setTableName(// tableName
            "RoleResourcePermission"

        );
        onLocationDelta(-100);
        // oldData is the concatenated text of every element of field 8, turned into a raw message
        // and then into binary. An empty section gives an empty string before the conversion.
        onLocationDelta(23); // activity Custom7
        ((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).setOldData(// oldData
            MessageFunctions.toBinary(MessageFunctions.toRawMessage(sectionToText(_variables.getObjResourceGroupResourcePermission())))

        );
        onLocationDelta(-100);
        // newData is the text form of the body as it stands after Invoke8 replaced it, converted
        // the same way as oldData.
        onLocationDelta(24); // activity Custom7
        ((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).setNewData(// newData
            MessageFunctions.toBinary(MessageFunctions.toRawMessage(DataObjectFunctions.toText(((GroupResourcePermissionsNormalizedObject)_variables.getBody()))))

        );
        onLocationDelta(-100);
        // action is always the constant MODIFIED; no branch here chooses another value.
        onLocationDelta(25); // activity Custom7
        ((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).setAction(// action
            "MODIFIED"

        );
        onLocationDelta(-100);
        // businessKey is the text form of the role reference that Create4 built from body field 0.
        onLocationDelta(26); // activity Custom7
        ((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).setBusinessKey(// businessKey
            DataObjectFunctions.toText(((ACH_RoleReferenceNormalizedObject)_variables.getRoleobj()))

        );
        onLocationDelta(-100);
        // The timestamp is taken when Custom7 runs, after Invoke3, and converted to UTC.
        onLocationDelta(27); // activity Custom7
        ((ACH_UserLogAuditNormalizedObject)_variables.getUserLogObj()).setUserAuditTimeStamp(// userAuditTimeStamp
            DateFunctions.toUTCTime(DateFunctions.now())

        );
        onLocationDelta(-100);

    } // Custom7Activity method

    /**
     * Appends the text of each element in index order with no separator: elements that render as
     * "A" and "B" give "AB", and an empty section gives "". Each element is cast to
     * ResourceGroupPermissionsNormalizedObject, the type Variables creates for section index 8.
     */
    private String sectionToText(DataObjectSection section) throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        StringBuilder text = new StringBuilder();
        // secCount is evaluated again on every pass, against the same section object.
        for (int k = 0; k < AggregateFunctions.secCount(section); k++) {
            text.append(DataObjectFunctions.toText((ResourceGroupPermissionsNormalizedObject)section.getElement(k)));
        }
        return text.toString();
    }

    private void Invoke10Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Invoke10", "ACH Persit User Log Audit In New Transaction");
        onLocation(28); // activity Invoke10
        Object[] messageFlowResult = null;
        if(this.ACH_PersitUserLogAuditInNewTransaction_SO==null){
            this.ACH_PersitUserLogAuditInNewTransaction_SO = lookupMessageFlow("ACH_PersitUserLogAuditInNewTransaction");
        }
        TransformContext Invoke10cxt = createNewContext();
        // Hands the filled audit record (field 9) to the persistence flow in a new context and
        // expects no results.
        messageFlowResult = ACH_PersitUserLogAuditInNewTransaction_SO.run(
            new Object[] { 
            (com.ixnodor.transform.runtime.DataObject)_variables.getField(9)
            }
        ,Invoke10cxt);
        assertOutputCount(messageFlowResult, 0); 

    } // Invoke10Activity method

    private void Custom2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom2", "Set Response Code");
        onLocation(29); // activity Custom2
        // Writes a fixed Spanish success text and the status UPDATED into the response object from
        // Create1.
        onLocation2(30); // activity Custom2
        ((ACH_ResponseMessageNormalizedObject)_variables.getResponseobj()).setResponseMessage(// ResponseMessage
            "Actualizado exitosamente"

        );
        onLocationDelta(-100);
        onLocationDelta(31); // activity Custom2
        ((ACH_ResponseMessageNormalizedObject)_variables.getResponseobj()).setStatus(// status
            "UPDATED"

        );
        onLocationDelta(-100);
        onLocationDelta(32); // activity Custom2
        // Also sets response.code to the string 202 in the transform context. This line is reached
        // only when every earlier activity returned without throwing, because an exception skips
        // the rest of the sequence.
        UtilFunctions.setContextProperty(getTransformContext(), "response.code", "202" );

    } // Custom2Activity method

    private void Custom3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom3", "Permission Validation ");
        // Walks every ResourceGroupPermissions element of the body. For each one it finds the
        // PermissionList entry whose Operation is R and throws if there is none. Groups whose
        // field 1 equals 041 also set ROLE.ROLETYPE, and a group whose R entry is No while any
        // entry is Yes is rejected.
        onLocation(33); // activity Custom3
        onLocation2(34); // activity Custom3
        int i = 0;
        onLocationDelta(35, new String[] { "i" }, new Object[] { Wrapper.boxInt(i) });
        // The limit is re-read on each pass. An empty ResourceGroupPermissions section skips the
        // loop, so the method finishes without any check or database write.
        for(; (i) < (AggregateFunctions.secCount(((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions()));(i)++){
            onLocationDelta(36); // activity Custom3
            // Takes the first entry whose Operation field equals R; later entries with R are
            // ignored. A null result sends control to the else branch, which throws.
            GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList sec = 
                (GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList)SectionFunctions.secFindFirstFieldWithValue(((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions)((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions().getElement(i)).getPermissionList()
                
                , "Operation"
                
                , "R"
                
                );
            onLocationDelta(37, new String[] { "sec" }, new Object[] { sec });
            if((sec!=null)){
                onLocationDelta(38); // activity Custom3

                // Only a group whose field 1 equals the string 041 changes the role type. In that
                // case an R permission of yes, in any letter case, sets Approver, and any other
                // value, including No, sets Operator. Example: 041 with R=YES gives Approver; 041
                // with R=No gives Operator and then continues to the No check below.
                if(TextFunctions.equal((java.lang.String) ((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions)((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions().getElement(i)).getField(1)
                
                , "041")){
                    onLocationDelta(39); // activity Custom3

                    if(TextFunctions.equalIgnoreCase(sec.getPermission()
                    
                    , "yes")){
                        onLocationDelta(40); // activity Custom3
                        // dbExecute uses the connection name transformdb and binds the body's role
                        // ID to the ? placeholder; the ELSE branch runs the same statement with
                        // Operator.
                        DatabaseFunctions.dbExecute("transformdb"
                    
                        , "UPDATE ROLE SET ROLETYPE = 'Approver' WHERE ROLEID = ?"
                    
                        , new Object[]{ ((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getRoleID() }
                        );

                       }else{
                        onLocationDelta(41); // activity Custom3
                        DatabaseFunctions.dbExecute("transformdb"
                    
                        , "UPDATE ROLE SET ROLETYPE = 'Operator' WHERE ROLEID = ?"
                    
                        , new Object[]{ ((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getRoleID() }
                        );

                    }

                }
                onLocationDelta(42); // activity Custom3

                // Runs for every group that has an R entry, 041 or not. When R is No in any letter
                // case, each entry of the same list is scanned, and the first whose permission
                // equals Yes in any case throws. Example: entries [R: No, second: yes] throw; [R:
                // No, second: no] pass; R: Yes skips the scan.
                if(TextFunctions.equalIgnoreCase(sec.getPermission()
                
                , "No")){
                    onLocationDelta(43); // activity Custom3
                    int j = 0;
                    onLocationDelta(44, new String[] { "j" }, new Object[] { Wrapper.boxInt(j) });
                    for(; (j) < (AggregateFunctions.secCount(((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions)((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions().getElement(i)).getPermissionList()));(j)++){
                        onLocationDelta(45); // activity Custom3

                        if(TextFunctions.equalIgnoreCase(((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions.PermissionList)((GroupResourcePermissionsNormalizedObject.ResourceGroupPermissions)((GroupResourcePermissionsNormalizedObject)_variables.getBody()).getResourceGroupPermissions().getElement(i)).getPermissionList().getElement(j)).getPermission()
                        
                        , "Yes")){
                            onLocationDelta(46); // activity Custom3


                            // createException builds the exception with the message, and
                            // throwException raises it. That ends Custom3, so Invoke2 and every
                            // later activity are skipped, and executeInternal's catch passes the
                            // exception to handleException.
                            com.ixnodor.transform.runtime.TransformException $exObj = (com.ixnodor.transform.runtime.TransformException)DataObjectFunctions.createException("The resource must have the Read permission to assign another permission.");
                            onLocationDelta(-100, new String[] { "$exObj" }, new Object[] { $exObj });
                            onLocationDelta(47); // activity Custom3
                            DataObjectFunctions.throwException($exObj);

                        }

                       }

                }

               }else{
                // Reached when a group has no R entry. throwValidException receives the Spanish
                // message and the code 404, and the throw ends the loop at that group, so later
                // groups are not checked.
                onLocation2(48, new String[] { "i", "sec" }, new Object[] { Wrapper.boxInt(i), sec });
                EntityValidatorFunctions.throwValidException("La operación 'Leer' es obligatoria", "404"                );

            }

           }

    } // Custom3Activity method

    /**
     * Resets the shared Variables in place; runFlow calls this before setting the body.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) 
        throws TransformException, java.rmi.RemoteException {
    
        // Checks the argument array against a count of 1 and stores the first element as the body
        // through setField. ensureInputVariableNotNull then checks field 0 before any activity
        // runs.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        executeInternal();

        // The result array holds one element, responseobj (field 5).
        return new Object[] { 
            (com.ixnodor.transform.runtime.DataObject) _variables.getField(5)
        };

    } // run0 method

    protected DataObject run0(DataObject processArgs, TransformContext cxt) 
        throws TransformException, java.rmi.RemoteException {
    
        // Reads the body from field 0 of the input object, the layout InputVariables defines, and
        // passes it through the same null check and activity sequence as the array overload.
        _variables.setField(0, (DataObject)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();

        DataObject outputObj = createOutputDataObject();

        // Copies the response into field 0 of a new OutputVariables, whose setField0 stores it
        // with a cast.
        outputObj.setField(0, (com.ixnodor.transform.runtime.DataObject)_variables.getField(5));

        return outputObj;

    } // DataObject-based run0 method

    public  Object[] runFlow(DataObject _body) 
        throws TransformException, java.rmi.RemoteException {
            // Unlike both run0 overloads, this resets every variable first and then sets the body
            // through the typed setter, which rejects a non-null body of another message type.
            clearVariables();
            _variables.setBody(_body);
            executeInternal();
        return new Object[] {(DataObject) _variables.getField(5)};
    }


    private void executeInternal() throws TransformException, java.rmi.RemoteException {
        // Base init runs outside the try block, so an exception thrown there is not passed to
        // handleException.
        super.init();
        try{

            _stopped = false;
            _resume = false;


    // The order matters. Invoke8 replaces the body before Create2 and Create4 copy from it.
    // Create1, Create4 and Create6 must precede the steps that cast their fields. Custom3
    // validates before Invoke3 updates, and Invoke2 reads before Invoke3, so the audit oldData
    // comes from before the update call.
    Start1Activity();

    Invoke1Activity();

    Invoke8Activity();

    Create2Activity();

    Create4Activity();

    Create3Activity();

    Create1Activity();

    Invoke7Activity();

    Custom3Activity();

    Invoke2Activity();

    Create6Activity();

    Invoke3Activity();

    Custom7Activity();

    Invoke10Activity();

    Custom2Activity();

    Stop1Activity();
        }catch(Exception e){
            // Any exception from an activity, including the ones Custom3 throws, skips all
            // remaining activities and is passed here.
            handleException(e);
        }
    } // executeInternal method

    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before the argument check, so it is set up even for a
        // bad call.
        LoggingUtil.enableLogging("log.xml");
        // Exactly one argument, the path of the input file, is accepted; any other count prints a
        // message and returns without running the flow.
        if(args.length != 1){
            System.out.println("Invalid number of arguments");
            return;
        }

        ACH_UpdateRoleResourcePermission flow = new ACH_UpdateRoleResourcePermission();
        // Parses the file as a GroupResourcePermissions message in a new context and runs it
        // through runFlow, which returns a one-element array holding the response object.
        Object[] ret = flow.runFlow(flow.lookupInternalMessage("GroupResourcePermissions").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));

        for(int i = 0; i < ret.length; i++){
            // Byte arrays are written raw and followed by a newline; other values are printed with
            // println, which prints null for a null response.
            if(ret[i] instanceof byte[]){
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else{
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * One location manager for the class, filled once by the static block below and shared by
     * every flow instance.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static 
    {
        addLocationInfo();
    }    
    /**
     * Every instance returns the same static manager, so location data is shared rather than built
     * per run.
     */
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }
    /**
     * The order of these calls matches the numbers the activity methods pass to onLocation and
     * onLocationDelta: Start1 is 0, Invoke1 is 2, Custom7 is 18 and the last Custom3 entry is 48.
     * Inserting, removing or reordering a call here would shift that alignment for every later
     * entry.
     */
    static void addLocationInfo() {
        staticLocationManager.addLocation("Start1");
        staticLocationManager.addLocation("Stop1");
        staticLocationManager.addLocation("Invoke1");
        staticLocationManager.addLocation("Invoke1", 1);
        staticLocationManager.addLocation("Invoke8");
        staticLocationManager.addLocation("Create2");
        staticLocationManager.addLocation("Create2", 1);
        staticLocationManager.addLocation("Create2", 2);
        staticLocationManager.addLocation("Create4");
        staticLocationManager.addLocation("Create4", 1);
        staticLocationManager.addLocation("Create3");
        staticLocationManager.addLocation("Create1");
        staticLocationManager.addLocation("Invoke7");
        staticLocationManager.addLocation("Invoke7", 1);
        staticLocationManager.addLocation("Invoke7", 1);
        staticLocationManager.addLocation("Invoke2");
        staticLocationManager.addLocation("Create6");
        staticLocationManager.addLocation("Invoke3");
        staticLocationManager.addLocation("Custom7");
        staticLocationManager.addLocation("Custom7", 1);
        staticLocationManager.addLocation("Custom7", 2);
        staticLocationManager.addLocation("Custom7", 3);
        staticLocationManager.addLocation("Custom7", 5);
        staticLocationManager.addLocation("Custom7", 6);
        staticLocationManager.addLocation("Custom7", 7);
        staticLocationManager.addLocation("Custom7", 8);
        staticLocationManager.addLocation("Custom7", 9);
        staticLocationManager.addLocation("Custom7", 10);
        staticLocationManager.addLocation("Invoke10");
        staticLocationManager.addLocation("Custom2");
        staticLocationManager.addLocation("Custom2", 1);
        staticLocationManager.addLocation("Custom2", 2);
        staticLocationManager.addLocation("Custom2", 3);
        staticLocationManager.addLocation("Custom3");
        staticLocationManager.addLocation("Custom3", 1);
        staticLocationManager.addLocation("Custom3", 2);
        staticLocationManager.addLocation("Custom3", 3);
        staticLocationManager.addLocation("Custom3", 5);
        staticLocationManager.addLocation("Custom3", 6);
        staticLocationManager.addLocation("Custom3", 7);
        staticLocationManager.addLocation("Custom3", 8);
        staticLocationManager.addLocation("Custom3", 10);
        staticLocationManager.addLocation("Custom3", 13);
        staticLocationManager.addLocation("Custom3", 14);
        staticLocationManager.addLocation("Custom3", 15);
        staticLocationManager.addLocation("Custom3", 16);
        staticLocationManager.addLocation("Custom3", 18);
        staticLocationManager.addLocation("Custom3", 19);
        staticLocationManager.addLocation("Custom3", 25);
    }
}
