/*
 * Holds one ForeignKeyValue record with two string fields, actualvalue and displayvalue. They are
 * stored in private fields and reached both through typed accessors and through the index-based
 * getField0 and setField0. Index 0 is actualvalue and index 1 is displayvalue, matching the order
 * registered in the static block and the indices the validation rules check. The typed setters
 * also update the inherited null flag for their index. The type declares no sections, and its meta
 * info is one static instance shared by every object.
 */
package com.evsano.internal.foreignkeyvalue;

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

public class ForeignKeyValueNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Created lazily by getMetaInfoForClass, which the static block calls during class
     * initialization, so getMetaInfo and getMetaInfoForClass hand out the same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String THIS_TYPE= "ForeignKeyValue";
    public static final String TARGET_NAMESPACE= null;
    private static final long serialVersionUID = -3223113724589085531L;

    static {
        // The array order fixes the field indices: actualvalue is 0 and displayvalue is 1, both
        // string-typed.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("actualvalue", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("displayvalue", DesignerTypes.STRING_TYPE, false),
        });
    }



    public ForeignKeyValueNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();

    }
    private String _actualvalue;


    public final String getActualvalue() {
        super.ensureNotNull(0);
        return _actualvalue;
    }



    /**
     * Marks index 0 null exactly when value is null, so isNotNull(0) reflects the last call. For
     * example, setActualvalue(null) makes validation report E1.
     */
    public final void setActualvalue(String value) {
        super.setNull(0, value == null);
        _actualvalue = value;
    }

    private String _displayvalue;


    public final String getDisplayvalue() {
        super.ensureNotNull(1);
        return _displayvalue;
    }



    public final void setDisplayvalue(String value) {
        super.setNull(1, value == null);
        _displayvalue = value;
    }





    /**
     * Reads the stored field by index without the ensureNotNull check the typed getters make.
     * Indices other than 0 and 1 go to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0: return _actualvalue;
        case 1: return _displayvalue;

        default:
            return super.getField0(index);
        }

    }
    /**
     * Casts to String, so a value of any other type throws ClassCastException. Indices other than
     * 0 and 1 are passed to the superclass.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
                       _actualvalue = (String)value;
                       break;
        case 1:
                       _displayvalue = (String)value;
                       break;

        default:
            super.setField0(index, value);
        }
    }

/**
 * The type declares no sections, so every section index is delegated to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null,"ForeignKeyValue"));
        } return metaInfo;
    }

    /**
     * Matches only the exact type name. A null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
      if (type.equals(THIS_TYPE)) return true;
      return false;
    }




}
