/*
 * Holds one VPUserProfileReference record of six string fields, USER_ID, USER_LAST_NM,
 * USER_FIRST_NM, EMAIL_ADDR, PASSWORD and TIME_ZONE, at positions 0 to 5 in that order. Each typed
 * setter stores its value and updates the base class's null flag for its position, and each getter
 * asks the base class to check that flag first. getField0 and setField0 reach the same fields by
 * position. The static block registers one descriptor per field, shared by all instances, and
 * VPUserProfileReferenceValidationRules reads the null flags by these same positions.
 */
package com.evsano.internal.vpuserprofilereference;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
     * Normalized object representing the <code>VPUserProfileReference</code> object type.
     */
    public class VPUserProfileReferenceNormalizedObject extends AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject
    {

        public VPUserProfileReferenceNormalizedObject()
        {
            reset();
        }

        /**
            * Resets this object.
            */
        public void reset()
        {
            // Only inherited state is reset; none of the six fields is assigned here.
            super.reset();
        }

        private String _USER_ID;

        public final String getUSER_ID()
        {
            // Position 0 is USER_ID's index in the initFields array; each accessor pair below uses
            // its own index the same way, so reordering that array means renumbering the
            // accessors, getField0, setField0 and the validation rules.
            super.ensureNotNull(0);
            return _USER_ID;
        }

        public final void setUSER_ID(String value)
        {
            // A null value sets the flag for position 0 and any other string, an empty one
            // included, clears it; rule E1 in the validation rules acts only while this flag says
            // null.
            super.setNull(0, (value == null));
            _USER_ID = value;
        }

        private String _USER_LAST_NM;

        public final String getUSER_LAST_NM()
        {
            super.ensureNotNull(1);
            return _USER_LAST_NM;
        }

        public final void setUSER_LAST_NM(String value)
        {
            super.setNull(1, (value == null));
            _USER_LAST_NM = value;
        }

        private String _USER_FIRST_NM;

        public final String getUSER_FIRST_NM()
        {
            super.ensureNotNull(2);
            return _USER_FIRST_NM;
        }

        public final void setUSER_FIRST_NM(String value)
        {
            super.setNull(2, (value == null));
            _USER_FIRST_NM = value;
        }

        private String _EMAIL_ADDR;

        public final String getEMAIL_ADDR()
        {
            super.ensureNotNull(3);
            return _EMAIL_ADDR;
        }

        public final void setEMAIL_ADDR(String value)
        {
            super.setNull(3, (value == null));
            _EMAIL_ADDR = value;
        }

        private String _PASSWORD;

        public final String getPASSWORD()
        {
            super.ensureNotNull(4);
            return _PASSWORD;
        }

        public final void setPASSWORD(String value)
        {
            super.setNull(4, (value == null));
            _PASSWORD = value;
        }

        private String _TIME_ZONE;

        public final String getTIME_ZONE()
        {
            super.ensureNotNull(5);
            // TIME_ZONE follows the same pattern at position 5, but no validation rule or
            // assertNotNull covers it, so it may stay null.
            return _TIME_ZONE;
        }

        public final void setTIME_ZONE(String value)
        {
            super.setNull(5, (value == null));
            _TIME_ZONE = value;
        }

        protected Object getField0(int fieldPos) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldPos)
            {
                case 0:
                    return _USER_ID;
                case 1:
                    return _USER_LAST_NM;
                case 2:
                    return _USER_FIRST_NM;
                case 3:
                    return _EMAIL_ADDR;
                case 4:
                    return _PASSWORD;
                case 5:
                    return _TIME_ZONE;
            }
            // Positions 0 to 5 return the raw field without a null check; anything else goes to
            // the base class.
            return super.getField0(fieldPos);
        }

        protected void setField0(int fieldPos, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(fieldPos)
            {
                case 0:
                    // Each case casts to String, so a non-String value throws ClassCastException;
                    // these writes do not call setNull, so the null flags keep whatever state they
                    // had.
                    _USER_ID = (String)value;
                    break;
                case 1:
                    _USER_LAST_NM = (String)value;
                    break;
                case 2:
                    _USER_FIRST_NM = (String)value;
                    break;
                case 3:
                    _EMAIL_ADDR = (String)value;
                    break;
                case 4:
                    _PASSWORD = (String)value;
                    break;
                case 5:
                    _TIME_ZONE = (String)value;
                    break;
                default:
                    super.setField0(fieldPos, value);
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionPos, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            // No section positions are handled here; every request goes to the base class.
            return super.createSectionElement(sectionPos, parentSection);
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static
        {
            // Runs once at class load, creating metaInfo through getMetaInfoForClass and
            // registering the descriptors in position order 0 to 5; TIME_ZONE uses the name-only
            // constructor, unlike the other five, and THIS_TYPE is a compile-time constant, so it
            // is usable here though declared below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("USER_ID", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("USER_LAST_NM", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("USER_FIRST_NM", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("EMAIL_ADDR", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PASSWORD", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("TIME_ZONE")
            });
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionId)
        {
            // Marks the section's slot not-null before building it, so it reads as present even
            // while empty.
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "VPUserProfileReference"));
            }
            return metaInfo;
        }

        public static final String TARGET_NAMESPACE = null;

        /**
         * The name of this type is <code>VPUserProfileReference</code>.
         * @see #instanceOf(String)
         */
        public static final String THIS_TYPE = "VPUserProfileReference";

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

        private static final long serialVersionUID = -2219377866823510427L;
    }
