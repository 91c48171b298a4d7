/*
 * Holds the three string fields of a UserLoginMsgAddOn record (UserId, Password and DomainName)
 * together with the class-level metadata that describes them. The static block registers the field
 * metadata in a fixed order. That order gives each field the index that the typed accessors, the
 * null flags and the indexed getField0 and setField0 switches all use. The typed setters record
 * null state in the base class, while the indexed path reads and writes the fields directly.
 */
package com.evsano.internal.userloginmsgaddon;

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

public class UserLoginMsgAddOnNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * This is shared by all instances. The static initializer calls getMetaInfoForClass, so the
     * field is already set before any instance can call getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _UserId;
    private String _Password;
    private String _DomainName;
    public final static String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "UserLoginMsgAddOn";

    static {
        // The array order fixes the field indices: UserId is 0, Password is 1 and DomainName is 2.
        // The accessors, the switch cases and the validation rules rely on these numbers, so
        // reordering this array breaks all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
            new FieldMetaInfoImpl("UserId", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Password", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("DomainName"),
        });
        TARGET_NAMESPACE = null;
    }

    public UserLoginMsgAddOnNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }
    /**
     * Each setter updates the null flag for its index to match its argument, so calling
     * setUserId(null) marks index 0 as null before the getter checks it through ensureNotNull(0).
     */
    public final String getUserId() { super.ensureNotNull(0); return _UserId; }
    public final void setUserId(String value) { super.setNull(0, value == null); _UserId = value; }
    public final String getPassword() { super.ensureNotNull(1); return _Password; }
    public final void setPassword(String value) { super.setNull(1, value == null); _Password = value; }
    public final String getDomainName() { super.ensureNotNull(2); return _DomainName; }
    public final void setDomainName(String value) { super.setNull(2, value == null); _DomainName = value; }

    /**
     * The base class uses this for access by index. Indices 0 to 2 return the fields directly,
     * without checking null flags, and any other index goes to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _UserId;
        case 1: return _Password;
        case 2: return _DomainName;
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // A value that is not a String fails these casts with a ClassCastException. Unlike the
        // typed setters, this path leaves the null flags unchanged.
        case 0: _UserId = (java.lang.String) value; break;
        case 1: _Password = (java.lang.String) value; break;
        case 2: _DomainName = (java.lang.String) value; break;
        default: super.setField0(index, value); break;
        }
    }
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * The section index is marked as not null first, and then a section is built from the class
     * metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    

    @SuppressWarnings("unchecked")
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The qualified name uses a null namespace, which matches TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * This matches only the exact, case-sensitive type name. A null typeName throws a
     * NullPointerException from equals.
     */
    public boolean instanceOf (String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }
    
    private static final long serialVersionUID = 5078404816538083889L;
}
