/*
 * Holds one VolPayIDConfigurationReference record with a single string field, IDCode, at field
 * position 0. The typed accessors keep the value in step with the base class's per-position null
 * flag. getField0 and setField0 give access by position and hand unknown positions to the base
 * class. The static block builds the field metadata once, and every instance shares it.
 */
package com.evsano.internal.volpayidconfigurationreference;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
     * Normalized object representing the <code>VolPayIDConfigurationReference</code> object type.
     */
    public class VolPayIDConfigurationReferenceNormalizedObject extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
    {

        public VolPayIDConfigurationReferenceNormalizedObject()
        {
            reset();
        }

        /**
            * Resets this object.
            */
        public void reset()
        {
            super.reset();
        }

        private String _IDCode;

        public final String getIDCode()
        {
            // Position 0 is IDCode's index in the initFields array; the base class checks that
            // slot's null flag before the value is returned.
            super.ensureNotNull(0);
            return _IDCode;
        }

        public final void setIDCode(String value)
        {
            // The flag is derived from the value, so setIDCode(null) marks position 0 null and any
            // other string, even an empty one, marks it present; validation rule E1 reads this
            // flag.
            super.setNull(0, (value == null));
            _IDCode = value;
        }

        protected Object getField0(int fieldPos) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldPos)
            {
                case 0:
                    return _IDCode;
            }
            return super.getField0(fieldPos);
        }

        protected void setField0(int fieldPos, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldPos)
            {
                case 0:
                    // The cast throws ClassCastException for a non-String value, and unlike
                    // setIDCode this path stores the value without calling setNull.
                    _IDCode = (String)value;
                    break;
                default:
                    super.setField0(fieldPos, value);
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionPos, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            return super.createSectionElement(sectionPos, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
            // Runs once at class load: metaInfo is still null, so getMetaInfoForClass creates it
            // and the IDCode descriptor lands at index 0; THIS_TYPE is a compile-time constant, so
            // it is usable here though declared below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("IDCode", DesignerTypes.STRING_TYPE, false)
            });
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionId)
        {
            super.setNotNull(sectionId);
            // Marks the section's slot not-null before building it, so it reads as present even
            // while empty.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "VolPayIDConfigurationReference"));
            }
            return metaInfo;
        }

        public static final String TARGET_NAMESPACE = null;

        /**
         * The name of this type is <code>VolPayIDConfigurationReference</code>.
         * @see #instanceOf(String)
         */
        public static final String THIS_TYPE = "VolPayIDConfigurationReference";

        /**
         * Returns whether this object is an instance of the given type.
         * @return <code>true</code> if this object is an instance of this type, otherwise <code>false</code>.
         * @see #THIS_TYPE
         */
        public boolean instanceOf(String type)
        {
            // Exact, case-sensitive match on the type name only; a null argument throws
            // NullPointerException.
            if (type.equals(THIS_TYPE))
            {
                return true;
            }
            return false;
        }

        private static final long serialVersionUID = -5152058858133690333L;
    }
