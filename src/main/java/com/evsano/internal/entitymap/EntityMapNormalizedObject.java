/*
 * Holds one EntityMap record with two string fields, ActualEntity and MappedEntity, which are
 * registered in class-wide metadata when the class loads. Typed accessors and the index-based
 * getField0 and setField0 share the same backing fields. The typed setters keep the inherited
 * per-index null flags in step with the values.
 */
package com.evsano.internal.entitymap;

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

public class EntityMapNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Shared by all instances. The static block fills it through getMetaInfoForClass before any
	 * object exists, so getMetaInfo can return it directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _ActualEntity;
	private String _MappedEntity;

	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "EntityMap";

	
	private static final long serialVersionUID = 2008145522824227311L;

	static {
		// This order fixes the indices everywhere else: 0 is ActualEntity and 1 is MappedEntity.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl( "ActualEntity" , DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl( "MappedEntity" , DesignerTypes.STRING_TYPE,false)
		} );
		TARGET_NAMESPACE = null;
	}
	public EntityMapNormalizedObject() {
		super();
		reset();
	}

	public void reset() {
                super.reset();
	}
	public final java.lang.String getActualEntity() {
		super.ensureNotNull(0);
		return _ActualEntity;
	}
	public final void setActualEntity(java.lang.String value) {
		// setMappedEntity(null) or setActualEntity(null) flags that index as null. A non-null
		// value clears the flag.
		super.setNull(0, (value == null));
		_ActualEntity = value;
	}
	public final java.lang.String getMappedEntity() {
		super.ensureNotNull(1);
		return _MappedEntity;
	}
	public final void setMappedEntity(java.lang.String value) {
		super.setNull(1, (value == null));
		_MappedEntity = value;
	}
     protected Object getField0( int index ) throws FieldNotFoundException {
        switch( index  )
        {
           case 0: return _ActualEntity;
           case 1: return _MappedEntity;
        }
        // Indices other than 0 and 1 are handled by the superclass.
        return super.getField0( index );
	}
    protected void setField0( int index, Object value ) throws FieldNotFoundException {
        switch( index)
        {
           // These writes leave the null flags unchanged. A non-String value throws
           // ClassCastException.
           case 0: _ActualEntity = (java.lang.String) value; break;
           case 1: _MappedEntity = (java.lang.String) value; break;
           default: super.setField0( index, value );
        }
	}
  public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement( sectionIndex, parentSection );
	}
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
	}
	/**
	 * Lazily creates the metadata named EntityMap, with no XML namespace, and reuses it on every
	 * later call.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if( metaInfo == null ) {
			metaInfo = new DataObjectMetaInfoImpl("EntityMap")
			.setXMLQName(new com.ixnodor.transform.util.xml.QName( null,"EntityMap" ));

		}
		return metaInfo;
	}
	/**
	 * True only for the exact string "EntityMap". A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if( type.equals("EntityMap") ) {
   			return true;
   		}
   		return false;
   }
}
