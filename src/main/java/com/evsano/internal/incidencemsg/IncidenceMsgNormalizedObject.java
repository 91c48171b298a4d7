/*
 * Holds the IncidenceMsg data object, with two String fields: code at index 0 and message at index
 * 1. Typed setters record each field's null state in the base class by index, and typed getters
 * check that state before returning. getField0 and setField0 give index-based access to the same
 * fields and pass any other index to the superclass. Class metadata is one static object that is
 * created lazily, and the static initializer fills its field list, which fixes the index order.
 */
package com.evsano.internal.incidencemsg;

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

public class IncidenceMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances and created by the first getMetaInfoForClass call, which the static
     * initializer below makes while the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The array order sets the field indices, so "code" is 0 and "message" is 1, matching the
        // literal indices in the accessors and both switch statements; reordering it would
        // misalign them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("message"),
        });
    }


    private String _code;
    private String _message;
    /**
     * Passed as the namespace part of the QName given to the class metadata.
     */
    public final static String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "IncidenceMsg";


    public IncidenceMsgNormalizedObject() {
        this.reset();
    }

    public void reset() {
        super.reset();
    }


    public final String getCode() {
        // Consults the base class's null tracking for index 0 before returning the stored value.
        super.ensureNotNull(0);
        return _code;
    }

    public final void setCode(String value) {
        // The null flag follows each call, so setting null marks the field null and a later
        // non-null value clears the flag again.
        super.setNull(0, (value == null));
        _code = value;
    }


    // Message
    public final String getMessage() {
        super.ensureNotNull(1);
        return _message;
    }

    public final void setMessage(String value) {
        super.setNull(1, (value == null));
        _message = value;
    }



    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
              return _code;
            case 1:
              return _message;
            default:
              // Any index other than 0 or 1 is delegated to the superclass.
              return super.getField0(index);
        }
    }


    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // The value is cast to String, so a value of another type throws ClassCastException.
            _code = (String)value;
            break;
        case 1:
            _message = (String)value;
            break;
        default:
            super.setField0(index, value);
        }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }


    public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section index as not null before building a section bound to this object
            // and to the section metadata at that index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo ==  null) {
            metaInfo = new DataObjectMetaInfoImpl("IncidenceMsg").setXMLQName(new QName(TARGET_NAMESPACE, "IncidenceMsg"));
        }
        return metaInfo;
    }


    public boolean instanceOf(String typeName) {
        // Only the exact name "IncidenceMsg" matches; a null typeName throws NullPointerException.
        if (typeName.equals("IncidenceMsg")) return true;
        return false;
    }

    private static final long serialVersionUID = -1192581199399398497L;
}
