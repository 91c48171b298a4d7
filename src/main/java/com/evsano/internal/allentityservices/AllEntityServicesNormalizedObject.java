/*
 * Holds an AllEntityServices record as a data object with one repeating section, Services, whose
 * elements each carry a single ServicesName string. Static meta information describes this layout:
 * the outer class declares the section at field index 0, and the nested Services class declares
 * its string field at index 0. The framework reads and writes fields by index through getField0
 * and setField0, and it builds section elements through createSectionElement. reset() gives each
 * new object an empty section, so getServices never returns null.
 */
package com.evsano.internal.allentityservices;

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

public class AllEntityServicesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
       {

	/**
	 * Shared by all instances and filled lazily by getMetaInfoForClass; the nested Services class
	 * has its own field with the same name that hides this one.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Runs at class load and fixes the field order: the Services section becomes index 0, which
	 * getField0, setField0, createSectionElement and getSectionMetaInfo(0) all rely on.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new SectionMetaInfoImpl(Services.getMetaInfoForClass(), "Services"),
		});
	}
        /**
         * A null namespace means the XML name built in getMetaInfoForClass has only the local part
         * "AllEntityServices".
         */
        public static final 	String TARGET_NAMESPACE = null;
	/**
	 * Construct AllEntityServicesNormalizedObject instance.
	 */
	public AllEntityServicesNormalizedObject() {
		reset();
	}

	/**
	 * Reset AllEntityServicesNormalizedObject instance.
	 */
	public void reset() {
		super.reset();
		// Replaces any existing section with a new, empty one and marks index 0 as not null
		// through createSectionImpl.
		_Services = createSectionImpl(0);
	}

	// Getter and setter methods for section Services
	
	private DataObjectSection _Services;

	/**
	 * Get 'Services' section (repeating element).
	 * Contains 0 or more instances of [[Services]] elements.
	 * @return 'Services' DataObject array.
	 */
	public final DataObjectSection getServices() {
		// Rebuilds the section if setField0(0, null) cleared it, so callers always get a section
		// object, even though it may have zero elements.
		if (_Services == null) {
			_Services = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Services;
	}
	

    /**
     * @see DataObject#getField0(int)
     */
	protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
	case 0:
		// Goes through the getter instead of reading _Services, so index 0 also benefits from the
		// lazy rebuild.
		return getServices();
	default:
		return super.getField0(index);
	}
	}

    /**
     * @see DataObject#setField0(int, Object)
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
	case 0:
		// Any value that is not a DataObjectSection throws ClassCastException; a null value is
		// stored as is, and getServices then rebuilds the section later.
		_Services = (DataObjectSection)value;
		break;
	default:
		super.setField0( index, value);
		break;
	}
    }

    /**
     * @see DataObject#createSectionElement(int, DataObjectSection)
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    	switch (sectionIndex) {
    	case 0:
    		// Section 0 produces Services elements bound to the given parent section; any other
    		// index is handled by the superclass.
    		return new Services( parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
    	}
	}

    /**
     * @see DataObject#getMetaInfo()
     */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * @see DataObject#createSectionImpl(int)
	 */
    public DataObjectSectionImpl createSectionImpl(int index) {
       // The index is marked not null before the section is built, so a freshly reset object
       // reports its Services section as present.
       super.setNotNull(index);
       return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
    }
    
	/**
	 * @see DataObject#getDataObjectMetaInfo()
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation, first triggered by the static block; the meta info is named
		// "AllEntityServices" and has secure processing turned on.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("AllEntityServices").setXMLQName(new QName(TARGET_NAMESPACE, "AllEntityServices"))
							.setFeatureSecureProcessing(true);     
		}
		return metaInfo;
	}

	/**
	 * Returns whether the object is compatible with given type
	 */
	public boolean instanceOf(String type) {
		// Only an exact, case-sensitive match with "AllEntityServices" counts; a null type throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) return true;
		return false;			
	}

	public static final String THIS_TYPE = "AllEntityServices";

	private static final long serialVersionUID = 7455844603834251342L;
	/**
	 * One element of the Services section, holding a single optional-by-value string field,
	 * ServicesName, at index 0.
	 */
	public static class Services extends AbstractNormalizedObject implements NormalizedObject
       {

		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// ServicesName is registered as a string field at index 0, the index that the getter,
			// setter and validator all use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("ServicesName", DesignerTypes.STRING_TYPE, false),
			});
		}
		/**
		 * Construct Services instance.
		 */
		public Services() {
			reset();
		}

		/**
		 * Construct Services instance with parent section.
		 */
		public Services( DataObjectSection parentSection) {
			// Attaches the element to its owning section, which is the path createSectionElement
			// uses.
			super(parentSection);
			reset();
		}

		/**
		 * Reset Services instance.
		 */
		public void reset() {
			super.reset();
		}

		// Getter and setter methods for field 'ServicesName'.
		private String _ServicesName;

		private static final long serialVersionUID = 3859079571766085517L;

		/**
		 * Get value of 'ServicesName' property.
		 * @return 'ServicesName' property value.
		 */
		public final String getServicesName() {
			// Checks the null state of field 0 through the superclass before returning the stored
			// value.
			super.ensureNotNull(0);
			return _ServicesName;
		}

		/**
		 * Set value for 'ServicesName' property.
		 * @param value value for 'ServicesName' property
		 */
		public final void setServicesName(String value) {
			// The null flag for index 0 follows the value: null marks the field null, and any
			// string marks it set.
			super.setNull(0, value == null);
			_ServicesName = value;
		}

	    /**
	     * @see DataObject#getField0(int)
	     */
		protected Object getField0(int index) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			// Returns the raw field without the ensureNotNull check that getServicesName performs.
			return _ServicesName;
		default:
			return super.getField0(index);
		}
		}

	    /**
	     * @see DataObject#setField0(int, Object)
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// Unlike setServicesName, this path does not update the null flag for index 0.
			_ServicesName = (String)value;
			break;
		default:
			super.setField0( index, value);
			break;
		}
	    }

	    /**
	     * @see DataObject#createSectionElement(int, DataObjectSection)
	     */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	    	// Services has no sections, so every index goes to the superclass.
	    	switch (sectionIndex) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
	    	}
		}

	    /**
	     * @see DataObject#getMetaInfo()
	     */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * @see DataObject#createSectionImpl(int)
		 */
	    public DataObjectSectionImpl createSectionImpl(int index) {
	       super.setNotNull(index);
	       return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
	    }
	    
		/**
		 * @see DataObject#getDataObjectMetaInfo()
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer class, no XML name or secure-processing flag is set here.
				metaInfo = new DataObjectMetaInfoImpl("Services");     
			}
			return metaInfo;
		}
	}

}
