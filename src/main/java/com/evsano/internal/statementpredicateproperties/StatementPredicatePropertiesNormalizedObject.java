/*
 * Holds the data of a StatementPredicateProperties message: one section at index 0, whose elements
 * are Properties entries that each carry a key and a value string. Static blocks register the
 * field layout in class-wide metadata. The indexes used by the getters, the setters, getField0,
 * setField0 and createSectionElement must match that registration order. createSectionElement
 * builds each Properties entry bound to the section it belongs to.
 */
package com.evsano.internal.statementpredicateproperties;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class StatementPredicatePropertiesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(StatementPredicatePropertiesNormalizedObject.Properties.getMetaInfoForClass(), "properties"),
        });
    }

    
    public StatementPredicatePropertiesNormalizedObject()  {
        reset();
    }

    /**
     * Clears inherited state, then replaces the section with a newly built one, so a reused object
     * drops its earlier Properties entries.
     */
    public void reset() {
        super.reset();
        _properties = createSectionImpl(0);
    }

    /**
     * Rebuilds the section only if setField0 stored null into it; otherwise returns the section
     * made by reset or set through setField0.
     */
    public final DataObjectSection getProperties() {
        if (_properties == null) {
            _properties = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _properties;
    }
    
    /**
     * Index 0 is the properties section, and every other index falls through to the parent class.
     */
    protected Object getField0(int i) throws FieldNotFoundException {
        switch (i) {
            case 0:
                return getProperties();
            default:
                return super.getField0(i);
        }
    }

    /**
     * Index 0 replaces the section outright; a value that is not a DataObjectSection throws
     * ClassCastException. If null is stored, getProperties later builds a fresh section.
     */
    protected void setField0(int i, Object name) throws FieldNotFoundException {
        switch (i) {
            case 0:
                _properties = (DataObjectSection)name;
                break;
            default:
                super.setField0(i, name);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new Properties(section);
            default:
                return super.createSectionElement(sectionIndex, section);
        }
    }
    
    /**
     * Returns the static metadata shared by all instances, which the static block has already
     * created.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull on the given index first, then builds a section from the section metadata
     * registered at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    private DataObjectSection _properties;

    static final public String TARGET_NAMESPACE = null;    
    
    static public final String THIS_TYPE = "StatementPredicateProperties";
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "StatementPredicateProperties"));
        }
        return metaInfo;
    }


    /**
     * Matches only the exact, case-sensitive name "StatementPredicateProperties", so any other
     * name returns false. A null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }
    
    
    private static final long serialVersionUID = -9130889745978820563L;

	/**
	 * One entry of the properties section. Field 0 is the key, stored in _Fkey, and field 1 is the
	 * value; the static block fixes this order and registers both as strings.
	 */
	public static class Properties extends AbstractNormalizedObject implements NormalizedObject {

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("key", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("value", DesignerTypes.STRING_TYPE, false),
        });
    }
  
    
    public Properties()  {
        reset();
    }

    /**
     * Used by createSectionElement so the entry is attached to its parent section.
     */
    public Properties(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Checks field 0 through ensureNotNull before returning _Fkey; getValue does the same with
     * field 1.
     */
    public final String getFkey() {
        super.ensureNotNull(0);
        return _Fkey;
    }

    /**
     * Passes value == null to setNull for field 0 before storing the value, so the null flag and
     * the field stay in step; setValue does the same with field 1.
     */
    public final void setFkey(String value) {
        super.setNull(0, value == null);
        this._Fkey = value;
    }

    private String _Fkey;
    public final String getValue() {
        super.ensureNotNull(1);
        return _value;
    }

    public final void setValue(String value) {
        super.setNull(1, value == null);
        this._value = value;
    }

    private String _value;
    
    protected Object getField0(int i) throws FieldNotFoundException {
        switch (i) {
            case 0:
                return _Fkey;
            case 1:
                return _value;
            default:
                return super.getField0(i);
        }
    }

    /**
     * Writes the raw fields by index without calling setNull, unlike setFkey and setValue. A value
     * that is not a String throws ClassCastException.
     */
    protected void setField0(int i, Object name) throws FieldNotFoundException {
        switch (i) {
            case 0:
                _Fkey=(String)name;
                break;
            case 1:
                _value=(String)name;
                break;
            default:
                super.setField0(i, name);
                break;
        }
    }

    /**
     * Entries have no nested sections, so every index is passed on to the parent class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, section);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Hides the outer class's metaInfo, so entries and the outer object each keep their own
     * metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = -6055513556693063582L;

    /**
     * Named "properties" with no XML QName, unlike the outer metadata, which also sets one.
     */
    static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("properties");
        }
        return metaInfo;
    }


}
}
