package com.evsano.internal.pmodulestr;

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

/**
 * This class defines methods for accessing the fields of pModuleStr schema.
 *  
 */
public class pModuleStrNormalizedObject extends AbstractNormalizedObject  implements NormalizedObject {		
	  
	private String _mtType;
	
    /**
     * Holds a single trnPrefix string. A field's position in the initFields array is its index for
     * setNull, ensureNotNull, getField0 and setField0, and those must stay in step.
     */
    public static class PTRNPREFIXSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = -881150803084236777L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Runs once when the class loads. It fills the metaInfo that all instances share and
			// that getMetaInfo returns.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("trnPrefix")
			});
		}
		
    	
    	/**
    	 * Both constructors call reset, so a new object starts in the same state as a reset one.
    	 */
    	public PTRNPREFIXSTR() {
    		reset();
    	}
    	
    	public PTRNPREFIXSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    private String _trnPrefix;
    public void reset() {
        super.reset();
        
    }
    
        public final String getTrnPrefix() {
            // Checks the base-class null mark for index 0 before returning the stored value.
            super.ensureNotNull(0);
            return _trnPrefix;
        }
        
        /**
         * The null mark follows the argument: passing null marks index 0 null instead of keeping
         * an earlier mark.
         */
        public final void setTrnPrefix(String value) {
            super.setNull(0, (value == null));
            _trnPrefix = value;
        }
        
        
    /**
     * Only index 0 is stored here; any other index goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _trnPrefix;
            
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _trnPrefix = (String)value; break;
            
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		// Marks the section index not null before building the section, so a created section
    		// always counts as present.
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	/**
    	 * Created lazily so the static block above can call this before metaInfo has been
    	 * assigned.
    	 */
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("PTRNPREFIXSTR");    		
    		}
    		return metaInfo;
    	}
    
    }
    /**
     * Holds four strings, bnyTRn, custId, rcvAdd1 and rcvAdd2, at indexes 0 to 3 in initFields
     * order.
     */
    public static class PCITTEOSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = -7361607597799491537L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("bnyTRn"), 
				new FieldMetaInfoImpl("custId"), 
				new FieldMetaInfoImpl("rcvAdd1"), 
				new FieldMetaInfoImpl("rcvAdd2")
			});
		}
		
    	
    	public PCITTEOSTR() {
    		reset();
    	}
    	
    	public PCITTEOSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    private String _bnyTRn;
    
    private String _custId;
    
    private String _rcvAdd1;
    
    private String _rcvAdd2;
    public void reset() {
        super.reset();
        
    }
    
        public final String getBnyTRn() {
            super.ensureNotNull(0);
            return _bnyTRn;
        }
        
        public final void setBnyTRn(String value) {
            super.setNull(0, (value == null));
            _bnyTRn = value;
        }
        
        
        public final String getCustId() {
            super.ensureNotNull(1);
            return _custId;
        }
        
        public final void setCustId(String value) {
            super.setNull(1, (value == null));
            _custId = value;
        }
        
        
        public final String getRcvAdd1() {
            super.ensureNotNull(2);
            return _rcvAdd1;
        }
        
        public final void setRcvAdd1(String value) {
            super.setNull(2, (value == null));
            _rcvAdd1 = value;
        }
        
        
        public final String getRcvAdd2() {
            super.ensureNotNull(3);
            return _rcvAdd2;
        }
        
        public final void setRcvAdd2(String value) {
            super.setNull(3, (value == null));
            _rcvAdd2 = value;
        }
        
        
    /**
     * Cases 0 to 3 must match the initFields order; setField0 below uses the same numbering.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _bnyTRn;
            case 1: return _custId;
            case 2: return _rcvAdd1;
            case 3: return _rcvAdd2;
            
            default:
                return super.getField0(index);
        }
    }
    
    /**
     * Casts to String, so a non-String value raises ClassCastException. Null marks are not updated
     * on this path.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _bnyTRn = (String)value; break;
            case 1: _custId = (String)value; break;
            case 2: _rcvAdd1 = (String)value; break;
            case 3: _rcvAdd2 = (String)value; break;
            
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("PCITTEOSTR");    		
    		}
    		return metaInfo;
    	}
    
    }
    /**
     * Holds nameKey, numberOfRows and a section of PNAMEKEYROWSTR rows. The section is field index
     * 2, which reset, getPNAMEKEYROWSTR, getField0, setField0 and createSectionElement all rely
     * on, so a reorder must change every one of them.
     */
    public static class PNAMEKEYSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = -9098671195437641898L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Calling PNAMEKEYROWSTR.getMetaInfoForClass() here initializes that nested class
			// first. Its own field list is then registered before this section entry refers to it.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("nameKey"), 
				new FieldMetaInfoImpl("numberOfRows", DesignerTypes.INT_TYPE), 
				new SectionMetaInfoImpl(PNAMEKEYROWSTR.getMetaInfoForClass(), "PNAMEKEYROWSTR", 0, 1)
			});
		}
		
    	
    	public PNAMEKEYSTR() {
    		reset();
    	}
    	
    	public PNAMEKEYSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    private String _nameKey;
    
    private int _numberOfRows;
    private DataObjectSection _PNAMEKEYROWSTR;
    public void reset() {
        super.reset();
        // Runs after super.reset(), and createSectionImpl marks index 2 not null. Each reset
        // therefore replaces the row section with a new one that counts as present.
        _PNAMEKEYROWSTR = createSectionImpl(2);
        
    }
    
        public final String getNameKey() {
            super.ensureNotNull(0);
            return _nameKey;
        }
        
        public final void setNameKey(String value) {
            super.setNull(0, (value == null));
            _nameKey = value;
        }
        
        
        public final int getNumberOfRows() {
            super.ensureNotNull(1);
            return _numberOfRows;
        }
        
        public final void setNumberOfRows(int value) {
            // An int cannot hold null, so every call marks index 1 present.
            super.setNotNull(1);
            _numberOfRows = value;
        }
        
        
    public final DataObjectSection getPNAMEKEYROWSTR() {
    	// The field can become null through setField0(2, null). This rebuilds a section but,
    	// unlike createSectionImpl, does not mark index 2 not null.
    	if (_PNAMEKEYROWSTR == null) {
    		_PNAMEKEYROWSTR = new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(2));
    	}
        return _PNAMEKEYROWSTR;		    
    }
    
    

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _nameKey;
            // Boxed because the generic accessor returns Object.
            case 1: return Wrapper.boxInt(_numberOfRows);
                case 2: return getPNAMEKEYROWSTR();
            default:
                return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _nameKey = (String)value; break;
                // The value must be a Number: another type raises ClassCastException and null
                // raises NullPointerException. intValue truncates fractions, so 2.9 becomes 2.
                // This path assigns directly and leaves the null marks that the typed setters keep
                // unchanged.
                case 1: _numberOfRows = ((Number)value).intValue(); break;
                case 2: _PNAMEKEYROWSTR = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            // Index 2 is the only section here; each element is a PNAMEKEYROWSTR tied to the given
            // parent section.
            case 2: return new PNAMEKEYROWSTR(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	/**
    	 * Lazy creation lets the static block call this while metaInfo is still unassigned. Every
    	 * later call returns the same instance, shared by all PNAMEKEYSTR objects.
    	 */
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("PNAMEKEYSTR");    		
    		}
    		return metaInfo;
    	}
    /**
     * Row element of the PNAMEKEYSTR section, holding five strings at indexes 0 to 4 in initFields
     * order.
     */
    public static class PNAMEKEYROWSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = 5873315475492521784L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Registered when this class is first initialized, which may happen from the
			// PNAMEKEYSTR static block.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("mtType"), 
				new FieldMetaInfoImpl("nameKeyAsn"), 
				new FieldMetaInfoImpl("customerCode"), 
				new FieldMetaInfoImpl("outputQueue"), 
				new FieldMetaInfoImpl("nameKeyTrn")
			});
		}
		
    	
    	public PNAMEKEYROWSTR() {
    		reset();
    	}
    	
    	public PNAMEKEYROWSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    private String _mtType;
    
    private String _nameKeyAsn;
    
    private String _customerCode;
    
    private String _outputQueue;
    
    private String _nameKeyTrn;
    public void reset() {
        super.reset();
        
    }
    
        public final String getMtType() {
            super.ensureNotNull(0);
            return _mtType;
        }
        
        public final void setMtType(String value) {
            super.setNull(0, (value == null));
            _mtType = value;
        }
        
        
        public final String getNameKeyAsn() {
            super.ensureNotNull(1);
            return _nameKeyAsn;
        }
        
        public final void setNameKeyAsn(String value) {
            super.setNull(1, (value == null));
            _nameKeyAsn = value;
        }
        
        
        public final String getCustomerCode() {
            super.ensureNotNull(2);
            return _customerCode;
        }
        
        public final void setCustomerCode(String value) {
            super.setNull(2, (value == null));
            _customerCode = value;
        }
        
        
        public final String getOutputQueue() {
            super.ensureNotNull(3);
            return _outputQueue;
        }
        
        public final void setOutputQueue(String value) {
            super.setNull(3, (value == null));
            _outputQueue = value;
        }
        
        
        public final String getNameKeyTrn() {
            super.ensureNotNull(4);
            return _nameKeyTrn;
        }
        
        public final void setNameKeyTrn(String value) {
            super.setNull(4, (value == null));
            _nameKeyTrn = value;
        }
        
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _mtType;
            case 1: return _nameKeyAsn;
            case 2: return _customerCode;
            case 3: return _outputQueue;
            case 4: return _nameKeyTrn;
            
            default:
                return super.getField0(index);
        }
    }
    
    /**
     * Each case casts to String and must keep the index order of initFields.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _mtType = (String)value; break;
            case 1: _nameKeyAsn = (String)value; break;
            case 2: _customerCode = (String)value; break;
            case 3: _outputQueue = (String)value; break;
            case 4: _nameKeyTrn = (String)value; break;
            
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("PNAMEKEYROWSTR");    		
    		}
    		return metaInfo;
    	}
    
    }
    
    }
    /**
     * Holds outSrcCode at index 0 and outSrcBic at index 1, in initFields order.
     */
    public static class POUTSRCSTR extends AbstractNormalizedObject  implements NormalizedObject {
    	
		private static final long serialVersionUID = 1497139340394165421L;
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("outSrcCode"), 
				new FieldMetaInfoImpl("outSrcBic")
			});
		}
		
    	
    	public POUTSRCSTR() {
    		reset();
    	}
    	
    	public POUTSRCSTR(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}
    	
    	
    private String _outSrcCode;
    
    private String _outSrcBic;
    public void reset() {
        super.reset();
        
    }
    
        public final String getOutSrcCode() {
            super.ensureNotNull(0);
            return _outSrcCode;
        }
        
        public final void setOutSrcCode(String value) {
            super.setNull(0, (value == null));
            _outSrcCode = value;
        }
        
        
        public final String getOutSrcBic() {
            super.ensureNotNull(1);
            return _outSrcBic;
        }
        
        public final void setOutSrcBic(String value) {
            super.setNull(1, (value == null));
            _outSrcBic = value;
        }
        
        
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0: return _outSrcCode;
            case 1: return _outSrcBic;
            
            default:
                return super.getField0(index);
        }
    }
    
    /**
     * Casts to String, so a non-String value raises ClassCastException; null marks are left as
     * they were.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0: _outSrcCode = (String)value; break;
            case 1: _outSrcBic = (String)value; break;
            
            default:
                super.setField0(index, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
 		/**
 		 * Returns meta-info. See {@link DataObject#getMetaInfo()}  
 		 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}		
    	
 		/**
 		 * Creates a section implementation.
 		 */
    	public DataObjectSectionImpl createSectionImpl(int index) {
    		super.setNotNull(index);    
    	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    	
    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("POUTSRCSTR");    		
    		}
    		return metaInfo;
    	}
    
    }
}
