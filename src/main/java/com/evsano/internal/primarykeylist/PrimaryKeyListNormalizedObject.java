/*
 * Holds the normalized data of a PrimaryKeyList message as three sections, OfficeId, RuleId and
 * TaskCode, each holding elements that carry one String "Value". Every class keeps its layout in a
 * static DataObjectMetaInfoImpl that is created lazily and filled by its static block. The
 * position of a descriptor in that array is the index used by reset, getField0, setField0 and
 * createSectionElement, so 0 is OfficeId, 1 is RuleId and 2 is TaskCode. The base class reaches
 * sections and their elements through these index-based hooks.
 */
package com.evsano.internal.primarykeylist;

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

public class PrimaryKeyListNormalizedObject extends AbstractNormalizedObject implements NormalizedObject 
{


	/**
	 * Shared by all instances and set on the first call to getMetaInfoForClass, which the static
	 * block below makes, so it is non-null once any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	private final static long serialVersionUID = -6310671920260362248L;

	static
	{
		// The order of this array fixes the section indices (OfficeId 0, RuleId 1, TaskCode 2).
		// Calling each nested getMetaInfoForClass first initializes that nested class, so its
		// Value field is registered before it is wrapped here.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]
			{
				new SectionMetaInfoImpl( OfficeId.getMetaInfoForClass(), "OfficeId" ),
				new SectionMetaInfoImpl( RuleId.getMetaInfoForClass(), "RuleId" ),
				new SectionMetaInfoImpl( TaskCode.getMetaInfoForClass(), "TaskCode" ),
			}
		);		
	}


	public PrimaryKeyListNormalizedObject()
	{
		super();
		// Builds the three sections at once, so a new object starts with no null section.
		reset();		
	}

	@Override
	public void reset()
	{
		// Base state is reset first. Each section is then replaced by a fresh one from
		// createSectionImpl, which also marks that index as not null, so sections held before the
		// reset are dropped.
		super.reset();
		_OfficeId = (DataObjectSection) createSectionImpl( 0 );
		_RuleId = (DataObjectSection) createSectionImpl( 1 );
		_TaskCode = (DataObjectSection) createSectionImpl( 2 );
	}


	private DataObjectSection _OfficeId;
	public final DataObjectSection getOfficeId()
	{
	    // Normally set by reset. Null here means setField0 stored null or reset has not run yet;
	    // the section is then rebuilt without the setNotNull call that createSectionImpl makes.
	    if( _OfficeId == null ) {
			_OfficeId = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
	    }
		return _OfficeId;
	}

	private DataObjectSection _RuleId;
	public final DataObjectSection getRuleId()
	{
	    // Same lazy rebuild as getOfficeId, using section index 1.
	    if( _RuleId == null ) {
			_RuleId = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
	    }
		return _RuleId;
	}

	private DataObjectSection _TaskCode;
	public final DataObjectSection getTaskCode()
	{
	    // Same lazy rebuild, using section index 2.
	    if( _TaskCode == null ) {
			_TaskCode = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
	    }
		return _TaskCode;
	}


    @Override
    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
    {
        // Maps the section indices from the static block to the getters, so reads through the base
        // class also get the lazy rebuild; unknown indices go to the base class.
        switch( fieldIndex )        {
        case 0: // OfficeId
            return getOfficeId();
        case 1: // RuleId
            return getRuleId();
        case 2: // TaskCode
            return getTaskCode();
        default:
        	return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
    {
        // Stores the object with a cast, so a value that is not a DataObjectSection throws
        // ClassCastException. Null is accepted, and the matching getter later rebuilds the
        // section.
        switch( fieldIndex )        {
        case 0: // OfficeId
            _OfficeId = (DataObjectSection) value;
            break;
        case 1: // RuleId
            _RuleId = (DataObjectSection) value;
            break;
        case 2: // TaskCode
            _TaskCode = (DataObjectSection) value;
            break;
        default:
        	super.setField0(fieldIndex, value);
        }
    }

    @Override
    public DataObject createSectionElement( int sectionIndex, DataObjectSection dataObjectSection ) throws FieldNotFoundException
    {
        // Makes one element for the given section index; each element is a new nested object tied
        // to the given section through its one-argument constructor.
        switch( sectionIndex )        {
        case 0: 
            return new PrimaryKeyListNormalizedObject.OfficeId( dataObjectSection );
        case 1: 
            return new PrimaryKeyListNormalizedObject.RuleId( dataObjectSection );
        case 2: 
            return new PrimaryKeyListNormalizedObject.TaskCode( dataObjectSection );
        default:
        	return super.createSectionElement(sectionIndex, dataObjectSection);
        }
    }

	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		// Returns the static field directly; class initialization has set it before any instance
		// can exist.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl( int sectionIndex )
	{
	    // Marks this index as present in the base class before building the section's container
	    // from the meta-info for that index.
	    super.setNotNull( sectionIndex );
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Not synchronized. The first call always comes from the static block during class
		// initialization, because any outside call to this static method first triggers that
		// initialization.
		if( metaInfo == null ) {
			// The XML name has a null namespace, matching TARGET_NAMESPACE.
			metaInfo = new DataObjectMetaInfoImpl("PrimaryKeyList").setXMLQName(new QName(null, "PrimaryKeyList"));
		}//if
		return metaInfo;
	}

	public final static String THIS_TYPE = "PrimaryKeyList";
	public boolean instanceOf(String objectType){
		// Matches only the exact, case-sensitive name "PrimaryKeyList"; every other name gives
		// false, and a null argument throws NullPointerException.
		if( objectType.equals(THIS_TYPE) ) return true;
		return false;
	}


	public final static String TARGET_NAMESPACE = null;



	/**
	 * Element type of the OfficeId section. It has one String field "Value" at index 0, whose null
	 * state the base class tracks next to the stored string.
	 */
	public static class OfficeId extends AbstractNormalizedObject implements NormalizedObject 
	{


		protected static DataObjectMetaInfoImpl metaInfo; 

		private final static long serialVersionUID = -7179038097115170933L;

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false ),
				}
			);		
		}


		public OfficeId()
		{
			super();
			reset();		
		}

		/**
		 * Used by createSectionElement for elements that belong to a section; the no-argument
		 * constructor makes an object with no owning section.
		 */
		public OfficeId(DataObjectSection dataObjectSection)
		{
			super(dataObjectSection);
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}


		private String _Value;
		/**
		 * Field <code>Value</code>.
		 */
		public final String getValue()
		{
		    // Consults the base-class null state for field 0 before returning the stored string.
		    super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String newValue)
		{
		    // Marks field 0 null exactly when the new value is null; the validator's isNotNull(0)
		    // check reads this flag.
		    super.setNull( 0, newValue == null );
			_Value = newValue;
		}


	    @Override
	    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
	    {
	        switch( fieldIndex )
	        {
	        case 0: // Value
	            // Returns the raw string without the ensureNotNull step that getValue performs.
	            return _Value;
	        default:
	        	return super.getField0(fieldIndex);
	        }
	    }

	    @Override
	    protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
	    {
	        switch( fieldIndex )
	        {
	        case 0: // Value
	            // Writes the string directly. Unlike setValue, it does not update the null flag
	            // for index 0, and a value that is not a String throws ClassCastException.
	            _Value = (String) value;
	            break;
	        default:
	        	super.setField0(fieldIndex, value);
	        }
	    }

	    @Override
	    public DataObject createSectionElement( int sectionIndex, DataObjectSection dataObjectSection ) throws FieldNotFoundException
	    {
	    	// This type has no sections, so every index is passed to the base class.
	    	return super.createSectionElement(sectionIndex, dataObjectSection);
	    }

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
		    super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null ) {
				// Unlike the outer class, no XML name is set on this meta-info.
				metaInfo = new DataObjectMetaInfoImpl("OfficeId");
			}//if
			return metaInfo;
		}

	}



	/**
	 * Element type of the RuleId section, built like OfficeId but with its own static meta-info
	 * named "RuleId".
	 */
	public static class RuleId extends AbstractNormalizedObject implements NormalizedObject 
	{


		protected static DataObjectMetaInfoImpl metaInfo; 

		private final static long serialVersionUID = -7179038097115170933L;

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false ),
				}
			);		
		}


		public RuleId()
		{
			super();
			reset();		
		}

		public RuleId(DataObjectSection dataObjectSection)
		{
			super(dataObjectSection);
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}


		private String _Value;
		/**
		 * Field <code>Value</code>.
		 */
		public final String getValue()
		{
		    super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String newValue)
		{
		    // The null flag for index 0 follows whether the new value is null; validation rule E2
		    // reads it.
		    super.setNull( 0, newValue == null );
			_Value = newValue;
		}


	    @Override
	    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
	    {
	        switch( fieldIndex )
	        {
	        case 0: // Value
	            return _Value;
	        default:
	        	return super.getField0(fieldIndex);
	        }
	    }

	    @Override
	    protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
	    {
	        switch( fieldIndex )
	        {
	        case 0: // Value
	            // Raw write that leaves the null flag unchanged, as in OfficeId.
	            _Value = (String) value;
	            break;
	        default:
	        	super.setField0(fieldIndex, value);
	        }
	    }

	    @Override
	    public DataObject createSectionElement( int sectionIndex, DataObjectSection dataObjectSection ) throws FieldNotFoundException
	    {
	    	return super.createSectionElement(sectionIndex, dataObjectSection);
	    }

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
		    super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl("RuleId");
			}//if
			return metaInfo;
		}

	}



	/**
	 * Element type of the TaskCode section, laid out like OfficeId with meta-info named
	 * "TaskCode".
	 */
	public static class TaskCode extends AbstractNormalizedObject implements NormalizedObject 
	{


		protected static DataObjectMetaInfoImpl metaInfo; 

		private final static long serialVersionUID = -7179038097115170933L;

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]
				{
					new FieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false ),
				}
			);		
		}


		public TaskCode()
		{
			super();
			reset();		
		}

		public TaskCode(DataObjectSection dataObjectSection)
		{
			super(dataObjectSection);
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
		}


		private String _Value;
		/**
		 * Field <code>Value</code>.
		 */
		public final String getValue()
		{
		    super.ensureNotNull(0);
			return _Value;
		}

		public final void setValue(String newValue)
		{
		    // The null flag follows the argument; rule E3 in the validator reports a missing value
		    // from this flag.
		    super.setNull( 0, newValue == null );
			_Value = newValue;
		}


	    @Override
	    protected Object getField0( int fieldIndex ) throws FieldNotFoundException
	    {
	        switch( fieldIndex )
	        {
	        case 0: // Value
	            return _Value;
	        default:
	        	return super.getField0(fieldIndex);
	        }
	    }

	    @Override
	    protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException
	    {
	        switch( fieldIndex )
	        {
	        case 0: // Value
	            // Raw write that leaves the null flag unchanged, as in OfficeId.
	            _Value = (String) value;
	            break;
	        default:
	        	super.setField0(fieldIndex, value);
	        }
	    }

	    @Override
	    public DataObject createSectionElement( int sectionIndex, DataObjectSection dataObjectSection ) throws FieldNotFoundException
	    {
	    	return super.createSectionElement(sectionIndex, dataObjectSection);
	    }

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl( int sectionIndex )
		{
		    super.setNotNull( sectionIndex );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl("TaskCode");
			}//if
			return metaInfo;
		}

	}



}
