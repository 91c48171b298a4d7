/*
 * Holds the response message of the ETY_ACH_ERP operation: one section, ETY_ACHNET_ERP_RES, whose
 * elements carry two strings, ETY_COD_ERROR and ETY_DESCR_ERROR. Static blocks build class-wide
 * meta info. It maps outer field 0 to the section and inner indices 0 and 1 to the strings, and
 * getField0 and setField0 reach fields by those indices. The constructor calls reset, which
 * creates a new section marked not null, and createSectionElement supplies ETY_ACHNET_ERP_RES
 * elements for it.
 */
package com.evsano.ws.ety_ach_erp;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV extends AbstractDataObjectSmall   {
    /**
     * One object for all instances, filled when the class initializes and handed out by
     * getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Field index 0; rebuilt by reset, and possibly nulled through setField0.
     */
    private DataObjectSection _ETY_ACHNET_ERP_RES;
    private static final long serialVersionUID = -632646006628404575L;
	
    //metaInfo initialization
    static {
        // The nested class's meta info is created here as an argument, before the outer field list
        // is set. THIS_TYPE is a compile-time constant, so getMetaInfoForClass can read it even
        // though it is declared below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new XMLSectionMetaInfoImpl(ETY_ACHNET_ERP_RES.getMetaInfoForClass(), "ETY_ACHNET_ERP_RES", 0, 1, null, "http://xmlns.oracle.com/Enterprise/Tools/schemas/ETY_ACHNET_ERP_RES.V1" , XMLFieldType.ELEMENT),
         });
			
    }
    
    /**
     * Serves as the meta info name, as the QName part, and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "ETY_ACH_ERP$ETY_ACH_ERP_OS$Response";

    /** Constructs a data object of type 'ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV'. */
    public ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_ResponseV() {
        reset();
    }
    
    /**
     * Resets all the section fields. 
     */
    @Override
    public void reset() {
        super.reset();
        // After reset the section is always present and flagged not null, because
        // createSectionImpl calls setNotNull(0) first.
        _ETY_ACHNET_ERP_RES=createSectionImpl(0);
    }
    
    
    public final DataObjectSection getETY_ACHNET_ERP_RES() {
        // Null only if setField0 stored null; the section is then rebuilt here without setting its
        // not-null flag.
        if (_ETY_ACHNET_ERP_RES==null) {
            _ETY_ACHNET_ERP_RES=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));;
        }
        return _ETY_ACHNET_ERP_RES;
    }
    
    

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            // Index 0 goes through the getter and never returns null; any other index is passed to
            // the base class.
            case 0 : return getETY_ACHNET_ERP_RES();
        }
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // The cast throws ClassCastException for any other type; the null flag is left as it
            // was.
            case 0 : _ETY_ACHNET_ERP_RES = (DataObjectSection) value; return;
        }
        super.setField0(index, value);
    }

    @Override
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
    	switch(fieldIndex) {
    		// Builds the nested element for field 0 and links it to the section via its parent
    		// constructor.
    		case 0 : return new ETY_ACHNET_ERP_RES(section);
    	}
    	return super.createSectionElement(fieldIndex, section);
	}
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Creates a new DataObjectSectionImpl instance for the field specified by the given field index.
     * @param fieldIndex the field index.
     * @return a new instance of the section.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
    	// The flag is set before construction; fieldIndex must be a section index in the meta
    	// info, here only 0.
    	super.setNotNull(fieldIndex);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block makes the first call and creates the object; every later call returns
		// it unchanged.
		if (metaInfo == null) {
			metaInfo =
				new XMLDataObjectMetaInfoImpl(THIS_TYPE)
					.setCompositor(Compositor.SEQUENCE)
					.setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// A null typeName throws NullPointerException, and names other than THIS_TYPE, such as
		// ETY_ACHNET_ERP_RES, give false.
		if(typeName.equals(THIS_TYPE)) {
            return true;
        }
		return false;
	}
	
	/**
	 * One element of the response section: ETY_COD_ERROR at index 0 and ETY_DESCR_ERROR at index
	 * 1, in meta info order, an order that all accessors and getField0/setField0 share.
	 */
	public static class ETY_ACHNET_ERP_RES extends AbstractDataObjectSmall  {
	    protected static DataObjectMetaInfoImpl metaInfo;
	    private String _ETY_COD_ERROR;
	    private String _ETY_DESCR_ERROR;
	    private static final long serialVersionUID = 6073151650671030218L;
		
	    //metaInfo initialization
	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	            new XMLFieldMetaInfoImpl("ETY_COD_ERROR",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ELEMENT,null),
	            new XMLFieldMetaInfoImpl("ETY_DESCR_ERROR",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ELEMENT,null),
	         });
				
	    }
	    
	    public ETY_ACHNET_ERP_RES() {
	        reset();
	    }
	    /**
	     * Called by the outer createSectionElement for field 0.
	     */
	    public ETY_ACHNET_ERP_RES(DataObjectSection parent) {
	    	super(parent);
	        reset();
	    }
	    
	    /**
	     * Resets all the section fields. 
	     */
	    @Override
	    public void reset() {
	        // Only strings are held, so no section needs rebuilding.
	        super.reset();
	    }
	    
	    
	    
	    public final String getETY_COD_ERROR() {
	        // Checks index 0 with ensureNotNull before the value is returned.
	        super.ensureNotNull(0);
	        return _ETY_COD_ERROR;
	    }
	    
	    public final void setETY_COD_ERROR(String value) {
	        // The null flag follows the argument: a null value flags index 0 as null, and any
	        // other value clears the flag.
	        super.setNull(0, (value==null));
	        _ETY_COD_ERROR=value;
	    }
	    
	    public final String getETY_DESCR_ERROR() {
	        super.ensureNotNull(1);
	        return _ETY_DESCR_ERROR;
	    }
	    
	    public final void setETY_DESCR_ERROR(String value) {
	        super.setNull(1, (value==null));
	        _ETY_DESCR_ERROR=value;
	    }
	    

	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0 : return _ETY_COD_ERROR;
	            case 1 : return _ETY_DESCR_ERROR;
	        }
	        return super.getField0(index);
	    }

	    @Override
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	            // Stores without touching the null flags that the typed setters keep.
	            case 0 : _ETY_COD_ERROR = (String) value; return;
	            case 1 : _ETY_DESCR_ERROR = (String) value; return;
	        }
	        super.setField0(index, value);
	    }

	    @Override
	    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
	        // No section fields exist at this level, so all indices fall through.
	        return super.createSectionElement(fieldIndex, section);
	    }
	    
	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }
	    
	    /**
	     * Creates a new DataObjectSectionImpl instance for the field specified by the given field index.
	     * @param fieldIndex the field index.
	     * @return a new instance of the section.
	     */
	    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	    	super.setNotNull(fieldIndex);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Keyed by the plain element name, with no QName, unlike the outer meta info.
				metaInfo =
					new XMLDataObjectMetaInfoImpl("ETY_ACHNET_ERP_RES")
						.setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}
		
	}

}
