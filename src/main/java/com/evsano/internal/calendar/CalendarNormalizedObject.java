/*
 * Holds one Calendar record as numbered slots for the transform runtime: fourteen scalar values
 * plus a nested holidays section. Each slot number must match the field's position in the metadata
 * array built by the static block. Typed getters and setters keep the inherited null flags in step
 * with the values, while getField0 and setField0 give index-based access to the same fields. reset
 * creates the holidays section, createSectionElement builds CalendarHolidays rows for it, and each
 * class lazily builds one static metadata object shared by all its instances.
 */
package com.evsano.internal.calendar;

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
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

public class CalendarNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public CalendarNormalizedObject() {
        // Calling reset here means every new object starts with a freshly created, empty holidays
        // section.
        reset();
    }
    
    @Override
    public void reset() {
        super.reset();
        // Runs after super.reset and replaces any earlier holiday rows with a new section; going
        // through createSectionImpl also marks slot 13 as not null.
        _CalendarHolidays = createSectionImpl(13);
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Non-null once class initialization is done, because the static block at the bottom calls
        // getMetaInfoForClass.
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the slot as not null first, then binds the new section to this object and to the
        // section metadata stored at the same index (13 for holidays).
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily creates the shared metadata on the first call, which the static block makes
        // during class initialization; later calls return that same instance.
        if (metaInfo == null)
        {
            // THIS_TYPE is a compile-time constant, so it already reads "Calendar" here although
            // it is declared further down; the XML name gets a null namespace.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Calendar"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive string "Calendar" matches; a null argument throws
        // NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    
    private java.lang.String _CalendarCode;
    
    public final java.lang.String getCalendarCode() {
        // Each getter passes its own slot number to ensureNotNull before returning the field, so
        // the numbers in getters, setters, both switches and the metadata array must all agree.
        super.ensureNotNull(0);
        return _CalendarCode;
    }
    
    public final void setCalendarCode(java.lang.String value) {
        // For example, setCalendarCode(null) flags slot 0 as null and stores null, while
        // setCalendarCode("STD") clears that flag.
        super.setNull(0, value == null);
        this._CalendarCode = value;
    }
    
    
    
    private java.lang.String _CalendarName;
    
    public final java.lang.String getCalendarName() {
        super.ensureNotNull(1);
        return _CalendarName;
    }
    
    public final void setCalendarName(java.lang.String value) {
        super.setNull(1, value == null);
        this._CalendarName = value;
    }
    
    
    
    private java.util.Date _LastValidDate;
    
    public final java.util.Date getLastValidDate() {
        super.ensureNotNull(2);
        return _LastValidDate;
    }
    
    public final void setLastValidDate(java.util.Date value) {
        super.setNull(2, value == null);
        this._LastValidDate = value;
    }
    
    
    
    private boolean _IsSaturdayWeekend;
    
    public final boolean getIsSaturdayWeekend() {
        super.ensureNotNull(3);
        return _IsSaturdayWeekend;
    }
    
    public final void setIsSaturdayWeekend(boolean value) {
        // A primitive boolean cannot be null, so this setter always marks slot 3 not null; a flag
        // that was never set still holds false in the field.
        super.setNotNull(3);
        this._IsSaturdayWeekend = value;
    }
    
    
    
    private boolean _IsSundayWeekend;
    
    public final boolean getIsSundayWeekend() {
        super.ensureNotNull(4);
        return _IsSundayWeekend;
    }
    
    public final void setIsSundayWeekend(boolean value) {
        super.setNotNull(4);
        this._IsSundayWeekend = value;
    }
    
    
    
    private boolean _IsMondayWeekend;
    
    public final boolean getIsMondayWeekend() {
        super.ensureNotNull(5);
        return _IsMondayWeekend;
    }
    
    public final void setIsMondayWeekend(boolean value) {
        super.setNotNull(5);
        this._IsMondayWeekend = value;
    }
    
    
    
    private boolean _IsTuesdayWeekend;
    
    public final boolean getIsTuesdayWeekend() {
        super.ensureNotNull(6);
        return _IsTuesdayWeekend;
    }
    
    public final void setIsTuesdayWeekend(boolean value) {
        super.setNotNull(6);
        this._IsTuesdayWeekend = value;
    }
    
    
    
    private boolean _IsWednesdayWeekend;
    
    public final boolean getIsWednesdayWeekend() {
        super.ensureNotNull(7);
        return _IsWednesdayWeekend;
    }
    
    public final void setIsWednesdayWeekend(boolean value) {
        super.setNotNull(7);
        this._IsWednesdayWeekend = value;
    }
    
    
    
    private boolean _IsThursdayWeekend;
    
    public final boolean getIsThursdayWeekend() {
        super.ensureNotNull(8);
        return _IsThursdayWeekend;
    }
    
    public final void setIsThursdayWeekend(boolean value) {
        super.setNotNull(8);
        this._IsThursdayWeekend = value;
    }
    
    
    
    private boolean _IsFridayWeekend;
    
    public final boolean getIsFridayWeekend() {
        super.ensureNotNull(9);
        return _IsFridayWeekend;
    }
    
    public final void setIsFridayWeekend(boolean value) {
        super.setNotNull(9);
        this._IsFridayWeekend = value;
    }
    
    
    
    private java.lang.String _Status;
    
    public final java.lang.String getStatus() {
        super.ensureNotNull(10);
        return _Status;
    }
    
    public final void setStatus(java.lang.String value) {
        // Slot 10 follows the same null-flag pattern as the code and name setters.
        super.setNull(10, value == null);
        this._Status = value;
    }
    
    
    
    private java.util.Date _EffectiveFromDate;
    
    public final java.util.Date getEffectiveFromDate() {
        super.ensureNotNull(11);
        return _EffectiveFromDate;
    }
    
    public final void setEffectiveFromDate(java.util.Date value) {
        super.setNull(11, value == null);
        this._EffectiveFromDate = value;
    }
    
    
    
    private java.util.Date _EffectiveTillDate;
    
    public final java.util.Date getEffectiveTillDate() {
        super.ensureNotNull(12);
        return _EffectiveTillDate;
    }
    
    public final void setEffectiveTillDate(java.util.Date value) {
        super.setNull(12, value == null);
        this._EffectiveTillDate = value;
    }
    
    
    /**
     * Slot 13 is normally filled by reset, so it is null only after setField0(13, null).
     */
    private DataObjectSection _CalendarHolidays;
    
    public final DataObjectSection getCalendarHolidays() {
        // This lazy fallback builds an empty section without calling setNotNull, unlike
        // createSectionImpl, so the flag for slot 13 keeps whatever value it had.
        if (_CalendarHolidays == null) {
            _CalendarHolidays = new DataObjectSectionImpl(this, CalendarNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _CalendarHolidays;
    }
    
    /**
     * One holiday row inside the Calendar's holidays section: three reference fields at slots 0–2
     * that follow the outer class's getter, setter and index-switch pattern, with metadata of
     * their own.
     */
    public static class CalendarHolidays extends AbstractNormalizedObject implements NormalizedObject {
        static {
            // Runs the first time the nested class initializes, for instance when the outer static
            // block calls CalendarHolidays.getMetaInfoForClass(). The field list therefore already
            // exists when that call returns the metadata to SectionMetaInfoImpl.
            CalendarHolidays.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("HolidayDate", DesignerTypes.DATE_ONLY_TYPE, false),
                    new FieldMetaInfoImpl("HolidayDescription", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Description"),
            });
        }
        
        public CalendarHolidays() {
            reset();
        }
        
        public CalendarHolidays(DataObjectSection parentSection) {
            // createSectionElement uses this constructor, so each row added under slot 13 is tied
            // to its owning section.
            super(parentSection);
            reset();
        }
        
        @Override
        public void reset() {
            // A holiday row has no sections of its own, so reset adds nothing beyond the
            // superclass.
            super.reset();
        }
        
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built lazily like the outer metadata, but no XML qualified name is set here.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("CalendarHolidays");
            }
            return metaInfo;
        }
        
        
        private java.util.Date _HolidayDate;
        
        public final java.util.Date getHolidayDate() {
            super.ensureNotNull(0);
            return _HolidayDate;
        }
        
        public final void setHolidayDate(java.util.Date value) {
            // For example, setHolidayDate(null) flags slot 0 as null; a real date clears the flag.
            super.setNull(0, value == null);
            this._HolidayDate = value;
        }
        
        
        
        private java.lang.String _HolidayDescription;
        
        public final java.lang.String getHolidayDescription() {
            super.ensureNotNull(1);
            return _HolidayDescription;
        }
        
        public final void setHolidayDescription(java.lang.String value) {
            super.setNull(1, value == null);
            this._HolidayDescription = value;
        }
        
        
        
        private java.lang.String _Description;
        
        public final java.lang.String getDescription() {
            super.ensureNotNull(2);
            return _Description;
        }
        
        public final void setDescription(java.lang.String value) {
            super.setNull(2, value == null);
            this._Description = value;
        }
    
    
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Slot numbers follow the order of the static initFields array; any other index goes
            // to the superclass.
            switch (index) {
                case 0: return _HolidayDate;
                case 1: return _HolidayDescription;
                case 2: return _Description;
                default: return super.getField0(index);
            }
        }
    
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes the fields directly and leaves the null flags alone; a value of the wrong
            // type throws ClassCastException at the cast.
            switch (index) {
                case 0: _HolidayDate = (Date) value; break;
                case 1: _HolidayDescription = (String) value; break;
                case 2: _Description = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        
        
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // No cases are defined, so every section index goes to the superclass.
            switch (sectionIndex) {
                //No sections
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Declared without an initializer. The static block above runs first and fills this field,
         * so adding "= null" here would erase the metadata it built.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private static final long serialVersionUID = 1536007699181095222L;
    }
    
    
    private java.lang.String _Calendar_PK;
    
    public final java.lang.String getCalendar_PK() {
        // Calendar_PK takes slot 14, right after the holidays section at slot 13.
        super.ensureNotNull(14);
        return _Calendar_PK;
    }
    
    public final void setCalendar_PK(java.lang.String value) {
        super.setNull(14, value == null);
        this._Calendar_PK = value;
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Boolean slots 3–9 are boxed through Wrapper.boxBoolean so that every slot returns an
        // Object. Slot 13 goes through getCalendarHolidays, so reading it never yields null.
        switch (index) {
            case 0: return _CalendarCode;
            case 1: return _CalendarName;
            case 2: return _LastValidDate;
            case 3: return Wrapper.boxBoolean(_IsSaturdayWeekend);
            case 4: return Wrapper.boxBoolean(_IsSundayWeekend);
            case 5: return Wrapper.boxBoolean(_IsMondayWeekend);
            case 6: return Wrapper.boxBoolean(_IsTuesdayWeekend);
            case 7: return Wrapper.boxBoolean(_IsWednesdayWeekend);
            case 8: return Wrapper.boxBoolean(_IsThursdayWeekend);
            case 9: return Wrapper.boxBoolean(_IsFridayWeekend);
            case 10: return _Status;
            case 11: return _EffectiveFromDate;
            case 12: return _EffectiveTillDate;
            case 13: return getCalendarHolidays();
            case 14: return _Calendar_PK;
            default: return super.getField0(index);
        }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Unlike the typed setters, this writes the fields without touching the null flags. For
        // slots 3–9 the (Boolean) cast is then unboxed, so null throws NullPointerException and
        // any other type throws ClassCastException.
        switch (index) {
            case 0: _CalendarCode = (String) value; break;
            case 1: _CalendarName = (String) value; break;
            case 2: _LastValidDate = (Date) value; break;
            case 3: _IsSaturdayWeekend = (Boolean) value; break;
            case 4: _IsSundayWeekend = (Boolean) value; break;
            case 5: _IsMondayWeekend = (Boolean) value; break;
            case 6: _IsTuesdayWeekend = (Boolean) value; break;
            case 7: _IsWednesdayWeekend = (Boolean) value; break;
            case 8: _IsThursdayWeekend = (Boolean) value; break;
            case 9: _IsFridayWeekend = (Boolean) value; break;
            case 10: _Status = (String) value; break;
            case 11: _EffectiveFromDate = (Date) value; break;
            case 12: _EffectiveTillDate = (Date) value; break;
            // Swaps out the whole section; after null is stored here, the next getCalendarHolidays
            // call rebuilds an empty section.
            case 13: _CalendarHolidays = (DataObjectSection) value; break;
            case 14: _Calendar_PK = (String) value; break;
            default: super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            // Slot 13 is the only section, and each call creates a new holiday row bound to the
            // given parent section.
            case 13: return new CalendarHolidays(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Stays null until the static block below calls getMetaInfoForClass during class
     * initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Array position sets each slot number: CalendarCode is 0, the weekday flags are 3–9, the
        // holidays section is 13 and Calendar_PK is 14, matching the switch cases above.
        // Reordering entries without renumbering the accessors and switches would misalign the
        // slots.
        CalendarNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("CalendarCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("CalendarName"),
                new FieldMetaInfoImpl("LastValidDate", DesignerTypes.DATE_ONLY_TYPE),
                new FieldMetaInfoImpl("IsSaturdayWeekend", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("IsSundayWeekend", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("IsMondayWeekend", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("IsTuesdayWeekend", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("IsWednesdayWeekend", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("IsThursdayWeekend", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("IsFridayWeekend", DesignerTypes.BOOLEAN_TYPE, false),
                new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("EffectiveFromDate", DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("EffectiveTillDate", DesignerTypes.DATE_ONLY_TYPE),
                new SectionMetaInfoImpl(CalendarHolidays.getMetaInfoForClass(), "CalendarHolidays"),
                new FieldMetaInfoImpl("Calendar_PK", DesignerTypes.STRING_TYPE, true, true),
        });
    }
    
    public final static String TARGET_NAMESPACE = null;
    /**
     * Used both as the metadata type name and as the only type instanceOf accepts.
     */
    public final static String THIS_TYPE = "Calendar";
    
    
    private static final long serialVersionUID = -8612723065450711825L;
}
