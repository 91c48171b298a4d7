/*
 * Holds one lock record as six fields, each with an index 0 to 5 fixed by the order in the static
 * initFields call. Typed getters check the field's null flag through ensureNotNull before
 * returning, and typed setters update that flag together with the value. getField0 and setField0
 * give the framework the same fields by index, passing unknown indices to the superclass. The type
 * metadata is static and built on first use.
 */
package com.evsano.internal.entitylock;

public class EntityLockNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject{

    /**
     * Filled by getMetaInfoForClass; the static block calls that during class initialization, so
     * getMetaInfo returns it non-null once any instance exists.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
    
    private String _TableName;
    private String _ActionName;
    /**
     * A primitive cannot hold null, so whether IsLocked is set lives only in null flag 2.
     */
    private boolean _IsLocked;
    private String _UserName;
    private String _BusinessPrimaryKey;
    private java.util.Date _TimeStamp;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "EntityLock";
    
    private static final long serialVersionUID = 518369073556746729L;

    static {
        // The order of this array fixes the indexes 0 to 5 used by every getter, setter, getField0
        // and setField0; reordering it means changing all of those indexes too.
        getMetaInfoForClass().initFields(
        		new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        				
			  	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TableName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,  false)
			 ,	
                                  new com.ixnodor.transform.runtime.FieldMetaInfoImpl("ActionName")
			 ,	
			  	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("IsLocked", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,  false)
			 ,	
			  	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UserName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,  false)
			 ,	
			  	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("BusinessPrimaryKey", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,  false)
			 ,	
			  	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TimeStamp", com.ixnodor.transform.runtime.DesignerTypes.DATE_TIME_TYPE)
				
				});
                          }    

    /**
     * Starts every new object from the superclass's reset state.
     */
    public EntityLockNormalizedObject() {
    reset();
    }

    public void reset() {
  	    super.reset();
	}

	
	public final String getTableName() { 
			// ensureNotNull is given the field's index before the value is returned.
			super.ensureNotNull(0);
			return _TableName; 
	 }
	
        
        public final void setTableName(String value) {
            // The null flag follows the value, so setTableName(null) marks the field unset; the
            // other object setters behave the same way.
            super.setNull(0, value == null); 
            this._TableName = value;

	}
	
	public final String getActionName() { 
			super.ensureNotNull(1);
			return _ActionName; 
	 }
	
        
        public final void setActionName(String value) {
            super.setNull(1, value == null); 
            this._ActionName = value;

	}
	
	public final boolean getIsLocked() { 
			super.ensureNotNull(2);
			return _IsLocked; 
	 }
	
        
        public final void setIsLocked(boolean value) {
            // Always marks IsLocked as set, because a primitive boolean has no null form.
            super.setNotNull(2); 
            this._IsLocked = value;

	}
	
	public final String getUserName() { 
			super.ensureNotNull(3);
			return _UserName; 
	 }
	
        
        public final void setUserName(String value) {
            super.setNull(3, value == null); 
            this._UserName = value;

	}
	
	public final String getBusinessPrimaryKey() { 
			super.ensureNotNull(4);
			return _BusinessPrimaryKey; 
	 }
	
        
        public final void setBusinessPrimaryKey(String value) {
            super.setNull(4, value == null); 
            this._BusinessPrimaryKey = value;

	}
	
	public final java.util.Date getTimeStamp() { 
			super.ensureNotNull(5);
			return _TimeStamp; 
	 }
	
        
        public final void setTimeStamp(java.util.Date value) {
            super.setNull(5, value == null); 
            this._TimeStamp = value;

	}
	

    // Field access by index.
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        

            case 0: { 
                return _TableName;
            }

            case 1: { 
                return _ActionName;
            }

            case 2: { 
                // Boxed so all six fields return through the same Object result.
                return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsLocked);
            }

            case 3: { 
                return _UserName;
            }

            case 4: { 
                return _BusinessPrimaryKey;
            }

            case 5: { 
                return _TimeStamp;
            }

            default :
                return super.getField0(index);
        }
    }


    // Field assignment by index.
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        
            case 0: { 
                _TableName = (String)value;
                break;
            }
        
            case 1: { 
                _ActionName = (String)value;
                break;
            }
        
            case 2: { 
                // Unboxing throws NullPointerException for a null value and ClassCastException for
                // a non-Boolean one; unlike the typed setters, setField0 leaves null flags
                // unchanged.
                _IsLocked = ((Boolean)value).booleanValue();
                break;
            }
        
            case 3: { 
                _UserName = (String)value;
                break;
            }
        
            case 4: { 
                _BusinessPrimaryKey = (String)value;
                break;
            }
        
            case 5: { 
                _TimeStamp = (java.util.Date)value;
                break;
            }
        
            default :
              super.setField0(index, value);
        }
    }

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
	     return super.createSectionElement(sectionIndex, parentSection);
     }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {return metaInfo;}

    
    /**
     * Marks the index set before building the section over that index's section metadata.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
     	return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built once with a QName of TARGET_NAMESPACE, which is null, and THIS_TYPE; later calls
        // return the same instance.
        if (metaInfo == null)
	     metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }   
    
   /**
    * Matches only the exact string "EntityLock", with no check of supertypes; a null type throws
    * NullPointerException.
    */
   public boolean instanceOf(String type) {
	  if (type.equals("EntityLock"))
	     return true;
	 return false; 
    }
}
