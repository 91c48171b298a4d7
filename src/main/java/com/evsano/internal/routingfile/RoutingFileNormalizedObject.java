/*
 * Holds one RoutingFile record: two string fields, report-name and ExtractDate, at field indexes 0
 * and 1, and a repeating section at index 2 whose elements are RoutingKey rows of nine string
 * fields. Each typed setter records in the superclass whether its value is null under the field's
 * index, and each getter calls ensureNotNull with that same index. getField0 and setField0 give
 * the runtime index-based access to the same fields. Static metadata built in the static
 * initializers lists the fields in index order, so the indexes in accessors, switches and
 * initFields must stay aligned.
 */
package com.evsano.internal.routingfile;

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

/**
 * This is the TIB implementation class of object RoutingFile.
 * This class extends the abstract class AbstractNormalizedObject.
 * This class should not be edited.
 */
public class RoutingFileNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	/**
	 * Field indexes 0, 1 and 2, in this order, are used by setNull, ensureNotNull, both switches
	 * and the initFields array.
	 */
	private String _report_name;
	private String _ExtractDate;
	private DataObjectSection _RoutingKey;

	/**
	 * Passed as the namespace part of the RoutingFile QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Type name matched by instanceOf and passed to the superclass by RoutingFileInternalMessage.
	 */
	public static final String THIS_TYPE = "RoutingFile";

	public RoutingFileNormalizedObject() {
		// Calling reset here means a new instance already has a RoutingKey section at index 2.
		reset();
	}
	
	public void reset() {
		super.reset();
		// super.reset runs first, then createSectionImpl(2) marks index 2 as not null and replaces
		// any earlier section with a new one.
		_RoutingKey = createSectionImpl(2);
	}

	public final String getReport_name() {
		super.ensureNotNull(0);
		return _report_name;
	}

	public final void setReport_name(String value) {
		// The null flag for index 0 is true exactly when the value is null, so it follows the last
		// value set.
		super.setNull(0, value==null);
		_report_name = value;
	}

	public final String getExtractDate() {
		super.ensureNotNull(1);
		return _ExtractDate;
	}

	public final void setExtractDate(String value) {
		super.setNull(1, value==null);
		_ExtractDate = value;
	}

	public final DataObjectSection getRoutingKey() {
		// Rebuilds the section when setField0(2, null) has cleared it; unlike createSectionImpl,
		// this path does not call setNotNull(2).
		if (_RoutingKey==null) {
			_RoutingKey = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _RoutingKey;
	}

	/**
	 * One element of the index 2 section, with nine string fields at indexes 0 to 8 and no
	 * sections of its own.
	 */
	public static class RoutingKey extends AbstractNormalizedObject implements NormalizedObject {
		private static final long serialVersionUID = -4250675412741511008L;
		
		/**
		 * Declaration order gives indexes 0 to 8, which must match the numbers in the accessors,
		 * switches and initFields.
		 */
		private String _Id;
		private String _ParticipantId;
		private String _ParticipantName;
		private String _FinancialInstitutionId;
		private String _FinancialInstitutionName;
		private String _ReceiveServices;
		private String _ReceivingConnection;
		private String _ParticipantActivationDate;
		private String _MessageSetVersion;

		public RoutingKey() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement so that the new row is bound to its section.
		 */
		public RoutingKey(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Only the superclass reset is needed because this type declares no sections to rebuild.
		 */
		public void reset() {
			super.reset();
		}

		public final String getId() {
			super.ensureNotNull(0);
			return _Id;
		}

		public final void setId(String value) {
			super.setNull(0, value==null);
			_Id = value;
		}

		public final String getParticipantId() {
			super.ensureNotNull(1);
			return _ParticipantId;
		}

		public final void setParticipantId(String value) {
			super.setNull(1, value==null);
			_ParticipantId = value;
		}

		public final String getParticipantName() {
			super.ensureNotNull(2);
			return _ParticipantName;
		}

		public final void setParticipantName(String value) {
			super.setNull(2, value==null);
			_ParticipantName = value;
		}

		public final String getFinancialInstitutionId() {
			super.ensureNotNull(3);
			return _FinancialInstitutionId;
		}

		public final void setFinancialInstitutionId(String value) {
			super.setNull(3, value==null);
			_FinancialInstitutionId = value;
		}

		public final String getFinancialInstitutionName() {
			super.ensureNotNull(4);
			return _FinancialInstitutionName;
		}

		public final void setFinancialInstitutionName(String value) {
			super.setNull(4, value==null);
			_FinancialInstitutionName = value;
		}

		public final String getReceiveServices() {
			super.ensureNotNull(5);
			return _ReceiveServices;
		}

		public final void setReceiveServices(String value) {
			super.setNull(5, value==null);
			_ReceiveServices = value;
		}

		public final String getReceivingConnection() {
			super.ensureNotNull(6);
			return _ReceivingConnection;
		}

		public final void setReceivingConnection(String value) {
			super.setNull(6, value==null);
			_ReceivingConnection = value;
		}

		public final String getParticipantActivationDate() {
			super.ensureNotNull(7);
			return _ParticipantActivationDate;
		}

		public final void setParticipantActivationDate(String value) {
			super.setNull(7, value==null);
			_ParticipantActivationDate = value;
		}

		public final String getMessageSetVersion() {
			super.ensureNotNull(8);
			return _MessageSetVersion;
		}

		public final void setMessageSetVersion(String value) {
			super.setNull(8, value==null);
			_MessageSetVersion = value;
		}

		/**
		 * Maps indexes 0 to 8 onto the fields and hands every other index to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Id;
			case 1:
				return _ParticipantId;
			case 2:
				return _ParticipantName;
			case 3:
				return _FinancialInstitutionId;
			case 4:
				return _FinancialInstitutionName;
			case 5:
				return _ReceiveServices;
			case 6:
				return _ReceivingConnection;
			case 7:
				return _ParticipantActivationDate;
			case 8:
				return _MessageSetVersion;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Assigns directly without calling setNull, so the null flag for the index keeps its
		 * earlier state; a value that is not a String throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Id = (String) value;
				break;
			case 1:
				_ParticipantId = (String) value;
				break;
			case 2:
				_ParticipantName = (String) value;
				break;
			case 3:
				_FinancialInstitutionId = (String) value;
				break;
			case 4:
				_FinancialInstitutionName = (String) value;
				break;
			case 5:
				_ReceiveServices = (String) value;
				break;
			case 6:
				_ReceivingConnection = (String) value;
				break;
			case 7:
				_ParticipantActivationDate = (String) value;
				break;
			case 8:
				_MessageSetVersion = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * With no sections declared, every section index is handed to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex,parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			// Returns this class's own static metadata, which the static initializer has already
			// set before any instance exists.
			return metaInfo;
		}
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			// Marks the index as not null, then builds the section from the section metadata at
			// that index.
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * A separate static from the outer class's metaInfo, because RoutingKey extends
		 * AbstractNormalizedObject and not RoutingFileNormalizedObject.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation; the static initializer's first call sets it, so later calls return
			// that same instance.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("RoutingKey");
			}
			return metaInfo;
		}

		static {
			// Array order gives indexes 0 to 8; Id (0) and ParticipantActivationDate (7) are the
			// two declared with STRING_TYPE and false, the same indexes that
			// checkNotNullRoutingKey asserts.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new FieldMetaInfoImpl("Id",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("ParticipantId"),
				new FieldMetaInfoImpl("ParticipantName"),
				new FieldMetaInfoImpl("FinancialInstitutionId"),
				new FieldMetaInfoImpl("FinancialInstitutionName"),
				new FieldMetaInfoImpl("ReceiveServices"),
				new FieldMetaInfoImpl("ReceivingConnection"),
				new FieldMetaInfoImpl("ParticipantActivationDate",DesignerTypes.STRING_TYPE,false),
				new FieldMetaInfoImpl("MessageSetVersion"),
			});
		}

	}

	/**
	 * Index 2 goes through getRoutingKey so callers receive a section even after it was set to
	 * null.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _report_name;
		case 1:
			return _ExtractDate;
		case 2:
			return getRoutingKey();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Index 2 expects a DataObjectSection; storing null lets getRoutingKey build a fresh one on
	 * next access.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_report_name = (String) value;
			break;
		case 1:
			_ExtractDate = (String) value;
			break;
		case 2:
			_RoutingKey = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

	/**
	 * Section 2 creates a new RoutingKey bound to parentSection; other indexes go to the
	 * superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 2:
			return new RoutingKey(parentSection);
		default:
			return super.createSectionElement(sectionIndex,parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * Same pattern as in RoutingKey: the index is marked not null before the section is built from
	 * its metadata.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}

	protected static DataObjectMetaInfoImpl metaInfo;
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Besides the name, sets the XML QName from TARGET_NAMESPACE and "RoutingFile".
			metaInfo = new DataObjectMetaInfoImpl("RoutingFile").setXMLQName(new QName(TARGET_NAMESPACE,"RoutingFile"));
		}
		return metaInfo;
	}

	static {
		// Index 0 uses the hyphenated name report-name for both metadata and XML, index 1 is
		// ExtractDate, and index 2 is a section whose element metadata comes from RoutingKey;
		// calling RoutingKey.getMetaInfoForClass initializes that class first, so its fields are
		// set before this entry is built.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
			new FieldMetaInfoImpl("report-name").setXMLQName("report-name",null),
			new FieldMetaInfoImpl("ExtractDate"),
			new SectionMetaInfoImpl(RoutingKey.getMetaInfoForClass(),"RoutingKey"),
		});
	}

	public boolean instanceOf(String type) {
		// True only for the exact name "RoutingFile", with no supertype match; a null type throws
		// NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}

    private static final long serialVersionUID = 5397218129795101131L;
}
