/*
 * Holds one ForeignKeyRelation record: a master table name and column, a status flag, and a
 * repeating section of ChildTable rows, each with its own table name, column and two flags. Every
 * field has a fixed index (0 to 3 in each class), and that index must agree across the static meta
 * info array, the null-flag calls in the typed getters and setters, and the switches in getField0,
 * setField0 and createSectionElement. The typed setters keep the inherited null flags in step with
 * the values, while getField0 and setField0 give generic access by position. Meta info is created
 * once per class and shared by all instances.
 */
package com.evsano.internal.foreignkeyrelation;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 Normalized object for ForeignKeyRelation
 */
public class ForeignKeyRelationNormalizedObject
    extends  AbstractNormalizedObject
    implements NormalizedObject {
    /**
     * Shared per-class meta info, created on the first call to getMetaInfoForClass; the nested
     * ChildTable declares its own field of the same name, so the two stay separate.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Backing values for indexes 0 to 2; whether a value counts as null is tracked separately in
     * the base class through setNull and setNotNull.
     */
    private String _MasterTableName;
    private String _MasterTableColumn;
    private boolean _HasStatus;
    /**
     * Index 3, the repeating section; reset replaces it with a new section, and getChildTable
     * rebuilds it if it was set to null.
     */
    private DataObjectSection _childTable;

    public static final String TARGET_NAMESPACE = null;

    // Field meta info is registered once when the class is loaded
    static {
        // Array order sets the indexes: MasterTableName 0, MasterTableColumn 1, HasStatus 2 and
        // the childTable section 3. The section entry calls ChildTable.getMetaInfoForClass, which
        // first initializes that nested class and runs its own static block.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            
                
                        new FieldMetaInfoImpl(
                            "MasterTableName",
                            DesignerTypes.STRING_TYPE,
                            false),
                    
                        new FieldMetaInfoImpl(
                            "MasterTableColumn",
                            DesignerTypes.STRING_TYPE,
                            false),
                    
                        new FieldMetaInfoImpl(
                            "HasStatus",
                            DesignerTypes.BOOLEAN_TYPE),
                         new SectionMetaInfoImpl(
                            ChildTable.getMetaInfoForClass(),
                            "childTable")
                }
            );
    }

    /**
     Constructor.
     */
    public ForeignKeyRelationNormalizedObject() {
        // Goes through reset so a new object gets the same starting state as a reset one,
        // including a fresh childTable section.
        reset();
    }

    /**
     * After reset the object no longer refers to any earlier child rows, because the section is
     * replaced rather than emptied.
     */
    public void reset() {
        super.reset();
        // createSectionImpl also marks index 3 as not null, so the section counts as present even
        // before any row is added.
        _childTable = createSectionImpl(3);
    }

	/**
	Getter and Setter Methods for specific Types
	*/
	
	// Getter Methods.

		
	  
		/** 
		 * Getter method for MasterTableName
		 * @return String
		 */
		public final String getMasterTableName() {
			// Consults the inherited null flag for index 0, which setMasterTableName keeps in
			// step, before returning the value.
			super.ensureNotNull(0);
			return _MasterTableName;
		}
		
	  
		/** 
		 * Getter method for MasterTableColumn
		 * @return String
		 */
		public final String getMasterTableColumn() {
			super.ensureNotNull(1);
			return _MasterTableColumn;
		}
		
	  
		/** 
		 * Getter method for HasStatus
		 * @return boolean
		 */
		public final boolean getHasStatus() {
			// HasStatus is a primitive, so only the null flag for index 2 can mark it as absent;
			// the field itself defaults to false.
			super.ensureNotNull(2);
			return _HasStatus;
		}
		
	  
	  
		/** 
		 * Getter method for childTable
		 * @return DataObjectSection
		 */
		public final DataObjectSection getChildTable() {
			// Rebuilds the section if setField0(3, null) cleared it; unlike createSectionImpl,
			// this path does not call setNotNull(3).
			if ( _childTable == null ) {
				_childTable = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _childTable;
		}
		
	  
	// Setter Methods.

		
	  
		/** 
		 * Setter method for MasterTableName
		 * @Param String
		 */
		public final void setMasterTableName(String value) {
			// The flag is set before the value is stored, so passing null marks index 0 as null
			// and stores null.
			super.setNull(0, value == null);
			_MasterTableName = value;
		}
		
	  
		/** 
		 * Setter method for MasterTableColumn
		 * @Param String
		 */
		public final void setMasterTableColumn(String value) {
			super.setNull(1, value == null);
			_MasterTableColumn = value;
		}
		
	  
		/** 
		 * Setter method for HasStatus
		 * @Param boolean
		 */
		public final void setHasStatus(boolean value) {
			// A primitive cannot be null, so every call marks index 2 as present, even when value
			// is false.
			super.setNotNull(2);
			_HasStatus = value;
		}
		
	  
	  
	  
	  
	/**
	Getter and Setter Methods by Index
	*/
	// Getter Methods.


    protected Object getField0(int index) throws FieldNotFoundException {
        // Positions 0 to 3 map to the same fields as the meta info array; any other index is
        // passed to the base class, whose version may throw FieldNotFoundException.
        switch (index) {

        
          case 0 :
            return _MasterTableName;
            

          case 1 :
            return _MasterTableColumn;
            

          case 2 :
            // Boxed so the primitive flag can be returned as an Object.
            return  Wrapper.boxBoolean(_HasStatus);
            


        
          case 3 :
            // Goes through getChildTable, so a cleared section is rebuilt rather than returned as
            // null.
            return (Object) getChildTable();
            

    

        
        default:
            return super.getField0(index);
        }
    }

    /**
     * Unlike the typed setters, these assignments leave the null flags untouched. Values must
     * match each slot: String for 0 and 1, Boolean for 2, DataObjectSection for 3, or the cast
     * throws ClassCastException.
     */
    protected void setField0(int index, Object value)
    throws FieldNotFoundException{
        switch (index) {

        
          case 0 :
            _MasterTableName = (String) value;
            
            break;
          
          case 1 :
            _MasterTableColumn = (String) value;
            
            break;
          
          case 2 :
            // Unboxing means a null value here throws NullPointerException instead of clearing the
            // field.
            _HasStatus = (Boolean) value;
            
            break;
          

        
          case 3 :
            // Null is accepted here; the next getChildTable call then builds a new section.
            _childTable = (DataObjectSection) value;
            
            break;
          

        
        default:
            super.setField0(index, value);
            break;

        }
    }

    /**
     * Builds a new row for section index 3 as a ChildTable tied to parentSection; any other index
     * is passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException{
        switch ( sectionIndex ) {

        
        case 3:
            return (DataObject) new ChildTable(parentSection);
        

        
        default:
            return super.createSectionElement(sectionIndex, parentSection);

        }
    }

    /**
     Returns the MetaInfo object for the class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // The static block has already created this shared instance when the class loaded.
        return metaInfo;
    }

    /**
     * create DataObjectSectionImpl instance for this type
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index present before building the section, so the new section does not read as
        // null.
        super.setNotNull(index);
        return new DataObjectSectionImpl(
            this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     Initializes the MetaInfo object for the class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static block during class initialization and creates the
        // meta info, with the XML name built from TARGET_NAMESPACE and THIS_TYPE; later calls
        // return that same instance.
        if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf( String type ) {
        // Matches only the exact type name, not the base class's types; a null argument throws
        // NullPointerException.
        if ( type.equals(THIS_TYPE) ) {
            return true;
        }
        return false;
    }

    /**
     * One name shared by the meta info, its XML name, instanceOf and the message constructor.
     */
    public static final String THIS_TYPE = "ForeignKeyRelation";

    private static final long serialVersionUID = -6645571513068829907L;

    
    			
    //Normalized Objects of Sections
    public static class ChildTable
        extends  AbstractNormalizedObject
        implements NormalizedObject {
        /**
         * ChildTable's own meta info, separate from the outer class's field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _ChildTableName;
        private String _ChildTableColumn;
        /**
         * Per-row status flag, independent of the outer HasStatus even though each sits at index 2
         * in its own class.
         */
        private boolean _HasStatus;
        private boolean _HasMultiSelect;

        // Field meta info is registered once when the class is loaded
        static {
            // Indexes restart at 0 here: ChildTableName 0, ChildTableColumn 1, HasStatus 2,
            // HasMultiSelect 3. This class declares no sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                        "ChildTableName",
                                        DesignerTypes.STRING_TYPE,
                                        false),

                            new FieldMetaInfoImpl(
                                        "ChildTableColumn",
                                        DesignerTypes.STRING_TYPE,
                                        false),

                            new FieldMetaInfoImpl(
                                        "HasStatus",
                                        DesignerTypes.BOOLEAN_TYPE),

                            new FieldMetaInfoImpl(
                                        "HasMultiSelect",
                                        DesignerTypes.BOOLEAN_TYPE)
                        }
                );
        }
    
    
        /**
         Constructor.
         */
        public ChildTable() {
            reset();
        }
    
        /**
         * Used by createSectionElement, which passes the owning section on to the base class.
         */
        public ChildTable(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Adds nothing to the base reset, since a row has no section to rebuild.
         */
        public void reset() {
            super.reset();
        }
        
    	/**
    	Getter and Setter Methods for specific Types
    	*/
    	
    	// Getter Methods.
    
    		
    	  
    		/** 
    		 * Getter method for ChildTableName
    		 * @return String
    		 */
    		public final String getChildTableName() {
    			// Same null-flag check as the outer getters, applied to this row's index 0.
    			super.ensureNotNull(0);
    			return _ChildTableName;
    		}
    	    
    	  
    		/** 
    		 * Getter method for ChildTableColumn
    		 * @return String
    		 */
    		public final String getChildTableColumn() {
    			super.ensureNotNull(1);
    			return _ChildTableColumn;
    		}
    	    
    	  
    		/** 
    		 * Getter method for HasStatus
    		 * @return boolean
    		 */
    		public final boolean getHasStatus() {
    			super.ensureNotNull(2);
    			return _HasStatus;
    		}
    	    
    	  
    		/** 
    		 * Getter method for HasMultiSelect
    		 * @return boolean
    		 */
    		public final boolean getHasMultiSelect() {
    			super.ensureNotNull(3);
    			return _HasMultiSelect;
    		}
    	    
    	  
    	// Setter Methods.
    
    		
    	  
    		/** 
    		 * Setter method for ChildTableName
    		 * @Param String
    		 */
    		public final void setChildTableName(String value) {
    			super.setNull(0, value == null);
    			_ChildTableName = value;
    		}
    	    
    	  
    		/** 
    		 * Setter method for ChildTableColumn
    		 * @Param String
    		 */
    		public final void setChildTableColumn(String value) {
    			super.setNull(1, value == null);
    			_ChildTableColumn = value;
    		}
    	    
    	  
    		/** 
    		 * Setter method for HasStatus
    		 * @Param boolean
    		 */
    		public final void setHasStatus(boolean value) {
    			// Every call marks index 2 present, so false is stored as a real value rather than
    			// as absent.
    			super.setNotNull(2);
    			_HasStatus = value;
    		}
    	    
    	  
    		/** 
    		 * Setter method for HasMultiSelect
    		 * @Param boolean
    		 */
    		public final void setHasMultiSelect(boolean value) {
    			super.setNotNull(3);
    			_HasMultiSelect = value;
    		}
    	    
    	  
    	/**
    	Getter and Setter Methods by Index
    	*/
    	// Getter Methods.
    
    
        protected Object getField0(int index) throws FieldNotFoundException {
            // Indexes 0 to 3 follow the static meta info array, and the two flags are returned as
            // boxed Booleans.
            switch (index) {
    
            
              case 0 :
                return _ChildTableName;
                
    
              case 1 :
                return _ChildTableColumn;
                
    
              case 2 :
                return  Wrapper.boxBoolean(_HasStatus);
                
    
              case 3 :
                return  Wrapper.boxBoolean(_HasMultiSelect);
                
    
    
            
            default:
                return super.getField0(index);
            }
        }
    
        /**
         * Writes by position without touching the null flags; indexes 2 and 3 need a non-null
         * Boolean, since null fails on unboxing.
         */
        protected void setField0(int index, Object value)
        throws FieldNotFoundException{
            switch (index) {
    
            
              case 0 :
                _ChildTableName = (String) value;
                
                break;
              
              case 1 :
                _ChildTableColumn = (String) value;
                
                break;
              
              case 2 :
                _HasStatus = (Boolean) value;
                
                break;
              
              case 3 :
                _HasMultiSelect = (Boolean) value;
                
                break;
              
    
            
            default:
                super.setField0(index, value);
                break;
    
            }
        }
    
        /**
         * No case matches because a row has no sections, so every index is passed to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException{
            switch ( sectionIndex ) {
    
            
            default:
                return super.createSectionElement(sectionIndex, parentSection);
    
            }
        }
    
        /**
         Returns the MetaInfo object for the class.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        /**
         * create DataObjectSectionImpl instance for this type
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /**
         Initializes the MetaInfo object for the class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
                // The name matches the section name "childTable" given in the outer class's meta
                // info; no XML name is set here.
                metaInfo = new DataObjectMetaInfoImpl("childTable");
            }
            return metaInfo;
        }
    
    	private static final long serialVersionUID = -8087918585385576217L;
    
    }
    		

}
