/*
 * Holds one FXRateChartReference record made of an office code, an applicable date, and source and
 * target currency strings. Fields are reachable through typed getters and setters or by index
 * through getField0 and setField0. Class-wide metadata is built once in the static initializer.
 * The typed setters record in the base class whether each value is null, so base checks and the
 * validation rules can read that state by index.
 */
package com.evsano.internal.fxratechartreference;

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

public class FXRateChartReferenceNormalizedObject extends AbstractNormalizedObject
        implements NormalizedObject {

	/**
	 * Shared by all instances; the static initializer sets it through getMetaInfoForClass before
	 * any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    private String _OfficeCode;
    private Date _ApplicableDate;
    private String _SourceCurrency;
    private String _TargetCurrency;

    public static final String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "FXRateChartReference";

    static {
        // Array position becomes the field index used throughout this class and by the validation
        // rules: 0 is OfficeCode, 1 is ApplicableDate (a date-only type held as java.util.Date), 2
        // is SourceCurrency and 3 is TargetCurrency.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ApplicableDate", DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("SourceCurrency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("TargetCurrency", DesignerTypes.STRING_TYPE, false)
        });
    }

    public FXRateChartReferenceNormalizedObject() {
        reset();
    }

	public void reset() {
		super.reset();
	}


    public final String getOfficeCode() {
        super.ensureNotNull(0);
        return _OfficeCode;
    }

    public final void setOfficeCode(String value) {
        super.setNull(0, (value == null));
        _OfficeCode = value;
    }
    /**
     * Returns the stored Date object itself, so a caller who changes it also changes this record.
     */
    public final Date getApplicableDate() {
        super.ensureNotNull(1);
        return _ApplicableDate;
    }

    public final void setApplicableDate(Date value) {
        super.setNull(1, (value == null));
        _ApplicableDate = value;
    }
    public final String getSourceCurrency() {
        super.ensureNotNull(2);
        return _SourceCurrency;
    }

    public final void setSourceCurrency(String value) {
        super.setNull(2, (value == null));
        _SourceCurrency = value;
    }
    public final String getTargetCurrency() {
        super.ensureNotNull(3);
        return _TargetCurrency;
    }

    public final void setTargetCurrency(String value) {
        super.setNull(3, (value == null));
        _TargetCurrency = value;
    }
	/**
	 * Indexes outside 0 to 3 fall through to the base class; this path does not call
	 * ensureNotNull.
	 */
	protected Object getField0(int index)
	throws FieldNotFoundException {
		switch(index) {
			case 0: return _OfficeCode;
			case 1: return _ApplicableDate;
			case 2: return _SourceCurrency;
			case 3: return _TargetCurrency;

		}
		return super.getField0(index);
	}
	/**
	 * Writes the raw field without calling setNull, so the base null flag keeps its old value. For
	 * example, passing a String at index 1 raises ClassCastException at the Date cast.
	 */
	protected void setField0(int index, Object value)
	throws FieldNotFoundException {
		switch(index) {
			case 0: _OfficeCode = (String)value; break;
			case 1: _ApplicableDate = (Date)value; break;
			case 2: _SourceCurrency = (String)value; break;
			case 3: _TargetCurrency = (String)value; break;

			default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	 throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the metadata named FXRateChartReference with an XML name in no namespace,
     * matching the null TARGET_NAMESPACE; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FXRateChartReference")
                .setXMLQName(new QName(null, "FXRateChartReference"));
        }
        return metaInfo;
    }

	/**
	 * Matches FXRateChartReference exactly and case-sensitively; a null argument throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("FXRateChartReference")) {
			return true;
		}
		return false;
	}
    
    private static final long serialVersionUID = -8107567501452127312L;
}
