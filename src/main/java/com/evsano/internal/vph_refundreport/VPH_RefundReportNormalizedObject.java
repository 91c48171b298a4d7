/*
 * Holds one VPH_RefundReport record as six fields, each addressed by a fixed index from 0 to 5 in
 * the order of the initFields list: DateRange, Report, ReportGenerationDate, GenratedReport,
 * State, ViewRefundReports_PK. Typed setters record the field's null flag in the base class before
 * storing the value, and typed getters pass their index to ensureNotNull first. getField0 and
 * setField0 give the base class generic access by the same indexes. Field metadata lives in one
 * static DataObjectMetaInfoImpl that every instance and the internal message share.
 */
package com.evsano.internal.vph_refundreport;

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

public class VPH_RefundReportNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared by every instance and created lazily by getMetaInfoForClass, so it already exists
	 * when the static block below calls initFields on it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
		
	private String _DateRange;
	private String _Report;
	private Date _ReportGenerationDate;
	private String _GenratedReport;
	private String _State;
	private String _ViewRefundReports_PK;
	public final static String TARGET_NAMESPACE=null;
	public final static String THIS_TYPE="VPH_RefundReport";

	private static final long serialVersionUID = 3189763760839730072L;
	
	static{
		// Static initializers run in source order and metaInfo is still null at this point, so
		// this call creates it before the field list is attached. The order of that list fixes the
		// index of each field used by the accessors, the validator and the persistence manager.
		metaInfo = getMetaInfoForClass();
		// field meta info
		metaInfo.initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("DateRange", DesignerTypes.STRING_TYPE, false), 
			new FieldMetaInfoImpl("Report", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ReportGenerationDate", DesignerTypes.DATE_TIME_TYPE, false), 
			new FieldMetaInfoImpl("GenratedReport"),
			new FieldMetaInfoImpl("State", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("ViewRefundReports_PK", DesignerTypes.STRING_TYPE, true, true) // auto synthesized, so persistence id
			});
	}

	public VPH_RefundReportNormalizedObject(){
		reset();
	}
	
	public void reset(){
		super.reset();
	}
	public final String getDateRange(){
		ensureNotNull(0);
		return _DateRange;
	}

	/**
	 * The null flag comes from the value itself, so passing null both stores null and marks index
	 * 0 as null; the other setters follow the same pattern with their own index.
	 */
	public final void setDateRange(String value){
		super.setNull(0, value == null);
		_DateRange=value;
	}
	public final String getReport(){
		ensureNotNull(1);
		return _Report;
	}

	public final void setReport(String value){
		super.setNull(1, value == null);
		_Report=value;
	}
	public final Date getReportGenerationDate(){
		ensureNotNull(2);
		return _ReportGenerationDate;
	}

	public final void setReportGenerationDate(Date value){
		super.setNull(2, value == null);
		_ReportGenerationDate=value;
	}
	public final String getGenratedReport(){
		ensureNotNull(3);
		return _GenratedReport;
	}

	public final void setGenratedReport(String value){
		super.setNull(3, value == null);
		_GenratedReport=value;
	}
	public final String getState(){
		ensureNotNull(4);
		return _State;
	}

	public final void setState(String value){
		super.setNull(4, value == null);
		_State=value;
	}
	public final String getViewRefundReports_PK(){
		ensureNotNull(5);
		return _ViewRefundReports_PK;
	}

	public final void setViewRefundReports_PK(String value){
		super.setNull(5, value == null);
		_ViewRefundReports_PK=value;
	}

	/**
	 * Index-based read used by the base class; the mapping must stay in step with the initFields
	 * order, and any index beyond 5 is passed on to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index){
			case 0:
				return _DateRange;
			case 1:
				return _Report;
			case 2:
				return _ReportGenerationDate;
			case 3:
				return _GenratedReport;
			case 4:
				return _State;
			case 5:
				return _ViewRefundReports_PK;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Casts the value to the field's Java type, so a value of the wrong type for an index throws
	 * ClassCastException. Unlike the typed setters, this path does not change the null flag.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index){
			case 0:
				_DateRange=(String)value;
				break;
			case 1:
				_Report=(String)value;
				break;
			case 2:
				_ReportGenerationDate=(Date)value;
				break;
			case 3:
				_GenratedReport=(String)value;
				break;
			case 4:
				_State=(String)value;
				break;
			case 5:
				_ViewRefundReports_PK=(String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
		return super.createSectionElement(sectionIndex, parentSection);
	}
		
	public DataObjectMetaInfo getMetaInfo(){
		return metaInfo;
	}
	
	/**
	 * Marks the section index as not null before building the section from the class-level meta
	 * info.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Creates the meta info on the first call, with the XML name VPH_RefundReport and secure
	 * processing switched on; every later call returns that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("VPH_RefundReport");
			metaInfo.setXMLQName(new QName(VPH_RefundReportNormalizedObject.TARGET_NAMESPACE, "VPH_RefundReport"));
			metaInfo.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}
	
	/**
	 * Matches only the exact type name VPH_RefundReport; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type){
		if(type.equals(THIS_TYPE))
			return true;
		else
			return false;
	}
}
