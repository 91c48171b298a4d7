/*
 * Holds the single string field "code" of an oauth_code message and describes it to the runtime. A
 * static block registers it as field 0 in class-wide metadata, which getMetaInfoForClass creates
 * lazily. The typed accessors and the numbered getField0/setField0 hooks read and write the same
 * _code value. Only the typed accessors also keep the base class's null flag for field 0 in step.
 */
package com.evsano.internal.oauth_code;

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

public class oauth_codeNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    /**
     * Shared by all instances; the static block's call to getMetaInfoForClass fills it, so
     * getMetaInfo returns the same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    
    /**
     * Field number 0 in the metadata; whether it counts as null is tracked separately by the base
     * class.
     */
    private String _code;

    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "oauth_code";

    static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("code", DesignerTypes.STRING_TYPE, false),
                    });
        TARGET_NAMESPACE = null;
    }

    public oauth_codeNormalizedObject()
    {
        reset();
    }

    /*
     * (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#reset()
     */
    public void reset()
    {
        super.reset();
    }

    
    /**
     * To get Code value.
     */
    public final String getCode() {
        // Index 0 matches the "code" entry registered in the static block.
        super.ensureNotNull(0);
        return _code;
    }

    /**
     * To set Code value.
     * @param value Value to set.
     */
    public final void setCode(String value) {
        // A null value sets the field's null flag; any non-null value clears it.
        super.setNull(0, value == null ? true : false);
        this._code = value;
    }

    
    /**
     * Index-based read used by the generic runtime; unlike getCode it makes no null check, and any
     * number other than 0 goes to the superclass.
     */
    protected java.lang.Object getField0(int fieldNumber) throws FieldNotFoundException 
    {
        switch(fieldNumber) {
            
            case 0:
                return this._code;
             default:
                return super.getField0(fieldNumber);
        }
    }

    protected void setField0(int fieldNumber, java.lang.Object value) throws FieldNotFoundException
    {
        switch(fieldNumber) {
            
            case 0:
                // Stores the value without touching the null flag, unlike setCode; a non-String
                // value fails with ClassCastException.
                this._code = (String) value;
                break;
            default:
                super.setField0(fieldNumber, value);
        }
    }

    public DataObject createSectionElement(int fieldNumber, DataObjectSection parentSection) 
        throws FieldNotFoundException
    {
            return super.createSectionElement(fieldNumber, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() 
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionNumber)
    {
        // Marks the section number as not null before building a section from the class metadata
        // for that number.
        super.setNotNull(sectionNumber);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "oauth_code"));
        }
        return metaInfo;
    }

    /**
     * Only the exact string "oauth_code" matches; a null typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName)
    {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        else {
            return false;
        }
    }

    private static final long serialVersionUID = -2388281464237124711L;
}
