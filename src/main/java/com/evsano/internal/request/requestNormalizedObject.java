/*
 * Holds one "request" record with two string fields, date and cycle, each tied to a numeric slot
 * whose order comes from the initFields array in the static block. The typed setters report a
 * slot's null state to the base class before storing the value, and the getters call ensureNotNull
 * first. getField0 and setField0 give index-based access to the same fields and pass unknown
 * indices to the base class. All instances share one DataObjectMetaInfoImpl, created lazily by
 * getMetaInfoForClass and first forced by the static block.
 */
package com.evsano.internal.request;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class requestNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     *  date
     */

    private String _date;

    /**
     *  cycle
     */

    private String _cycle;

    static {
        // Runs when the class loads, before the later field declarations in text order; it creates
        // the shared meta info and lists the fields, so "date" gets index 0 and "cycle" index 1,
        // matching the switch cases below.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] { new FieldMetaInfoImpl("date"), new FieldMetaInfoImpl("cycle") });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "request";
    private static final long serialVersionUID = -961268764222811133L;
    
    /**
     * Has no initializer, so the instance stored by the static block above stays in place; an
     * initializer here would run after that block and replace it.
     */
    protected static DataObjectMetaInfoImpl metaInfo; 



    public requestNormalizedObject() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    /**
     * date
     * @return _date
     */
    public final String getDate() {
        super.ensureNotNull(0);
        return _date;
    }
    
    /**
     * date
     */
    public final void setDate(String value) {
        // Passes whether the value is null to the base class for slot 0 on every assignment,
        // before the field itself changes.
        super.setNull(0, value == null);
        _date = value;
    }
    
    /**
     * cycle
     * @return _cycle
     */
    public final String getCycle() {
        super.ensureNotNull(1);
        return _cycle;
    }
    
    /**
     * cycle
     */
    public final void setCycle(String value) {
        super.setNull(1, value == null);
        _cycle = value;
    }
    
    

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#getField0(int)
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0:
            return _date;
        case 1:
            return _cycle;
        }
        // Any index other than 0 or 1 falls through to the base-class lookup.
        return super.getField0(index);
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#setField0(int, java.lang.Object)
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0:
            // The cast throws ClassCastException if a non-String value is passed for either field.
            _date = (String) value;
            return;
        case 1:
            _cycle = (String) value;
            return;
        }
        super.setField0(index, value);
    }
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractNormalizedObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }


    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide meta info, already set when the static block ran, so it is the
        // same object for every instance.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the section slot as non-null before building its wrapper from the section meta
        // info at the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Utility method that creates or returns the metaInfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Builds the meta info named "request" with an XML name whose namespace is null and
            // whose local part is "request", and turns on secure processing for it.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);

        }

        return metaInfo;
    }

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.NormalizedObject#instanceOf(java.lang.String)
     */ 
    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive name "request"; a null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }

        return false;
    }
    

}
