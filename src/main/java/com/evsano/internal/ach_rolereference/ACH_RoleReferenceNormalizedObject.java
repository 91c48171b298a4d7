/*
 * Holds one ACH_RoleReference record with a single string field, RoleID, at field index 0, and
 * describes it through metadata shared by the class. The static block builds that metadata through
 * getMetaInfoForClass and declares the field list. The typed accessors and the index-based
 * getField0/setField0 read and write the same backing field, while null tracking by index stays in
 * AbstractNormalizedObject. No sections are declared here, so section creation falls through to
 * the base class.
 */
package com.evsano.internal.ach_rolereference;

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
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings({"UnusedDeclaration"})
public class ACH_RoleReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    // Shared by all instances and filled lazily by getMetaInfoForClass. The static block calls
    // that method first, so the field is set before any instance exists.
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The position of each FieldMetaInfoImpl in this array is the index used by setNull,
        // ensureNotNull, getField0 and setField0, so RoleID is 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("RoleID", DesignerTypes.STRING_TYPE, false)
        });
        // Changing this value has no effect on the QName. getMetaInfoForClass reads the field on
        // the line above, before this assignment, when it still holds the default null.
        TARGET_NAMESPACE = null;
    }

    public ACH_RoleReferenceNormalizedObject() {
        // Each new object starts from the state set by the base reset.
        reset();
    }

    public void reset() {
        super.reset();
    }


    private String _RoleID;
    public final String getRoleID() {
        // Index 0 is RoleID's slot in the field list. The base class decides what happens when
        // that slot is marked null.
        super.ensureNotNull(0);
        return _RoleID;
    }


    public final void setRoleID(String param) {
        // Passing null marks slot 0 null and stores null. Any other value marks the slot set.
        super.setNull(0, param == null);
        this._RoleID = param;
    }



    // Generic read by field index. Index 0 returns _RoleID without the null check that getRoleID
    // makes. Any other index goes to the base class, which declares FieldNotFoundException.
    protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch (index) {

            case 0: {
                value = _RoleID;
                break;
            }

            default: {
                value =  super.getField0(index);
            }
        }
        return value;
    }


    // Generic write by field index. Unlike setRoleID, it leaves the null flag untouched, and the
    // cast throws ClassCastException for a value at index 0 that is not a String.
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: {
                _RoleID = (String)value;
                break;
            }
            default: {
                super.setField0(index, value);
            }
        }
    }


    // This type declares no sections, so every sectionIndex is passed to the base class.
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject child = null;
        switch (sectionIndex) {

            default : {
                child = super.createSectionElement(sectionIndex, parentSection);
            }
        }
        return child;
    }

    /*
    * (non-Javadoc)
    * @see com.ixnodor.transform.runtime.NormalizedObject#getMetaInfo()
    */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata directly. It is already non-null here because the static
        // block fills it at class load.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks slot index as set, then wraps that index's section metadata in a new
        // DataObjectSectionImpl owned by this object.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static final String TARGET_NAMESPACE;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first caller, the static block, builds metadata named ACH_RoleReference with a QName
        // of the same local name and the namespace in TARGET_NAMESPACE, which is null at that
        // point. Later calls return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACH_RoleReference")
            .setXMLQName(
                    new QName(
                            TARGET_NAMESPACE,
                            "ACH_RoleReference"));
        }
        return metaInfo;
    }

    /**
     * Returns <b>true</b> if this NormalizedObject's class is assignable to
     * argument class, else <b>false</b>. Argument is a local name(for HL7v3
     * models) or XML Schema type name(for XML Schema models) of the type to
     * be checked.
     * @return <b>true</b> if this NormalizedObject's class is assignable to
     * argument type, else <b>false</b>
     */

    public boolean instanceOf(String type) {
        // Only the exact string ACH_RoleReference matches. A null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    // Same name as the metadata and the internal message, so instanceOf accepts exactly that type
    // name.
    public static final String THIS_TYPE = "ACH_RoleReference";
    private static final long serialVersionUID = 5721674675808785269L;

}
