/*
 * Holds one optional string for the UserProfileReference message: the user id at field index 0.
 * The typed accessors and the index-based getField0/setField0 read and write the same _UserID
 * field, and the base class keeps the null state under that same index. Class metadata is static:
 * the static block builds it through getMetaInfoForClass and registers the single string field, so
 * all instances share it.
 */
package com.evsano.internal.userprofilereference;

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
 * This class provides a general implementation of the {@link NormalizedObject} interface.
 */
public class UserProfileReferenceNormalizedObject extends AbstractNormalizedObject
    implements
        NormalizedObject
{
    protected static DataObjectMetaInfoImpl metaInfo ;

    public UserProfileReferenceNormalizedObject()
    {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    private String _UserID;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "UserProfileReference";

    public final String getUserID() {
        // Asks the base class to check the null flag for index 0 before the value is returned.
        super.ensureNotNull(0);
        return _UserID;
    }

    public final void setUserID(String value) {
        // Index 0 is flagged null exactly when value is null, so isNotNull(0) in the validator
        // reflects the last value set here.
        super.setNull(0, (value == null));
        _UserID = value;
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0 :
            return _UserID;
            default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0 :
            // Only the field is written here; the null flag is left unchanged. A value that is not
            // a String fails the cast with ClassCastException.
            _UserID = (String) value;
            break;
            default:
            super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement(int fieldIndex, final DataObjectSection dataObjectSection)
        throws FieldNotFoundException {
        return super.createSectionElement(fieldIndex, dataObjectSection);
    }
    

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static metadata, which the static block has already built by the time any
        // instance can exist.
        return metaInfo;
    }

    private static final long serialVersionUID = 6110978049348724213L;

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The XML name gets a null namespace, matching TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "UserProfileReference"));
        }
        return metaInfo;
    }

    static {
            getMetaInfoForClass()
            .initFields(
                new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("UserID",DesignerTypes.STRING_TYPE,false)
                }
            );
    }
    
    public boolean instanceOf(String objectName)
    {
        // Matches only the exact type name. A null objectName throws NullPointerException.
        if(objectName.equals(THIS_TYPE)) return true;       
        return false;
    }


}
