/*
 * Holds the payload of an EntityValidatorMessage, which is one string field, "Value", at index 0.
 * The typed getValue and setValue also check or set the base class's per-field null flag. The base
 * class reaches the same field by index through getField0 and setField0. A static
 * DataObjectMetaInfoImpl, built once when the class loads, records the type name, an XML name with
 * a null namespace and the single field, and every instance shares it.
 */
package com.evsano.internal.entityvalidatormessage;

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

public class EntityValidatorMessageNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public static final String THIS_TYPE = "EntityValidatorMessage";
    /**
     * This is null, so the QName built in getMetaInfoForClass has no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = -7179038097115170933L;

    private String _Value; //Value

    
    public EntityValidatorMessageNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    //Value
    public final String getValue() {
        // Index 0 matches field 0 in the metadata array below; the base class decides what happens
        // when that field is flagged null.
        super.ensureNotNull(0);
        return _Value;
    }

    //Value
    public final void setValue(String value) {
        // Field 0 is flagged null exactly when value is null, which keeps the flag in step with
        // the stored reference.
        super.setNull(0, value == null);
                
        _Value = value;
    }

    
    protected Object getField0(int fld) throws FieldNotFoundException {
        switch (fld) {
            case 0:
                //Value
                return _Value;
        }
        // Any index other than 0 is passed to the base class, whose signature declares
        // FieldNotFoundException.
        return super.getField0(fld);
    }

    
    /**
     * This assigns index 0 by a plain cast, so a value that is not a String fails with
     * ClassCastException.
     */
    protected void setField0(int fld, Object value) throws FieldNotFoundException {
        switch (fld) {
            case 0:
                //Value
                _Value = (String) value;
                return;
        }
        super.setField0(fld, value);
        return;
    }

    public DataObject createSectionElement(final int section, DataObjectSection sectionContainer) throws FieldNotFoundException {
        switch(section) {
            default:
                // no sections of its own; let the base handle section creation
                return super.createSectionElement(section, sectionContainer);
        }
    } 
                
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int section) {
        // The requested section is marked not null before its container is built from the
        // class-level section metadata.
        setNotNull(section);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
    }

    /**
     * While the class is being initialized, metaInfo is still null when this runs, so
     * getMetaInfoForClass builds the object in its null branch and the assignment stores it.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName(null, THIS_TYPE));
            
            metaInfo.initFields(
                new FieldMetaInfo[] {
                    //field 0
                    new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false)                                                                     
                }
            );
        }
        return metaInfo;
    }
    
     /**
       *  Used for polymorphism;
       *  returns true if complexType is the type of this DataObject.
       */
    public boolean instanceOf(String complexType) {
        
        // Only an exact, case-sensitive match counts. "EntityValidatorMessage" gives true,
        // "EntityValidatorMessageRaw" gives false, and a null argument throws
        // NullPointerException.
        if (complexType.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
}
