/*
 * Data object for the DownloadCycleReportXLS header with no fields: its metadata is registered
 * with an empty field list, and field access, section creation and reset all defer to the base
 * class.
 */
package com.evsano.external.downloadcyclereportxls;

/**
    This file defines the class DownloadCycleReportXLSHeader, a data object representation of a DownloadCycleReportXLS Header entity.
*/
public class DownloadCycleReportXLSHeader extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
		/**
		 * Shared metadata, filled lazily by getMetaInfoForClass and forced during class
		 * initialization by the static block below.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	static {
		// The local variable shadows the static field but holds the same object, since
		// getMetaInfoForClass stores and returns the field; registering an empty array declares no
		// fields.
		com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = 
			getMetaInfoForClass();
		metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
	});
	}
    
	public static final String TARGET_NAMESPACE = null;
	
    
    
    /** Name of the entity */
    public static final String THIS_TYPE = "Header";

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 957977401221134810L;

    /**
     * Default constructor
     */
    public DownloadCycleReportXLSHeader() {
        reset();
    }

    /**
     * Resets the fields contents to represent an empty data object
     */
    public void reset() {
        super.reset();
        
    }

    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // With no cases, every index goes to the base class, which decides what unknown indexes
        // do.
        switch (index) {
	    default:
	        return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index){
        	default:
        		super.setField0(index, value);
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
            com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
    	switch (sectionIndex) {
        	default:{
    			return super.createSectionElement(sectionIndex, parentSection);
    		}
        }
    }


    
    
    @java.lang.Override
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    	switch (index) {
        	default:
        
        // Marks the section index as present before creating its section from the class metadata.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index)  );
    	    
        }
    } 
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call only; later calls return the same instance, named Header with
        // the class's null target namespace.
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Header"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Matches only the exact type name "Header"; a null argument throws NullPointerException
        // from equals.
        if (type.equals(THIS_TYPE))
            return true;

        return false;
    }
}
