/*
 * Holds one MinimumLimitsReference record: an int Id at field index 0 and a String NameLimit at
 * index 1, with the base class tracking whether each index is set. Typed getters call
 * ensureNotNull, typed setters update the set state, and getField0/setField0 give index-based
 * access to the same backing fields. The metadata is created lazily by getMetaInfoForClass, filled
 * with both field descriptors in the static block, and shared by all instances.
 */
package com.evsano.internal.minimumlimitsreference;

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

public class MinimumLimitsReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject  {

    
	/**
	 * Shared class metadata; it stays null until getMetaInfoForClass first runs, which the static
	 * initializer triggers.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private int _Id;
	private String _NameLimit;


	static
	{
		// This local shadows the field, but getMetaInfoForClass assigns the field before returning
		// the same object, so initFields fills the shared metadata. The descriptors are listed in
		// the order of indices 0 and 1 used below.
		DataObjectMetaInfoImpl metaInfo = MinimumLimitsReferenceNormalizedObject.getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Id", DesignerTypes.INT_TYPE, false)
		,
        new FieldMetaInfoImpl("NameLimit", DesignerTypes.STRING_TYPE, false)
        
    });
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "MinimumLimitsReference";
	

	public MinimumLimitsReferenceNormalizedObject()
	{

		reset();
	}

	@Override
    public void reset()
    {
        super.reset();
    }
    
	public final int getId()
	{
		// An int cannot hold null, so whether Id is set is tracked by the base class under index
		// 0, not by the value.
		super.ensureNotNull( 0 );
        return _Id;
    }
	/**
	 * Any int, including 0, marks Id as set.
	 */
	public final void setId(int value)
	{
		super.setNotNull( 0 );
        this._Id = value;
    }
	
	public final String getNameLimit()
	{
		super.ensureNotNull( 1 );
        return _NameLimit;
    }
	/**
	 * Passing null marks index 1 unset, so a later getNameLimit calls ensureNotNull on an unset
	 * index.
	 */
	public final void setNameLimit(String value)
	{
		super.setNull( 1, value == null );
        this._NameLimit = value;
    }
	

	/**
	 * Index-based read: Id is returned boxed, and indices other than 0 and 1 go to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex)
        {
            case 0: return Wrapper.boxInt(_Id);
            case 1: return _NameLimit;            
            default: return super.getField0(fieldIndex);

        }
    }

	/**
	 * Writes the backing fields directly, with no call that changes the set state. Id accepts any
	 * Number and keeps only intValue, so 7.9 becomes 7, and a null value throws
	 * NullPointerException.
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch(fieldIndex)
        {
            case 0: _Id = ((Number)value).intValue(); break;
            case 1: _NameLimit = (String)value; break;
            default: super.setField0( fieldIndex, value);

        }
    }

	/**
	 * This type declares no sections, so every index is handled by the superclass.
	 */
	@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
		DataObject obj;
        switch(sectionIndex)
        {
            
            default: obj = super.createSectionElement(sectionIndex, parentSection);
        }
        return obj;
    }

	public DataObjectMetaInfo getMetaInfo()
	{
        return metaInfo;
    }

	/**
	 * Marks the section index as set, then builds the section from this class's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, MinimumLimitsReferenceNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * The null check has no synchronization; its first call comes from the static initializer. The
     * XML name uses a null namespace, like TARGET_NAMESPACE, and secure processing is switched on.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
    	
    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE)).setFeatureSecureProcessing(true);
    }
        return metaInfo;
    }

    /**
     * Matches only the exact name "MinimumLimitsReference"; a null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type)
    {
        if(type.equals(THIS_TYPE)) return true;
        
        return false ;
    }
	
	private static final long serialVersionUID = -4268301748595290521L;
}
