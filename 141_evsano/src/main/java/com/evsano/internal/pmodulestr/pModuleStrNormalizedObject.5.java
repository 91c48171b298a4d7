package com.evsano.internal.pmodulestr;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("serial")
public class pModuleStrNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
	private String _correlationData;
	private String _gapTableFileName;
	private String _fniCopyCSAReport;
	private String _src;
	private String _appId;
	private String _mainAppId;
	private String _asnPrefix;
	private String _errMsg;
	private String _errCode;
	private String _orgMtsTrn;
	private String _mtsTrn;
	private String _mrvRsp;
	private String _gtmAckMsg;
	private String _desApp;
	private String _ourSrcCode;
	private String _block2Tid;
	private String _desAppPerMsg;
	private String _desDirectionPerMsg;
	private String _nameKeyOutputQueue;
	private String _rcvBic12;
	private String _outSrcBic;
	private String _nameKey;
	private String _nameKeyFromPA;
	private String _mtType;
	private String _origAsn;
	private String _timeCompleted;
	private String _origDept;
	private String _charAcct;
	private String _acctNum;
	private String _msgId;
	private String _cusIndId;
	private String _cid;
	private String _cidFromPA;
	private String _orgMTType;
	private String _trnPrefix;
	private String _orgTrn;
	private String _trnPA;
	private String _recvAdd1;
	private String _recvAdd2;
	private String _recvAdd3;
	private String _recvAdd4;
	private String _chrgAdd1;
	private String _chrgAdd2;
	private String _chrgAdd3;
	private String _chrgAdd4;
	private String _metadfataBuff;
	private String _pGapTableStr;
	private boolean _checksum;
	private boolean _useSat;
	private DataObjectSection _PISNBIC8STR;
	private DataObjectSection _PPRIOITYSTR;
	private DataObjectSection _PISNLTERMSTR;
	private DataObjectSection _P_SELLTERMSTR;
	private DataObjectSection _PMSGHEADERSTR;
	private DataObjectSection _PALERTEMAILSTR;
	private int _numberOfAlertEmails;
	private int _numberOfBic8;
	private int _numberOfPriorityDef;
	private int _numberOfLTerms;
	private int _numberOfIsnBic8s;
	private int _numberOfOnDemandMQs;
	private boolean _firstTime;
	private boolean _handleBlock3ForIBR;
	private boolean _noIBRForSameBIC;
	private boolean _ibrForSenderBic;
	private String _priority;
	private int _lTermIndex;
	private int _maximumGap;
	private int _maximumNumberOfGaps;
	private int _maximumSequenceNumber;
	private int _processGapCheck;
	private int _passAreaLength;
	private String _seqNumberLength;
	private String _seqNumberStartPos;
	private boolean _getGapTable;
	private String _prodBic8fileName;
	private String _bi8ExceptionfileName;
	private String _alertEmailFileName;
	private String _annualFormat;
	private int _numberOfBic8CvtStr;
	private int _numberOfBic8Excep;
	private int _numberOfIsnMTType;
	private DataObjectSection _PBIC8CVTSTR;
	private DataObjectSection _PBIC8ECPSTR;
	private DataObjectSection _PISNMTTYPESTR;
	private boolean _convertBic8;
	private int _pGapTable;
	private String _pSvcClient;
	private int _defaultSvcPort;
	private String _defaultSvcSvr;
	private boolean _editCheckBySwift;
	private boolean _processIBR;
	private int _messageFormat;
	private boolean _editSvcFailed;
	private boolean _passErrMsgToSwf;
	private String _svcHandler;
	private String _svcTFMHandler;
	private String _svcGTMAckHandler;
	private String _svcCIFHandler;
	private String _svcGapCheckHandler;
	private boolean _useWebSvc;
	private boolean _rcvRepMsg;
	private String _pMervaTrace;
	private DataObjectSection _PSELLTERMSTR;
	private int _numberofAppLTerms;
	private boolean _putGapTable;
	private boolean _forwardPassArea;
	private boolean _processPassArea;
	private String _asn;
	private int _currentPassAreaIndex;
	private boolean _createHeaderBlock;
	private int _block3Type;
	private String _senderBic8;
	private String _validRcvBic8;
	private boolean _drainMessage;
	private boolean _addPDE;
	private boolean _replaceInvalidChar;
	private boolean _invalidPassArea;
	private int _numberOfAsnPrefix;
	private DataObjectSection _PASNPREFIXSTR;
	private int _numberOfTrnPrefix;
	private DataObjectSection _PTRNPREFIXSTR;
	private boolean _transformInternalFmt;
	private boolean _transformInternalFmtLocal;
	private boolean _failToTransform;
	private boolean _checkOFAC;
	private boolean _gtmAck;
	private boolean _firstGTMAck;
	private boolean _sendGTMAck;
	private boolean _failToGetGTM;
	private boolean _supportTEO;
	private boolean _handleTEO;
	private boolean _ibrOnly;
	private DataObjectSection _PCITTEOSTR;
	private DataObjectSection _PNAMEKEYSTR;
	private boolean _supportNameKey;
	private int _numberOfNameKeys;
	private boolean _handleNameKey;
	private DataObjectSection _POUTSRCSTR;
	private boolean _assignLT;

	/**
	 * Stores a value by its field index, the same index used by the metadata and by
	 * createSectionElement. Each case casts to the field's declared type, so a value of the wrong
	 * class throws ClassCastException. For boolean and int fields a null value throws
	 * NullPointerException on unboxing, because primitives have no null. Any unknown index goes to
	 * the superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
		case 0:
			_correlationData = (java.lang.String) value;
			break;
		case 1:
			_gapTableFileName = (java.lang.String) value;
			break;
		case 2:
			_fniCopyCSAReport = (java.lang.String) value;
			break;
		case 3:
			_src = (java.lang.String) value;
			break;
		case 4:
			_appId = (java.lang.String) value;
			break;
		case 5:
			_mainAppId = (java.lang.String) value;
			break;
		case 6:
			_asnPrefix = (java.lang.String) value;
			break;
		case 7:
			_errMsg = (java.lang.String) value;
			break;
		case 8:
			_errCode = (java.lang.String) value;
			break;
		case 9:
			_orgMtsTrn = (java.lang.String) value;
			break;
		case 10:
			_mtsTrn = (java.lang.String) value;
			break;
		case 11:
			_mrvRsp = (java.lang.String) value;
			break;
		case 12:
			_gtmAckMsg = (java.lang.String) value;
			break;
		case 13:
			_desApp = (java.lang.String) value;
			break;
		case 14:
			_ourSrcCode = (java.lang.String) value;
			break;
		case 15:
			_block2Tid = (java.lang.String) value;
			break;
		case 16:
			_desAppPerMsg = (java.lang.String) value;
			break;
		case 17:
			_desDirectionPerMsg = (java.lang.String) value;
			break;
		case 18:
			_nameKeyOutputQueue = (java.lang.String) value;
			break;
		case 19:
			_rcvBic12 = (java.lang.String) value;
			break;
		case 20:
			_outSrcBic = (java.lang.String) value;
			break;
		case 21:
			_nameKey = (java.lang.String) value;
			break;
		case 22:
			_nameKeyFromPA = (java.lang.String) value;
			break;
		case 23:
			_mtType = (java.lang.String) value;
			break;
		case 24:
			_origAsn = (java.lang.String) value;
			break;
		case 25:
			_timeCompleted = (java.lang.String) value;
			break;
		case 26:
			_origDept = (java.lang.String) value;
			break;
		case 27:
			_charAcct = (java.lang.String) value;
			break;
		case 28:
			_acctNum = (java.lang.String) value;
			break;
		case 29:
			_msgId = (java.lang.String) value;
			break;
		case 30:
			_cusIndId = (java.lang.String) value;
			break;
		case 31:
			_cid = (java.lang.String) value;
			break;
		case 32:
			_cidFromPA = (java.lang.String) value;
			break;
		case 33:
			_orgMTType = (java.lang.String) value;
			break;
		case 34:
			_trnPrefix = (java.lang.String) value;
			break;
		case 35:
			_orgTrn = (java.lang.String) value;
			break;
		case 36:
			_trnPA = (java.lang.String) value;
			break;
		case 37:
			_recvAdd1 = (java.lang.String) value;
			break;
		case 38:
			_recvAdd2 = (java.lang.String) value;
			break;
		case 39:
			_recvAdd3 = (java.lang.String) value;
			break;
		case 40:
			_recvAdd4 = (java.lang.String) value;
			break;
		case 41:
			_chrgAdd1 = (java.lang.String) value;
			break;
		case 42:
			_chrgAdd2 = (java.lang.String) value;
			break;
		case 43:
			_chrgAdd3 = (java.lang.String) value;
			break;
		case 44:
			_chrgAdd4 = (java.lang.String) value;
			break;
		case 45:
			_metadfataBuff = (java.lang.String) value;
			break;
		case 46:
			_pGapTableStr = (java.lang.String) value;
			break;
		case 47:
			// Boolean fields accept only java.lang.Boolean. A String such as "true" is not
			// converted and fails the cast.
			_checksum = ((java.lang.Boolean) value).booleanValue();
			break;
		case 48:
			_useSat = ((java.lang.Boolean) value).booleanValue();
			break;
		case 49:
			// Section fields take the section object as given. Its elements are built through
			// createSectionElement with this same index, so the two switches must list the same
			// section indices.
			_PISNBIC8STR = (DataObjectSection) value;
			break;
		case 50:
			_PPRIOITYSTR = (DataObjectSection) value;
			break;
		case 51:
			_PISNLTERMSTR = (DataObjectSection) value;
			break;
		case 52:
			_P_SELLTERMSTR = (DataObjectSection) value;
			break;
		case 53:
			_PMSGHEADERSTR = (DataObjectSection) value;
			break;
		case 54:
			_PALERTEMAILSTR = (DataObjectSection) value;
			break;
		case 55:
			// Int fields accept any Number and keep intValue(). A Double 2.9 becomes 2, and a Long
			// 4294967297 wraps to 1, with no error raised.
			_numberOfAlertEmails = ((Number) value).intValue();
			break;
		case 56:
			_numberOfBic8 = ((Number) value).intValue();
			break;
		case 57:
			_numberOfPriorityDef = ((Number) value).intValue();
			break;
		case 58:
			_numberOfLTerms = ((Number) value).intValue();
			break;
		case 59:
			_numberOfIsnBic8s = ((Number) value).intValue();
			break;
		case 60:
			_numberOfOnDemandMQs = ((Number) value).intValue();
			break;
		case 61:
			_firstTime = ((java.lang.Boolean) value).booleanValue();
			break;
		case 62:
			_handleBlock3ForIBR = ((java.lang.Boolean) value).booleanValue();
			break;
		case 63:
			_noIBRForSameBIC = ((java.lang.Boolean) value).booleanValue();
			break;
		case 64:
			_ibrForSenderBic = ((java.lang.Boolean) value).booleanValue();
			break;
		case 65:
			_priority = (java.lang.String) value;
			break;
		case 66:
			_lTermIndex = ((Number) value).intValue();
			break;
		case 67:
			_maximumGap = ((Number) value).intValue();
			break;
		case 68:
			_maximumNumberOfGaps = ((Number) value).intValue();
			break;
		case 69:
			_maximumSequenceNumber = ((Number) value).intValue();
			break;
		case 70:
			_processGapCheck = ((Number) value).intValue();
			break;
		case 71:
			_passAreaLength = ((Number) value).intValue();
			break;
		case 72:
			_seqNumberLength = (java.lang.String) value;
			break;
		case 73:
			_seqNumberStartPos = (java.lang.String) value;
			break;
		case 74:
			_getGapTable = ((java.lang.Boolean) value).booleanValue();
			break;
		case 75:
			_prodBic8fileName = (java.lang.String) value;
			break;
		case 76:
			_bi8ExceptionfileName = (java.lang.String) value;
			break;
		case 77:
			_alertEmailFileName = (java.lang.String) value;
			break;
		case 78:
			_annualFormat = (java.lang.String) value;
			break;
		case 79:
			_numberOfBic8CvtStr = ((Number) value).intValue();
			break;
		case 80:
			_numberOfBic8Excep = ((Number) value).intValue();
			break;
		case 81:
			_numberOfIsnMTType = ((Number) value).intValue();
			break;
		case 82:
			_PBIC8CVTSTR = (DataObjectSection) value;
			break;
		case 83:
			_PBIC8ECPSTR = (DataObjectSection) value;
			break;
		case 84:
			_PISNMTTYPESTR = (DataObjectSection) value;
			break;
		case 85:
			_convertBic8 = ((java.lang.Boolean) value).booleanValue();
			break;
		case 86:
			_pGapTable = ((Number) value).intValue();
			break;
		case 87:
			_pSvcClient = (java.lang.String) value;
			break;
		case 88:
			_defaultSvcPort = ((Number) value).intValue();
			break;
		case 89:
			_defaultSvcSvr = (java.lang.String) value;
			break;
		case 90:
			_editCheckBySwift = ((java.lang.Boolean) value).booleanValue();
			break;
		case 91:
			_processIBR = ((java.lang.Boolean) value).booleanValue();
			break;
		case 92:
			_messageFormat = ((Number) value).intValue();
			break;
		case 93:
			_editSvcFailed = ((java.lang.Boolean) value).booleanValue();
			break;
		case 94:
			_passErrMsgToSwf = ((java.lang.Boolean) value).booleanValue();
			break;
		case 95:
			_svcHandler = (java.lang.String) value;
			break;
		case 96:
			_svcTFMHandler = (java.lang.String) value;
			break;
		case 97:
			_svcGTMAckHandler = (java.lang.String) value;
			break;
		case 98:
			_svcCIFHandler = (java.lang.String) value;
			break;
		case 99:
			_svcGapCheckHandler = (java.lang.String) value;
			break;
		case 100:
			_useWebSvc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 101:
			_rcvRepMsg = ((java.lang.Boolean) value).booleanValue();
			break;
		case 102:
			_pMervaTrace = (java.lang.String) value;
			break;
		case 103:
			_PSELLTERMSTR = (DataObjectSection) value;
			break;
		case 104:
			_numberofAppLTerms = ((Number) value).intValue();
			break;
		case 105:
			_putGapTable = ((java.lang.Boolean) value).booleanValue();
			break;
		case 106:
			_forwardPassArea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 107:
			_processPassArea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 108:
			_asn = (java.lang.String) value;
			break;
		case 109:
			_currentPassAreaIndex = ((Number) value).intValue();
			break;
		case 110:
			_createHeaderBlock = ((java.lang.Boolean) value).booleanValue();
			break;
		case 111:
			_block3Type = ((Number) value).intValue();
			break;
		case 112:
			_senderBic8 = (java.lang.String) value;
			break;
		case 113:
			_validRcvBic8 = (java.lang.String) value;
			break;
		case 114:
			_drainMessage = ((java.lang.Boolean) value).booleanValue();
			break;
		case 115:
			_addPDE = ((java.lang.Boolean) value).booleanValue();
			break;
		case 116:
			_replaceInvalidChar = ((java.lang.Boolean) value).booleanValue();
			break;
		case 117:
			_invalidPassArea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 118:
			_numberOfAsnPrefix = ((Number) value).intValue();
			break;
		case 119:
			_PASNPREFIXSTR = (DataObjectSection) value;
			break;
		case 120:
			_numberOfTrnPrefix = ((Number) value).intValue();
			break;
		case 121:
			_PTRNPREFIXSTR = (DataObjectSection) value;
			break;
		case 122:
			_transformInternalFmt = ((java.lang.Boolean) value).booleanValue();
			break;
		case 123:
			_transformInternalFmtLocal = ((java.lang.Boolean) value).booleanValue();
			break;
		case 124:
			_failToTransform = ((java.lang.Boolean) value).booleanValue();
			break;
		case 125:
			_checkOFAC = ((java.lang.Boolean) value).booleanValue();
			break;
		case 126:
			_gtmAck = ((java.lang.Boolean) value).booleanValue();
			break;
		case 127:
			_firstGTMAck = ((java.lang.Boolean) value).booleanValue();
			break;
		case 128:
			_sendGTMAck = ((java.lang.Boolean) value).booleanValue();
			break;
		case 129:
			_failToGetGTM = ((java.lang.Boolean) value).booleanValue();
			break;
		case 130:
			_supportTEO = ((java.lang.Boolean) value).booleanValue();
			break;
		case 131:
			_handleTEO = ((java.lang.Boolean) value).booleanValue();
			break;
		case 132:
			_ibrOnly = ((java.lang.Boolean) value).booleanValue();
			break;
		case 133:
			_PCITTEOSTR = (DataObjectSection) value;
			break;
		case 134:
			_PNAMEKEYSTR = (DataObjectSection) value;
			break;
		case 135:
			_supportNameKey = ((java.lang.Boolean) value).booleanValue();
			break;
		case 136:
			_numberOfNameKeys = ((Number) value).intValue();
			break;
		case 137:
			_handleNameKey = ((java.lang.Boolean) value).booleanValue();
			break;
		case 138:
			_POUTSRCSTR = (DataObjectSection) value;
			break;
		case 139:
			_numberOfOutSrc = ((Number) value).intValue();
			break;
		case 140:
			_supportOutSrc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 141:
			_assignLT = ((java.lang.Boolean) value).booleanValue();
			break;
		case 142:
			_transformSwiftToSwift = ((java.lang.Boolean) value).booleanValue();
			break;
		case 143:
			_createTag108 = ((java.lang.Boolean) value).booleanValue();
			break;
		case 144:
			_switchToIBR = ((java.lang.Boolean) value).booleanValue();
			break;
		case 145:
			_use1AsIBRFlag = ((java.lang.Boolean) value).booleanValue();
			break;
		case 146:
			_PSWITCHIBRSTR = (DataObjectSection) value;
			break;
		case 147:
			_PSUPPORTOUTSRCSTR = (DataObjectSection) value;
			break;
		case 148:
			_numberOfSupportOutSrc = ((Number) value).intValue();
			break;
		case 149:
			_numberOfSwiftIBRStr = ((Number) value).intValue();
			break;
		case 150:
			_setSwitchToIBR = ((java.lang.Boolean) value).booleanValue();
			break;
		case 151:
			_cifLookup = ((java.lang.Boolean) value).booleanValue();
			break;
		case 152:
			_handleCIBC = ((java.lang.Boolean) value).booleanValue();
			break;
		case 153:
			_handleOutSrc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 154:
			_supportCIBC = ((java.lang.Boolean) value).booleanValue();
			break;
		case 155:
			_keepSwfHeaderInfo = ((java.lang.Boolean) value).booleanValue();
			break;
		case 156:
			_registerCIFSvc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 157:
			_correlationId = ((Number) value).intValue();
			break;
		case 158:
			_block4Only = ((java.lang.Boolean) value).booleanValue();
			break;
		case 159:
			_noValidation = ((java.lang.Boolean) value).booleanValue();
			break;
		case 160:
			_checkErrStatusInPassarea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 161:
			_handleErrInPassarea = ((java.lang.Boolean) value).booleanValue();
			break;
		case 162:
			_expectedSeq = ((Number) value).intValue();
			break;
		case 163:
			_bContinue = ((java.lang.Boolean) value).booleanValue();
			break;
		case 164:
			_gapCheckBySvc = ((java.lang.Boolean) value).booleanValue();
			break;
		case 165:
			_numberOfMessagesToDrain = ((Number) value).intValue();
			break;
		case 166:
			_countOfMsgDrain = ((Number) value).intValue();
			break;
		case 167:
			_reserveAddress = ((java.lang.Boolean) value).booleanValue();
			break;
		case 168:
			_isFirstMessage = ((java.lang.Boolean) value).booleanValue();
			break;
		case 169:
			_supportGPII = ((java.lang.Boolean) value).booleanValue();
			break;
		default:
			// Indices not listed here are left to the superclass, which decides whether they
			// exist.
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * Builds one element for the repeating section at sectionIndex. The cases here must match the
	 * DataObjectSection cases in setField0: 49 to 54, 82 to 84, 103, 119, 121, 133, 134, 138, 146
	 * and 147. A section added to only one switch reaches the superclass for the other.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
		case 49:
			return new PISNBIC8STR(parentSection);
		case 50:
			return new PPRIOITYSTR(parentSection);
		case 51:
			return new PISNLTERMSTR(parentSection);
		case 52:
			return new P_SELLTERMSTR(parentSection);
		case 53:
			return new PMSGHEADERSTR(parentSection);
		case 54:
			return new PALERTEMAILSTR(parentSection);
		case 82:
			return new PBIC8CVTSTR(parentSection);
		case 83:
			return new PBIC8ECPSTR(parentSection);
		case 84:
			return new PISNMTTYPESTR(parentSection);
		case 103:
			return new PSELLTERMSTR(parentSection);
		case 119:
			return new PASNPREFIXSTR(parentSection);
		case 121:
			return new PTRNPREFIXSTR(parentSection);
		case 133:
			return new PCITTEOSTR(parentSection);
		case 134:
			return new PNAMEKEYSTR(parentSection);
		case 138:
			return new POUTSRCSTR(parentSection);
		case 146:
			return new PSWITCHIBRSTR(parentSection);
		case 147:
			return new PSUPPORTOUTSRCSTR(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * The index is marked not-null before the section is built, so a created section counts as
	 * present even while it is still empty.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
	    super.setNotNull(index);
	    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * The metadata is created on the first call and reused after that. Every instance shares this
	 * one static object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The XML element name is "pModuleStr", with null passed as the namespace. It must
			// agree with the type name checked in instanceOf.
			metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("pModuleStr")
			.setXMLQName(new QName(null, "pModuleStr"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact, case-sensitive name "pModuleStr" matches, and no supertype names do. A null
	 * type throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals("pModuleStr"))
			return true;

		return false;
	}

	/**
	 * One element of the section at index 49. It holds a single field, bic8Name, at index 0.
	 */
	@SuppressWarnings("serial")
	public static class PISNBIC8STR extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _bic8Name;
		/**
		 * This fixed value keeps serialized instances readable as long as the field layout stays
		 * compatible. Changing it makes existing serialized data fail to deserialize.
		 */
		private static final long serialVersionUID = -7391347149065370272L;

		/**
		 * Runs once, when the class loads. It registers the field list on the shared metadata, and
		 * a field's position in this array is the index used by getField0, setField0, setNull and
		 * ensureNotNull. Inserting a field ahead of bic8Name shifts every index after it.
		 */
		static
		{
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[]
			{ new FieldMetaInfoImpl("bic8Name"), });
		}

		/**
		 * Both constructors call reset, so a new element starts from the superclass's reset state
		 * whether or not it has a parent section.
		 */
		public PISNBIC8STR()
		{
			reset();
		}

		/**
		 * The parent section is handed to the superclass before reset runs.
		 */
		public PISNBIC8STR(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		/**
		 * Same rule as the outer class: the index is flagged not-null before the section is built.
		 * This class registers only a plain field, so the metadata has no sections to look up
		 * here.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
		    super.setNotNull(index);
		    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Created lazily and shared by all elements. The static initializer calls this, so
		 * metaInfo is already set once the class has loaded.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (DataObjectMetaInfoImpl) new DataObjectMetaInfoImpl("PISNBIC8STR");
			}
			return metaInfo;
		}

		/**
		 * Adds no state of its own. bic8Name is not cleared here, only whatever the superclass
		 * resets.
		 */
		@Override
		public void reset()
		{
			super.reset();
		}

		/**
		 * Reading goes through ensureNotNull for index 0 before the field is returned. Field 0's
		 * null flag is kept apart from the stored value.
		 */
		public final java.lang.String getBic8Name()
		{
			super.ensureNotNull(0);
			return _bic8Name;
		}

		/**
		 * The null flag for index 0 is updated together with the value. Passing null both marks
		 * the field null and stores null.
		 */
		public final void setBic8Name(java.lang.String value)
		{
			super.setNull(0, value == null);
			_bic8Name = value;
		}

		/**
		 * Generic read by index. Index 0 returns the raw field without the ensureNotNull step that
		 * getBic8Name performs.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return _bic8Name;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Generic write by index. Unlike setBic8Name, it assigns the field directly and does not
		 * update the null flag for index 0.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				// Any non-String value throws ClassCastException.
				_bic8Name = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * This element declares no sections of its own, so every index is passed to the
		 * superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		/**
		 * Returns the shared static metadata built in getMetaInfoForClass, not a per-instance
		 * copy.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

	}

}
