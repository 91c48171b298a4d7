/*
 * Holds a flat requestServiceInformation message for the transform runtime: four values in plain
 * fields, with no sections. The static block fixes their indexes (0 updateDate, 1 pseServiceID, 2
 * pseEntitytId, 3 serviceCode). The typed accessors, the generic getField0 and setField0 switches
 * and the base class's null tracking all use these same indexes. Only updateDate is given an
 * explicit type in the metadata.
 */
package com.evsano.internal.requestserviceinformation;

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

public class requestServiceInformationNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Metadata shared by all instances, created lazily by getMetaInfoForClass and filled in by the
     * static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	private java.util.Date _updateDate;

	private java.lang.String _pseServiceID;

	private java.lang.String _pseEntitytId;

	private java.lang.String _serviceCode;


    public final static String THIS_TYPE = "requestServiceInformation";
    public final static String TARGET_NAMESPACE;
	private static final long serialVersionUID = 4584940651779585917L;
	static {
        // updateDate gets a date-time type and a false flag, while the other three use the
        // one-argument form and take whatever defaults FieldMetaInfoImpl applies.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		new FieldMetaInfoImpl("updateDate", 
                            DesignerTypes.DATE_TIME_TYPE, 
                            false),
    		new FieldMetaInfoImpl("pseServiceID"),
    		new FieldMetaInfoImpl("pseEntitytId"),
    		new FieldMetaInfoImpl("serviceCode"),
		});
        // getMetaInfoForClass already read this field as null in the statement above, so the XML
        // name has no namespace.
        TARGET_NAMESPACE = null;
	}
	
    public requestServiceInformationNormalizedObject() {
        reset();
    }
    
    public void reset() {
        // Only the base state is reset; the stored field values are not cleared.
        super.reset();
    }
    
    public final java.util.Date getUpdateDate() { 
        super.ensureNotNull(0);
        return _updateDate;
    }
    
    public final void setUpdateDate(java.util.Date value) { 
        // The null flag for index 0 follows the new value, and each setter below does the same for
        // its own index.
        super.setNull(0, (value == null));
        _updateDate = value;
    }
    
    public final java.lang.String getPseServiceID() { 
        super.ensureNotNull(1);
        return _pseServiceID;
    }
    
    public final void setPseServiceID(java.lang.String value) { 
        super.setNull(1, (value == null));
        _pseServiceID = value;
    }
    
    public final java.lang.String getPseEntitytId() { 
        super.ensureNotNull(2);
        return _pseEntitytId;
    }
    
    public final void setPseEntitytId(java.lang.String value) { 
        super.setNull(2, (value == null));
        _pseEntitytId = value;
    }
    
    public final java.lang.String getServiceCode() { 
        super.ensureNotNull(3);
        return _serviceCode;
    }
    
    public final void setServiceCode(java.lang.String value) { 
        super.setNull(3, (value == null));
        _serviceCode = value;
    }
    
    /**
     * Raw field reads by index for the runtime, without the ensureNotNull call the typed getters
     * make; other indexes go to the base class.
     */
    protected java.lang.Object getField0(int index)
      throws FieldNotFoundException
    { 
        switch(index) {
           case 0: return _updateDate;
           case 1: return _pseServiceID;
           case 2: return _pseEntitytId;
           case 3: return _serviceCode;
           default: return super.getField0(index);
        }
    }
    
    /**
     * Raw writes by index; null tracking is not updated here, and a value of the wrong type fails
     * the cast.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
        switch(index) {
           case 0: _updateDate = (java.util.Date) value;
              break;
           case 1: _pseServiceID = (java.lang.String) value;
              break;
           case 2: _pseEntitytId = (java.lang.String) value;
              break;
           case 3: _serviceCode = (java.lang.String) value;
              break;
           default: 
              super.setField0(index, value);
              break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    
    {
        // No sections are declared, so every index is left to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() { 
        return metaInfo;
    }
    
    /**
     * Marks the index as not null and wraps the section metadata at that index, although this type
     * registers no sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
        if (metaInfo == null) {
            // Built once; the type name and the XML local name are both requestServiceInformation,
            // and secure processing is switched on.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                            .setXMLQName(new QName(TARGET_NAMESPACE, "requestServiceInformation"))
                            .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Only the exact type name matches; a null argument throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
