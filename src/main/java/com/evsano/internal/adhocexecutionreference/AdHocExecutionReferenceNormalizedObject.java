/*
 * Data object for an ad hoc execution reference, with one optional string field, SchedularFlow, at
 * index 0. Its metadata lives in a static DataObjectMetaInfoImpl. That object is created lazily
 * under the type name and no namespace, then filled with the field list when the class loads. The
 * typed accessors keep the inherited null flag for index 0 in step with the value. The index-based
 * getField0 and setField0 route index 0 to the field and pass every other index to the superclass.
 */
package com.evsano.internal.adhocexecutionreference;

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

public class AdHocExecutionReferenceNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{
	
	/**
	 * The field is shared by every instance, and getMetaInfoForClass creates it on first use.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    private String _SchedularFlow;
    public static final String TARGET_NAMESPACE = null;

    private static final long serialVersionUID = -1634095718523436939L;

    static {
        // This uses THIS_TYPE even though it is declared further down. That works because it is a
        // compile-time string constant and so is already inlined. TARGET_NAMESPACE is declared
        // above this block, so it is set before the block runs.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("SchedularFlow", DesignerTypes.STRING_TYPE, false)
        });
    }

    public AdHocExecutionReferenceNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getSchedularFlow() {
        // Consults the inherited null flag for index 0, which setSchedularFlow maintains.
        super.ensureNotNull(0);
        return _SchedularFlow;
    }

    public final void setSchedularFlow(String value) {
        // Passing null marks index 0 as null, and any other value marks it as present.
        super.setNull(0, (value == null));
        _SchedularFlow = value;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                return _SchedularFlow;
            default :
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                // Unlike setSchedularFlow, this stores the value without changing the null flag
                // for index 0.
                _SchedularFlow = ((String) value);
                break;
            default :
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section at this index is flagged as present before its implementation object is
        // built from the section metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The metadata is created once and reused, with its XML name set to THIS_TYPE and no
        // namespace.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public static final String THIS_TYPE = "AdHocExecutionReference";

    
    public boolean instanceOf(String type) {
    	// Only an exact match with "AdHocExecutionReference" returns true. Because equals is
    	// called on the argument, a null type throws NullPointerException.
    	if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }




}
