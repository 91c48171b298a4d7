/*
 * Holds one REPORTLOG record as nine typed fields, each with a fixed index from 0 to 8. The static
 * block registers field metadata in that order, and the typed accessors, the getField0/setField0
 * switches and the base class's null flags all use the same numbering. Setters record nullness
 * before storing, and the persistence manager reads it through isNull.
 */
package com.evsano.internal.reportlog;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class REPORTLOGNormalizedObject extends com.ixnodor.transform.runtime.AbstractNormalizedObject 
implements com.ixnodor.transform.runtime.NormalizedObject
{
	/**
	 * Left null until the first call to getMetaInfoForClass, which the static block below makes
	 * during class initialization; every later call returns this same instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// Begin Fields
	private String _FolioID;
	private String _ReportID;
	private String _ReportName;
	private String _UserName;
	private java.util.Date _GeneratedDate;
	private String _Status;
	private String _Detail;
	private String _ReturnStack;
	private String _OutputFormat;
	// End Fields

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "REPORTLOG";

	private static final long serialVersionUID = 5832504081325756796L;

	static {
		// Order matters: each entry's position is the index used by ensureNotNull, setNull, isNull
		// and the index switches, e.g. GeneratedDate is 4. Only FolioID is given an explicit type
		// and a false flag.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("FolioID", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("ReportID"),
						new FieldMetaInfoImpl("ReportName"),
						new FieldMetaInfoImpl("UserName"),
						new FieldMetaInfoImpl("GeneratedDate",
								DesignerTypes.DATE_TIME_TYPE),
						new FieldMetaInfoImpl("Status"),
						new FieldMetaInfoImpl("Detail"),
						new FieldMetaInfoImpl("ReturnStack"),
						new FieldMetaInfoImpl("OutputFormat")
				});
	}
	
	public REPORTLOGNormalizedObject() {
		reset();
	}

	public void reset()
	{
		super.reset();
	}

	// Accessor methods for FolioID field
	public final String getFolioID() {
		// ensureNotNull(0) consults the base-class null flag for index 0 before returning, so the
		// index must stay equal to FolioID's slot.
		super.ensureNotNull(0);
		return _FolioID;
	}

	public final void setFolioID(String value) {
		// The null flag is set before the value is stored: a null argument marks index 0 null, a
		// non-null one clears it.
		super.setNull(0, (value == null));
		this._FolioID = value;
	}

	// Accessor methods for ReportID field
	public final String getReportID() {
		super.ensureNotNull(1);
		return _ReportID;
	}

	public final void setReportID(String value) {
		super.setNull(1, (value == null));
		this._ReportID = value;
	}

	// Accessor methods for ReportName field
	public final String getReportName() {
		super.ensureNotNull(2);
		return _ReportName;
	}

	public final void setReportName(String value) {
		super.setNull(2, (value == null));
		this._ReportName = value;
	}

	// Accessor methods for UserName field
	public final String getUserName() {
		super.ensureNotNull(3);
		return _UserName;
	}

	public final void setUserName(String value) {
		super.setNull(3, (value == null));
		this._UserName = value;
	}

	// Accessor methods for GeneratedDate field
	public final java.util.Date getGeneratedDate() {
		super.ensureNotNull(4);
		return _GeneratedDate;
	}

	public final void setGeneratedDate(java.util.Date value) {
		// Keeps the given Date reference; the persistence manager converts it to a SQL timestamp
		// when binding.
		super.setNull(4, (value == null));
		this._GeneratedDate = value;
	}

	// Accessor methods for Status field
	public final String getStatus() {
		super.ensureNotNull(5);
		return _Status;
	}

	public final void setStatus(String value) {
		super.setNull(5, (value == null));
		this._Status = value;
	}

	// Accessor methods for Detail field
	public final String getDetail() {
		super.ensureNotNull(6);
		return _Detail;
	}

	public final void setDetail(String value) {
		super.setNull(6, (value == null));
		this._Detail = value;
	}

	// Accessor methods for ReturnStack field
	public final String getReturnStack() {
		super.ensureNotNull(7);
		return _ReturnStack;
	}

	public final void setReturnStack(String value) {
		super.setNull(7, (value == null));
		this._ReturnStack = value;
	}

	// Accessor methods for OutputFormat field
	public final String getOutputFormat() {
		super.ensureNotNull(8);
		return _OutputFormat;
	}

	public final void setOutputFormat(String value) {
		super.setNull(8, (value == null));
		this._OutputFormat = value;
	}

	/**
	 * Index-based read for generic base-class code; any index above 8 goes to the base
	 * implementation.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 : return _FolioID;
			case 1 : return _ReportID;
			case 2 : return _ReportName;
			case 3 : return _UserName;
			case 4 : return _GeneratedDate;
			case 5 : return _Status;
			case 6 : return _Detail;
			case 7 : return _ReturnStack;
			case 8 : return _OutputFormat;
			default : return super.getField0(index);
		}
	}
	
	/**
	 * Each value is cast to the field's type, so a wrongly typed object throws ClassCastException.
	 * Unlike the typed setters, this leaves the null flags as they were.
	 */
	protected void setField0(int index, Object obj) throws FieldNotFoundException {
		switch(index) {
			case 0 : _FolioID = (String) obj; break;
			case 1 : _ReportID = (String) obj; break;
			case 2 : _ReportName = (String) obj; break;
			case 3 : _UserName = (String) obj; break;
			case 4 : _GeneratedDate = (java.util.Date) obj; break;
			case 5 : _Status = (String) obj; break;
			case 6 : _Detail = (String) obj; break;
			case 7 : _ReturnStack = (String) obj; break;
			case 8 : _OutputFormat = (String) obj; break;
			default : super.setField0(index, obj);
		}
	}

	/**
	 * Defers entirely to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the field at fieldPosition not null before wrapping it in a section built from that
	 * position's section metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldPosition) {
		super.setNotNull(fieldPosition);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldPosition));
	}

	/**
	 * TARGET_NAMESPACE is null, so the XML name has no namespace and the local part REPORTLOG.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact string REPORTLOG; a null argument throws NullPointerException because
	 * equals is called on it.
	 */
	public boolean instanceOf(String type) {
		return (
			type.equals(THIS_TYPE)		);
	}
}
