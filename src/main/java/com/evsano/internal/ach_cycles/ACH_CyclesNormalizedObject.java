/*
 * Holds one ACH_Cycles record as two strings and three dates, each with a null flag kept by the
 * base class. The values can be read and written through typed getters and setters or through
 * index-based access. Each field has a fixed index from 0 to 4, and that index is shared by the
 * null flags, getField0 and setField0, the metadata array in the static block, and the isNull
 * checks in the persistence manager. Reordering the fields means changing all of these together.
 */
package com.evsano.internal.ach_cycles;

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

import java.util.Date;

public class ACH_CyclesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by all instances. It is created by getMetaInfoForClass, which the static block calls
     * at class initialization, so it is set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
	private String _Ciclo;
    
	private Date _Inicio_Proceso;
    
	private Date _Entrega_Planillas;
    
	private Date _Entrega_Archivos;
    
	private String _Actividad;

    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ACH_Cycles";

    private static final long serialVersionUID = 6894705367012772748L;

    public ACH_CyclesNormalizedObject() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
  
    /**
     * The base class's ensureNotNull runs on index 0 before the value is returned, so callers that
     * may meet an unset field test isNull(0) first, as the persistence manager does.
     */
    public final String getCiclo() {
        ensureNotNull( 0 );
        return _Ciclo;
   	}
    
    public final void setCiclo( String value ) {
        // The null flag follows the argument, so passing null both clears the value and marks
        // index 0 as null.
        setNull( 0, value == null );
        this._Ciclo = value;
    }
	
 
    public final Date getInicio_Proceso() {
        ensureNotNull( 1 );
        return _Inicio_Proceso;
   	}
    
    public final void setInicio_Proceso( Date value ) {
        setNull( 1, value == null );
        this._Inicio_Proceso = value;
    }
	
 
    public final Date getEntrega_Planillas() {
        ensureNotNull( 2 );
        return _Entrega_Planillas;
   	}
    
    public final void setEntrega_Planillas( Date value ) {
        setNull( 2, value == null );
        this._Entrega_Planillas = value;
    }
	
 
    public final Date getEntrega_Archivos() {
        ensureNotNull( 3 );
        return _Entrega_Archivos;
   	}
    
    public final void setEntrega_Archivos( Date value ) {
        setNull( 3, value == null );
        this._Entrega_Archivos = value;
    }
	
 
    public final String getActividad() {
        ensureNotNull( 4 );
        return _Actividad;
   	}
    
    public final void setActividad( String value ) {
        setNull( 4, value == null );
        this._Actividad = value;
    }
	
    
   
    /**
     * Returns the raw field for an index without the ensureNotNull check that the typed getters
     * make. Indexes outside 0 to 4 go to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    	    switch(fieldIndex) {
    	    case 0:
    	        return _Ciclo;
    	    case 1:
    	        return _Inicio_Proceso;
    	    case 2:
    	        return _Entrega_Planillas;
    	    case 3:
    	        return _Entrega_Archivos;
    	    case 4:
    	        return _Actividad;
    	    default:
    	        return super.getField0(fieldIndex);
    	    }
    }
    
    /**
     * Assigns by index with a cast, so a value of the wrong type throws ClassCastException. Unlike
     * the typed setters, it leaves the null flag as it was.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {
            switch (fieldIndex) {
    	    case 0:
    	  		_Ciclo = (String)value;
     				break;
    	    case 1:
    	  		_Inicio_Proceso = (Date)value;
     				break;
    	    case 2:
    	  		_Entrega_Planillas = (Date)value;
     				break;
    	    case 3:
    	  		_Entrega_Archivos = (Date)value;
    	        break;
    	    case 4:
    	  		_Actividad = (String)value;
    	        break;
            default:
	            super.setField0(fieldIndex, value);
    	    }
    }
  
        public DataObject createSectionElement(int sectionId,
                DataObjectSection section)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionId, section);
        }
    
        
        public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	    
	    
		/**
		 * Clears the null flag for sectionId before the section object is built from that index's
		 * section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionId) {
			setNotNull(sectionId);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionId) );
		}  
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Only the first call builds the metadata: the ACH_Cycles type name, an XML name with
			// the null TARGET_NAMESPACE, and secure processing switched on. Later calls return the
			// same object.
			if( metaInfo == null ) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
				metaInfo.setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE) );
		        metaInfo.setFeatureSecureProcessing( true );
			}
			return metaInfo;
		}
    
        /**
         * Matches only the exact name ACH_Cycles; a null argument throws NullPointerException.
         */
        public boolean instanceOf( String qname ) {
    		if (qname.equals( THIS_TYPE ))
    			return true;
    		return false;
    	}
    
    static {
        // The order of this array fixes indexes 0 to 4 for the whole class. The three date fields
        // are declared time-only, while Ciclo and Actividad use the constructor that takes no
        // type.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                
	            new FieldMetaInfoImpl( "Ciclo"
	                 ),
	            
	            new FieldMetaInfoImpl( "Inicio Proceso"
	                , DesignerTypes.TIME_ONLY_TYPE ),
	            
	            new FieldMetaInfoImpl( "Entrega Planillas"
	                , DesignerTypes.TIME_ONLY_TYPE ),
	            
	            new FieldMetaInfoImpl( "Entrega Archivos"
	                , DesignerTypes.TIME_ONLY_TYPE ),
	            
	            new FieldMetaInfoImpl( "Actividad"
	                 ),
	             }
        );
    }
}
