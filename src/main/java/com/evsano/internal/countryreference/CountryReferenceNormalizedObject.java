/*
 * Holds one CountryReference record with a single string field, CountryCode, at index 0. The typed
 * getter and setter keep the value together with a null flag for each index, which the base class
 * holds. getField0 and setField0 expose the same field by index for generic access. Field layout
 * and the type name live in one class-wide DataObjectMetaInfoImpl, which is built lazily and
 * filled in by the static initializer.
 */
package com.evsano.internal.countryreference;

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

//CHECKSTYLE IGNORE ALL

@SuppressWarnings("restriction") 
public class CountryReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * One object for all instances, created on the first call to getMetaInfoForClass; the static
     * block below makes that call when the class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // THIS_TYPE is a compile-time constant, so it can be used here even though it is declared
        // further down. The order of the field array fixes the indices, so CountryCode is index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CountryCode",DesignerTypes.STRING_TYPE,false)
        });
        TARGET_NAMESPACE = null; 
    }

    public CountryReferenceNormalizedObject() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    private String _CountryCode;

    public final String getCountryCode() {
        // Asks the base class to check the null flag for index 0 before returning the stored
        // value.
        super.ensureNotNull(0);
        return _CountryCode;
    }

    public final void setCountryCode(String value) {
        // Sets the null flag before storing the value: setCountryCode(null) marks index 0 as null,
        // and any non-null string clears the flag.
        super.setNull(0, value == null);
        _CountryCode = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _CountryCode;
        default:
            return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // Writes the raw field only; unlike setCountryCode, it does not change the null flag
            // for index 0.
            _CountryCode = (String) value;
            break;
        default:
            super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as set, then builds the section from the section metadata registered at
        // that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        
        // Created lazily with no locking; the static initializer calls this first, so later calls
        // return the object that already exists.
        if (metaInfo == null) {
            metaInfo = 
                new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(null, THIS_TYPE));
            
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match: "CountryReference" gives true and "countryReference" gives
        // false; a null type throws NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        } 
    }

    public static final String TARGET_NAMESPACE;

    public static final String THIS_TYPE = "CountryReference";

    private static final long serialVersionUID = 273400760572187689L;
}
