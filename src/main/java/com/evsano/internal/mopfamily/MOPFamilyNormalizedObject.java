/*
 * Holds one MOPFamily record as two string fields: a technical name at index 0 and a key at index
 * 1, with per-field null state tracked in the base class. Typed setters record whether the value
 * is null before storing it, and getters consult that flag before returning. getField0 and
 * setField0 give the runtime generic access through the same index numbers. A lazily built static
 * meta-info object describes both fields for the whole class.
 */
package com.evsano.internal.mopfamily;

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

public class MOPFamilyNormalizedObject extends AbstractNormalizedObject 
	implements NormalizedObject{
	
	/**
	 * Shared by all instances and null until getMetaInfoForClass first runs, which the static
	 * block below forces during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String	_MOPTechnicalName;
	private String	_MOPFamily_PK;
	
	public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "MOPFamily";

	public MOPFamilyNormalizedObject() {
        reset();
	}
  	
    
    public void reset() {
    	super.reset();
    }
    
	static {
        // The field order here fixes the indexes used throughout the class: 0 for MOPTechnicalName
        // and 1 for MOPFamily_PK.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("MOPTechnicalName", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("MOPFamily_PK", DesignerTypes.STRING_TYPE, true, true),
		});
		
		// A static final field without an initializer must be assigned exactly once in a static
		// block, so it is set here.
		TARGET_NAMESPACE = null;
    }

	public final String getMOPTechnicalName() {
		super.ensureNotNull(0);
		return _MOPTechnicalName;
	}
	/**
	 * Passing null marks index 0 as null, and the persistence code then writes SQL NULL for this
	 * field.
	 */
	public final void setMOPTechnicalName(String value) {
		super.setNull(0, value == null);
		_MOPTechnicalName = value;
	}		
	public final String getMOPFamily_PK() {
		super.ensureNotNull(1);
		return _MOPFamily_PK;
	}
	public final void setMOPFamily_PK(String value) {
		super.setNull(1, value == null);
		_MOPFamily_PK = value;
	}		
	
    /**
     * Indexes other than 0 and 1 are handed to the base class instead of being handled here.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 : return _MOPTechnicalName;
            case 1 : return _MOPFamily_PK;
            default: return super.getField0(index);
        }    
    }

    /**
     * Unlike the typed setters, this method assigns values without calling setNull itself.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 : _MOPTechnicalName = (String) value; break;
            case 1 : _MOPFamily_PK = (String) value; break;
            default: super.setField0(index, value); break;
        }
    }
    /**
     * The switch has only a default branch, so every section index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject sectionDO;
        switch(sectionIndex) {
            default:
                sectionDO =  super.createSectionElement(sectionIndex, parentSection);

        }
        return sectionDO;
    }
    
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
    /**
     * Marks the section index as not null, then builds the section from the class-level meta info
     * for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl("MOPFamily");
			metaInfo.setXMLQName(new QName(null, "MOPFamily"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact string MOPFamily. A null type throws NullPointerException, because
	 * equals is called on the argument.
	 */
	public boolean instanceOf(java.lang.String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

    private static final long serialVersionUID = 8552159001840665862L;
    
}
