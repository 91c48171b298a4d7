/*
 * Holds the request message of the ETY_ACH_ERP operation as a data object with one section,
 * ETY_ACHNET_ERP_REQ, whose elements carry four strings. Static blocks build class-wide meta info.
 * It maps field index 0 of the outer object to the section and indices 0 to 3 of the inner element
 * to the strings. getField0 and setField0 reach fields by those same indices. The constructor
 * calls reset, which creates a fresh section marked not null, and createSectionElement supplies
 * ETY_ACHNET_ERP_REQ elements bound to that section.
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

public class ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV extends AbstractDataObjectSmall   {
    /**
     * Shared by every instance: the static block below fills it through getMetaInfoForClass, and
     * getMetaInfo returns it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The only section, at field index 0; reset replaces it, and setField0 may set it to null,
     * after which the getter rebuilds it.
     */
    private DataObjectSection _ETY_ACHNET_ERP_REQ;
    private static final long serialVersionUID = 8927054390946237062L;
	
    //metaInfo initialization
    static {
        // Declares field 0 as the ETY_ACHNET_ERP_REQ section, so the nested class's meta info is
        // built first because it is passed in here. THIS_TYPE, read inside getMetaInfoForClass, is
        // a compile-time constant, so it is already set although it is declared further down.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new XMLSectionMetaInfoImpl(ETY_ACHNET_ERP_REQ.getMetaInfoForClass(), "ETY_ACHNET_ERP_REQ", 0, 1, null, "http://xmlns.oracle.com/Enterprise/Tools/schemas/ETY_ACHNET_ERP_REQ.V1" , XMLFieldType.ELEMENT),
         });
			
    }
    
    /**
     * Used both as the meta info name and by instanceOf.
     */
    public static final String THIS_TYPE = "ETY_ACH_ERP$ETY_ACH_ERP_OS$Request";

    /** Constructs a data object of type 'ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV'. */
    public ETY_ACH_ERP_OS_ETY_ACH_ERP_Port_RequestV() {
        reset();
    }
    
    /**
     * Resets all the section fields. 
     */
    @Override
    public void reset() {
        super.reset();
        // createSectionImpl flags field 0 as not null before building the section, so after every
        // reset the section exists and is marked set; any earlier section and its elements are
        // dropped.
        _ETY_ACHNET_ERP_REQ=createSectionImpl(0);
    }
    
    
    public final DataObjectSection getETY_ACHNET_ERP_REQ() {
        // Only reached after setField0 stored null; this path builds the section directly and,
        // unlike createSectionImpl, does not call setNotNull.
        if (_ETY_ACHNET_ERP_REQ==null) {
            _ETY_ACHNET_ERP_REQ=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));;
        }
        return _ETY_ACHNET_ERP_REQ;
    }
    
    

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            // Goes through the getter, so index 0 never yields null; other indices fall to the
            // base class.
            case 0 : return getETY_ACHNET_ERP_REQ();
        }
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // A value that is not a DataObjectSection throws ClassCastException; null is stored as
            // is, and the null flag of field 0 is not touched.
            case 0 : _ETY_ACHNET_ERP_REQ = (DataObjectSection) value; return;
        }
        super.setField0(index, value);
    }

    @Override
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
    	switch(fieldIndex) {
    		// Elements of field 0 are nested ETY_ACHNET_ERP_REQ objects, tied to the given section
    		// through their parent constructor.
    		case 0 : return new ETY_ACHNET_ERP_REQ(section);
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
    	// Sets the not-null flag for fieldIndex before the section exists; the index must name a
    	// section in the meta info, which here is only 0.
    	super.setNotNull(fieldIndex);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the meta info on the first call, which the static block makes; later calls
		// return that same object.
		if (metaInfo == null) {
			metaInfo =
				new XMLDataObjectMetaInfoImpl(THIS_TYPE)
					.setCompositor(Compositor.SEQUENCE)
					.setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// Exact match only: any other name, the nested element type included, gives false, and a
		// null typeName throws NullPointerException.
		if(typeName.equals(THIS_TYPE)) {
            return true;
        }
		return false;
	}
	
	/**
	 * One element of the request section. Its strings sit at indices 0 to 3 in the order they are
	 * listed in its meta info, and the getters, setters, getField0 and setField0 all rely on that
	 * order.
	 */
	public static class ETY_ACHNET_ERP_REQ extends AbstractDataObjectSmall  {
	    protected static DataObjectMetaInfoImpl metaInfo;
	    private String _ETY_INTEGRACION;
	    private String _ETY_XMLDOC;
	    private String _ETY_SEQ;
	    private String _ETY_PROCESAR;
	    private static final long serialVersionUID = -792809509712995876L;
		
	    //metaInfo initialization
	    static {
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
	            new XMLFieldMetaInfoImpl("ETY_INTEGRACION",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ELEMENT,null),
	            new XMLFieldMetaInfoImpl("ETY_XMLDOC",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ELEMENT,null),
	            new XMLFieldMetaInfoImpl("ETY_SEQ",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ELEMENT,null),
	            new XMLFieldMetaInfoImpl("ETY_PROCESAR",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ELEMENT,null),
	         });
				
	    }
	    
	    public ETY_ACHNET_ERP_REQ() {
	        reset();
	    }
	    /**
	     * Used by the outer createSectionElement to bind a new element to its section.
	     */
	    public ETY_ACHNET_ERP_REQ(DataObjectSection parent) {
	    	super(parent);
	        reset();
	    }
	    
	    /**
	     * Resets all the section fields. 
	     */
	    @Override
	    public void reset() {
	        // There are no section fields here, so only the base reset runs.
	        super.reset();
	    }
	    
	    
	    
	    public final String getETY_INTEGRACION() {
	        // ensureNotNull runs on index 0 before the value is read; the matching setter keeps
	        // that index's flag in step.
	        super.ensureNotNull(0);
	        return _ETY_INTEGRACION;
	    }
	    
	    public final void setETY_INTEGRACION(String value) {
	        // Records nullness before storing: setETY_INTEGRACION(null) flags index 0 as null and
	        // then stores null.
	        super.setNull(0, (value==null));
	        _ETY_INTEGRACION=value;
	    }
	    
	    public final String getETY_XMLDOC() {
	        super.ensureNotNull(1);
	        return _ETY_XMLDOC;
	    }
	    
	    public final void setETY_XMLDOC(String value) {
	        super.setNull(1, (value==null));
	        _ETY_XMLDOC=value;
	    }
	    
	    public final String getETY_SEQ() {
	        super.ensureNotNull(2);
	        return _ETY_SEQ;
	    }
	    
	    public final void setETY_SEQ(String value) {
	        super.setNull(2, (value==null));
	        _ETY_SEQ=value;
	    }
	    
	    public final String getETY_PROCESAR() {
	        super.ensureNotNull(3);
	        return _ETY_PROCESAR;
	    }
	    
	    public final void setETY_PROCESAR(String value) {
	        super.setNull(3, (value==null));
	        _ETY_PROCESAR=value;
	    }
	    

	    @Override
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0 : return _ETY_INTEGRACION;
	            case 1 : return _ETY_XMLDOC;
	            case 2 : return _ETY_SEQ;
	            case 3 : return _ETY_PROCESAR;
	        }
	        return super.getField0(index);
	    }

	    @Override
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) {
	            // Unlike the typed setters, these cases store the value without updating the null
	            // flag.
	            case 0 : _ETY_INTEGRACION = (String) value; return;
	            case 1 : _ETY_XMLDOC = (String) value; return;
	            case 2 : _ETY_SEQ = (String) value; return;
	            case 3 : _ETY_PROCESAR = (String) value; return;
	        }
	        super.setField0(index, value);
	    }

	    @Override
	    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
	        // The element holds only strings, so every index goes to the base class.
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
				// Named by the bare element name with no QName set, unlike the outer type's meta
				// info.
				metaInfo =
					new XMLDataObjectMetaInfoImpl("ETY_ACHNET_ERP_REQ")
						.setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}
		
	}

}
