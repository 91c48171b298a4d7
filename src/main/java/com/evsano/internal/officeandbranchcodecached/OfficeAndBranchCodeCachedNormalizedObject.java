/*
 * Holds the normalized data for an OfficeAndBranchCodeCached message as one repeating section,
 * Entity, and each element of that section carries five string fields. getMetaInfoForClass creates
 * the class-level metadata lazily, and the static blocks fill it. They list the section for the
 * outer class and the fields for Entity in index order. That position is the index used by the
 * typed accessors, by getField0 and setField0, and by the not-null checks in the validation rules.
 * The getField0, setField0 and createSectionElement overrides map an index onto these members and
 * pass any other index to the superclass.
 */
package com.evsano.internal.officeandbranchcodecached;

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

public class OfficeAndBranchCodeCachedNormalizedObject extends AbstractNormalizedObject implements NormalizedObject  {
    
    /**
     * Shared by all instances and null until getMetaInfoForClass first runs. The static block
     * below triggers that during class initialization, so getMetaInfo returns the filled instance
     * once the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Registers a single section at index 0, named "Entity" and described by Entity's own
        // class metadata. Calling Entity.getMetaInfoForClass here also initializes the nested
        // class, so its five field definitions exist before this section's metadata is built.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(Entity.getMetaInfoForClass(), "Entity")
            }
        );
    }
    
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OfficeAndBranchCodeCached";
    
    /**
     * Constructor for NormalizedObject. 
     */
    public OfficeAndBranchCodeCachedNormalizedObject() {
        // Calls reset so a new object starts with an Entity section object rather than a null
        // field.
        reset();
    }

    /**
     * Reset the instance variables to default values.
     */
    public void reset() {
        super.reset();
        // createSectionImpl(0) calls setNotNull(0) and then builds the section from the metadata
        // at index 0. Each reset therefore replaces the previous Entity section with a new section
        // object.
        _Entity = (DataObjectSection) createSectionImpl(0);
    }
    
    //Fields.
    private DataObjectSection _Entity;

	public final DataObjectSection getEntity() {
        // Covers a null field, for example after setField0(0, null). The section built here uses
        // the same index-0 metadata as reset, but unlike createSectionImpl it does not call
        // setNotNull.
        if (_Entity == null) {
            _Entity = (DataObjectSection) new DataObjectSectionImpl(
                                              this, 
                                              getMetaInfoForClass().
                                                  getSectionMetaInfo(0));
        }
        return _Entity;
    }
    
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
    	// Index 0 is the only field of this class; any other index is passed to the superclass
    	// unchanged.
    	switch (index) {
    	
    	//---- getEntity - field index 0
    	case 0:
    		return getEntity();
    		
    	default:
    		return super.getField0(index);
    	}
    }
    
    
    @Override
    protected void setField0(int index, Object value) 
                  throws FieldNotFoundException {
    	switch (index) {
    	
    	//---- setEntity - field index 0
    	case 0:
    		// The value is cast with no null or type check. A non-section object fails here with
    		// ClassCastException, and null leaves getEntity to rebuild the section on the next
    		// access.
    		_Entity = (DataObjectSection) value;
    		break;
    		
    	default:
    		super.setField0(index, value);
    		break;
    	}
    }
    
    
    @Override 
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
    {
    	// Creates one element of the Entity section: index 0 yields a new Entity attached to
    	// parentSection, and any other index falls through to the superclass.
    	switch (sectionIndex) {
    	case 0:
    		return new Entity(parentSection);
    		
    	default:
    		return super.createSectionElement(sectionIndex, parentSection);
    	}
    }
    
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Create a {@link DataObjectSectionImpl} instance for this class.
     * @param index Index of the section in the DataObject.
     * @return Instance of {@link DataObjectSectionImpl}.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Calls setNotNull with the same index that is used to look up the section metadata; for
        // example, reset passes 0, the Entity section.
        super.setNotNull(index);
        
        return new DataObjectSectionImpl(
                           this, 
                           getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Return {@link DataObjectMetaInfo}.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation with no locking. The static block calls this during class initialization,
        // which the JVM runs once per class, so later calls find metaInfo already set. The name
        // gets an XML QName with a null namespace, matching TARGET_NAMESPACE.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OfficeAndBranchCodeCached")
                           .setXMLQName(new QName(null, "OfficeAndBranchCodeCached"));
        }
        return metaInfo;
    }
    
    /**
     * This method tests whether this normalized object is of the given
     * type. This will return true, if the type of this object is the same as
     * the given value.
     * @param type Name of the type to be checked.
     * @return True, if this object is of the given type.
     */
    public boolean instanceOf(String type) {
        // Check with self
        if (type.equals(THIS_TYPE)) {
            // Matches only the exact, case-sensitive name OfficeAndBranchCodeCached, and no other
            // type names are accepted. A null argument throws NullPointerException because equals
            // is called on it.
            return true;
        }
        return false;
    }
    
    
    private static final long serialVersionUID = -1706714666506901368L;
    /**
     * One element of the Entity section. Its metadata registers only five flat string fields and
     * no sections of its own.
     */
    public static class Entity extends AbstractNormalizedObject implements NormalizedObject  {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The order here fixes field indices 0 to 4: bic 0, scheme_Code 1, membershipId 2,
            // offcie_Code 3, branch_Code 4. The accessors below and
            // OfficeAndBranchCodeCachedValidationRules use these same indices. Reordering this
            // array without updating them would bind values to the wrong fields.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("bic", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("scheme_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("membershipId", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("offcie_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("branch_Code", DesignerTypes.STRING_TYPE, false)
                }
            );
        }
        
        /**
        * Constructor for NormalizedObject.
        */
        public Entity() {
            reset();
        }
        
        
        /**
        * Constructor for NormalizedObject.
        */
        public Entity(DataObjectSection parentSection) {
            // Links the element to the section passed in by createSectionElement, then resets it.
            super(parentSection);
            reset();
        }
        
        /**
        * Reset the instance variables to default values.
        */
        public void reset() {
        	super.reset();
        }
        
        //Fields.
        private String _bic;

        public final String getBic() {
            // Each typed getter first passes its own field index to ensureNotNull, so that index
            // must match the array position above. The same pattern repeats for indices 1 to 4.
            super.ensureNotNull(0);
            return _bic;
        }

        public final void setBic(String value) {
            // Each typed setter passes value == null to setNull for its index before storing the
            // value; for example, setBic(null) calls setNull(0, true) and then clears _bic.
            super.setNull(0, value == null);
            _bic = value;
        }

        private String _scheme_Code;

        public final String getScheme_Code() {
            super.ensureNotNull(1);
            return _scheme_Code;
        }

        public final void setScheme_Code(String value) {
            super.setNull(1, value == null);
            _scheme_Code = value;
        }

        private String _membershipId;

        public final String getMembershipId() {
            super.ensureNotNull(2);
            return _membershipId;
        }

        public final void setMembershipId(String value) {
            super.setNull(2, value == null);
            _membershipId = value;
        }

        private String _offcie_Code;

        public final String getOffcie_Code() {
            super.ensureNotNull(3);
            return _offcie_Code;
        }

        public final void setOffcie_Code(String value) {
            super.setNull(3, value == null);
            _offcie_Code = value;
        }

        private String _branch_Code;

        public final String getBranch_Code() {
            super.ensureNotNull(4);
            return _branch_Code;
        }

        public final void setBranch_Code(String value) {
            super.setNull(4, value == null);
            _branch_Code = value;
        }
        
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
        	// Unlike the typed getters, these index-based reads return the raw field without
        	// calling ensureNotNull, so an unset field comes back as null.
        	switch (index) {
        	
        	//---- getBic - field index 0
        	case 0:
        		return _bic;
        		
        	//---- getScheme_Code - field index 1
        	case 1:
        		return _scheme_Code;
        		
        	//---- getMembershipId - field index 2
        	case 2:
        		return _membershipId;
        		
        	//---- getOffcie_Code - field index 3
        	case 3:
        		return _offcie_Code;
        		
        	//---- getBranch_Code - field index 4
        	case 4:
        		return _branch_Code;
        		
        	default:
        		return super.getField0(index);
        	}
        }
        
        
        @Override
        protected void setField0(int index, Object value) 
                      throws FieldNotFoundException {
        	// These index-based writes cast and store the value without calling setNull, unlike
        	// the typed setters. A non-String value throws ClassCastException.
        	switch (index) {
        	
        	//---- setBic - field index 0
        	case 0:
        		_bic = (String) value;
        		break;
        		
        	//---- setScheme_Code - field index 1
        	case 1:
        		_scheme_Code = (String) value;
        		break;
        		
        	//---- setMembershipId - field index 2
        	case 2:
        		_membershipId = (String) value;
        		break;
        		
        	//---- setOffcie_Code - field index 3
        	case 3:
        		_offcie_Code = (String) value;
        		break;
        		
        	//---- setBranch_Code - field index 4
        	case 4:
        		_branch_Code = (String) value;
        		break;
        		
        	default:
        		super.setField0(index, value);
        		break;
        	}
        }
        
        
        @Override 
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
        {
        	// Entity declares no sections, so every index is passed straight to the superclass.
        	return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Create a {@link DataObjectSectionImpl} instance for this class.
         * @param index Index of the section in the DataObject.
         * @return Instance of {@link DataObjectSectionImpl}.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            
            return new DataObjectSectionImpl(
                               this, 
                               getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
        * Return <code>DataObjectMetaInfo</code>.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "Entity" with no XML QName, unlike the outer class. It is created by the
            // static block when Entity is initialized.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                                                "Entity");
            }
            return metaInfo;
        }
        
        
        private static final long serialVersionUID = -3773634337597269122L;
        
    }
    
}
