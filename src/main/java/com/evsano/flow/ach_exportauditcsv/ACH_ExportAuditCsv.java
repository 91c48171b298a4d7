/*
 * Builds an audit-log export request. It turns a generic query message of nested filter groups and
 * sorts into SQL against ACH_AUDITABLEVIEW, runs a paged query and a total count, and passes the
 * report request to an asynchronous output port. executeInternal calls a fixed chain of activity
 * methods that all read and write one shared Variables object, so each step depends on values left
 * by earlier ones, such as the user's time zone, the WHERE text in param and the outbound raw
 * message. The caller gets a ResponseMessage object saying the report was initiated, and a
 * persisted ACHReports record with status INITIATED tracks the report. InputVariables and
 * OutputVariables describe the flow's one input and one output.
 */
package com.evsano.flow.ach_exportauditcsv;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.Variant;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.auditable_message.Auditable_MessageFunctions;
import com.evsano.cartridge.paymentcontroldata_manual_action.PaymentControlData_manual_actionFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.ach_auditableview.ACH_AUDITABLEVIEWNormalizedObject;
import com.evsano.internal.ach_auditableviewui.ACH_AUDITABLEVIEWUINormalizedObject;
import com.evsano.internal.achreports.ACHReportsNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class ACH_ExportAuditCsv extends AbstractMessageFlow {

	/**
	 * Service handles looked up by name the first time the matching activity runs, then reused by
	 * this flow instance on later runs.
	 */
	PersistenceManager ACHReportsPM_SO;
	InternalMessage ResponseMessage_SO;
	InternalMessage ACHReports_SO;


	/**
	 * Stop1Activity sets this to true at the end of a run, and executeInternal clears it and
	 * _resume before the activities start.
	 */
	boolean _stopped;
	boolean _resume;
	

	public ACH_ExportAuditCsv(){
		super("ACH_ExportAuditCsv");
		// Registers the AuditSendReportAsync output port, which Send1Activity sends to by the same
		// name, so the two strings must stay identical.
		super.addOutputPort("AuditSendReportAsync", "camel-rmiprotocol", "direct-vm:AuditSendReportAsync");
	

	}




	/**
	 * Per-run state of the flow, reached both through typed accessors and by field index 0 to 14.
	 * The index order must match the metadata array in the static block, the switch cases in
	 * getField0, setField0 and createSectionElement, and the numeric calls in the activities such
	 * as isNotNull(12) or getField(10). The base class keeps a null flag per index: typed setters
	 * update it and typed getters check it through ensureNotNull.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Metadata shared by every instance, created lazily by getMetaInfoForClass and filled in
		 * the static block.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**   Var 0 : GenericQueryMsg */
		private DataObject _GenericQueryMsg;
		
		/**   Var 1 : filename */
		private String _filename;
		
		/**   Var 2 : achReportObj */
		private DataObject _achReportObj;
		
		/**   Var 3 : partyCode */
		private String _partyCode;
		
		/**   Var 4 : serviceCode */
		private String _serviceCode;
		
		/**   Var 5 : RawOut */
		private RawMessage _RawOut;
		
		/**   Var 6 : indx */
		private int _indx;
		
		/**   Var 7 : count */
		private int _count;
		
		/**   Var 8 : timeZone */
		private String _timeZone;
		
		/**   Var 9 : qry */
		private String _qry;
		
		/**   Var 10 : eventVal */
		private String _eventVal;
		
		/**   Var 11 : outObj */
		private DataObject _outObj;
		
		/**   Var 12 : param */
		private String _param;
		
		/**   Var 13 : achAuditColl */
		private DataObjectSection _achAuditColl;
		
		/**   Var 14 : achUIAuditColl */
		private DataObjectSection _achUIAuditColl;
		
		public static final String TARGET_NAMESPACE;
		
		public static final String THIS_TYPE = "Variables";
		
		private static final long serialVersionUID = 3943366244006872208L;
		
		public Variables() {
			// Delegates to reset so a new instance starts in the same state as a cleared one.
			reset();
		}

		@Override
		public void reset() {
			// Clears every reference field and gives the two collection fields fresh empty
			// sections. The int fields indx and count are not assigned here. Because
			// createSectionImpl marks indices 13 and 14 not-null, the audit collections can be
			// read right after a reset.
			super.reset();
			_GenericQueryMsg = null;
			_filename = null;
			_achReportObj = null;
			_partyCode = null;
			_serviceCode = null;
			_RawOut = null;
			_timeZone = null;
			_qry = null;
			_eventVal = null;
			_outObj = null;
			_param = null;
			_achAuditColl = createSectionImpl(13);
			_achUIAuditColl = createSectionImpl(14);
		}
		
		public final DataObject getGenericQueryMsg() {
			// Checks the null flag of index 0 before returning the value; the other getters follow
			// the same pattern with their own index.
			super.ensureNotNull(0);
			return _GenericQueryMsg;
		}
		
		public final void setGenericQueryMsg(DataObject value) {
			// The null flag is recorded before the type check. A message object of any other
			// normalized type is then rejected through throwTypeMismatch, and the later typed
			// setters do the same.
			super.setNull(0, value == null);
			if(value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_GenericQueryMsg = value;
		}
		
		public final String getFilename() {
			super.ensureNotNull(1);
			return _filename;
		}
		
		public final void setFilename(String value) {
			super.setNull(1, value == null);
			_filename = value;
		}
		
		public final DataObject getAchReportObj() {
			super.ensureNotNull(2);
			return _achReportObj;
		}
		
		public final void setAchReportObj(DataObject value) {
			super.setNull(2, value == null);
			if(value != null && !(value instanceof ACHReportsNormalizedObject)) {
				throwTypeMismatch(2);
			}
			_achReportObj = value;
		}
		
		public final String getPartyCode() {
			super.ensureNotNull(3);
			return _partyCode;
		}
		
		public final void setPartyCode(String value) {
			super.setNull(3, value == null);
			_partyCode = value;
		}
		
		public final String getServiceCode() {
			super.ensureNotNull(4);
			return _serviceCode;
		}
		
		public final void setServiceCode(String value) {
			super.setNull(4, value == null);
			_serviceCode = value;
		}
		
		public final RawMessage getRawOut() {
			super.ensureNotNull(5);
			return _RawOut;
		}
		
		public final void setRawOut(RawMessage value) {
			super.setNull(5, value == null);
			_RawOut = value;
		}
		
		public final int getIndx() {
			super.ensureNotNull(6);
			return _indx;
		}
		
		public final void setIndx(int value) {
			// A primitive value cannot be null, so this setter marks index 6 not-null on every
			// call; setCount does the same for index 7.
			super.setNotNull(6);
			_indx = value;
		}
		
		public final int getCount() {
			super.ensureNotNull(7);
			return _count;
		}
		
		public final void setCount(int value) {
			super.setNotNull(7);
			_count = value;
		}
		
		public final String getTimeZone() {
			super.ensureNotNull(8);
			return _timeZone;
		}
		
		public final void setTimeZone(String value) {
			super.setNull(8, value == null);
			_timeZone = value;
		}
		
		public final String getQry() {
			super.ensureNotNull(9);
			return _qry;
		}
		
		public final void setQry(String value) {
			super.setNull(9, value == null);
			_qry = value;
		}
		
		public final String getEventVal() {
			super.ensureNotNull(10);
			return _eventVal;
		}
		
		public final void setEventVal(String value) {
			super.setNull(10, value == null);
			_eventVal = value;
		}
		
		public final DataObject getOutObj() {
			super.ensureNotNull(11);
			return _outObj;
		}
		
		public final void setOutObj(DataObject value) {
			super.setNull(11, value == null);
			if(value != null && !(value instanceof ResponseMessageNormalizedObject)) {
				throwTypeMismatch(11);
			}
			_outObj = value;
		}
		
		public final String getParam() {
			super.ensureNotNull(12);
			return _param;
		}
		
		public final void setParam(String value) {
			super.setNull(12, value == null);
			_param = value;
		}
		
		public final DataObjectSection getAchAuditColl() {
			super.ensureNotNull(13);
			// If the stored section is null, a new empty section built from the index-13 metadata
			// is created, kept and returned.
			if(_achAuditColl == null) {
				_achAuditColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _achAuditColl;
		}
		
		public final void setAchAuditColl(DataObjectSection value) {
			super.setNull(13, value == null);
			_achAuditColl = value;
		}
		
		public final DataObjectSection getAchUIAuditColl() {
			super.ensureNotNull(14);
			if(_achUIAuditColl == null) {
				_achUIAuditColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _achUIAuditColl;
		}
		
		public final void setAchUIAuditColl(DataObjectSection value) {
			super.setNull(14, value == null);
			_achUIAuditColl = value;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Index-based read. The ints are boxed, and the two collection indices go through
			// their getters, so they come back as a section rather than null.
			switch(index) {
				case 0: // _GenericQueryMsg
					return _GenericQueryMsg;
				case 1: // _filename
					return _filename;
				case 2: // _achReportObj
					return _achReportObj;
				case 3: // _partyCode
					return _partyCode;
				case 4: // _serviceCode
					return _serviceCode;
				case 5: // _RawOut
					return _RawOut;
				case 6: // _indx
					return Wrapper.boxInt(_indx);
				case 7: // _count
					return Wrapper.boxInt(_count);
				case 8: // _timeZone
					return _timeZone;
				case 9: // _qry
					return _qry;
				case 10: // _eventVal
					return _eventVal;
				case 11: // _outObj
					return _outObj;
				case 12: // _param
					return _param;
				case 13: // _achAuditColl
					return getAchAuditColl();
				case 14: // _achUIAuditColl
					return getAchUIAuditColl();
				default:
					return super.getField0(index);
			}
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Index-based write, used for example when run0 stores the input at index 0. Within
			// this method values are only cast, with no null-flag update or type check, and
			// unknown indices go to the base class. Index 5 is first converted with
			// DataObjectBase.toRawMessage, and indices 6 and 7 take any Number and keep its int
			// value.
			switch(index) {
				case 0:	// GenericQueryMsg
					_GenericQueryMsg = (DataObject)value;
					return;
				case 1:	// filename
					_filename = (String)value;
					return;
				case 2:	// achReportObj
					_achReportObj = (DataObject)value;
					return;
				case 3:	// partyCode
					_partyCode = (String)value;
					return;
				case 4:	// serviceCode
					_serviceCode = (String)value;
					return;
				case 5:	// RawOut
					_RawOut = (RawMessage)DataObjectBase.toRawMessage(value);
					return;
				case 6:	// indx
					_indx = ((Number)value).intValue();
					return;
				case 7:	// count
					_count = ((Number)value).intValue();
					return;
				case 8:	// timeZone
					_timeZone = (String)value;
					return;
				case 9:	// qry
					_qry = (String)value;
					return;
				case 10:	// eventVal
					_eventVal = (String)value;
					return;
				case 11:	// outObj
					_outObj = (DataObject)value;
					return;
				case 12:	// param
					_param = (String)value;
					return;
				case 13:	// achAuditColl
					_achAuditColl = (DataObjectSection)value;
					return;
				case 14:	// achUIAuditColl
					_achUIAuditColl = (DataObjectSection)value;
					return;
				default:
					super.setField0(index, value);
					return;
			}
		}
	
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Supplies the concrete element type for each message or collection index, so new rows
			// of achAuditColl (13) are ACH_AUDITABLEVIEW objects and rows of achUIAuditColl (14)
			// are ACH_AUDITABLEVIEWUI objects.
			switch(sectionIndex) {
				case 0:	// GenericQueryMsg
					return new GenericQueryMsgNormalizedObject();
				case 2:	// achReportObj
					return new ACHReportsNormalizedObject();
				case 11:	// outObj
					return new ResponseMessageNormalizedObject();
				case 13:	// achAuditColl
					return new ACH_AUDITABLEVIEWNormalizedObject();
				case 14:	// achUIAuditColl
					return new ACH_AUDITABLEVIEWUINormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
			
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
			
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index not-null before the section exists, which is why reset leaves both
			// collection fields readable.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on the first call. The static block calls this before any instance is built,
			// so getMetaInfo returns an initialised object.
			if(metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;	
		}

		public boolean instanceOf(String type) {
			// Accepts only the exact name "Variables"; no other type name returns true.
			if(type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;	
			}
		}
		
		static {
			// Field metadata in index order. GenericQueryMsg is an INPUT section with bounds 1,1,
			// outObj is an OUTPUT section with bounds 0,1, and everything else is LOCAL. RawOut
			// and the two ints carry explicit designer types. Inserting or reordering an entry
			// shifts every numeric index used in this class.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				/* 0 : GenericQueryMsg	(in)	*/
				new SectionMetaInfoImpl(null, "GenericQueryMsg", 1,1).setProperty("scope", "INPUT")
				,/* 1 : filename	(local)	*/
				new FieldMetaInfoImpl("filename").setProperty("scope", "LOCAL")
				,/* 2 : achReportObj	(local)	*/
				new SectionMetaInfoImpl(null, "achReportObj", 0,1).setProperty("scope", "LOCAL")
				,/* 3 : partyCode	(local)	*/
				new FieldMetaInfoImpl("partyCode").setProperty("scope", "LOCAL")
				,/* 4 : serviceCode	(local)	*/
				new FieldMetaInfoImpl("serviceCode").setProperty("scope", "LOCAL")
				,/* 5 : RawOut	(local)	*/
				new FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL")
				,/* 6 : indx	(local)	*/
				new FieldMetaInfoImpl("indx", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL")
				,/* 7 : count	(local)	*/
				new FieldMetaInfoImpl("count", DesignerTypes.INT_TYPE).setProperty("scope", "LOCAL")
				,/* 8 : timeZone	(local)	*/
				new FieldMetaInfoImpl("timeZone").setProperty("scope", "LOCAL")
				,/* 9 : qry	(local)	*/
				new FieldMetaInfoImpl("qry").setProperty("scope", "LOCAL")
				,/* 10 : eventVal	(local)	*/
				new FieldMetaInfoImpl("eventVal").setProperty("scope", "LOCAL")
				,/* 11 : outObj	(out)	*/
				new SectionMetaInfoImpl(null, "outObj", 0,1).setProperty("scope", "OUTPUT")
				,/* 12 : param	(local)	*/
				new FieldMetaInfoImpl("param").setProperty("scope", "LOCAL")
				,/* 13 : achAuditColl	(local)	*/
				new SectionMetaInfoImpl(null, "achAuditColl").setProperty("scope", "LOCAL")
				,/* 14 : achUIAuditColl	(local)	*/
				new SectionMetaInfoImpl(null, "achUIAuditColl").setProperty("scope", "LOCAL")
			});
			// The namespace is null, matching the null namespace of the QName built in
			// getMetaInfoForClass.
			TARGET_NAMESPACE = null ;
		}
		
	}

	/**
	 * Holds the flow's single input at index 0. createInputDataObject builds it, and
	 * run0(DataObject) reads index 0 from an object of this shape.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**   Var 0 : GenericQueryMsg */
		private DataObject _GenericQueryMsg;
		
		public static final String TARGET_NAMESPACE;
		
		public static final String THIS_TYPE = "InputVariables";
		
		private static final long serialVersionUID = -8435018206415222205L;
		
		public InputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_GenericQueryMsg = null;
		}
		
		public final DataObject getGenericQueryMsg() {
			super.ensureNotNull(0);
			return _GenericQueryMsg;
		}
		
		public final void setGenericQueryMsg(DataObject value) {
			super.setNull(0, value == null);
			if(value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_GenericQueryMsg = value;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // _GenericQueryMsg
					return _GenericQueryMsg;
				default:
					return super.getField0(index);
			}
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:	// GenericQueryMsg
					_GenericQueryMsg = (DataObject)value;
					return;
				default:
					super.setField0(index, value);
					return;
			}
		}
	
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:	// GenericQueryMsg
					return new GenericQueryMsgNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
			
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
			
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;	
		}

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;	
			}
		}
		
		static {
			// Same GenericQueryMsg metadata as index 0 of Variables, so the input maps directly
			// onto that index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				/* 0 : GenericQueryMsg	(in)	*/
				new SectionMetaInfoImpl(null, "GenericQueryMsg", 1,1).setProperty("scope", "INPUT")
			});
			TARGET_NAMESPACE = null ;
		}
		
	}

	/**
	 * Holds the response at index 0; run0(DataObject) copies Variables index 11 (outObj) into it.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**   Var 0 : outObj */
		private DataObject _outObj;
		
		public static final String TARGET_NAMESPACE;
		
		public static final String THIS_TYPE = "OutputVariables";
		
		private static final long serialVersionUID = 994370297172322008L;
		
		public OutputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_outObj = null;
		}
		
		public final DataObject getOutObj() {
			super.ensureNotNull(0);
			return _outObj;
		}
		
		public final void setOutObj(DataObject value) {
			super.setNull(0, value == null);
			if(value != null && !(value instanceof ResponseMessageNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_outObj = value;
		}
		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: // _outObj
					return _outObj;
				default:
					return super.getField0(index);
			}
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:	// outObj
					_outObj = (DataObject)value;
					return;
				default:
					super.setField0(index, value);
					return;
			}
		}
	
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:	// outObj
					return new ResponseMessageNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
			
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
			
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;	
		}

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
				return true;
			} else {
				return false;	
			}
		}
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				/* OUT : Output Parameters	*/
				new SectionMetaInfoImpl(null, "outObj", 0,1).setProperty("scope", "OUTPUT")
			});
			TARGET_NAMESPACE = null ;
		}
		
	}

	/**
	 * One Variables instance per flow object, reused across runs. runFlow resets it first, while
	 * the run0 methods overwrite index 0 without calling clearVariables.
	 */
	Variables _variables = new Variables();
	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	/**
	 * Last activity called by executeInternal; it traces entry and marks the run stopped.
	 */
	private void Stop1Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Stop1","Stop");
		_stopped = true;
	}
	
	/**
	 * First activity; it only traces entry.
	 */
	private void Start1Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Start1","Start");
	}
	
	/**
	 * Builds the WHERE text in param from the request filters and adds ORDER BY. It then loads one
	 * page of audit rows into achAuditColl, publishes the total match count, and loads the
	 * caller's party and service codes. It reads timeZone set by Custom8Activity, and
	 * Custom6Activity later reuses the param it leaves.
	 */
	private void Custom1Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Custom1","param");
		
		// param starts empty so the concatenations below append to text, not null. The join
		// checks, which skip an operator while param is null or empty, then treat the first clause
		// as the start of the expression.
		_variables.setParam("");
		String orderBy = "";
		// User events come from the ACH_USEREVENTS entry of the ACH_CACHE1 cache. The table is
		// queried and stored again only when the ACHTesting context property is set; otherwise
		// whatever the cache already holds is used.
		Map cache = CacheFunctions.getOrCreateCache("ACH_CACHE1");
		if( TextFunctions.notEqual( UtilFunctions.getContextProperty( getTransformContext() , "ACHTesting", null ) , null ) ) {
			DataObjectSection achUsrEventsColl = DatabaseFunctions.dbSQLQueryMessage("ACH_USEREVENTS", "SELECT * FROM ACH_USEREVENTS");
			MapFunctions.put( cache, "ACH_USEREVENTS" , achUsrEventsColl );
		}
		// Spanish names of the events that are raised automatically
		Map automaticEventsMap = MapFunctions.createMap();
		// Keyed by English event name and read only when an EVENT value matches no row in the user
		// events collection. "Delete OTP Exception" is put twice with the same text, so the second
		// put changes nothing.
		MapFunctions.put( automaticEventsMap, "Delete OTP Exception" , "Eliminar Excepcion OTP" );
		MapFunctions.put( automaticEventsMap, "Log Out Due to Inactivity" , "Cierre Sesi\u00f3n por Inactividad" );
		MapFunctions.put( automaticEventsMap, "Status Change to Blocked" , "Cambio de Estado a Bloqueado" );
		MapFunctions.put( automaticEventsMap, "Status Change to Suspended" , "Cambio de Estado a Suspendido" );
		MapFunctions.put( automaticEventsMap, "Debit Reversals" , "Reversiones D\u00e9bito" );
		MapFunctions.put( automaticEventsMap, "Received Instructions File Status Change" , "Cambio de Estado de Instrucciones Recibidas" );
		MapFunctions.put( automaticEventsMap, "Distributed Instructions File Status Change" , "Cambio de Estado de Instrucciones Distribuidas" );
		MapFunctions.put( automaticEventsMap, "Cycle Closure Status Change" , "Cambio de Estado en los Cierres de Ciclo" );
		MapFunctions.put( automaticEventsMap, "Files Reading for Bulk Upload" , "Lectura Archivos Para Cargue Masivo" );
		MapFunctions.put( automaticEventsMap, "Cyclo Closure Report Download" , "Descargar Reporte de Control de Cierre de Ciclo" );
		MapFunctions.put( automaticEventsMap, "Files different from Nacha-M Download" , "Descarga de Archivos Enviados diferentes a Nacha-M" );
		MapFunctions.put( automaticEventsMap, "Delete OTP Exception" , "Eliminar Excepcion OTP" );
		MapFunctions.put( automaticEventsMap, "Block by Fail Attemps" , "Bloqueo por Intentos Fallidos" );
		MapFunctions.put( automaticEventsMap, "Automatic Unlock" , "Desbloqueo Autom\u00e1tico" );
		MapFunctions.put( automaticEventsMap, "Force Password Change" , "Forzar cambio de contrase\u00f1a" );
		// Rows of this collection are matched on EVENTNAME_EN and EVENTNAME_ES in the EVENT branch
		// below.
		DataObjectSection achUsrEvtColl = FormatFunctions.toSection( MapFunctions.get( cache, "ACH_USEREVENTS" ) );
		// Base query; a WHERE and an ORDER BY are appended below.
		String selectQuery = "SELECT * FROM ACH_AUDITABLEVIEW";
		// Paging, filters and sorts are read only when the input message at index 0 is flagged
		// present.
		if(  _variables.isNotNull(0) ) {
			// Paging start is message field 3 when present and non-zero, otherwise 0. For example,
			// an absent start gives indx 0 and a start of 40 gives 40.
			_variables.setIndx( (  ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).isNotNull(3) ?  ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).getStart() : 0 )  != 0  ?  ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).getStart() : 0 );
			// Page size is message field 4 when present and non-zero, otherwise 20, so a count of
			// 0 and a missing count both give 20.
			_variables.setCount( (  ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).isNotNull(4) ?  ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).getCount() : 0 )  != 0  ?  ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).getCount() : 20 );
			// Message field 0 is the filters section; only its first element is read and any
			// further elements are ignored.
			if(  ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).isNotNull(0) &&  ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).getFilters() .getElementCount() > 0  ) {
				GenericQueryMsgNormalizedObject.Filters groupFilter = (GenericQueryMsgNormalizedObject.Filters) ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).getFilters() .getElement(0);
				DataObjectSection groupLvl1Sec = groupFilter.getGroupLvl1();
				// Three nested group levels hold the clauses. Operators are written between
				// groups, but apart from the brackets around EVENT comparisons no parentheses are
				// added, so the SQL groups them by normal AND/OR precedence.
				for( int i1 =0 ; i1 < groupLvl1Sec.getElementCount() ; i1++ ) {
					GenericQueryMsgNormalizedObject.Filters.GroupLvl1 groupLvl1Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1 ) groupLvl1Sec.getElement(i1);
					DataObjectSection groupLvl2Sec = groupLvl1Obj.getGroupLvl2();
					for( int i2 =0 ; i2 < groupLvl2Sec.getElementCount() ; i2++ ) {
						GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 groupLvl2Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 ) groupLvl2Sec.getElement(i2);
						// Counts level-3 groups already handled in the current level-2 group; it
						// is reset after each level-2 group.
						int loopCntGrp2 = 0;
						DataObjectSection groupLvl3Sec = groupLvl2Obj.getGroupLvl3();
						for( int i3 =0 ; i3 < groupLvl3Sec.getElementCount() ; i3++ ) {
							GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 groupLvl3Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 ) groupLvl3Sec.getElement(i3);
							// Declared inside the loop, so it restarts at 0 for each level-3
							// group; it counts clauses already handled in this group.
							int loopCntGrp3 = 0;
							if(  isErrorEnabled() ) {
								UtilFunctions.error( getLogger(), TextFunctions.concat("<<<<<<<>>>>>>>", DataObjectFunctions.toText(groupLvl3Obj)) );
							}
							// Joins consecutive level-3 groups with the level-2 logical operator
							if( (loopCntGrp2 != 0 || i2 > 0 || i1 > 0) &&
								! ValidationFunctions.valueIn( ( _variables.isNotNull(12) ?  _variables.getParam() : null), new String[]{ null , "" }  ) 
							) {
								// The operator is field 0 of the nearest enclosing object. Between
								// level-3 groups that is the level-2 group, between level-2 groups
								// it is the level-1 group, and between level-1 groups it is the
								// top Filters element. For example, i1 = 1, i2 = 0 and loopCntGrp2
								// = 0 selects groupFilter's field 0. It is written with one space
								// on each side.
								_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.concat( TextFunctions.concat( " ",  (String)(loopCntGrp2 != 0 ? groupLvl2Obj : i2 > 0 ? groupLvl1Obj : groupFilter).getField(0)), " ") ) );
							}
							// Becomes true at the last EVENT clause of this group, so the
							// parenthesis opened at the first one can be closed.
							boolean eventsFlag = false;
							// Number of clauses in this group whose columnName equals EVENT,
							// ignoring case; eventLCnt is compared with it to spot the last EVENT
							// clause.
							int eventCnt = new DataObjectFilterCollection( groupLvl3Obj.getClauses(), new DataObjectFilter() {public boolean accept(DataObject dataObj) throws TransformException{
								return TextFunctions.equalIgnoreCase( DataObjectFunctions.objGetString(dataObj, "columnName"), "EVENT");
							}
							}).getElementCount();
							if(  isTraceEnabled() ) {
								UtilFunctions.trace( getLogger(), TextFunctions.concat("eventCnt ", eventCnt ) );
							}
							int eventLCnt = 0;
							DataObjectSection clausesSec = groupLvl3Obj.getClauses();
							// Each clause is validated, joined to the previous one, and rendered
							// by column: AUDITTIMESTAMP, EVENT, DOCUMENTTYPE, USERID or EMAIL, or
							// any other column.
							for( int i4 =0 ; i4 < clausesSec.getElementCount() ; i4++ ) {
								GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clauseObj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses ) clausesSec.getElement(i4);
								// Throws IllegalArgumentException for a column that is not a plain
								// identifier or for an operator outside the allowed list.
								// executeInternal catches it and passes it to handleException
								// before any query has run.
								checkClause( clauseObj.getColumnName(), clauseObj.getOperator() );
								// Joins consecutive clauses with the level-3 logical operator
								if( loopCntGrp3 != 0 &&
									! ValidationFunctions.valueIn( ( _variables.isNotNull(12) ?  _variables.getParam() : null), new String[]{ null , "" }  ) 
								) {
									// Field 0 of the level-3 group is written between its clauses;
									// it is skipped for the group's first clause or while param is
									// still empty.
									_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.concat( TextFunctions.concat( " ",  (String)groupLvl3Obj.getField(0)), " ") ) );
								}
								if( TextFunctions.equalIgnoreCase( clauseObj.getColumnName(), "AUDITTIMESTAMP") ) {
									// The three trace statements log the raw value, its local-time
									// form converted to UTC, and that instant in a fixed zone;
									// they affect only the log.
									if(  isTraceEnabled() ) {
										UtilFunctions.trace( getLogger(),  (String)clauseObj.getField(2) );
									}
									if(  isTraceEnabled() ) {
										UtilFunctions.trace( getLogger(), FormatFunctions.toText(DateFunctions.toUTCTime( PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime( (String)clauseObj.getField(2)) ) ));
									}
									if(  isTraceEnabled() ) {
										UtilFunctions.trace( getLogger(), Auditable_MessageFunctions.setTimeZone( DateFunctions.toUTCTime( PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime( (String)clauseObj.getField(2)) ), "America/Bogota" ) );
									}
									// Compares the timestamp converted from UTC to the user's time zone
									StringBuffer timeStampSb = TextFunctions.createStringBuffer(100 );
									// Produces TO_CHAR(FROM_TZ(column,'UTC') AT TIME ZONE
									// 'zone','YYYY-MM-DD HH24:MI:SS'). The column name has already
									// passed checkClause. The zone is the user's time zone escaped
									// with sqlLiteral, and it is empty when Custom8Activity found
									// no profile row.
									timeStampSb=
										TextFunctions.append(
										TextFunctions.append(
										TextFunctions.append(
										TextFunctions.append(
										TextFunctions.append(timeStampSb
										,"TO_CHAR(FROM_TZ(" )
										, clauseObj.getColumnName())
										, ",'UTC') AT TIME ZONE '")
										, sqlLiteral(_variables.getTimeZone()))
										, "','YYYY-MM-DD HH24:MI:SS')")
										;
									// Appends the expression, the operator with no space before
									// the quote, and the value converted by
									// getAuditTimestampInLocalTime, formatted as yyyy-MM-dd
									// HH:mm:ss with any T replaced by a space. The result has the
									// form expression >='yyyy-MM-dd HH:mm:ss', so both sides are
									// compared as fixed-width text in the same pattern.
									_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( FormatFunctions.toText(timeStampSb), " "), clauseObj.getOperator()), "'"), TextFunctions.replace( FormatFunctions.formatDate( PaymentControlData_manual_actionFunctions.getAuditTimestampInLocalTime( clauseObj.getValue() ), "yyyy-MM-dd HH:mm:ss" ), "T", " ")), "'") ));
								} else if( TextFunctions.equalIgnoreCase( clauseObj.getColumnName(), "EVENT") ) {
									// The trimmed value goes to index 10 because the row filter
									// below reads it back through getField(10).
									_variables.setEventVal( TextFunctions.trim( clauseObj.getValue() ));
									// The first EVENT clause of a group opens an outer parenthesis
									// that encloses all of the group's EVENT comparisons.
									if( eventLCnt == 0 ) {
										_variables.setParam( TextFunctions.concat( _variables.getParam(), "("));
									}
									// User events whose English or Spanish name equals the requested event
									DataObjectSection eventRs = 
										new DataObjectFilterCollection( achUsrEvtColl, new DataObjectFilter() {public boolean accept(DataObject dataObj) throws TransformException{
											DataObject rowObj = dataObj;
											// getField(10) is eventVal; a row is kept when either
											// its English or its Spanish name equals it.
											if(! (TextFunctions.equal( DataObjectFunctions.objGetString(rowObj, "EVENTNAME_EN"), (String) _variables.getField(10)) ||  
												TextFunctions.equal( DataObjectFunctions.objGetString(rowObj, "EVENTNAME_ES"), (String) _variables.getField(10))) ) {return false;}else return true;
										}
										});
									if( eventRs.getElementCount() > 0 ) {
										String enName = DataObjectFunctions.objGetString(eventRs.getElement(0), "EVENTNAME_EN");
										String esName = DataObjectFunctions.objGetString(eventRs.getElement(0), "EVENTNAME_ES");
										// The first matching row gives both names, compared with
										// the same operator. For example, operator = with names A
										// and B gives (EVENT = 'A' OR EVENT = 'B'), so a search in
										// either language finds rows stored in either.
										_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat("(", clauseObj.getColumnName()), " "), clauseObj.getOperator()), " '"), enName), "'"), " OR "), clauseObj.getColumnName()), " "), clauseObj.getOperator()), " '"), esName), "'"), ")") ));
									} else if( 
										TextFunctions.notEqual( ( _variables.isNotNull(10) ?  _variables.getEventVal() : null), null ) && 
										TextFunctions.length( TextFunctions.trim( FormatFunctions.toText( MapFunctions.get( automaticEventsMap, ( _variables.isNotNull(10) ?  _variables.getEventVal() : null) ))) ) > 2) {
										_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat("(", clauseObj.getColumnName()), " "), clauseObj.getOperator()), " '"), FormatFunctions.toText( FormatFunctions.toVariant( MapFunctions.get( automaticEventsMap, ( _variables.isNotNull(10) ?  _variables.getEventVal() : null) ))) ), "')") ));
									} else {
										// Otherwise the value as given is compared, with quotes
										// doubled by sqlLiteral.
										_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(clauseObj.getColumnName(), " "), clauseObj.getOperator()), " '"), sqlLiteral(clauseObj.getValue())), "'") ));
									}
									// With two EVENT clauses joined by OR (eventCnt 2), the second
									// has eventLCnt 1 and sets the flag. The counter then becomes
									// 2, which closes the bracket below, giving ((EVENT = 'a' OR
									// EVENT = 'b') OR (EVENT = 'c' OR EVENT = 'd')).
									if( eventLCnt == eventCnt - 1 ) {
										eventsFlag = true;
									}
									if(  isTraceEnabled() ) {
										UtilFunctions.trace( getLogger(), TextFunctions.concat("eventLCnt ", eventLCnt ) );
									}
									eventLCnt++ ;
								} else if( TextFunctions.equalIgnoreCase( clauseObj.getColumnName(), "DOCUMENTTYPE") ) {
									String documentTypeVal = TextFunctions.trim( clauseObj.getValue());
									// The value is trimmed and mapped through DocumentType before
									// its quotes are doubled.
									_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(clauseObj.getColumnName(), " "), clauseObj.getOperator()), " '"), sqlLiteral(Auditable_MessageFunctions.DocumentType(documentTypeVal))), "'") ));
								} else if( 
									! (  TextFunctions.equalIgnoreCase( clauseObj.getColumnName(), "USERID") 
									||  TextFunctions.equalIgnoreCase( clauseObj.getColumnName(), "EMAIL")) ) {
									_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(clauseObj.getColumnName(), " "), clauseObj.getOperator()), " '"), sqlLiteral(clauseObj.getValue())), "'") ));
								} else {
									// Case-insensitive partial match for user id and e-mail
									_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat("UPPER(", clauseObj.getColumnName()), ") "), clauseObj.getOperator()), " UPPER('%"), sqlLiteral(clauseObj.getValue())), "%')") ));
								}
								// Closes the outer event parenthesis right after the last EVENT
								// clause, so later clauses of the same group stay outside it.
								if(  eventsFlag && eventLCnt == eventCnt && TextFunctions.equalIgnoreCase( clauseObj.getColumnName(), "EVENT") ) {
									_variables.setParam( TextFunctions.concat( _variables.getParam(), ")"));
								}
								loopCntGrp3++ ;
							}
							if( !eventsFlag && eventCnt > 0 ) {
								_variables.setParam( TextFunctions.concat( _variables.getParam(), TextFunctions.replace( _variables.getParam(), "((", "(") ) );
							}
							loopCntGrp3 = 0;
							loopCntGrp2++ ;
						}
						loopCntGrp2 = 0;
					}
				}
				// A WHERE is added only when some clause produced text; otherwise the query stays
				// unfiltered.
				if( ! 
					ValidationFunctions.valueIn( ( _variables.isNotNull(12) ?  _variables.getParam() : null), new String[]{ null , "" }  ) 
				) {
					selectQuery= TextFunctions.concat( selectQuery, TextFunctions.concat( " WHERE ",  _variables.getParam() ) );
					if(  isTraceEnabled() ) {
						UtilFunctions.trace( getLogger(), TextFunctions.concat("final select query ", selectQuery) );
					}
				}
			}
			// For example, sorts USERID with no order and EVENT DESC give " ORDER BY USERID ASC,
			// EVENT DESC": the first entry adds the keyword, later entries add a comma.
			int sortLoopCnt = 0;
			DataObjectSection sortsSec =  ( (GenericQueryMsgNormalizedObject)_variables.getGenericQueryMsg() ).getSorts();
			for( int i5 =0 ; i5 < sortsSec.getElementCount() ; i5++ ) {
				GenericQueryMsgNormalizedObject.Sorts sorts =  (GenericQueryMsgNormalizedObject.Sorts) sortsSec.getElement(i5);
				// Throws IllegalArgumentException for a bad column or order, handled like a bad
				// filter clause.
				checkSort( sorts.getColumnName(), (String) sorts.getField(1) );
				if( sortLoopCnt == 0 ) {
					orderBy= TextFunctions.concat( orderBy, TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( " ORDER BY ",  sorts.getColumnName() ), " "), TextFunctions.notEqual( (String) sorts.getField(1)  , null) ?  sorts.getSortOrder() : "ASC") );
				} else {
					orderBy= TextFunctions.concat( orderBy, TextFunctions.concat( TextFunctions.concat( TextFunctions.concat( ", ",  sorts.getColumnName() ), " "), TextFunctions.notEqual( (String) sorts.getField(1)  , null) ?  sorts.getSortOrder() : "ASC") );
				}
				sortLoopCnt++ ;
			}
		}
		// A non-empty orderBy is appended; otherwise the default is newest first. Either way the
		// query ends with an ORDER BY, which the count query below relies on.
		if( ! 
			ValidationFunctions.valueIn( orderBy, new String[]{ null , "" }  ) 
		) {
			selectQuery= TextFunctions.concat( selectQuery,  orderBy );
			if(  isTraceEnabled() ) {
				UtilFunctions.trace( getLogger(), TextFunctions.concat("final select query ", selectQuery) );
			}
		} else if( 
			ValidationFunctions.valueIn( orderBy, new String[]{ null , "" }  ) 
		) {
			selectQuery= TextFunctions.concat( selectQuery, " ORDER BY AUDITTIMESTAMP DESC");
			if(  isTraceEnabled() ) {
				UtilFunctions.trace( getLogger(), TextFunctions.concat("final select query ", selectQuery) );
			}
		}
		// Fetches one page through ACH_AUDITABLE1, starting at indx with up to count rows.
		_variables.setAchAuditColl(
			DatabaseFunctions.dbSQLLimitQueryMessage("ACH_AUDITABLE1", selectQuery, 
			_variables.getIndx(), 
			_variables.getCount())
		)
		;
		// Same query, without its ORDER BY, turned into a count of all matching rows
		selectQuery= TextFunctions.replace(selectQuery.substring(0, selectQuery.lastIndexOf(" ORDER BY ")), "*", " COUNT(*) AS TOTCNT ");
		// Runs on the transformdb source; totCnt stays 0 when no row comes back.
		DataObjectSection countRs = DBSecQueryFunction.dbSecQuery("transformdb", selectQuery);
		int totCnt = 0;
		if( countRs.getElementCount() > 0 ) {
			totCnt = DataObjectFunctions.objGetInt(countRs.getElement(0), "TOTCNT");
		}
		// The total does not depend on the page size: 57 matching rows with count 20 still report
		// 57, as text.
		UtilFunctions.setContextProperty( getTransformContext() , "response.header.totalCount" , FormatFunctions.toText(totCnt) );
		if(  isTraceEnabled() ) {
			UtilFunctions.trace( getLogger(), TextFunctions.concat("totCnt = ", FormatFunctions.toText(totCnt)) );
		}
		// The user id from header.userid is bound as a parameter, and the first USERROLEDETAILS
		// row gives both codes. With no row, partyCode and serviceCode keep whatever they held
		// before.
		DataObjectSection roleRs = 
			DBSecQueryFunction.dbSecQuery( "transformdb",
			 "SELECT PARTYCODE,SERVICECODE FROM USERROLEDETAILS WHERE USERID=?", new Object[]{
				UtilFunctions.getContextProperty( getTransformContext() , "header.userid" )} );
		if( roleRs.getElementCount() > 0 ) {
			_variables.setPartyCode( DataObjectFunctions.objGetString(roleRs.getElement(0), "PARTYCODE"));
			_variables.setServiceCode( DataObjectFunctions.objGetString(roleRs.getElement(0), "SERVICECODE"));
		}
	}
	
	/**
	 * Name is "AuditLogs_", the current UTC time as yyyy_MM_dd_HH_mm_ss_SSS, and ".zip".
	 * Create1Activity copies it into the report record and onto the outbound message.
	 */
	private void Custom2Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Custom2","Set Filename");
		
		_variables.setFilename( TextFunctions.concat( TextFunctions.concat("AuditLogs_",  FormatFunctions.formatDate( DateFunctions.toUTCTime(  DateFunctions.now() ), "yyyy_MM_dd_HH_mm_ss_SSS" ) ), ".zip"));
	}
	
	/**
	 * Saves the report record built by Create1Activity. ensureVariableNotNull(2) requires that
	 * record to be set, persist runs in a fresh context, and the returned object replaces the
	 * stored one.
	 */
	private void Persist1Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Persist1","Persist ACHReports");
		if( ACHReportsPM_SO == null )
			ACHReportsPM_SO = lookupPersistenceManager("ACHReportsPM");
		// setup persistence context
		ensureVariableNotNull(2);
		TransformContext persistCxt = createNewContext();
		NormalizedObject nobj = (ACHReportsNormalizedObject)_variables.getAchReportObj();
		nobj = ACHReportsPM_SO.persist(nobj,persistCxt);
		_variables.setAchReportObj(nobj);
	}
	
	private void Custom5Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Custom5","query column buildder");
		// Fixed column list of the exported report; Custom6Activity appends a WHERE and param to
		// it. 152 is only the buffer's starting capacity.
		StringBuffer qrySb = TextFunctions.createStringBuffer(152 );
		qrySb=
			TextFunctions.append(qrySb
			,"SELECT\nAUDITTIMESTAMP,\nUSERID,\nUSERNAME,\nEMAIL,\nDOCUMENTTYPE,\nDOCUMENTNO,\nENTITYTYPE,\nENTITYNAME,\nROLEID,\nPROCESSINGHOST,\nEVENT\nFROM ACH_AUDITABLEVIEW\n" )
			;
		_variables.setQry( FormatFunctions.toText(qrySb));
	}
	
	private void Create2Activity() throws TransformException, RemoteException , NamingException {
		// Builds the SUCCESS response returned to the caller at index 11. It must run before
		// Create1Activity, which writes into this object's approval section.
		activityEnteredTrace("Create2","Create Response Message");
		if( ResponseMessage_SO == null )
			ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
		_variables.setOutObj(ResponseMessage_SO.createObject());
		((ResponseMessageNormalizedObject)_variables.getOutObj()).setResponseMessage("Report generation has been initiated successfully");
		((ResponseMessageNormalizedObject)_variables.getOutObj()).setStatus("SUCCESS");
	}
	
	/**
	 * Prepares the reply context and the outbound message. A camel context and header holder are
	 * created only when the context has none. The response code and message are fixed.
	 */
	private void Custom6Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Custom6","set response");
		Variant camelContext =  UtilFunctions.getContextObjectProperty(getTransformContext() , "camel.context") ;
		if( ObjectFunctions.isNull(camelContext) ) {
			 UtilFunctions.setContextObjectProperty(getTransformContext() , "camel.context" ,   VolPayCommonFunctionsFunctions.createCamelContext()  );
			 UtilFunctions.setContextObjectProperty(getTransformContext() , "camel.out.headers" ,   VolPayCommonFunctionsFunctions.createCamelHeaders()  );
		}
		UtilFunctions.setContextProperty( getTransformContext() , "response.code" , "200" );
		UtilFunctions.setContextProperty( getTransformContext() , "response.message" , "Request accepted and initated process" );
		_variables.setRawOut( MessageFunctions.newMessage() );
		// The body is the export SELECT plus " WHERE " and the filter text from Custom1Activity;
		// the ORDER BY and paging of the page query are not included.
		_variables.setRawOut(
			MessageFunctions.toRawMessage( 
			TextFunctions.concat( TextFunctions.concat(_variables.getQry(), " WHERE "), _variables.getParam()))
		)
		;
		// These properties travel with the message to the output port alongside the body.
		MessageFunctions.setProperty( _variables.getRawOut(), "reportType" , "CSV");
		MessageFunctions.setProperty( _variables.getRawOut(), "userName" , UtilFunctions.getContextProperty( getTransformContext() , "header.userid" ));
	}
	
	/**
	 * Builds the ACHReports record with a random UUID as report id and status INITIATED. It must
	 * follow Custom1Activity (party and service codes), Custom6Activity (RawOut), Create2Activity
	 * (outObj) and Custom2Activity (filename).
	 */
	private void Create1Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Create1","Create ACHReports");
		if( ACHReports_SO == null )
			ACHReports_SO = lookupInternalMessage("ACHReports");
		_variables.setAchReportObj(ACHReports_SO.createObject());
		((ACHReportsNormalizedObject)_variables.getAchReportObj()).setReportId( UtilFunctions.uuid());
		((ACHReportsNormalizedObject)_variables.getAchReportObj()).setReportName("Logs de Eventos");
		((ACHReportsNormalizedObject)_variables.getAchReportObj()).setReportType("CSV");
		((ACHReportsNormalizedObject)_variables.getAchReportObj()).setUserName( UtilFunctions.getContextProperty( getTransformContext() , "header.userid" ));
		((ACHReportsNormalizedObject)_variables.getAchReportObj()).setField(4, (String) _variables.getField(3));
		((ACHReportsNormalizedObject)_variables.getAchReportObj()).setField(5, (String) _variables.getField(4));
		((ACHReportsNormalizedObject)_variables.getAchReportObj()).setGeneratedDate( DateFunctions.toUTCTime( DateFunctions.now() ));
		((ACHReportsNormalizedObject)_variables.getAchReportObj()).setStatus("INITIATED");
		((ACHReportsNormalizedObject)_variables.getAchReportObj()).setFileName( (  _variables.isNotNull(1) ?  _variables.getFilename() : null));
			// The outbound message carries the same report id and file name as the persisted
			// record.
			MessageFunctions.setProperty( _variables.getRawOut(), "reportId" , ((ACHReportsNormalizedObject)_variables.getAchReportObj()).getReportId() );
			MessageFunctions.setProperty( _variables.getRawOut(), "fileName" , ((ACHReportsNormalizedObject)_variables.getAchReportObj()).getFileName() );
			// Gets or adds an approval element on the response and sets its field 0 to the
			// report's field 0.
			Auditable_MessageFunctions.SecAddOrGetElement_ResponseMessageApproval( 
				((ResponseMessageNormalizedObject)_variables.getOutObj()).getApproval()
				).setField(0, (String) ((ACHReportsNormalizedObject)_variables.getAchReportObj()).getField(0));
	}
	
	/**
	 * Requires RawOut to be set and sends it in a fresh context to the port registered in the
	 * constructor.
	 */
	private void Send1Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Send1","Send");
		ensureVariableNotNull(5);
		TransformContext sendCxt = createNewContext();
		sendToPort("AuditSendReportAsync", _variables.getRawOut(), sendCxt);
	}
	
	/**
	 * Reads the caller's time zone from UserProfile, keyed by header.userid. It defaults to the
	 * empty string when no row exists and must run before Custom1Activity.
	 */
	private void Custom8Activity() throws TransformException, RemoteException , NamingException {
		activityEnteredTrace("Custom8","Get Time Zone");
		
		_variables.setTimeZone("");
		StringBuffer querySb = TextFunctions.createStringBuffer(49 );
		querySb=
			TextFunctions.append(querySb
			,"select TimeZone from UserProfile where UserID = ?")
			;
		String query = FormatFunctions.toText(querySb);
		DataObjectSection rs = 
			DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{
				UtilFunctions.getContextProperty( getTransformContext() , "header.userid" )} );
		if( AggregateFunctions.secCount(rs) > 0 ) {
			// The value is taken from the first column of the first row.
			_variables.setTimeZone( DataObjectFunctions.objGetString(rs.getElement(0), 0));
		}
		if(  isTraceEnabled() ) {
			UtilFunctions.trace( getLogger(), TextFunctions.concat("timeZone ", (  _variables.isNotNull(8) ?  _variables.getTimeZone() : null)) );
		}
	}
	
	
	/**
	 * A letter or underscore, then letters, digits, underscores, $ or #. AUDITTIMESTAMP passes,
	 * while names with spaces, dots or brackets fail.
	 */
	private static final String SQL_IDENTIFIER = "[A-Za-z_][A-Za-z0-9_$#]*";

	/**
	 * String.matches tests the whole string. The operator is trimmed only for the test and is
	 * later written as given. For example, " not  like " passes, while "IN" or a null value fails.
	 */
	private static void checkClause(String columnName, String operator) {
		if( columnName == null || !columnName.matches(SQL_IDENTIFIER)
			|| operator == null || !operator.trim().matches("(?i)=|!=|<>|\\^=|<=|>=|<|>|(NOT\\s+)?LIKE") ) {
			throw new IllegalArgumentException("Invalid filter clause");
		}
	}

	/**
	 * A null order is allowed and later written as ASC. An empty or blank order also passes and is
	 * written as is. "desc" passes and "DESCENDING" fails.
	 */
	private static void checkSort(String columnName, String sortOrder) {
		if( columnName == null || !columnName.matches(SQL_IDENTIFIER)
			|| ( sortOrder != null && !sortOrder.trim().matches("(?i)(ASC|DESC)?") ) ) {
			throw new IllegalArgumentException("Invalid sort entry");
		}
	}

	/**
	 * Doubles each single quote, so O'Neil becomes O''Neil; null stays null. Callers add the
	 * surrounding quotes.
	 */
	private static String sqlLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	protected void clearVariables() {
		// Called by runFlow before each run.
		_variables.reset();
	}
	
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException { 
		// The first argument is stored at index 0 through setField and must be non-null before any
		// activity runs. The result is outObj (index 11) in a one-element array.
		ensureVariableCount(processArgs,1);
		_variables.setField(0,processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {
			(DataObject)_variables.getField(11)
		};
	}
	
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException { 
		// Reads the input from field 0 of the given object and wraps outObj in a new
		// OutputVariables.
		_variables.setField(0, (DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0,(DataObject)_variables.getField(11));
		return outputObj;
	}

	public Object[] runFlow(DataObject _GenericQueryMsg)  throws TransformException, RemoteException { 
		// Resets all variables first; the typed setter then rejects an input that is not a
		// GenericQueryMsg object.
		clearVariables();
		_variables.setGenericQueryMsg(_GenericQueryMsg);
		executeInternal();
		return new Object[] {
			(DataObject)_variables.getField(11)
		};
	}
	
	private void executeInternal() throws TransformException, RemoteException {
		// Activity order matters: the time zone comes before the filter, and the filter before the
		// export query. The response and filename come before the report record, which is
		// persisted before the message is sent. Any exception, including IllegalArgumentException
		// from the clause and sort checks, goes to handleException and skips the remaining
		// activities.
		super.init();
		try {
			_stopped = false;
			_resume = false;
			{
				
				
				Start1Activity();
				
				Custom8Activity();
				Custom1Activity();
				
				Custom5Activity();
				Custom6Activity();
				
				Create2Activity();
				
				Custom2Activity();
				
				Create1Activity();
				
				Persist1Activity();
				
				Send1Activity();
				
				
				Stop1Activity();
				
				
			}
		} catch (Exception e) {
			handleException(e);
		}
	}

	public static void main(String[] args) throws Exception {
	
		LoggingUtil.enableLogging("log.xml");
		// Expects exactly one argument, the path of a GenericQueryMsg input file.
		if(args.length != 1){
			System.out.println("Invalid number of arguments");
			return;
		}

	
				
		ACH_ExportAuditCsv flow = new ACH_ExportAuditCsv();
		Object[] ret;
			// Parses the file into a GenericQueryMsg object with a new context, then runs the flow
			// on it.
			ret = flow.runFlow(flow.lookupInternalMessage("GenericQueryMsg").parse(new com.ixnodor.transform.runtime.FileInputSource(args[0]), flow.createNewContext()));
			for(int i = 0; i < ret.length;i++){
				// Byte arrays are written raw; other results are printed with println.
				if(ret[i] instanceof byte[]) {
					System.out.write((byte[])ret[i]);
					System.out.println();
				
				} else {
					System.out.println(ret[i]);
				}
				
			}
				
	
	}
}
