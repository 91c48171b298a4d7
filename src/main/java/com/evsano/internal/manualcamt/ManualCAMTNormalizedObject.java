/*
 * Holds one ManualCAMT message as six string fields, each addressed by a fixed index from 0 to 5
 * that matches the field order declared in the static block. Typed setters store a value and
 * record its null state by that index, and typed getters check that state before reading.
 * getField0 and setField0 give index-based access to the same fields. Field metadata lives in one
 * static DataObjectMetaInfoImpl, which is created lazily, filled when the class loads and shared
 * by every instance.
 */
package com.evsano.internal.manualcamt;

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

/**
 * This class represents the normalized object for the ManualCAMT
 * internal message.
 */
public class ManualCAMTNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Set by getMetaInfoForClass, which the static block calls first, so it is non-null before any
     * instance reads it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
	
    private String _Status;
    private String _AdditionalInformation;
    private String _ParentID;
    private String _MessageFunction;
    private String _RootPaymentID;
	private String _PartyServiceAssociationCode;

    public static final String THIS_TYPE = "ManualCAMT";
    private static final long serialVersionUID = -5937705355367019462L;
    //-------------------------------------------------------
    // Static Blocks
    //-------------------------------------------------------
    static {
        // The array order fixes the field indices used by the accessors, getField0, setField0 and
        // the validation rules, so reordering entries here shifts every index.
        // AdditionalInformation, at index 1, is the only entry built without an explicit type and
        // the only field the validation rules do not require.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("AdditionalInformation"),
            new FieldMetaInfoImpl("ParentID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("MessageFunction", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("RootPaymentID", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false),
        });
    }

    /** Namespace associated with this object */
    public final static String TARGET_NAMESPACE = null;

    //-------------------------------------------------------
    // Constructors
    //-------------------------------------------------------
    public ManualCAMTNormalizedObject() {
        // Starts each new object from the superclass's reset state.
        reset();
    }

    public void reset() {
        super.reset();
		
    }

     public final String getStatus() {
        // Index 0 must match Status's position in the static field list, and the null-flag check
        // runs before the field is read.
        super.ensureNotNull(0);
        return _Status;
    }

    public final void setStatus(String value) {
        // A null value marks index 0 as null and a non-null value clears that mark, keeping the
        // flag in step with the field.
        super.setNull(0, (value == null));
        _Status = value;
    }
    public final String getAdditionalInformation() {
        super.ensureNotNull(1);
        return _AdditionalInformation;
    }

    public final void setAdditionalInformation(String value) {
        super.setNull(1, (value == null));
        _AdditionalInformation = value;
    }
    public final String getParentID() {
        super.ensureNotNull(2);
        return _ParentID;
    }

    public final void setParentID(String value) {
        super.setNull(2, (value == null));
        _ParentID = value;
    }
    public final String getMessageFunction() {
        super.ensureNotNull(3);
        return _MessageFunction;
    }

    public final void setMessageFunction(String value) {
        super.setNull(3, (value == null));
        _MessageFunction = value;
    }
    public final String getRootPaymentID() {
        super.ensureNotNull(4);
        return _RootPaymentID;
    }

    public final void setRootPaymentID(String value) {
        super.setNull(4, (value == null));
        _RootPaymentID = value;
    }
    public final String getPartyServiceAssociationCode() {
        super.ensureNotNull(5);
        return _PartyServiceAssociationCode;
    }

    public final void setPartyServiceAssociationCode(String value) {
        super.setNull(5, (value == null));
        _PartyServiceAssociationCode = value;
    }

   
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section's index as present before building the section from the class-level
     * section metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, 
                                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
	
    public boolean instanceOf(String typeName) {
        // Matches only the exact name "ManualCAMT", and a null typeName throws
        // NullPointerException from equals.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Cases 0 to 5 mirror the static field order, and any other index is passed to the
        // superclass.
        switch (fieldIndex) {
        case 0:
            return _Status;
        case 1:
            return _AdditionalInformation;
        case 2:
            return _ParentID;
        case 3:
            return _MessageFunction;
        case 4:
            return _RootPaymentID;
        case 5:
            return _PartyServiceAssociationCode;


        default:
            return super.getField0(fieldIndex);
        }
    }
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Values are cast to String, so a non-String value throws ClassCastException, and unlike
        // the typed setters this path leaves the null flags unchanged.
        switch (fieldIndex) {
        case 0:
            _Status = (String) value;
            break;
        case 1:
            _AdditionalInformation = (String) value;
            break;
        case 2:
            _ParentID = (String) value;
            break;
        case 3:
            _MessageFunction = (String) value;
            break;
        case 4:
            _RootPaymentID = (String) value;
            break;
        case 5:
            _PartyServiceAssociationCode = (String) value;
            break;


        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }


	
    /**
     * Gets the MetaInfo for this type.
     * 
     * @return MetaInfo for this type
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block call this during class loading, and the QName pairs
        // the type name with TARGET_NAMESPACE, which is null.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
}
