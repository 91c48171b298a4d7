/*
 * Data object for the message header, which declares no fields. The static block registers an
 * empty field list in class-wide meta info, and the overrides pass field access and section
 * creation straight to the superclass. Meta info is created lazily by getMetaInfoForClass and
 * shared by all instances, and instanceOf accepts only the exact type name "Header".
 */
package com.evsano.external.refundreportexcel3;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class RefundReportExcel3Header extends AbstractDataObjectSmall {
        // Metainfo
        protected static DataObjectMetaInfoImpl metaInfo = null;
        private static final long serialVersionUID = 957977401221134810L;
 
        static {
        	// Runs after the declaration above has set metaInfo to null, so the meta info created
        	// here is kept. If the field were declared below this block, its null initializer
        	// would run afterwards and wipe the value out.
        	getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
        }
        public RefundReportExcel3Header() {
                reset();
        }
        /**
         * Get targetNamespace of XML message
         */
        public static final String TARGET_NAMESPACE =  null;

        /**
         * The type constant that SHOULD be used in type attribute override and in type tests.
         */
        public static final String THIS_TYPE =  "Header";
    
        public void reset() {
                super.reset();
        }
        
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                 return super.getField0(fieldIndex);
        }
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            super.setField0(fieldIndex, value);
                 
        }
       public DataObject createSectionElement(int secIndex, DataObjectSection section) throws FieldNotFoundException {
       		return super.createSectionElement(secIndex, section);
       }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
  
       public DataObjectSectionImpl createSectionImpl(int fieldIndex)
  		{
  			// The field is marked not null before the section is built, so a section created here
  			// always counts as present.
  			super.setNotNull(fieldIndex);
  			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
  		}
  
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call, from the static block, creates the instance; every later call
                // returns that same one.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                		.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                }
                return metaInfo;
        }
        
        /**
         * Tests whether this data object is an instance of an extended/compatible type.
         */
        public boolean instanceOf(String typeName) {
        	// A null typeName throws NullPointerException here, because equals is called on the
        	// argument.
        	if (typeName.equals(THIS_TYPE)) {
        		return true;
        	}
            return false;
        }    
}
