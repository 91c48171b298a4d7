/*
 * Models one configuration record as a tree of normalized data objects. The top object holds 42
 * string fields and three repeating sections, at ids 2, 25 and 36. The nested static classes are
 * the element types of those sections, two to four levels deep. Typed getters and setters work on
 * a backing field and report its null state to the base class under the field's numeric id. The
 * generic getField0 and setField0 switch on that same id, and createSectionElement builds a child
 * element for a section id. Static initializers register each class's field table in id order, so
 * positions in that table, switch cases and accessor indices must all agree.
 */
package com.evsano.internal.fnigwyxformappisnconfig;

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
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

public class fniGwyXFormAppIsnConfigNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	/**
	 * Shared by all instances of this class. It is created by getMetaInfoForClass during class
	 * initialization and returned by getMetaInfo, so every instance reports the same field table.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Backing values in declaration order, which matches their field ids. For example,
	 * _BusinessModuleName is id 0, _ApplicationId is 1, _AsnPrefixList is 2 and _AlertEmailAddress
	 * is 44. The same ids are used by the accessors, the getField0/setField0 cases and the
	 * initFields array.
	 */
	private String _BusinessModuleName;
	private String _ApplicationId;
	/**
	 * Section at id 2 whose elements are AsnPrefixList objects. It is created in reset, can be
	 * replaced or nulled through setField0(2, ...), and is rebuilt on demand by getAsnPrefixList.
	 */
	private DataObjectSection _AsnPrefixList;
	/**
	 * Plain string at id 3. It is separate from the AsnPrefix entries nested inside the
	 * AsnPrefixList section.
	 */
	private String _AsnPrefix;
	private String _ConvertBic8;
	private String _DefaultSvcSvr;
	private String _EditCheckBySwift;
	private String _PassErrMsgToSwf;
	private String _AnnualFormat;
	private String _PassArea;
	private String _NumberOfOnDemandMQs;
	private String _ProcessGapCheck;
	private String _SeqNumberStartPos;
	private String _SeqNumberLength;
	private String _MaximumSequenceNumber;
	private String _MaximumGap;
	private String _CreateHeaderBlock;
	private String _FormatOfBlock3;
	private String _ReplaceInvalidChar;
	private String _GapCheckBySvc;
	private String _TransformInternalFmt;
	private String _SupportCIBC;
	private String _MainApplicationId;
	private String _ReserveAddress;
	private String _TransformSwiftToSwift;
	/**
	 * Section at id 25 whose elements are GTMTrnPrefixList objects, each carrying one string.
	 */
	private DataObjectSection _GTMTrnPrefixList;
	private String _MessageFormat;
	private String _SupportOutSourcing;
	private String _OutSrcList;
	private String _SupportNameKey;
	private String _SupportTEO;
	private String _AssignLT;
	private String _CorrelationID;
	private String _Block4Only;
	private String _CheckErrStatusInPassarea;
	private String _SwitchToIBR;
	/**
	 * Section at id 36 whose elements are SwiftIBRDefList objects. The field table registers this
	 * one with two extra arguments that the other section entries leave out.
	 */
	private DataObjectSection _SwiftIBRDefList;
	private String _ReceiveRepairedMsg;
	private String _ValidRcvBIC8;
	private String _SupportGPII;
	private String _CreateTAG108;
	private String _NumberOfMessagesToDrain;
	private String _KeepSwfHeaderInfo;
	private String _AlertEmailList;
	private String _AlertEmailAddress;

	/** Target namespace of the type this class represents. */
	public static final String TARGET_NAMESPACE = null;

	/** XML substitution group of the type this class represents. */
	public static final String THIS_TYPE = "fniGwyXFormAppIsnConfig";

	/**
	 * Runs reset so the three sections exist and are marked not null before any accessor is used.
	 * No parent section is passed here, unlike the second constructor on each nested class.
	 */
	public fniGwyXFormAppIsnConfigNormalizedObject()
	{
		reset();
	}

	public void reset()
	{
		// The base reset runs first, so the fresh sections and not-null marks set below come after
		// whatever state the base class clears.
		super.reset();
		// Each call marks the id not null and builds a new empty section from the meta info at
		// that id, discarding any earlier section and its elements. String fields are not cleared
		// here.
		_AsnPrefixList = createSectionImpl(2);
		_GTMTrnPrefixList = createSectionImpl(25);
		_SwiftIBRDefList = createSectionImpl(36);
	}

	public final String getBusinessModuleName()
	{
		// Passes id 0 to the base class's ensureNotNull before returning the stored value; the
		// value itself is returned unchanged.
		super.ensureNotNull(0);
		return this._BusinessModuleName;
	}

	public final void setBusinessModuleName(String value)
	{
		// Records whether the new value is null under id 0 before storing it. Passing null
		// therefore both clears the value and sets the null mark.
		super.setNull(0, value == null);
		this._BusinessModuleName = value;
	}

	public final String getApplicationId()
	{
		super.ensureNotNull(1);
		return this._ApplicationId;
	}

	public final void setApplicationId(String value)
	{
		super.setNull(1, value == null);
		this._ApplicationId = value;
	}

	/**
	 * Returns the section at id 2, building a new empty one from the meta info only if the field
	 * has become null, for instance after setField0(2, null). This on-demand path does not call
	 * setNotNull, unlike createSectionImpl.
	 */
	public final DataObjectSection getAsnPrefixList()
	{
		if(_AsnPrefixList == null)
			_AsnPrefixList = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(2));

		return this._AsnPrefixList;
	}

	public final String getAsnPrefix()
	{
		// Id 3 sits between the two section ids 2 and 25, so the index here must stay in step with
		// its position in the field table.
		super.ensureNotNull(3);
		return this._AsnPrefix;
	}

	public final void setAsnPrefix(String value)
	{
		super.setNull(3, value == null);
		this._AsnPrefix = value;
	}

	public final String getConvertBic8()
	{
		super.ensureNotNull(4);
		return this._ConvertBic8;
	}

	public final void setConvertBic8(String value)
	{
		super.setNull(4, value == null);
		this._ConvertBic8 = value;
	}

	public final String getDefaultSvcSvr()
	{
		// Same pattern as the other string fields: the id passed here (5) must equal the case in
		// getField0/setField0 and the position in the static field table.
		super.ensureNotNull(5);
		return this._DefaultSvcSvr;
	}

	public final void setDefaultSvcSvr(String value)
	{
		super.setNull(5, value == null);
		this._DefaultSvcSvr = value;
	}

	public final String getEditCheckBySwift()
	{
		super.ensureNotNull(6);
		return this._EditCheckBySwift;
	}

	public final void setEditCheckBySwift(String value)
	{
		super.setNull(6, value == null);
		this._EditCheckBySwift = value;
	}

	public final String getPassErrMsgToSwf()
	{
		super.ensureNotNull(7);
		return this._PassErrMsgToSwf;
	}

	public final void setPassErrMsgToSwf(String value)
	{
		super.setNull(7, value == null);
		this._PassErrMsgToSwf = value;
	}

	public final String getAnnualFormat()
	{
		super.ensureNotNull(8);
		return this._AnnualFormat;
	}

	public final void setAnnualFormat(String value)
	{
		super.setNull(8, value == null);
		this._AnnualFormat = value;
	}

	public final String getPassArea()
	{
		super.ensureNotNull(9);
		return this._PassArea;
	}

	public final void setPassArea(String value)
	{
		super.setNull(9, value == null);
		this._PassArea = value;
	}

	public final String getNumberOfOnDemandMQs()
	{
		// Held as a String like every value in this class; no numeric conversion or range check
		// happens here.
		super.ensureNotNull(10);
		return this._NumberOfOnDemandMQs;
	}

	public final void setNumberOfOnDemandMQs(String value)
	{
		super.setNull(10, value == null);
		this._NumberOfOnDemandMQs = value;
	}

	public final String getProcessGapCheck()
	{
		super.ensureNotNull(11);
		return this._ProcessGapCheck;
	}

	public final void setProcessGapCheck(String value)
	{
		super.setNull(11, value == null);
		this._ProcessGapCheck = value;
	}

	public final String getSeqNumberStartPos()
	{
		// Stored as text with no numeric parsing, so a value such as "12" or "abc" is accepted
		// alike.
		super.ensureNotNull(12);
		return this._SeqNumberStartPos;
	}

	public final void setSeqNumberStartPos(String value)
	{
		super.setNull(12, value == null);
		this._SeqNumberStartPos = value;
	}

	public final String getSeqNumberLength()
	{
		super.ensureNotNull(13);
		return this._SeqNumberLength;
	}

	public final void setSeqNumberLength(String value)
	{
		super.setNull(13, value == null);
		this._SeqNumberLength = value;
	}

	public final String getMaximumSequenceNumber()
	{
		// Id 14. Like the other numeric-sounding fields, it is kept as a string and not validated
		// in this class.
		super.ensureNotNull(14);
		return this._MaximumSequenceNumber;
	}

	public final void setMaximumSequenceNumber(String value)
	{
		super.setNull(14, value == null);
		this._MaximumSequenceNumber = value;
	}

	public final String getMaximumGap()
	{
		// Id 15. Stored as a string with no check against the sequence-number fields nearby.
		super.ensureNotNull(15);
		return this._MaximumGap;
	}

	public final void setMaximumGap(String value)
	{
		super.setNull(15, value == null);
		this._MaximumGap = value;
	}

	public final String getCreateHeaderBlock()
	{
		super.ensureNotNull(16);
		return this._CreateHeaderBlock;
	}

	public final void setCreateHeaderBlock(String value)
	{
		super.setNull(16, value == null);
		this._CreateHeaderBlock = value;
	}

	public final String getFormatOfBlock3()
	{
		super.ensureNotNull(17);
		return this._FormatOfBlock3;
	}

	public final void setFormatOfBlock3(String value)
	{
		super.setNull(17, value == null);
		this._FormatOfBlock3 = value;
	}

	public final String getReplaceInvalidChar()
	{
		super.ensureNotNull(18);
		return this._ReplaceInvalidChar;
	}

	public final void setReplaceInvalidChar(String value)
	{
		super.setNull(18, value == null);
		this._ReplaceInvalidChar = value;
	}

	public final String getGapCheckBySvc()
	{
		super.ensureNotNull(19);
		return this._GapCheckBySvc;
	}

	public final void setGapCheckBySvc(String value)
	{
		super.setNull(19, value == null);
		this._GapCheckBySvc = value;
	}

	public final String getTransformInternalFmt()
	{
		super.ensureNotNull(20);
		return this._TransformInternalFmt;
	}

	public final void setTransformInternalFmt(String value)
	{
		super.setNull(20, value == null);
		this._TransformInternalFmt = value;
	}

	public final String getSupportCIBC()
	{
		super.ensureNotNull(21);
		return this._SupportCIBC;
	}

	public final void setSupportCIBC(String value)
	{
		super.setNull(21, value == null);
		this._SupportCIBC = value;
	}

	public final String getMainApplicationId()
	{
		// Id 22, independent of _ApplicationId at id 1; the two are not linked by any code here.
		super.ensureNotNull(22);
		return this._MainApplicationId;
	}

	public final void setMainApplicationId(String value)
	{
		super.setNull(22, value == null);
		this._MainApplicationId = value;
	}

	public final String getReserveAddress()
	{
		super.ensureNotNull(23);
		return this._ReserveAddress;
	}

	public final void setReserveAddress(String value)
	{
		super.setNull(23, value == null);
		this._ReserveAddress = value;
	}

	public final String getTransformSwiftToSwift()
	{
		// Id 24 is the last string before the section at id 25. Any new field placed before it
		// would shift every later id.
		super.ensureNotNull(24);
		return this._TransformSwiftToSwift;
	}

	public final void setTransformSwiftToSwift(String value)
	{
		super.setNull(24, value == null);
		this._TransformSwiftToSwift = value;
	}

	/**
	 * Returns the section at id 25, building a new empty one only when the field is null. Elements
	 * added to it are GTMTrnPrefixList objects created by createSectionElement.
	 */
	public final DataObjectSection getGTMTrnPrefixList()
	{
		if(_GTMTrnPrefixList == null)
			_GTMTrnPrefixList = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(25));

		return this._GTMTrnPrefixList;
	}

	public final String getMessageFormat()
	{
		// Id 26 follows directly after the GTMTrnPrefixList section in the field table.
		super.ensureNotNull(26);
		return this._MessageFormat;
	}

	public final void setMessageFormat(String value)
	{
		super.setNull(26, value == null);
		this._MessageFormat = value;
	}

	public final String getSupportOutSourcing()
	{
		super.ensureNotNull(27);
		return this._SupportOutSourcing;
	}

	public final void setSupportOutSourcing(String value)
	{
		super.setNull(27, value == null);
		this._SupportOutSourcing = value;
	}

	public final String getOutSrcList()
	{
		// Id 28. Held as a single string, not as a section, even though it sits beside list-style
		// fields.
		super.ensureNotNull(28);
		return this._OutSrcList;
	}

	public final void setOutSrcList(String value)
	{
		super.setNull(28, value == null);
		this._OutSrcList = value;
	}

	public final String getSupportNameKey()
	{
		super.ensureNotNull(29);
		return this._SupportNameKey;
	}

	public final void setSupportNameKey(String value)
	{
		super.setNull(29, value == null);
		this._SupportNameKey = value;
	}

	public final String getSupportTEO()
	{
		super.ensureNotNull(30);
		return this._SupportTEO;
	}

	public final void setSupportTEO(String value)
	{
		super.setNull(30, value == null);
		this._SupportTEO = value;
	}

	public final String getAssignLT()
	{
		super.ensureNotNull(31);
		return this._AssignLT;
	}

	public final void setAssignLT(String value)
	{
		super.setNull(31, value == null);
		this._AssignLT = value;
	}

	public final String getCorrelationID()
	{
		super.ensureNotNull(32);
		return this._CorrelationID;
	}

	public final void setCorrelationID(String value)
	{
		super.setNull(32, value == null);
		this._CorrelationID = value;
	}

	public final String getBlock4Only()
	{
		super.ensureNotNull(33);
		return this._Block4Only;
	}

	public final void setBlock4Only(String value)
	{
		super.setNull(33, value == null);
		this._Block4Only = value;
	}

	public final String getCheckErrStatusInPassarea()
	{
		super.ensureNotNull(34);
		return this._CheckErrStatusInPassarea;
	}

	public final void setCheckErrStatusInPassarea(String value)
	{
		super.setNull(34, value == null);
		this._CheckErrStatusInPassarea = value;
	}

	public final String getSwitchToIBR()
	{
		// Id 35, directly before the SwiftIBRDefList section at id 36.
		super.ensureNotNull(35);
		return this._SwitchToIBR;
	}

	public final void setSwitchToIBR(String value)
	{
		super.setNull(35, value == null);
		this._SwitchToIBR = value;
	}

	/**
	 * Returns the section at id 36, building a new empty one only when the field is null. Its
	 * elements are SwiftIBRDefList objects, which nest SwiftIBRDef, BicDefList and BicDef below
	 * them.
	 */
	public final DataObjectSection getSwiftIBRDefList()
	{
		if(_SwiftIBRDefList == null)
			_SwiftIBRDefList = new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(36));

		return this._SwiftIBRDefList;
	}

	public final String getReceiveRepairedMsg()
	{
		// Id 37, the first string after the last section; ids 37 to 44 are all plain strings.
		super.ensureNotNull(37);
		return this._ReceiveRepairedMsg;
	}

	public final void setReceiveRepairedMsg(String value)
	{
		super.setNull(37, value == null);
		this._ReceiveRepairedMsg = value;
	}

	public final String getValidRcvBIC8()
	{
		super.ensureNotNull(38);
		return this._ValidRcvBIC8;
	}

	public final void setValidRcvBIC8(String value)
	{
		super.setNull(38, value == null);
		this._ValidRcvBIC8 = value;
	}

	public final String getSupportGPII()
	{
		super.ensureNotNull(39);
		return this._SupportGPII;
	}

	public final void setSupportGPII(String value)
	{
		super.setNull(39, value == null);
		this._SupportGPII = value;
	}

	public final String getCreateTAG108()
	{
		// Id 40 is the first of the last five fields, whose table entries name the string type and
		// a false flag explicitly; entries 0 to 39 use the shorter form.
		super.ensureNotNull(40);
		return this._CreateTAG108;
	}

	public final void setCreateTAG108(String value)
	{
		super.setNull(40, value == null);
		this._CreateTAG108 = value;
	}

	public final String getNumberOfMessagesToDrain()
	{
		super.ensureNotNull(41);
		return this._NumberOfMessagesToDrain;
	}

	public final void setNumberOfMessagesToDrain(String value)
	{
		super.setNull(41, value == null);
		this._NumberOfMessagesToDrain = value;
	}

	public final String getKeepSwfHeaderInfo()
	{
		super.ensureNotNull(42);
		return this._KeepSwfHeaderInfo;
	}

	public final void setKeepSwfHeaderInfo(String value)
	{
		super.setNull(42, value == null);
		this._KeepSwfHeaderInfo = value;
	}

	public final String getAlertEmailList()
	{
		super.ensureNotNull(43);
		return this._AlertEmailList;
	}

	public final void setAlertEmailList(String value)
	{
		super.setNull(43, value == null);
		this._AlertEmailList = value;
	}

	public final String getAlertEmailAddress()
	{
		// Id 44 is the highest id. getField0 and setField0 send anything above it to the base
		// class.
		super.ensureNotNull(44);
		return this._AlertEmailAddress;
	}

	public final void setAlertEmailAddress(String value)
	{
		super.setNull(44, value == null);
		this._AlertEmailAddress = value;
	}

	/**
	 * Generic read by id, used instead of the typed getters. String ids return the raw field
	 * without calling ensureNotNull. Worked example: id 25 goes through getGTMTrnPrefixList, so a
	 * nulled section comes back as a fresh empty one, while id 26 returns _MessageFormat as
	 * stored, null included.
	 */
	protected Object getField0(int id)
		throws FieldNotFoundException
	{
		switch(id)
		{
		case 0:
			return this._BusinessModuleName;
		case 1:
			return this._ApplicationId;
		// Section ids call the getter rather than the field, so callers never get null for ids 2,
		// 25 or 36.
		case 2:
			return getAsnPrefixList();
		case 3:
			return this._AsnPrefix;
		case 4:
			return this._ConvertBic8;
		case 5:
			return this._DefaultSvcSvr;
		case 6:
			return this._EditCheckBySwift;
		case 7:
			return this._PassErrMsgToSwf;
		case 8:
			return this._AnnualFormat;
		case 9:
			return this._PassArea;
		case 10:
			return this._NumberOfOnDemandMQs;
		case 11:
			return this._ProcessGapCheck;
		case 12:
			return this._SeqNumberStartPos;
		case 13:
			return this._SeqNumberLength;
		case 14:
			return this._MaximumSequenceNumber;
		case 15:
			return this._MaximumGap;
		case 16:
			return this._CreateHeaderBlock;
		case 17:
			return this._FormatOfBlock3;
		case 18:
			return this._ReplaceInvalidChar;
		case 19:
			return this._GapCheckBySvc;
		case 20:
			return this._TransformInternalFmt;
		case 21:
			return this._SupportCIBC;
		case 22:
			return this._MainApplicationId;
		case 23:
			return this._ReserveAddress;
		case 24:
			return this._TransformSwiftToSwift;
		case 25:
			return getGTMTrnPrefixList();
		case 26:
			return this._MessageFormat;
		case 27:
			return this._SupportOutSourcing;
		case 28:
			return this._OutSrcList;
		case 29:
			return this._SupportNameKey;
		case 30:
			return this._SupportTEO;
		case 31:
			return this._AssignLT;
		case 32:
			return this._CorrelationID;
		case 33:
			return this._Block4Only;
		case 34:
			return this._CheckErrStatusInPassarea;
		case 35:
			return this._SwitchToIBR;
		case 36:
			return getSwiftIBRDefList();
		case 37:
			return this._ReceiveRepairedMsg;
		case 38:
			return this._ValidRcvBIC8;
		case 39:
			return this._SupportGPII;
		case 40:
			return this._CreateTAG108;
		case 41:
			return this._NumberOfMessagesToDrain;
		case 42:
			return this._KeepSwfHeaderInfo;
		case 43:
			return this._AlertEmailList;
		case 44:
			return this._AlertEmailAddress;
		}

		// Ids outside 0 to 44 fall through to the base class, which declares
		// FieldNotFoundException.
		return super.getField0(id);
	}

	/**
	 * Generic write by id. The cast throws ClassCastException if the value has the wrong type, for
	 * example a String given for id 2. Unlike the typed setters, it does not call setNull, so null
	 * marks are left as they were. setField0(36, null) leaves _SwiftIBRDefList null until
	 * getSwiftIBRDefList rebuilds it.
	 */
	protected void setField0(int id, Object value)
		throws FieldNotFoundException
	{
		switch(id)
		{
		case 0:
			this._BusinessModuleName = (String) value;
			return;
		case 1:
			this._ApplicationId = (String) value;
			return;
		case 2:
			// A section supplied here replaces the current one with its elements; nothing is
			// copied or merged.
			this._AsnPrefixList = (DataObjectSection) value;
			return;
		case 3:
			this._AsnPrefix = (String) value;
			return;
		case 4:
			this._ConvertBic8 = (String) value;
			return;
		case 5:
			this._DefaultSvcSvr = (String) value;
			return;
		case 6:
			this._EditCheckBySwift = (String) value;
			return;
		case 7:
			this._PassErrMsgToSwf = (String) value;
			return;
		case 8:
			this._AnnualFormat = (String) value;
			return;
		case 9:
			this._PassArea = (String) value;
			return;
		case 10:
			this._NumberOfOnDemandMQs = (String) value;
			return;
		case 11:
			this._ProcessGapCheck = (String) value;
			return;
		case 12:
			this._SeqNumberStartPos = (String) value;
			return;
		case 13:
			this._SeqNumberLength = (String) value;
			return;
		case 14:
			this._MaximumSequenceNumber = (String) value;
			return;
		case 15:
			this._MaximumGap = (String) value;
			return;
		case 16:
			this._CreateHeaderBlock = (String) value;
			return;
		case 17:
			this._FormatOfBlock3 = (String) value;
			return;
		case 18:
			this._ReplaceInvalidChar = (String) value;
			return;
		case 19:
			this._GapCheckBySvc = (String) value;
			return;
		case 20:
			this._TransformInternalFmt = (String) value;
			return;
		case 21:
			this._SupportCIBC = (String) value;
			return;
		case 22:
			this._MainApplicationId = (String) value;
			return;
		case 23:
			this._ReserveAddress = (String) value;
			return;
		case 24:
			this._TransformSwiftToSwift = (String) value;
			return;
		case 25:
			this._GTMTrnPrefixList = (DataObjectSection) value;
			return;
		case 26:
			this._MessageFormat = (String) value;
			return;
		case 27:
			this._SupportOutSourcing = (String) value;
			return;
		case 28:
			this._OutSrcList = (String) value;
			return;
		case 29:
			this._SupportNameKey = (String) value;
			return;
		case 30:
			this._SupportTEO = (String) value;
			return;
		case 31:
			this._AssignLT = (String) value;
			return;
		case 32:
			this._CorrelationID = (String) value;
			return;
		case 33:
			this._Block4Only = (String) value;
			return;
		case 34:
			this._CheckErrStatusInPassarea = (String) value;
			return;
		case 35:
			this._SwitchToIBR = (String) value;
			return;
		case 36:
			this._SwiftIBRDefList = (DataObjectSection) value;
			return;
		case 37:
			this._ReceiveRepairedMsg = (String) value;
			return;
		case 38:
			this._ValidRcvBIC8 = (String) value;
			return;
		case 39:
			this._SupportGPII = (String) value;
			return;
		case 40:
			this._CreateTAG108 = (String) value;
			return;
		case 41:
			this._NumberOfMessagesToDrain = (String) value;
			return;
		case 42:
			this._KeepSwfHeaderInfo = (String) value;
			return;
		case 43:
			this._AlertEmailList = (String) value;
			return;
		case 44:
			this._AlertEmailAddress = (String) value;
			return;
		}

		// Unknown ids are passed on to the base class unchanged.
		super.setField0(id, value);
	}

	/**
	 * Factory for section elements. Id 2 yields an AsnPrefixList, 25 a GTMTrnPrefixList and 36 a
	 * SwiftIBRDefList. Each is built with the constructor that takes the parent section, and any
	 * other id goes to the base class.
	 */
	public DataObject createSectionElement(int fieldId, DataObjectSection section)
		throws FieldNotFoundException
	{
		switch(fieldId)
		{
		case 2:
			return new fniGwyXFormAppIsnConfigNormalizedObject.AsnPrefixList(section);
		case 25:
			return new fniGwyXFormAppIsnConfigNormalizedObject.GTMTrnPrefixList(section);
		case 36:
			return new fniGwyXFormAppIsnConfigNormalizedObject.SwiftIBRDefList(section);
		}

		return super.createSectionElement(fieldId, section);
	}

	/**
	 * Returns the shared static table, which the static initializer has filled in before any
	 * instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the id not null, then builds an empty section from the section meta info at that id.
	 * It is meaningful only for ids registered as sections (2, 25 and 36), which are the ids reset
	 * passes in.
	 */
	public DataObjectSectionImpl createSectionImpl(int id)
	{
	  super.setNotNull(id);
	  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
	}


	/**
	 * Registers the field table; each entry's array position becomes its field id, so inserting an
	 * entry mid-array would shift all later ids out of step with the switch cases and accessors.
	 * Each SectionMetaInfoImpl entry calls a nested class's getMetaInfoForClass, which first
	 * initializes that class and runs its own static block. The whole meta tree is therefore built
	 * depth-first here.
	 */
	static
	{
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("BusinessModuleName"),
			new FieldMetaInfoImpl("ApplicationId"),
			new SectionMetaInfoImpl(fniGwyXFormAppIsnConfigNormalizedObject.AsnPrefixList.getMetaInfoForClass(), "AsnPrefixList"),
			new FieldMetaInfoImpl("AsnPrefix"),
			new FieldMetaInfoImpl("ConvertBic8"),
			new FieldMetaInfoImpl("DefaultSvcSvr"),
			new FieldMetaInfoImpl("EditCheckBySwift"),
			new FieldMetaInfoImpl("PassErrMsgToSwf"),
			new FieldMetaInfoImpl("AnnualFormat"),
			new FieldMetaInfoImpl("PassArea"),
			new FieldMetaInfoImpl("NumberOfOnDemandMQs"),
			new FieldMetaInfoImpl("ProcessGapCheck"),
			new FieldMetaInfoImpl("SeqNumberStartPos"),
			new FieldMetaInfoImpl("SeqNumberLength"),
			new FieldMetaInfoImpl("MaximumSequenceNumber"),
			new FieldMetaInfoImpl("MaximumGap"),
			new FieldMetaInfoImpl("CreateHeaderBlock"),
			new FieldMetaInfoImpl("FormatOfBlock3"),
			new FieldMetaInfoImpl("ReplaceInvalidChar"),
			new FieldMetaInfoImpl("GapCheckBySvc"),
			new FieldMetaInfoImpl("TransformInternalFmt"),
			new FieldMetaInfoImpl("SupportCIBC"),
			new FieldMetaInfoImpl("MainApplicationId"),
			new FieldMetaInfoImpl("ReserveAddress"),
			new FieldMetaInfoImpl("TransformSwiftToSwift"),
			new SectionMetaInfoImpl(fniGwyXFormAppIsnConfigNormalizedObject.GTMTrnPrefixList.getMetaInfoForClass(), "GTMTrnPrefixList"),
			new FieldMetaInfoImpl("MessageFormat"),
			new FieldMetaInfoImpl("SupportOutSourcing"),
			new FieldMetaInfoImpl("OutSrcList"),
			new FieldMetaInfoImpl("SupportNameKey"),
			new FieldMetaInfoImpl("SupportTEO"),
			new FieldMetaInfoImpl("AssignLT"),
			new FieldMetaInfoImpl("CorrelationID"),
			new FieldMetaInfoImpl("Block4Only"),
			new FieldMetaInfoImpl("CheckErrStatusInPassarea"),
			new FieldMetaInfoImpl("SwitchToIBR"),
			new SectionMetaInfoImpl(fniGwyXFormAppIsnConfigNormalizedObject.SwiftIBRDefList.getMetaInfoForClass(), "SwiftIBRDefList", 0, 1),
			new FieldMetaInfoImpl("ReceiveRepairedMsg"),
			new FieldMetaInfoImpl("ValidRcvBIC8"),
			new FieldMetaInfoImpl("SupportGPII"),
			new FieldMetaInfoImpl("CreateTAG108", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("NumberOfMessagesToDrain", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("KeepSwfHeaderInfo", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("AlertEmailList", DesignerTypes.STRING_TYPE,false),
			new FieldMetaInfoImpl("AlertEmailAddress", DesignerTypes.STRING_TYPE,false),
		});
	}

	/**
	 * Creates the table once on first call, which normally comes from the static block. Only this
	 * outer class gives its table an XML QName, built from TARGET_NAMESPACE (null) and THIS_TYPE;
	 * the nested tables get just a type name.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
		    	.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Returns true only for an exact match with THIS_TYPE; no other substitution group is
	 * accepted. A null argument throws NullPointerException, because equals is called on the
	 * argument.
	 */
	public boolean instanceOf(String substitutionGroup)
	{
		if(substitutionGroup.equals(THIS_TYPE))
			return true;

		return false;
	}

	/** Serial version UID. 
	*/
	private static final long serialVersionUID = -5408699756283552253L;


	/**
	 * Element type of the section at id 2. Each element holds one section at its own id 0, whose
	 * elements are AsnPrefix leaves, so the structure runs outer section, list element, then
	 * prefix entries.
	 */
	public static class AsnPrefixList extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Shared meta info for this nested type, separate from the outer class's field of the same
		 * name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _AsnPrefix;

		/**
		 * Builds a free-standing element and runs reset so its inner section exists at once.
		 */
		public AsnPrefixList()
		{
			reset();
		}

		/**
		 * Used by createSectionElement; the parent section goes to the base constructor before
		 * reset builds the inner section.
		 */
		public AsnPrefixList(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
			// Builds a fresh empty AsnPrefix section at id 0 and marks it not null.
			_AsnPrefix = createSectionImpl(0);
		}

		/**
		 * Returns the inner section, building it on demand only if setField0(0, null) has cleared
		 * it.
		 */
		public final DataObjectSection getAsnPrefix()
		{
			if(_AsnPrefix == null)
				_AsnPrefix = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));

			return this._AsnPrefix;
		}

		/**
		 * Id 0 is the only id; reading it goes through getAsnPrefix, so the result is never null.
		 */
		protected Object getField0(int id)
			throws FieldNotFoundException
		{
			switch(id)
			{
			case 0:
				return getAsnPrefix();
			}

			return super.getField0(id);
		}

		protected void setField0(int id, Object value)
			throws FieldNotFoundException
		{
			switch(id)
			{
			case 0:
				// Replaces the inner section directly, without any null-mark update.
				this._AsnPrefix = (DataObjectSection) value;
				return;
			}

			super.setField0(id, value);
		}

		/**
		 * Id 0 yields a new AsnPrefix bound to the given section; other ids go to the base class.
		 */
		public DataObject createSectionElement(int fieldId, DataObjectSection section)
			throws FieldNotFoundException
		{
			switch(fieldId)
			{
			case 0:
				return new fniGwyXFormAppIsnConfigNormalizedObject.AsnPrefixList.AsnPrefix(section);
			}

			return super.createSectionElement(fieldId, section);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Only id 0 is a section in this type, so it is the one id this method is used with.
		 */
		public DataObjectSectionImpl createSectionImpl(int id)
		{
		  super.setNotNull(id);
		  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
		}

		/**
		 * Entry 0 refers to AsnPrefix's meta info, which initializes that class first.
		 */
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(fniGwyXFormAppIsnConfigNormalizedObject.AsnPrefixList.AsnPrefix.getMetaInfoForClass(), "AsnPrefix"),
			});
		}

		/**
		 * Created once on first use; the name matches the section entry registered by the outer
		 * class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("AsnPrefixList");
			}
			return metaInfo;
		}

		/** Serial version UID. 
		*/
		private static final long serialVersionUID = -4571573791469356324L;

		/**
		 * Leaf entry of the AsnPrefixList inner section, holding one string at id 0. Its table
		 * entry carries XMLFieldType.VALUE and an explicit XML name.
		 */
		public static class AsnPrefix extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _fldval;

			/**
			 * Nothing is built by reset here, since this leaf has no sections.
			 */
			public AsnPrefix()
			{
				reset();
			}

			/**
			 * Form used by AsnPrefixList.createSectionElement to bind a new entry to its section.
			 */
			public AsnPrefix(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
			}

			/**
			 * Id 0 goes to ensureNotNull before the stored string is returned.
			 */
			public final String getFldval()
			{
				super.ensureNotNull(0);
				return this._fldval;
			}

			/**
			 * The null mark for id 0 is set before the value is stored, so null clears both
			 * together.
			 */
			public final void setFldval(String value)
			{
				super.setNull(0, value == null);
				this._fldval = value;
			}

			/**
			 * Only id 0 exists; every other id goes to the base class.
			 */
			protected Object getField0(int id)
				throws FieldNotFoundException
			{
				switch(id)
				{
				case 0:
					return this._fldval;
				}

				return super.getField0(id);
			}

			protected void setField0(int id, Object value)
				throws FieldNotFoundException
			{
				switch(id)
				{
				case 0:
					// Direct write: no setNull call, and a non-String value throws
					// ClassCastException.
					this._fldval = (String) value;
					return;
				}

				super.setField0(id, value);
			}

			/**
			 * This leaf has no sections, so every request goes to the base class.
			 */
			public DataObject createSectionElement(int fieldId, DataObjectSection section)
				throws FieldNotFoundException
			{
				return super.createSectionElement(fieldId, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Kept to match the sibling classes; this type registers no section ids for it to use.
			 */
			public DataObjectSectionImpl createSectionImpl(int id)
			{
			  super.setNotNull(id);
			  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}

			static
			{
				// One entry only, so the field table has exactly one id.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("fldval").setXMLQName("fldval", "").setFieldXMLType(XMLFieldType.VALUE),
				});
			}

			/**
			 * Created once on first use by the static block above.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("AsnPrefix");
				}
				return metaInfo;
			}

			/** Serial version UID. 
			*/
			private static final long serialVersionUID = 3676672925884699918L;

		}
	}


	/**
	 * Element type of the section at id 25. Unlike AsnPrefixList, it holds its single string
	 * directly at id 0 instead of wrapping another section.
	 */
	public static class GTMTrnPrefixList extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _GTMTrnPrefix;

		public GTMTrnPrefixList()
		{
			reset();
		}

		/**
		 * Used by the outer createSectionElement for id 25.
		 */
		public GTMTrnPrefixList(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			// There are no sections to rebuild, so only base state is reset.
			super.reset();
		}

		/**
		 * Id 0 goes to ensureNotNull before the stored prefix string is returned.
		 */
		public final String getGTMTrnPrefix()
		{
			super.ensureNotNull(0);
			return this._GTMTrnPrefix;
		}

		public final void setGTMTrnPrefix(String value)
		{
			// The null mark for id 0 follows the value, so null clears it.
			super.setNull(0, value == null);
			this._GTMTrnPrefix = value;
		}

		/**
		 * Returns the raw string for id 0; other ids go to the base class.
		 */
		protected Object getField0(int id)
			throws FieldNotFoundException
		{
			switch(id)
			{
			case 0:
				return this._GTMTrnPrefix;
			}

			return super.getField0(id);
		}

		protected void setField0(int id, Object value)
			throws FieldNotFoundException
		{
			switch(id)
			{
			case 0:
				// Direct write without a null-mark update; a non-String value throws
				// ClassCastException.
				this._GTMTrnPrefix = (String) value;
				return;
			}

			super.setField0(id, value);
		}

		public DataObject createSectionElement(int fieldId, DataObjectSection section)
			throws FieldNotFoundException
		{
			// No section ids exist here, so all requests go to the base class.
			return super.createSectionElement(fieldId, section);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int id)
		{
		  super.setNotNull(id);
		  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
		}

		static
		{
			// Single entry, so GTMTrnPrefix is id 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("GTMTrnPrefix"),
			});
		}

		/**
		 * Created once; the name matches the outer section entry at id 25.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("GTMTrnPrefixList");
			}
			return metaInfo;
		}

		/** Serial version UID. 
		*/
		private static final long serialVersionUID = 260817215282741481L;

	}


	/**
	 * Element type of the section at id 36. Each element holds one section at id 0 of SwiftIBRDef
	 * entries.
	 */
	public static class SwiftIBRDefList extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _SwiftIBRDef;

		public SwiftIBRDefList()
		{
			reset();
		}

		public SwiftIBRDefList(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}

		public void reset()
		{
			super.reset();
			// Builds a fresh empty SwiftIBRDef section at id 0, dropping any earlier entries.
			_SwiftIBRDef = createSectionImpl(0);
		}

		/**
		 * Returns the inner section, rebuilding it on demand only after it has been nulled through
		 * setField0.
		 */
		public final DataObjectSection getSwiftIBRDef()
		{
			if(_SwiftIBRDef == null)
				_SwiftIBRDef = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));

			return this._SwiftIBRDef;
		}

		protected Object getField0(int id)
			throws FieldNotFoundException
		{
			switch(id)
			{
			case 0:
				// Goes through the getter, so id 0 never reads as null.
				return getSwiftIBRDef();
			}

			return super.getField0(id);
		}

		protected void setField0(int id, Object value)
			throws FieldNotFoundException
		{
			switch(id)
			{
			case 0:
				// Replaces the inner section as given, without any null-mark change.
				this._SwiftIBRDef = (DataObjectSection) value;
				return;
			}

			super.setField0(id, value);
		}

		public DataObject createSectionElement(int fieldId, DataObjectSection section)
			throws FieldNotFoundException
		{
			// Id 0 yields a new SwiftIBRDef bound to the given section.
			switch(fieldId)
			{
			case 0:
				return new fniGwyXFormAppIsnConfigNormalizedObject.SwiftIBRDefList.SwiftIBRDef(section);
			}

			return super.createSectionElement(fieldId, section);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Used by reset with id 0, the only section id in this type.
		 */
		public DataObjectSectionImpl createSectionImpl(int id)
		{
		  super.setNotNull(id);
		  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
		}

		static
		{
			// Refers to SwiftIBRDef's meta info, initializing that class and its own nested
			// BicDefList first.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(fniGwyXFormAppIsnConfigNormalizedObject.SwiftIBRDefList.SwiftIBRDef.getMetaInfoForClass(), "SwiftIBRDef"),
			});
		}

		/**
		 * Created once; named to match the outer section entry at id 36.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("SwiftIBRDefList");
			}
			return metaInfo;
		}

		/** Serial version UID. 
		*/
		private static final long serialVersionUID = -4800346272103757762L;

		/**
		 * Entry of a SwiftIBRDefList. It pairs a string at id 0 with a section at id 1 of
		 * BicDefList elements. Only id 1 is rebuilt by reset.
		 */
		public static class SwiftIBRDef extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _MTType;
			private DataObjectSection _BicDefList;

			public SwiftIBRDef()
			{
				reset();
			}

			public SwiftIBRDef(DataObjectSection parentSection)
			{
				// Used by SwiftIBRDefList.createSectionElement to bind the new entry to its
				// section.
				super(parentSection);
				reset();
			}

			public void reset()
			{
				super.reset();
				// Id 1 is the section, since id 0 is the MTType string; the two must match the
				// order in the static table below.
				_BicDefList = createSectionImpl(1);
			}

			public final String getMTType()
			{
				// Id 0 goes to ensureNotNull before the stored string is returned.
				super.ensureNotNull(0);
				return this._MTType;
			}

			public final void setMTType(String value)
			{
				// The null mark for id 0 tracks whether the string is present.
				super.setNull(0, value == null);
				this._MTType = value;
			}

			/**
			 * Returns the section at id 1, rebuilding it on demand after it has been nulled.
			 */
			public final DataObjectSection getBicDefList()
			{
				if(_BicDefList == null)
					_BicDefList = new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(1));

				return this._BicDefList;
			}

			protected Object getField0(int id)
				throws FieldNotFoundException
			{
				// Id 0 returns the raw string, id 1 goes through the getter so it is never null,
				// and other ids go to the base class.
				switch(id)
				{
				case 0:
					return this._MTType;
				case 1:
					return getBicDefList();
				}

				return super.getField0(id);
			}

			protected void setField0(int id, Object value)
				throws FieldNotFoundException
			{
				// Direct writes by id: id 0 expects a String and id 1 a DataObjectSection, or the
				// cast fails.
				switch(id)
				{
				case 0:
					this._MTType = (String) value;
					return;
				case 1:
					this._BicDefList = (DataObjectSection) value;
					return;
				}

				super.setField0(id, value);
			}

			public DataObject createSectionElement(int fieldId, DataObjectSection section)
				throws FieldNotFoundException
			{
				// Only id 1 creates elements, which are BicDefList objects; id 0 is a string and
				// goes to the base class.
				switch(fieldId)
				{
				case 1:
					return new fniGwyXFormAppIsnConfigNormalizedObject.SwiftIBRDefList.SwiftIBRDef.BicDefList(section);
				}

				return super.createSectionElement(fieldId, section);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int id)
			{
			  // Called by reset with id 1; calling it with id 0 would ask for section meta info at
			  // a string field's position.
			  super.setNotNull(id);
			  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
			}

			static
			{
				// Order fixes MTType at id 0 and BicDefList at id 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("MTType"),
					new SectionMetaInfoImpl(fniGwyXFormAppIsnConfigNormalizedObject.SwiftIBRDefList.SwiftIBRDef.BicDefList.getMetaInfoForClass(), "BicDefList"),
				});
			}

			/**
			 * Created once; named to match the entry registered by SwiftIBRDefList.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("SwiftIBRDef");
				}
				return metaInfo;
			}

			/** Serial version UID. 
			*/
			private static final long serialVersionUID = -3073321551191268060L;

			/**
			 * Element of a SwiftIBRDef's section at id 1. It holds one section at id 0 whose
			 * elements are BicDef leaves.
			 */
			public static class BicDefList extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _BicDef;

				public BicDefList()
				{
					reset();
				}

				/**
				 * Used by SwiftIBRDef.createSectionElement; reset then builds the BicDef section.
				 */
				public BicDefList(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
					// Builds a fresh empty BicDef section at id 0 and marks it not null.
					_BicDef = createSectionImpl(0);
				}

				/**
				 * Returns the BicDef section, rebuilding it on demand only when it is null.
				 */
				public final DataObjectSection getBicDef()
				{
					if(_BicDef == null)
						_BicDef = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));

					return this._BicDef;
				}

				protected Object getField0(int id)
					throws FieldNotFoundException
				{
					switch(id)
					{
					case 0:
						// Goes through the getter, so the result is never null.
						return getBicDef();
					}

					return super.getField0(id);
				}

				protected void setField0(int id, Object value)
					throws FieldNotFoundException
				{
					switch(id)
					{
					case 0:
						// Replaces the section directly, without any null-mark update.
						this._BicDef = (DataObjectSection) value;
						return;
					}

					super.setField0(id, value);
				}

				public DataObject createSectionElement(int fieldId, DataObjectSection section)
					throws FieldNotFoundException
				{
					// Id 0 yields a new BicDef bound to the given section.
					switch(fieldId)
					{
					case 0:
						return new fniGwyXFormAppIsnConfigNormalizedObject.SwiftIBRDefList.SwiftIBRDef.BicDefList.BicDef(section);
					}

					return super.createSectionElement(fieldId, section);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int id)
				{
				  super.setNotNull(id);
				  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
				}

				static
				{
					// Refers to BicDef's meta info, initializing that leaf class first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(fniGwyXFormAppIsnConfigNormalizedObject.SwiftIBRDefList.SwiftIBRDef.BicDefList.BicDef.getMetaInfoForClass(), "BicDef"),
					});
				}

				/**
				 * Created once; named to match the entry registered by SwiftIBRDef.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("BicDefList");
					}
					return metaInfo;
				}

				/** Serial version UID. 
				*/
				private static final long serialVersionUID = -1789424266417999909L;

				/**
				 * Deepest leaf, holding four strings at ids 0 to 3 in the order they are declared
				 * and registered. It has no sections, so reset only resets base state.
				 */
				public static class BicDef extends AbstractNormalizedObject implements NormalizedObject
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _RcvBic8;
					private String _RcvSubBranch;
					private String _DesApp;
					private String _DesDirection;

					public BicDef()
					{
						reset();
					}

					/**
					 * Used by BicDefList.createSectionElement to bind the new leaf to its section.
					 */
					public BicDef(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getRcvBic8()
					{
						// Id 0 goes to ensureNotNull before the stored string is returned.
						super.ensureNotNull(0);
						return this._RcvBic8;
					}

					public final void setRcvBic8(String value)
					{
						// Each setter here reports nullness under its own id (0 to 3) before
						// storing.
						super.setNull(0, value == null);
						this._RcvBic8 = value;
					}

					public final String getRcvSubBranch()
					{
						super.ensureNotNull(1);
						return this._RcvSubBranch;
					}

					public final void setRcvSubBranch(String value)
					{
						super.setNull(1, value == null);
						this._RcvSubBranch = value;
					}

					public final String getDesApp()
					{
						super.ensureNotNull(2);
						return this._DesApp;
					}

					public final void setDesApp(String value)
					{
						super.setNull(2, value == null);
						this._DesApp = value;
					}

					public final String getDesDirection()
					{
						super.ensureNotNull(3);
						return this._DesDirection;
					}

					public final void setDesDirection(String value)
					{
						super.setNull(3, value == null);
						this._DesDirection = value;
					}

					protected Object getField0(int id)
						throws FieldNotFoundException
					{
						// Ids 0 to 3 return raw strings, and anything else goes to the base class.
						switch(id)
						{
						case 0:
							return this._RcvBic8;
						case 1:
							return this._RcvSubBranch;
						case 2:
							return this._DesApp;
						case 3:
							return this._DesDirection;
						}

						return super.getField0(id);
					}

					protected void setField0(int id, Object value)
						throws FieldNotFoundException
					{
						// Direct writes for ids 0 to 3 without setNull; a non-String value throws
						// ClassCastException.
						switch(id)
						{
						case 0:
							this._RcvBic8 = (String) value;
							return;
						case 1:
							this._RcvSubBranch = (String) value;
							return;
						case 2:
							this._DesApp = (String) value;
							return;
						case 3:
							this._DesDirection = (String) value;
							return;
						}

						super.setField0(id, value);
					}

					public DataObject createSectionElement(int fieldId, DataObjectSection section)
						throws FieldNotFoundException
					{
						// No sections exist in this leaf, so all requests go to the base class.
						return super.createSectionElement(fieldId, section);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int id)
					{
					  super.setNotNull(id);
					  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
					}

					static
					{
						// The order here fixes the ids: RcvBic8 0, RcvSubBranch 1, DesApp 2,
						// DesDirection 3.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("RcvBic8"),
							new FieldMetaInfoImpl("RcvSubBranch"),
							new FieldMetaInfoImpl("DesApp"),
							new FieldMetaInfoImpl("DesDirection"),
						});
					}

					/**
					 * Created once on first use by the static block above.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("BicDef");
						}
						return metaInfo;
					}

					/** Serial version UID. 
					*/
					private static final long serialVersionUID = 853007792155726627L;

				}
			}
		}
	}
}
