/*
 * Holds one EntityCount record, a string EntityName and an int TotalCount, described by static
 * metadata shared by every instance. The typed accessors and the index-based getField0/setField0
 * address the fields by position, 0 for the name and 1 for the count. Setters record null or
 * present for their index in the superclass, and getters call ensureNotNull on that index before
 * returning.
 */
package com.evsano.internal.entitycount;

import com.ixnodor.transform.lang.Wrapper;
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

public class EntityCountNormalizedObject
	extends AbstractNormalizedObject
	implements NormalizedObject
{

    /**
     * Created lazily by getMetaInfoForClass and returned as is by getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Array order matches the hard-coded indexes used by the accessors and the validation
        // rules.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("EntityName", DesignerTypes.STRING_TYPE, false)
            ,new FieldMetaInfoImpl("TotalCount", DesignerTypes.INT_TYPE, false)
        });
    }

    public EntityCountNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }
    private String _EntityName;
    public final String getEntityName() {
        super.ensureNotNull( 0 );
        return _EntityName;
    }
    public final void setEntityName( String value ) {
        // A null value flags index 0 as null, and any other value clears the flag.
        super.setNull( 0, (value==null) );
        _EntityName = value;
    }
    private int _TotalCount;
    public final int getTotalCount() {
        super.ensureNotNull( 1 );
        return _TotalCount;
    }
    public final void setTotalCount( int value ) {
        // An int can't be null, so every call marks index 1 as present.
        super.setNotNull( 1 );
        _TotalCount = value;
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0: return _EntityName;
        case 1: return Wrapper.boxInt( _TotalCount );
        }
        return super.getField0( fieldIndex );
    }
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _EntityName = (String) fieldValue;
            return;
        case 1:
            // Any Number is accepted and narrowed with intValue, so 3.9 becomes 3. Unlike the
            // typed setters, this method doesn't touch the null flags.
            _TotalCount = ((Number) fieldValue).intValue();
            return;
        }
        super.setField0( fieldIndex, fieldValue );
    }
	@Override
    public DataObject createSectionElement(
    		int sectionIndex,
    		DataObjectSection parentSection)
    			throws FieldNotFoundException
    {
       return super.createSectionElement(sectionIndex, parentSection);
    }

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}


	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull( sectionIndex );
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}


    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // Lazy creation lets the static initializer call this while metaInfo is still null. The
        // QName gets the null TARGET_NAMESPACE.
        if (metaInfo==null) {
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE );
            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
	private static final long serialVersionUID = -4016556905910552148L;


    public final static String TARGET_NAMESPACE
        = null;
    public final static String THIS_TYPE
        = "EntityCount";

    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#instanceOf(java.lang.String)
     */
    public boolean instanceOf(String type) {
        // Only the exact name "EntityCount" matches. A null argument throws NullPointerException
        // because equals is called on it.
        if ( type.equals("EntityCount") ) {
            return true;
        } else
        return false;
    }



}
