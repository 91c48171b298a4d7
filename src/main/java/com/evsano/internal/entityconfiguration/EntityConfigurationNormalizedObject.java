/*
 * Holds one EntityConfiguration record as five string fields and exposes them through typed
 * getters and setters and through the index-based getField0 and setField0. Indexes 0 to 4 are
 * fixed by the order of the initFields array in the static block. The same indexes drive the null
 * flags set by the setters and the isNull checks made by the persistence manager and the
 * validation rules. Class metadata lives in one static DataObjectMetaInfoImpl that is created
 * lazily on first use and shared by every instance.
 */
package com.evsano.internal.entityconfiguration;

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

public class EntityConfigurationNormalizedObject  extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances and created by getMetaInfoForClass, which the static block calls, so
     * getMetaInfo returns it non-null once the class is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String     _EntityName;
    private String     _IsCacheReload;
    private String     _IsCamelReload;
    private String     _IsReferenceData;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "EntityConfiguration";

    private static final long serialVersionUID = 8572507013785203289L;
    
    static{
	    // The array order defines the field indexes: EntityName 0, IsCacheReload 1, IsCamelReload
	    // 2, IsReferenceData 3 and isLRUReload 4. The getters, setters and switch methods rely on
	    // these positions.
	    getMetaInfoForClass().initFields (
	      new FieldMetaInfo[]{
			new FieldMetaInfoImpl("EntityName", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("IsCacheReload", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("IsCamelReload", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("IsReferenceData", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("isLRUReload")
	      }
	    );
        // This runs after getMetaInfoForClass has already read TARGET_NAMESPACE, so the QName
        // built there sees the default null; a non-null value here would not reach it unless the
        // order changes.
        TARGET_NAMESPACE = null;
    }

    public EntityConfigurationNormalizedObject (){
        super();
        reset();
    }
    public void reset() {
        super.reset();
    }



    public final String getEntityName() {
        super.ensureNotNull(0);
        return _EntityName;
    }

    public final void setEntityName(String value) {
        // The flag is value == null, so calling the setter with null marks index 0 as null and a
        // non-null value clears the mark.
        super.setNull(0, value == null);
        this._EntityName = value;
    }


    public final String getIsCacheReload() {
        super.ensureNotNull(1);
        return _IsCacheReload;
    }

    public final void setIsCacheReload(String value) {
        super.setNull(1, value == null);
        this._IsCacheReload = value;
    }


    public final String getIsCamelReload() {
        super.ensureNotNull(2);
        return _IsCamelReload;
    }

    public final void setIsCamelReload(String value) {
        super.setNull(2, value == null);
        this._IsCamelReload = value;
    }


    public final String getIsReferenceData() {
        super.ensureNotNull(3);
        return _IsReferenceData;
    }

    public final void setIsReferenceData(String value) {
        super.setNull(3, value == null);
        this._IsReferenceData = value;
    }

    private String     _isLRUReload;

    public final String getIsLRUReload() {
		super.ensureNotNull(4);
		return _isLRUReload;
	}

    public final void setIsLRUReload(String value) {
		super.setNull(4, value == null);
		this._isLRUReload = value;
	}

	/**
	 * Reads a field by its metadata index without calling ensureNotNull, unlike the typed getters;
	 * indexes beyond 4 go to the superclass.
	 */
	protected Object getField0(int fldIndex) throws FieldNotFoundException {
        switch(fldIndex){
            case 0: return _EntityName;
            case 1: return _IsCacheReload;
            case 2: return _IsCamelReload;
            case 3: return _IsReferenceData;
            case 4: return _isLRUReload;
            default: return super.getField0(fldIndex);
        }
    }

    /**
     * Writes raw values by index; the cast throws ClassCastException for a non-String, and unlike
     * the setters this does not call setNull.
     */
    protected void setField0(int fldIndex, Object value)  throws FieldNotFoundException {
        switch(fldIndex){
            case 0: _EntityName = (String)value; break;
            case 1: _IsCacheReload = (String)value; break;
            case 2: _IsCamelReload = (String)value; break;
            case 3: _IsReferenceData = (String)value; break;
            case 4: _isLRUReload = (String)value; break;
            default: super.setField0(fldIndex, value);
        }
    }

    public DataObject createSectionElement ( int sectionNameIndex,
                                             DataObjectSection section)
			throws FieldNotFoundException {
		return super
				.createSectionElement(sectionNameIndex, section);
	}

    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the section index as not null before building the section from the class metadata.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null){
		         metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
            }
        return metaInfo;
    }

     /**
      * Check whether the instance of this type
      * @param type
      * @return true/false
      */
     public boolean instanceOf(String type){
        // Matches only the exact type name EntityConfiguration; a null argument throws
        // NullPointerException.
        if(type.equals(THIS_TYPE)){
            return true;
		}
        return false;
    }
}
