package com.evsano.internal.txinfandsts;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Calendar;

/**
 * The transaction status message: a section of TxInfAndSts elements (0), each one transaction's
 * status with its original group and transaction references, status reasons, charges, agents,
 * amendment details and supplementary data. Fields are kept by index, so a mapping copies an
 * element field by field with the same index on both sides.
 */
public class TxInfAndStsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject
{
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "TxInfAndSts";
    private static final long serialVersionUID = 1L;
    private DataObjectSection _TxInfAndSts;
    static
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1)
        });
    }
    public TxInfAndStsNormalizedObject() { super(); reset(); }
    public void reset()
    {
        super.reset();
        _TxInfAndSts = createSectionImpl(0);
    }
    public final DataObjectSection getTxInfAndSts() { return _TxInfAndSts; }
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0: return _TxInfAndSts;
        default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0: _TxInfAndSts = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
    }
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0: return new TxInfAndSts(section);
        default: return super.createSectionElement(index, section);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }
    public static class TxInfAndSts extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static final String THIS_TYPE = "TxInfAndSts";
        private static final long serialVersionUID = 1L;
        private String _StsId;
        private DataObjectSection _OrgnlGrpInf;
        private String _OrgnlInstrId;
        private String _OrgnlEndToEndId;
        private String _OrgnlTxId;
        private String _OrgnlUETR;
        private String _TxSts;
        private DataObjectSection _OrigTxSts;
        private DataObjectSection _StsRsnInf;
        private DataObjectSection _ChrgsInf;
        private Calendar _AccptncDtTm;
        private String _FctvIntrBkSttlmDt;
        private String _AcctSvcrRef;
        private String _ClrSysRef;
        private DataObjectSection _InstgAgt;
        private DataObjectSection _InstdAgt;
        private DataObjectSection _OrgnlTxRef;
        private DataObjectSection _TxAmndDetails;
        private DataObjectSection _SplmtryData;
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("StsId"),
                new SectionMetaInfoImpl(OrgnlGrpInf.getMetaInfoForClass(), "OrgnlGrpInf", 0, -1),
                new FieldMetaInfoImpl("OrgnlInstrId"),
                new FieldMetaInfoImpl("OrgnlEndToEndId"),
                new FieldMetaInfoImpl("OrgnlTxId"),
                new FieldMetaInfoImpl("OrgnlUETR"),
                new FieldMetaInfoImpl("TxSts"),
                new SectionMetaInfoImpl(OrigTxSts.getMetaInfoForClass(), "OrigTxSts", 0, -1),
                new SectionMetaInfoImpl(StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1),
                new SectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1),
                new FieldMetaInfoImpl("AccptncDtTm", DesignerTypes.ISO_DATE_TIME_TYPE),
                new FieldMetaInfoImpl("FctvIntrBkSttlmDt"),
                new FieldMetaInfoImpl("AcctSvcrRef"),
                new FieldMetaInfoImpl("ClrSysRef"),
                new SectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, -1),
                new SectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, -1),
                new SectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, -1),
                new SectionMetaInfoImpl(TxAmndDetails.getMetaInfoForClass(), "TxAmndDetails", 0, -1),
                new SectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1)
            });
        }
        public TxInfAndSts() { super(); reset(); }
        public TxInfAndSts(DataObjectSection section) { super(section); reset(); }
        public void reset()
        {
            super.reset();
            _OrgnlGrpInf = createSectionImpl(1);
            _OrigTxSts = createSectionImpl(7);
            _StsRsnInf = createSectionImpl(8);
            _ChrgsInf = createSectionImpl(9);
            _InstgAgt = createSectionImpl(14);
            _InstdAgt = createSectionImpl(15);
            _OrgnlTxRef = createSectionImpl(16);
            _TxAmndDetails = createSectionImpl(17);
            _SplmtryData = createSectionImpl(18);
        }
        public final String getStsId() { super.ensureNotNull(0); return _StsId; }
        public final void setStsId(String value) { super.setNull(0, value == null); _StsId = value; }
        public final DataObjectSection getOrgnlGrpInf() { return _OrgnlGrpInf; }
        public final String getOrgnlInstrId() { super.ensureNotNull(2); return _OrgnlInstrId; }
        public final void setOrgnlInstrId(String value) { super.setNull(2, value == null); _OrgnlInstrId = value; }
        public final String getOrgnlEndToEndId() { super.ensureNotNull(3); return _OrgnlEndToEndId; }
        public final void setOrgnlEndToEndId(String value) { super.setNull(3, value == null); _OrgnlEndToEndId = value; }
        public final String getOrgnlTxId() { super.ensureNotNull(4); return _OrgnlTxId; }
        public final void setOrgnlTxId(String value) { super.setNull(4, value == null); _OrgnlTxId = value; }
        public final String getOrgnlUETR() { super.ensureNotNull(5); return _OrgnlUETR; }
        public final void setOrgnlUETR(String value) { super.setNull(5, value == null); _OrgnlUETR = value; }
        public final String getTxSts() { super.ensureNotNull(6); return _TxSts; }
        public final void setTxSts(String value) { super.setNull(6, value == null); _TxSts = value; }
        public final DataObjectSection getOrigTxSts() { return _OrigTxSts; }
        public final DataObjectSection getStsRsnInf() { return _StsRsnInf; }
        public final DataObjectSection getChrgsInf() { return _ChrgsInf; }
        public final Calendar getAccptncDtTm() { super.ensureNotNull(10); return _AccptncDtTm; }
        public final void setAccptncDtTm(Calendar value) { super.setNull(10, value == null); _AccptncDtTm = value; }
        public final String getFctvIntrBkSttlmDt() { super.ensureNotNull(11); return _FctvIntrBkSttlmDt; }
        public final void setFctvIntrBkSttlmDt(String value) { super.setNull(11, value == null); _FctvIntrBkSttlmDt = value; }
        public final String getAcctSvcrRef() { super.ensureNotNull(12); return _AcctSvcrRef; }
        public final void setAcctSvcrRef(String value) { super.setNull(12, value == null); _AcctSvcrRef = value; }
        public final String getClrSysRef() { super.ensureNotNull(13); return _ClrSysRef; }
        public final void setClrSysRef(String value) { super.setNull(13, value == null); _ClrSysRef = value; }
        public final DataObjectSection getInstgAgt() { return _InstgAgt; }
        public final DataObjectSection getInstdAgt() { return _InstdAgt; }
        public final DataObjectSection getOrgnlTxRef() { return _OrgnlTxRef; }
        public final DataObjectSection getTxAmndDetails() { return _TxAmndDetails; }
        public final DataObjectSection getSplmtryData() { return _SplmtryData; }
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: return _StsId;
            case 1: return _OrgnlGrpInf;
            case 2: return _OrgnlInstrId;
            case 3: return _OrgnlEndToEndId;
            case 4: return _OrgnlTxId;
            case 5: return _OrgnlUETR;
            case 6: return _TxSts;
            case 7: return _OrigTxSts;
            case 8: return _StsRsnInf;
            case 9: return _ChrgsInf;
            case 10: return _AccptncDtTm;
            case 11: return _FctvIntrBkSttlmDt;
            case 12: return _AcctSvcrRef;
            case 13: return _ClrSysRef;
            case 14: return _InstgAgt;
            case 15: return _InstdAgt;
            case 16: return _OrgnlTxRef;
            case 17: return _TxAmndDetails;
            case 18: return _SplmtryData;
            default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: _StsId = (String) value; break;
            case 1: _OrgnlGrpInf = (DataObjectSection) value; break;
            case 2: _OrgnlInstrId = (String) value; break;
            case 3: _OrgnlEndToEndId = (String) value; break;
            case 4: _OrgnlTxId = (String) value; break;
            case 5: _OrgnlUETR = (String) value; break;
            case 6: _TxSts = (String) value; break;
            case 7: _OrigTxSts = (DataObjectSection) value; break;
            case 8: _StsRsnInf = (DataObjectSection) value; break;
            case 9: _ChrgsInf = (DataObjectSection) value; break;
            case 10: _AccptncDtTm = (Calendar) value; break;
            case 11: _FctvIntrBkSttlmDt = (String) value; break;
            case 12: _AcctSvcrRef = (String) value; break;
            case 13: _ClrSysRef = (String) value; break;
            case 14: _InstgAgt = (DataObjectSection) value; break;
            case 15: _InstdAgt = (DataObjectSection) value; break;
            case 16: _OrgnlTxRef = (DataObjectSection) value; break;
            case 17: _TxAmndDetails = (DataObjectSection) value; break;
            case 18: _SplmtryData = (DataObjectSection) value; break;
            default: super.setField0(index, value);
            }
        }
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
        {
            switch (index)
            {
            case 1: return new OrgnlGrpInf(section);
            case 7: return new OrigTxSts(section);
            case 8: return new StsRsnInf(section);
            case 9: return new ChrgsInf(section);
            case 14: return new InstgAgt(section);
            case 15: return new InstdAgt(section);
            case 16: return new OrgnlTxRef(section);
            case 17: return new TxAmndDetails(section);
            case 18: return new SplmtryData(section);
            default: return super.createSectionElement(index, section);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
            return metaInfo;
        }
        public static class OrgnlGrpInf extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static final String THIS_TYPE = "OrgnlGrpInf";
            private static final long serialVersionUID = 1L;
            private String _OrgnlMsgId;
            private String _OrgnlMsgNmId;
            private String _OrgnlCreDtTm;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("OrgnlMsgId"),
                    new FieldMetaInfoImpl("OrgnlMsgNmId"),
                    new FieldMetaInfoImpl("OrgnlCreDtTm")
                });
            }
            public OrgnlGrpInf() { super(); reset(); }
            public OrgnlGrpInf(DataObjectSection section) { super(section); reset(); }
            public void reset()
            {
                super.reset();
            }
            public final String getOrgnlMsgId() { super.ensureNotNull(0); return _OrgnlMsgId; }
            public final void setOrgnlMsgId(String value) { super.setNull(0, value == null); _OrgnlMsgId = value; }
            public final String getOrgnlMsgNmId() { super.ensureNotNull(1); return _OrgnlMsgNmId; }
            public final void setOrgnlMsgNmId(String value) { super.setNull(1, value == null); _OrgnlMsgNmId = value; }
            public final String getOrgnlCreDtTm() { super.ensureNotNull(2); return _OrgnlCreDtTm; }
            public final void setOrgnlCreDtTm(String value) { super.setNull(2, value == null); _OrgnlCreDtTm = value; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _OrgnlMsgId;
                case 1: return _OrgnlMsgNmId;
                case 2: return _OrgnlCreDtTm;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _OrgnlMsgId = (String) value; break;
                case 1: _OrgnlMsgNmId = (String) value; break;
                case 2: _OrgnlCreDtTm = (String) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                return metaInfo;
            }
        }
        public static class OrigTxSts extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static final String THIS_TYPE = "OrigTxSts";
            private static final long serialVersionUID = 1L;
            private String _Cd;
            private String _Description;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Cd"),
                    new FieldMetaInfoImpl("Description")
                });
            }
            public OrigTxSts() { super(); reset(); }
            public OrigTxSts(DataObjectSection section) { super(section); reset(); }
            public void reset()
            {
                super.reset();
            }
            public final String getCd() { super.ensureNotNull(0); return _Cd; }
            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
            public final String getDescription() { super.ensureNotNull(1); return _Description; }
            public final void setDescription(String value) { super.setNull(1, value == null); _Description = value; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _Cd;
                case 1: return _Description;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _Cd = (String) value; break;
                case 1: _Description = (String) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                return metaInfo;
            }
        }
        public static class StsRsnInf extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static final String THIS_TYPE = "StsRsnInf";
            private static final long serialVersionUID = 1L;
            private DataObjectSection _Orgtr;
            private DataObjectSection _Rsn;
            private DataObjectSection _AddtlInf;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), "Orgtr", 0, -1),
                    new SectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 0, -1),
                    new SectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1)
                });
            }
            public StsRsnInf() { super(); reset(); }
            public StsRsnInf(DataObjectSection section) { super(section); reset(); }
            public void reset()
            {
                super.reset();
                _Orgtr = createSectionImpl(0);
                _Rsn = createSectionImpl(1);
                _AddtlInf = createSectionImpl(2);
            }
            public final DataObjectSection getOrgtr() { return _Orgtr; }
            public final DataObjectSection getRsn() { return _Rsn; }
            public final DataObjectSection getAddtlInf() { return _AddtlInf; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _Orgtr;
                case 1: return _Rsn;
                case 2: return _AddtlInf;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _Orgtr = (DataObjectSection) value; break;
                case 1: _Rsn = (DataObjectSection) value; break;
                case 2: _AddtlInf = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return new Orgtr(section);
                case 1: return new Rsn(section);
                case 2: return new AddtlInf(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                return metaInfo;
            }
            public static class Orgtr extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "Orgtr";
                private static final long serialVersionUID = 1L;
                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                        new FieldMetaInfoImpl("CtryOfRes"),
                        new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, -1)
                    });
                }
                public Orgtr() { super(); reset(); }
                public Orgtr(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _PstlAdr = createSectionImpl(1);
                    _Id = createSectionImpl(2);
                    _CtctDtls = createSectionImpl(4);
                }
                public final String getNm() { super.ensureNotNull(0); return _Nm; }
                public final void setNm(String value) { super.setNull(0, value == null); _Nm = value; }
                public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                public final DataObjectSection getId() { return _Id; }
                public final String getCtryOfRes() { super.ensureNotNull(3); return _CtryOfRes; }
                public final void setCtryOfRes(String value) { super.setNull(3, value == null); _CtryOfRes = value; }
                public final DataObjectSection getCtctDtls() { return _CtctDtls; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Nm;
                    case 1: return _PstlAdr;
                    case 2: return _Id;
                    case 3: return _CtryOfRes;
                    case 4: return _CtctDtls;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Nm = (String) value; break;
                    case 1: _PstlAdr = (DataObjectSection) value; break;
                    case 2: _Id = (DataObjectSection) value; break;
                    case 3: _CtryOfRes = (String) value; break;
                    case 4: _CtctDtls = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 1: return new PstlAdr(section);
                    case 2: return new Id(section);
                    case 4: return new CtctDtls(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "PstlAdr";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _AdrTp;
                    private String _Dept;
                    private String _SubDept;
                    private String _StrtNm;
                    private String _BldgNb;
                    private String _BldgNm;
                    private String _Flr;
                    private String _PstBx;
                    private String _Room;
                    private String _PstCd;
                    private String _TwnNm;
                    private String _TwnLctnNm;
                    private String _DstrctNm;
                    private String _CtrySubDvsn;
                    private String _Ctry;
                    private DataObjectSection _AdrLine;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("BldgNm"),
                            new FieldMetaInfoImpl("Flr"),
                            new FieldMetaInfoImpl("PstBx"),
                            new FieldMetaInfoImpl("Room"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("TwnLctnNm"),
                            new FieldMetaInfoImpl("DstrctNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry"),
                            new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                        });
                    }
                    public PstlAdr() { super(); reset(); }
                    public PstlAdr(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _AdrTp = createSectionImpl(0);
                        _AdrLine = createSectionImpl(15);
                    }
                    public final DataObjectSection getAdrTp() { return _AdrTp; }
                    public final String getDept() { super.ensureNotNull(1); return _Dept; }
                    public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                    public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                    public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                    public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                    public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                    public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                    public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                    public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                    public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                    public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                    public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                    public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                    public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                    public final String getRoom() { super.ensureNotNull(8); return _Room; }
                    public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                    public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                    public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                    public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                    public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                    public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                    public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                    public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                    public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                    public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                    public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                    public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                    public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                    public final DataObjectSection getAdrLine() { return _AdrLine; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _AdrTp;
                        case 1: return _Dept;
                        case 2: return _SubDept;
                        case 3: return _StrtNm;
                        case 4: return _BldgNb;
                        case 5: return _BldgNm;
                        case 6: return _Flr;
                        case 7: return _PstBx;
                        case 8: return _Room;
                        case 9: return _PstCd;
                        case 10: return _TwnNm;
                        case 11: return _TwnLctnNm;
                        case 12: return _DstrctNm;
                        case 13: return _CtrySubDvsn;
                        case 14: return _Ctry;
                        case 15: return _AdrLine;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _AdrTp = (DataObjectSection) value; break;
                        case 1: _Dept = (String) value; break;
                        case 2: _SubDept = (String) value; break;
                        case 3: _StrtNm = (String) value; break;
                        case 4: _BldgNb = (String) value; break;
                        case 5: _BldgNm = (String) value; break;
                        case 6: _Flr = (String) value; break;
                        case 7: _PstBx = (String) value; break;
                        case 8: _Room = (String) value; break;
                        case 9: _PstCd = (String) value; break;
                        case 10: _TwnNm = (String) value; break;
                        case 11: _TwnLctnNm = (String) value; break;
                        case 12: _DstrctNm = (String) value; break;
                        case 13: _CtrySubDvsn = (String) value; break;
                        case 14: _Ctry = (String) value; break;
                        case 15: _AdrLine = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new AdrTp(section);
                        case 15: return new AdrLine(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrTp";
                        private static final long serialVersionUID = 1L;
                        public AdrTp() { super(); reset(); }
                        public AdrTp(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                    public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrLine";
                        private static final long serialVersionUID = 1L;
                        private String _Value;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Value")
                            });
                        }
                        public AdrLine() { super(); reset(); }
                        public AdrLine(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getValue() { super.ensureNotNull(0); return _Value; }
                        public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Value;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Value = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Id";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _OrgId;
                    private DataObjectSection _PrvtId;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, -1),
                            new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, -1)
                        });
                    }
                    public Id() { super(); reset(); }
                    public Id(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }
                    public final DataObjectSection getOrgId() { return _OrgId; }
                    public final DataObjectSection getPrvtId() { return _PrvtId; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _OrgId;
                        case 1: return _PrvtId;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _OrgId = (DataObjectSection) value; break;
                        case 1: _PrvtId = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new OrgId(section);
                        case 1: return new PrvtId(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class OrgId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "OrgId";
                        private static final long serialVersionUID = 1L;
                        private String _AnyBIC;
                        private DataObjectSection _Othr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("AnyBIC"),
                                new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                            });
                        }
                        public OrgId() { super(); reset(); }
                        public OrgId(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _Othr = createSectionImpl(1);
                        }
                        public final String getAnyBIC() { super.ensureNotNull(0); return _AnyBIC; }
                        public final void setAnyBIC(String value) { super.setNull(0, value == null); _AnyBIC = value; }
                        public final DataObjectSection getOthr() { return _Othr; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AnyBIC;
                            case 1: return _Othr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AnyBIC = (String) value; break;
                            case 1: _Othr = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new Othr(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "Othr";
                            private static final long serialVersionUID = 1L;
                            private String _Id;
                            private DataObjectSection _SchmeNm;
                            private String _Issr;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Id"),
                                    new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                    new FieldMetaInfoImpl("Issr")
                                });
                            }
                            public Othr() { super(); reset(); }
                            public Othr(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                                _SchmeNm = createSectionImpl(1);
                            }
                            public final String getId() { super.ensureNotNull(0); return _Id; }
                            public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                            public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                            public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                            public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Id;
                                case 1: return _SchmeNm;
                                case 2: return _Issr;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Id = (String) value; break;
                                case 1: _SchmeNm = (DataObjectSection) value; break;
                                case 2: _Issr = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 1: return new SchmeNm(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                            public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "SchmeNm";
                                private static final long serialVersionUID = 1L;
                                private String _Cd;
                                private String _Prtry;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Cd"),
                                        new FieldMetaInfoImpl("Prtry")
                                    });
                                }
                                public SchmeNm() { super(); reset(); }
                                public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                }
                                public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _Cd;
                                    case 1: return _Prtry;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _Cd = (String) value; break;
                                    case 1: _Prtry = (String) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                            }
                        }
                    }
                    public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PrvtId";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _DtAndPlcOfBirth;
                        private DataObjectSection _Othr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, -1),
                                new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                            });
                        }
                        public PrvtId() { super(); reset(); }
                        public PrvtId(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _DtAndPlcOfBirth = createSectionImpl(0);
                            _Othr = createSectionImpl(1);
                        }
                        public final DataObjectSection getDtAndPlcOfBirth() { return _DtAndPlcOfBirth; }
                        public final DataObjectSection getOthr() { return _Othr; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _DtAndPlcOfBirth;
                            case 1: return _Othr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
                            case 1: _Othr = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new DtAndPlcOfBirth(section);
                            case 1: return new Othr(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "DtAndPlcOfBirth";
                            private static final long serialVersionUID = 1L;
                            private String _BirthDt;
                            private String _PrvcOfBirth;
                            private String _CityOfBirth;
                            private String _CtryOfBirth;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("BirthDt"),
                                    new FieldMetaInfoImpl("PrvcOfBirth"),
                                    new FieldMetaInfoImpl("CityOfBirth"),
                                    new FieldMetaInfoImpl("CtryOfBirth")
                                });
                            }
                            public DtAndPlcOfBirth() { super(); reset(); }
                            public DtAndPlcOfBirth(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getBirthDt() { super.ensureNotNull(0); return _BirthDt; }
                            public final void setBirthDt(String value) { super.setNull(0, value == null); _BirthDt = value; }
                            public final String getPrvcOfBirth() { super.ensureNotNull(1); return _PrvcOfBirth; }
                            public final void setPrvcOfBirth(String value) { super.setNull(1, value == null); _PrvcOfBirth = value; }
                            public final String getCityOfBirth() { super.ensureNotNull(2); return _CityOfBirth; }
                            public final void setCityOfBirth(String value) { super.setNull(2, value == null); _CityOfBirth = value; }
                            public final String getCtryOfBirth() { super.ensureNotNull(3); return _CtryOfBirth; }
                            public final void setCtryOfBirth(String value) { super.setNull(3, value == null); _CtryOfBirth = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _BirthDt;
                                case 1: return _PrvcOfBirth;
                                case 2: return _CityOfBirth;
                                case 3: return _CtryOfBirth;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _BirthDt = (String) value; break;
                                case 1: _PrvcOfBirth = (String) value; break;
                                case 2: _CityOfBirth = (String) value; break;
                                case 3: _CtryOfBirth = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "Othr";
                            private static final long serialVersionUID = 1L;
                            private String _Id;
                            private DataObjectSection _SchmeNm;
                            private String _Issr;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Id"),
                                    new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                    new FieldMetaInfoImpl("Issr")
                                });
                            }
                            public Othr() { super(); reset(); }
                            public Othr(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                                _SchmeNm = createSectionImpl(1);
                            }
                            public final String getId() { super.ensureNotNull(0); return _Id; }
                            public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                            public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                            public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                            public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Id;
                                case 1: return _SchmeNm;
                                case 2: return _Issr;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Id = (String) value; break;
                                case 1: _SchmeNm = (DataObjectSection) value; break;
                                case 2: _Issr = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 1: return new SchmeNm(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                            public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "SchmeNm";
                                private static final long serialVersionUID = 1L;
                                private String _Cd;
                                private String _Prtry;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Cd"),
                                        new FieldMetaInfoImpl("Prtry")
                                    });
                                }
                                public SchmeNm() { super(); reset(); }
                                public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                }
                                public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _Cd;
                                    case 1: return _Prtry;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _Cd = (String) value; break;
                                    case 1: _Prtry = (String) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                            }
                        }
                    }
                }
                public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "CtctDtls";
                    private static final long serialVersionUID = 1L;
                    private String _NmPrfx;
                    private String _Nm;
                    private String _PhneNb;
                    private String _MobNb;
                    private String _FaxNb;
                    private String _EmailAdr;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("NmPrfx"),
                            new FieldMetaInfoImpl("Nm"),
                            new FieldMetaInfoImpl("PhneNb"),
                            new FieldMetaInfoImpl("MobNb"),
                            new FieldMetaInfoImpl("FaxNb"),
                            new FieldMetaInfoImpl("EmailAdr"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public CtctDtls() { super(); reset(); }
                    public CtctDtls(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(6);
                    }
                    public final String getNmPrfx() { super.ensureNotNull(0); return _NmPrfx; }
                    public final void setNmPrfx(String value) { super.setNull(0, value == null); _NmPrfx = value; }
                    public final String getNm() { super.ensureNotNull(1); return _Nm; }
                    public final void setNm(String value) { super.setNull(1, value == null); _Nm = value; }
                    public final String getPhneNb() { super.ensureNotNull(2); return _PhneNb; }
                    public final void setPhneNb(String value) { super.setNull(2, value == null); _PhneNb = value; }
                    public final String getMobNb() { super.ensureNotNull(3); return _MobNb; }
                    public final void setMobNb(String value) { super.setNull(3, value == null); _MobNb = value; }
                    public final String getFaxNb() { super.ensureNotNull(4); return _FaxNb; }
                    public final void setFaxNb(String value) { super.setNull(4, value == null); _FaxNb = value; }
                    public final String getEmailAdr() { super.ensureNotNull(5); return _EmailAdr; }
                    public final void setEmailAdr(String value) { super.setNull(5, value == null); _EmailAdr = value; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _NmPrfx;
                        case 1: return _Nm;
                        case 2: return _PhneNb;
                        case 3: return _MobNb;
                        case 4: return _FaxNb;
                        case 5: return _EmailAdr;
                        case 6: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _NmPrfx = (String) value; break;
                        case 1: _Nm = (String) value; break;
                        case 2: _PhneNb = (String) value; break;
                        case 3: _MobNb = (String) value; break;
                        case 4: _FaxNb = (String) value; break;
                        case 5: _EmailAdr = (String) value; break;
                        case 6: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 6: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
            }
            public static class Rsn extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "Rsn";
                private static final long serialVersionUID = 1L;
                private String _Cd;
                private String _Prtry;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Cd"),
                        new FieldMetaInfoImpl("Prtry")
                    });
                }
                public Rsn() { super(); reset(); }
                public Rsn(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                }
                public final String getCd() { super.ensureNotNull(0); return _Cd; }
                public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Cd;
                    case 1: return _Prtry;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Cd = (String) value; break;
                    case 1: _Prtry = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
            }
            public static class AddtlInf extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "AddtlInf";
                private static final long serialVersionUID = 1L;
                private String _Value;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Value")
                    });
                }
                public AddtlInf() { super(); reset(); }
                public AddtlInf(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                }
                public final String getValue() { super.ensureNotNull(0); return _Value; }
                public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Value;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Value = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
            }
        }
        public static class ChrgsInf extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static final String THIS_TYPE = "ChrgsInf";
            private static final long serialVersionUID = 1L;
            private DataObjectSection _Amt;
            private DataObjectSection _Agt;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, -1),
                    new SectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 0, -1)
                });
            }
            public ChrgsInf() { super(); reset(); }
            public ChrgsInf(DataObjectSection section) { super(section); reset(); }
            public void reset()
            {
                super.reset();
                _Amt = createSectionImpl(0);
                _Agt = createSectionImpl(1);
            }
            public final DataObjectSection getAmt() { return _Amt; }
            public final DataObjectSection getAgt() { return _Agt; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _Amt;
                case 1: return _Agt;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _Amt = (DataObjectSection) value; break;
                case 1: _Agt = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return new Amt(section);
                case 1: return new Agt(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                return metaInfo;
            }
            public static class Amt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "Amt";
                private static final long serialVersionUID = 1L;
                private String _Ccy;
                private String _Value;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Value")
                    });
                }
                public Amt() { super(); reset(); }
                public Amt(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                }
                public final String getCcy() { super.ensureNotNull(0); return _Ccy; }
                public final void setCcy(String value) { super.setNull(0, value == null); _Ccy = value; }
                public final String getValue() { super.ensureNotNull(1); return _Value; }
                public final void setValue(String value) { super.setNull(1, value == null); _Value = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Ccy;
                    case 1: return _Value;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Ccy = (String) value; break;
                    case 1: _Value = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
            }
            public static class Agt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "Agt";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, -1),
                        new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, -1)
                    });
                }
                public Agt() { super(); reset(); }
                public Agt(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                public final DataObjectSection getFinInstnId() { return _FinInstnId; }
                public final DataObjectSection getBrnchId() { return _BrnchId; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _FinInstnId;
                    case 1: return _BrnchId;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _FinInstnId = (DataObjectSection) value; break;
                    case 1: _BrnchId = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new FinInstnId(section);
                    case 1: return new BrnchId(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "FinInstnId";
                    private static final long serialVersionUID = 1L;
                    private String _BICFI;
                    private DataObjectSection _ClrSysMmbId;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BICFI"),
                            new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, -1),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public FinInstnId() { super(); reset(); }
                    public FinInstnId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(4);
                        _Othr = createSectionImpl(5);
                    }
                    public final String getBICFI() { super.ensureNotNull(0); return _BICFI; }
                    public final void setBICFI(String value) { super.setNull(0, value == null); _BICFI = value; }
                    public final DataObjectSection getClrSysMmbId() { return _ClrSysMmbId; }
                    public final String getLEI() { super.ensureNotNull(2); return _LEI; }
                    public final void setLEI(String value) { super.setNull(2, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(3); return _Nm; }
                    public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _BICFI;
                        case 1: return _ClrSysMmbId;
                        case 2: return _LEI;
                        case 3: return _Nm;
                        case 4: return _PstlAdr;
                        case 5: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _BICFI = (String) value; break;
                        case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                        case 2: _LEI = (String) value; break;
                        case 3: _Nm = (String) value; break;
                        case 4: _PstlAdr = (DataObjectSection) value; break;
                        case 5: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new ClrSysMmbId(section);
                        case 4: return new PstlAdr(section);
                        case 5: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "ClrSysMmbId";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _ClrSysId;
                        private String _MmbId;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, -1),
                                new FieldMetaInfoImpl("MmbId")
                            });
                        }
                        public ClrSysMmbId() { super(); reset(); }
                        public ClrSysMmbId(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _ClrSysId = createSectionImpl(0);
                        }
                        public final DataObjectSection getClrSysId() { return _ClrSysId; }
                        public final String getMmbId() { super.ensureNotNull(1); return _MmbId; }
                        public final void setMmbId(String value) { super.setNull(1, value == null); _MmbId = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _ClrSysId;
                            case 1: return _MmbId;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _ClrSysId = (DataObjectSection) value; break;
                            case 1: _MmbId = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new ClrSysId(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "ClrSysId";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public ClrSysId() { super(); reset(); }
                            public ClrSysId(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "BrnchId";
                    private static final long serialVersionUID = 1L;
                    private String _Id;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1)
                        });
                    }
                    public BrnchId() { super(); reset(); }
                    public BrnchId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _PstlAdr = createSectionImpl(3);
                    }
                    public final String getId() { super.ensureNotNull(0); return _Id; }
                    public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                    public final String getLEI() { super.ensureNotNull(1); return _LEI; }
                    public final void setLEI(String value) { super.setNull(1, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(2); return _Nm; }
                    public final void setNm(String value) { super.setNull(2, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Id;
                        case 1: return _LEI;
                        case 2: return _Nm;
                        case 3: return _PstlAdr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Id = (String) value; break;
                        case 1: _LEI = (String) value; break;
                        case 2: _Nm = (String) value; break;
                        case 3: _PstlAdr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 3: return new PstlAdr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
        public static class InstgAgt extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static final String THIS_TYPE = "InstgAgt";
            private static final long serialVersionUID = 1L;
            private DataObjectSection _FinInstnId;
            private DataObjectSection _BrnchId;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, -1),
                    new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, -1)
                });
            }
            public InstgAgt() { super(); reset(); }
            public InstgAgt(DataObjectSection section) { super(section); reset(); }
            public void reset()
            {
                super.reset();
                _FinInstnId = createSectionImpl(0);
                _BrnchId = createSectionImpl(1);
            }
            public final DataObjectSection getFinInstnId() { return _FinInstnId; }
            public final DataObjectSection getBrnchId() { return _BrnchId; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _FinInstnId;
                case 1: return _BrnchId;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _FinInstnId = (DataObjectSection) value; break;
                case 1: _BrnchId = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return new FinInstnId(section);
                case 1: return new BrnchId(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                return metaInfo;
            }
            public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "FinInstnId";
                private static final long serialVersionUID = 1L;
                private String _BICFI;
                private DataObjectSection _ClrSysMmbId;
                private String _LEI;
                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Othr;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("BICFI"),
                        new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, -1),
                        new FieldMetaInfoImpl("LEI"),
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                        new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                    });
                }
                public FinInstnId() { super(); reset(); }
                public FinInstnId(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _ClrSysMmbId = createSectionImpl(1);
                    _PstlAdr = createSectionImpl(4);
                    _Othr = createSectionImpl(5);
                }
                public final String getBICFI() { super.ensureNotNull(0); return _BICFI; }
                public final void setBICFI(String value) { super.setNull(0, value == null); _BICFI = value; }
                public final DataObjectSection getClrSysMmbId() { return _ClrSysMmbId; }
                public final String getLEI() { super.ensureNotNull(2); return _LEI; }
                public final void setLEI(String value) { super.setNull(2, value == null); _LEI = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                public final DataObjectSection getOthr() { return _Othr; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _BICFI;
                    case 1: return _ClrSysMmbId;
                    case 2: return _LEI;
                    case 3: return _Nm;
                    case 4: return _PstlAdr;
                    case 5: return _Othr;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _BICFI = (String) value; break;
                    case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                    case 2: _LEI = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    case 4: _PstlAdr = (DataObjectSection) value; break;
                    case 5: _Othr = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 1: return new ClrSysMmbId(section);
                    case 4: return new PstlAdr(section);
                    case 5: return new Othr(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "ClrSysMmbId";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _ClrSysId;
                    private String _MmbId;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, -1),
                            new FieldMetaInfoImpl("MmbId")
                        });
                    }
                    public ClrSysMmbId() { super(); reset(); }
                    public ClrSysMmbId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _ClrSysId = createSectionImpl(0);
                    }
                    public final DataObjectSection getClrSysId() { return _ClrSysId; }
                    public final String getMmbId() { super.ensureNotNull(1); return _MmbId; }
                    public final void setMmbId(String value) { super.setNull(1, value == null); _MmbId = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _ClrSysId;
                        case 1: return _MmbId;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _ClrSysId = (DataObjectSection) value; break;
                        case 1: _MmbId = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new ClrSysId(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "ClrSysId";
                        private static final long serialVersionUID = 1L;
                        private String _Cd;
                        private String _Prtry;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Cd"),
                                new FieldMetaInfoImpl("Prtry")
                            });
                        }
                        public ClrSysId() { super(); reset(); }
                        public ClrSysId(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getCd() { super.ensureNotNull(0); return _Cd; }
                        public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                        public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                        public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Cd;
                            case 1: return _Prtry;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Cd = (String) value; break;
                            case 1: _Prtry = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "PstlAdr";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _AdrTp;
                    private String _Dept;
                    private String _SubDept;
                    private String _StrtNm;
                    private String _BldgNb;
                    private String _BldgNm;
                    private String _Flr;
                    private String _PstBx;
                    private String _Room;
                    private String _PstCd;
                    private String _TwnNm;
                    private String _TwnLctnNm;
                    private String _DstrctNm;
                    private String _CtrySubDvsn;
                    private String _Ctry;
                    private DataObjectSection _AdrLine;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("BldgNm"),
                            new FieldMetaInfoImpl("Flr"),
                            new FieldMetaInfoImpl("PstBx"),
                            new FieldMetaInfoImpl("Room"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("TwnLctnNm"),
                            new FieldMetaInfoImpl("DstrctNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry"),
                            new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                        });
                    }
                    public PstlAdr() { super(); reset(); }
                    public PstlAdr(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _AdrTp = createSectionImpl(0);
                        _AdrLine = createSectionImpl(15);
                    }
                    public final DataObjectSection getAdrTp() { return _AdrTp; }
                    public final String getDept() { super.ensureNotNull(1); return _Dept; }
                    public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                    public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                    public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                    public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                    public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                    public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                    public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                    public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                    public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                    public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                    public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                    public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                    public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                    public final String getRoom() { super.ensureNotNull(8); return _Room; }
                    public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                    public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                    public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                    public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                    public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                    public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                    public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                    public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                    public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                    public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                    public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                    public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                    public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                    public final DataObjectSection getAdrLine() { return _AdrLine; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _AdrTp;
                        case 1: return _Dept;
                        case 2: return _SubDept;
                        case 3: return _StrtNm;
                        case 4: return _BldgNb;
                        case 5: return _BldgNm;
                        case 6: return _Flr;
                        case 7: return _PstBx;
                        case 8: return _Room;
                        case 9: return _PstCd;
                        case 10: return _TwnNm;
                        case 11: return _TwnLctnNm;
                        case 12: return _DstrctNm;
                        case 13: return _CtrySubDvsn;
                        case 14: return _Ctry;
                        case 15: return _AdrLine;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _AdrTp = (DataObjectSection) value; break;
                        case 1: _Dept = (String) value; break;
                        case 2: _SubDept = (String) value; break;
                        case 3: _StrtNm = (String) value; break;
                        case 4: _BldgNb = (String) value; break;
                        case 5: _BldgNm = (String) value; break;
                        case 6: _Flr = (String) value; break;
                        case 7: _PstBx = (String) value; break;
                        case 8: _Room = (String) value; break;
                        case 9: _PstCd = (String) value; break;
                        case 10: _TwnNm = (String) value; break;
                        case 11: _TwnLctnNm = (String) value; break;
                        case 12: _DstrctNm = (String) value; break;
                        case 13: _CtrySubDvsn = (String) value; break;
                        case 14: _Ctry = (String) value; break;
                        case 15: _AdrLine = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new AdrTp(section);
                        case 15: return new AdrLine(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrTp";
                        private static final long serialVersionUID = 1L;
                        public AdrTp() { super(); reset(); }
                        public AdrTp(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                    public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrLine";
                        private static final long serialVersionUID = 1L;
                        private String _Value;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Value")
                            });
                        }
                        public AdrLine() { super(); reset(); }
                        public AdrLine(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getValue() { super.ensureNotNull(0); return _Value; }
                        public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Value;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Value = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
                public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Othr";
                    private static final long serialVersionUID = 1L;
                    private String _Id;
                    private DataObjectSection _SchmeNm;
                    private String _Issr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                            new FieldMetaInfoImpl("Issr")
                        });
                    }
                    public Othr() { super(); reset(); }
                    public Othr(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _SchmeNm = createSectionImpl(1);
                    }
                    public final String getId() { super.ensureNotNull(0); return _Id; }
                    public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                    public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                    public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                    public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Id;
                        case 1: return _SchmeNm;
                        case 2: return _Issr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Id = (String) value; break;
                        case 1: _SchmeNm = (DataObjectSection) value; break;
                        case 2: _Issr = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new SchmeNm(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "SchmeNm";
                        private static final long serialVersionUID = 1L;
                        private String _Cd;
                        private String _Prtry;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Cd"),
                                new FieldMetaInfoImpl("Prtry")
                            });
                        }
                        public SchmeNm() { super(); reset(); }
                        public SchmeNm(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getCd() { super.ensureNotNull(0); return _Cd; }
                        public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                        public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                        public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Cd;
                            case 1: return _Prtry;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Cd = (String) value; break;
                            case 1: _Prtry = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
            }
            public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "BrnchId";
                private static final long serialVersionUID = 1L;
                private String _Id;
                private String _LEI;
                private String _Nm;
                private DataObjectSection _PstlAdr;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Id"),
                        new FieldMetaInfoImpl("LEI"),
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1)
                    });
                }
                public BrnchId() { super(); reset(); }
                public BrnchId(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _PstlAdr = createSectionImpl(3);
                }
                public final String getId() { super.ensureNotNull(0); return _Id; }
                public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                public final String getLEI() { super.ensureNotNull(1); return _LEI; }
                public final void setLEI(String value) { super.setNull(1, value == null); _LEI = value; }
                public final String getNm() { super.ensureNotNull(2); return _Nm; }
                public final void setNm(String value) { super.setNull(2, value == null); _Nm = value; }
                public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _LEI;
                    case 2: return _Nm;
                    case 3: return _PstlAdr;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (String) value; break;
                    case 1: _LEI = (String) value; break;
                    case 2: _Nm = (String) value; break;
                    case 3: _PstlAdr = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 3: return new PstlAdr(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "PstlAdr";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _AdrTp;
                    private String _Dept;
                    private String _SubDept;
                    private String _StrtNm;
                    private String _BldgNb;
                    private String _BldgNm;
                    private String _Flr;
                    private String _PstBx;
                    private String _Room;
                    private String _PstCd;
                    private String _TwnNm;
                    private String _TwnLctnNm;
                    private String _DstrctNm;
                    private String _CtrySubDvsn;
                    private String _Ctry;
                    private DataObjectSection _AdrLine;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("BldgNm"),
                            new FieldMetaInfoImpl("Flr"),
                            new FieldMetaInfoImpl("PstBx"),
                            new FieldMetaInfoImpl("Room"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("TwnLctnNm"),
                            new FieldMetaInfoImpl("DstrctNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry"),
                            new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                        });
                    }
                    public PstlAdr() { super(); reset(); }
                    public PstlAdr(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _AdrTp = createSectionImpl(0);
                        _AdrLine = createSectionImpl(15);
                    }
                    public final DataObjectSection getAdrTp() { return _AdrTp; }
                    public final String getDept() { super.ensureNotNull(1); return _Dept; }
                    public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                    public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                    public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                    public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                    public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                    public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                    public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                    public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                    public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                    public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                    public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                    public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                    public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                    public final String getRoom() { super.ensureNotNull(8); return _Room; }
                    public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                    public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                    public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                    public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                    public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                    public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                    public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                    public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                    public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                    public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                    public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                    public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                    public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                    public final DataObjectSection getAdrLine() { return _AdrLine; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _AdrTp;
                        case 1: return _Dept;
                        case 2: return _SubDept;
                        case 3: return _StrtNm;
                        case 4: return _BldgNb;
                        case 5: return _BldgNm;
                        case 6: return _Flr;
                        case 7: return _PstBx;
                        case 8: return _Room;
                        case 9: return _PstCd;
                        case 10: return _TwnNm;
                        case 11: return _TwnLctnNm;
                        case 12: return _DstrctNm;
                        case 13: return _CtrySubDvsn;
                        case 14: return _Ctry;
                        case 15: return _AdrLine;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _AdrTp = (DataObjectSection) value; break;
                        case 1: _Dept = (String) value; break;
                        case 2: _SubDept = (String) value; break;
                        case 3: _StrtNm = (String) value; break;
                        case 4: _BldgNb = (String) value; break;
                        case 5: _BldgNm = (String) value; break;
                        case 6: _Flr = (String) value; break;
                        case 7: _PstBx = (String) value; break;
                        case 8: _Room = (String) value; break;
                        case 9: _PstCd = (String) value; break;
                        case 10: _TwnNm = (String) value; break;
                        case 11: _TwnLctnNm = (String) value; break;
                        case 12: _DstrctNm = (String) value; break;
                        case 13: _CtrySubDvsn = (String) value; break;
                        case 14: _Ctry = (String) value; break;
                        case 15: _AdrLine = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new AdrTp(section);
                        case 15: return new AdrLine(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrTp";
                        private static final long serialVersionUID = 1L;
                        public AdrTp() { super(); reset(); }
                        public AdrTp(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                    public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrLine";
                        private static final long serialVersionUID = 1L;
                        private String _Value;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Value")
                            });
                        }
                        public AdrLine() { super(); reset(); }
                        public AdrLine(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getValue() { super.ensureNotNull(0); return _Value; }
                        public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Value;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Value = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
            }
        }
        public static class InstdAgt extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static final String THIS_TYPE = "InstdAgt";
            private static final long serialVersionUID = 1L;
            private DataObjectSection _FinInstnId;
            private DataObjectSection _BrnchId;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, -1),
                    new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, -1)
                });
            }
            public InstdAgt() { super(); reset(); }
            public InstdAgt(DataObjectSection section) { super(section); reset(); }
            public void reset()
            {
                super.reset();
                _FinInstnId = createSectionImpl(0);
                _BrnchId = createSectionImpl(1);
            }
            public final DataObjectSection getFinInstnId() { return _FinInstnId; }
            public final DataObjectSection getBrnchId() { return _BrnchId; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _FinInstnId;
                case 1: return _BrnchId;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _FinInstnId = (DataObjectSection) value; break;
                case 1: _BrnchId = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return new FinInstnId(section);
                case 1: return new BrnchId(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                return metaInfo;
            }
            public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "FinInstnId";
                private static final long serialVersionUID = 1L;
                private String _BICFI;
                private DataObjectSection _ClrSysMmbId;
                private String _LEI;
                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Othr;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("BICFI"),
                        new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, -1),
                        new FieldMetaInfoImpl("LEI"),
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                        new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                    });
                }
                public FinInstnId() { super(); reset(); }
                public FinInstnId(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _ClrSysMmbId = createSectionImpl(1);
                    _PstlAdr = createSectionImpl(4);
                    _Othr = createSectionImpl(5);
                }
                public final String getBICFI() { super.ensureNotNull(0); return _BICFI; }
                public final void setBICFI(String value) { super.setNull(0, value == null); _BICFI = value; }
                public final DataObjectSection getClrSysMmbId() { return _ClrSysMmbId; }
                public final String getLEI() { super.ensureNotNull(2); return _LEI; }
                public final void setLEI(String value) { super.setNull(2, value == null); _LEI = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                public final DataObjectSection getOthr() { return _Othr; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _BICFI;
                    case 1: return _ClrSysMmbId;
                    case 2: return _LEI;
                    case 3: return _Nm;
                    case 4: return _PstlAdr;
                    case 5: return _Othr;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _BICFI = (String) value; break;
                    case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                    case 2: _LEI = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    case 4: _PstlAdr = (DataObjectSection) value; break;
                    case 5: _Othr = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 1: return new ClrSysMmbId(section);
                    case 4: return new PstlAdr(section);
                    case 5: return new Othr(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "ClrSysMmbId";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _ClrSysId;
                    private String _MmbId;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, -1),
                            new FieldMetaInfoImpl("MmbId")
                        });
                    }
                    public ClrSysMmbId() { super(); reset(); }
                    public ClrSysMmbId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _ClrSysId = createSectionImpl(0);
                    }
                    public final DataObjectSection getClrSysId() { return _ClrSysId; }
                    public final String getMmbId() { super.ensureNotNull(1); return _MmbId; }
                    public final void setMmbId(String value) { super.setNull(1, value == null); _MmbId = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _ClrSysId;
                        case 1: return _MmbId;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _ClrSysId = (DataObjectSection) value; break;
                        case 1: _MmbId = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new ClrSysId(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "ClrSysId";
                        private static final long serialVersionUID = 1L;
                        private String _Cd;
                        private String _Prtry;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Cd"),
                                new FieldMetaInfoImpl("Prtry")
                            });
                        }
                        public ClrSysId() { super(); reset(); }
                        public ClrSysId(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getCd() { super.ensureNotNull(0); return _Cd; }
                        public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                        public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                        public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Cd;
                            case 1: return _Prtry;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Cd = (String) value; break;
                            case 1: _Prtry = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "PstlAdr";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _AdrTp;
                    private String _Dept;
                    private String _SubDept;
                    private String _StrtNm;
                    private String _BldgNb;
                    private String _BldgNm;
                    private String _Flr;
                    private String _PstBx;
                    private String _Room;
                    private String _PstCd;
                    private String _TwnNm;
                    private String _TwnLctnNm;
                    private String _DstrctNm;
                    private String _CtrySubDvsn;
                    private String _Ctry;
                    private DataObjectSection _AdrLine;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("BldgNm"),
                            new FieldMetaInfoImpl("Flr"),
                            new FieldMetaInfoImpl("PstBx"),
                            new FieldMetaInfoImpl("Room"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("TwnLctnNm"),
                            new FieldMetaInfoImpl("DstrctNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry"),
                            new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                        });
                    }
                    public PstlAdr() { super(); reset(); }
                    public PstlAdr(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _AdrTp = createSectionImpl(0);
                        _AdrLine = createSectionImpl(15);
                    }
                    public final DataObjectSection getAdrTp() { return _AdrTp; }
                    public final String getDept() { super.ensureNotNull(1); return _Dept; }
                    public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                    public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                    public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                    public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                    public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                    public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                    public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                    public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                    public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                    public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                    public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                    public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                    public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                    public final String getRoom() { super.ensureNotNull(8); return _Room; }
                    public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                    public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                    public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                    public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                    public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                    public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                    public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                    public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                    public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                    public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                    public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                    public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                    public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                    public final DataObjectSection getAdrLine() { return _AdrLine; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _AdrTp;
                        case 1: return _Dept;
                        case 2: return _SubDept;
                        case 3: return _StrtNm;
                        case 4: return _BldgNb;
                        case 5: return _BldgNm;
                        case 6: return _Flr;
                        case 7: return _PstBx;
                        case 8: return _Room;
                        case 9: return _PstCd;
                        case 10: return _TwnNm;
                        case 11: return _TwnLctnNm;
                        case 12: return _DstrctNm;
                        case 13: return _CtrySubDvsn;
                        case 14: return _Ctry;
                        case 15: return _AdrLine;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _AdrTp = (DataObjectSection) value; break;
                        case 1: _Dept = (String) value; break;
                        case 2: _SubDept = (String) value; break;
                        case 3: _StrtNm = (String) value; break;
                        case 4: _BldgNb = (String) value; break;
                        case 5: _BldgNm = (String) value; break;
                        case 6: _Flr = (String) value; break;
                        case 7: _PstBx = (String) value; break;
                        case 8: _Room = (String) value; break;
                        case 9: _PstCd = (String) value; break;
                        case 10: _TwnNm = (String) value; break;
                        case 11: _TwnLctnNm = (String) value; break;
                        case 12: _DstrctNm = (String) value; break;
                        case 13: _CtrySubDvsn = (String) value; break;
                        case 14: _Ctry = (String) value; break;
                        case 15: _AdrLine = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new AdrTp(section);
                        case 15: return new AdrLine(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrTp";
                        private static final long serialVersionUID = 1L;
                        public AdrTp() { super(); reset(); }
                        public AdrTp(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                    public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrLine";
                        private static final long serialVersionUID = 1L;
                        private String _Value;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Value")
                            });
                        }
                        public AdrLine() { super(); reset(); }
                        public AdrLine(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getValue() { super.ensureNotNull(0); return _Value; }
                        public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Value;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Value = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
                public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Othr";
                    private static final long serialVersionUID = 1L;
                    private String _Id;
                    private DataObjectSection _SchmeNm;
                    private String _Issr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                            new FieldMetaInfoImpl("Issr")
                        });
                    }
                    public Othr() { super(); reset(); }
                    public Othr(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _SchmeNm = createSectionImpl(1);
                    }
                    public final String getId() { super.ensureNotNull(0); return _Id; }
                    public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                    public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                    public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                    public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Id;
                        case 1: return _SchmeNm;
                        case 2: return _Issr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Id = (String) value; break;
                        case 1: _SchmeNm = (DataObjectSection) value; break;
                        case 2: _Issr = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new SchmeNm(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "SchmeNm";
                        private static final long serialVersionUID = 1L;
                        private String _Cd;
                        private String _Prtry;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Cd"),
                                new FieldMetaInfoImpl("Prtry")
                            });
                        }
                        public SchmeNm() { super(); reset(); }
                        public SchmeNm(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getCd() { super.ensureNotNull(0); return _Cd; }
                        public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                        public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                        public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Cd;
                            case 1: return _Prtry;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Cd = (String) value; break;
                            case 1: _Prtry = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
            }
            public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "BrnchId";
                private static final long serialVersionUID = 1L;
                private String _Id;
                private String _LEI;
                private String _Nm;
                private DataObjectSection _PstlAdr;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Id"),
                        new FieldMetaInfoImpl("LEI"),
                        new FieldMetaInfoImpl("Nm"),
                        new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1)
                    });
                }
                public BrnchId() { super(); reset(); }
                public BrnchId(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _PstlAdr = createSectionImpl(3);
                }
                public final String getId() { super.ensureNotNull(0); return _Id; }
                public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                public final String getLEI() { super.ensureNotNull(1); return _LEI; }
                public final void setLEI(String value) { super.setNull(1, value == null); _LEI = value; }
                public final String getNm() { super.ensureNotNull(2); return _Nm; }
                public final void setNm(String value) { super.setNull(2, value == null); _Nm = value; }
                public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _LEI;
                    case 2: return _Nm;
                    case 3: return _PstlAdr;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (String) value; break;
                    case 1: _LEI = (String) value; break;
                    case 2: _Nm = (String) value; break;
                    case 3: _PstlAdr = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 3: return new PstlAdr(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "PstlAdr";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _AdrTp;
                    private String _Dept;
                    private String _SubDept;
                    private String _StrtNm;
                    private String _BldgNb;
                    private String _BldgNm;
                    private String _Flr;
                    private String _PstBx;
                    private String _Room;
                    private String _PstCd;
                    private String _TwnNm;
                    private String _TwnLctnNm;
                    private String _DstrctNm;
                    private String _CtrySubDvsn;
                    private String _Ctry;
                    private DataObjectSection _AdrLine;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                            new FieldMetaInfoImpl("Dept"),
                            new FieldMetaInfoImpl("SubDept"),
                            new FieldMetaInfoImpl("StrtNm"),
                            new FieldMetaInfoImpl("BldgNb"),
                            new FieldMetaInfoImpl("BldgNm"),
                            new FieldMetaInfoImpl("Flr"),
                            new FieldMetaInfoImpl("PstBx"),
                            new FieldMetaInfoImpl("Room"),
                            new FieldMetaInfoImpl("PstCd"),
                            new FieldMetaInfoImpl("TwnNm"),
                            new FieldMetaInfoImpl("TwnLctnNm"),
                            new FieldMetaInfoImpl("DstrctNm"),
                            new FieldMetaInfoImpl("CtrySubDvsn"),
                            new FieldMetaInfoImpl("Ctry"),
                            new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                        });
                    }
                    public PstlAdr() { super(); reset(); }
                    public PstlAdr(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _AdrTp = createSectionImpl(0);
                        _AdrLine = createSectionImpl(15);
                    }
                    public final DataObjectSection getAdrTp() { return _AdrTp; }
                    public final String getDept() { super.ensureNotNull(1); return _Dept; }
                    public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                    public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                    public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                    public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                    public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                    public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                    public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                    public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                    public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                    public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                    public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                    public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                    public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                    public final String getRoom() { super.ensureNotNull(8); return _Room; }
                    public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                    public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                    public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                    public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                    public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                    public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                    public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                    public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                    public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                    public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                    public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                    public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                    public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                    public final DataObjectSection getAdrLine() { return _AdrLine; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _AdrTp;
                        case 1: return _Dept;
                        case 2: return _SubDept;
                        case 3: return _StrtNm;
                        case 4: return _BldgNb;
                        case 5: return _BldgNm;
                        case 6: return _Flr;
                        case 7: return _PstBx;
                        case 8: return _Room;
                        case 9: return _PstCd;
                        case 10: return _TwnNm;
                        case 11: return _TwnLctnNm;
                        case 12: return _DstrctNm;
                        case 13: return _CtrySubDvsn;
                        case 14: return _Ctry;
                        case 15: return _AdrLine;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _AdrTp = (DataObjectSection) value; break;
                        case 1: _Dept = (String) value; break;
                        case 2: _SubDept = (String) value; break;
                        case 3: _StrtNm = (String) value; break;
                        case 4: _BldgNb = (String) value; break;
                        case 5: _BldgNm = (String) value; break;
                        case 6: _Flr = (String) value; break;
                        case 7: _PstBx = (String) value; break;
                        case 8: _Room = (String) value; break;
                        case 9: _PstCd = (String) value; break;
                        case 10: _TwnNm = (String) value; break;
                        case 11: _TwnLctnNm = (String) value; break;
                        case 12: _DstrctNm = (String) value; break;
                        case 13: _CtrySubDvsn = (String) value; break;
                        case 14: _Ctry = (String) value; break;
                        case 15: _AdrLine = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new AdrTp(section);
                        case 15: return new AdrLine(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrTp";
                        private static final long serialVersionUID = 1L;
                        public AdrTp() { super(); reset(); }
                        public AdrTp(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                    public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "AdrLine";
                        private static final long serialVersionUID = 1L;
                        private String _Value;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Value")
                            });
                        }
                        public AdrLine() { super(); reset(); }
                        public AdrLine(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getValue() { super.ensureNotNull(0); return _Value; }
                        public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Value;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Value = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                    }
                }
            }
        }
        public static class OrgnlTxRef extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static final String THIS_TYPE = "OrgnlTxRef";
            private static final long serialVersionUID = 1L;
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _RmtInf;
            private DataObjectSection _DbtrAcct;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _DbtrAgtAcct;
            private DataObjectSection _CdtrAgt;
            private DataObjectSection _CdtrAgtAcct;
            private DataObjectSection _CdtrAcct;
            private DataObjectSection _UltmtCdtr;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, -1),
                    new SectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, -1),
                    new SectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, -1),
                    new SectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, -1),
                    new SectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, -1),
                    new SectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, -1),
                    new SectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, -1),
                    new SectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, -1),
                    new SectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, -1)
                });
            }
            public OrgnlTxRef() { super(); reset(); }
            public OrgnlTxRef(DataObjectSection section) { super(section); reset(); }
            public void reset()
            {
                super.reset();
                _PmtTpInf = createSectionImpl(0);
                _RmtInf = createSectionImpl(1);
                _DbtrAcct = createSectionImpl(2);
                _DbtrAgt = createSectionImpl(3);
                _DbtrAgtAcct = createSectionImpl(4);
                _CdtrAgt = createSectionImpl(5);
                _CdtrAgtAcct = createSectionImpl(6);
                _CdtrAcct = createSectionImpl(7);
                _UltmtCdtr = createSectionImpl(8);
            }
            public final DataObjectSection getPmtTpInf() { return _PmtTpInf; }
            public final DataObjectSection getRmtInf() { return _RmtInf; }
            public final DataObjectSection getDbtrAcct() { return _DbtrAcct; }
            public final DataObjectSection getDbtrAgt() { return _DbtrAgt; }
            public final DataObjectSection getDbtrAgtAcct() { return _DbtrAgtAcct; }
            public final DataObjectSection getCdtrAgt() { return _CdtrAgt; }
            public final DataObjectSection getCdtrAgtAcct() { return _CdtrAgtAcct; }
            public final DataObjectSection getCdtrAcct() { return _CdtrAcct; }
            public final DataObjectSection getUltmtCdtr() { return _UltmtCdtr; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _PmtTpInf;
                case 1: return _RmtInf;
                case 2: return _DbtrAcct;
                case 3: return _DbtrAgt;
                case 4: return _DbtrAgtAcct;
                case 5: return _CdtrAgt;
                case 6: return _CdtrAgtAcct;
                case 7: return _CdtrAcct;
                case 8: return _UltmtCdtr;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _PmtTpInf = (DataObjectSection) value; break;
                case 1: _RmtInf = (DataObjectSection) value; break;
                case 2: _DbtrAcct = (DataObjectSection) value; break;
                case 3: _DbtrAgt = (DataObjectSection) value; break;
                case 4: _DbtrAgtAcct = (DataObjectSection) value; break;
                case 5: _CdtrAgt = (DataObjectSection) value; break;
                case 6: _CdtrAgtAcct = (DataObjectSection) value; break;
                case 7: _CdtrAcct = (DataObjectSection) value; break;
                case 8: _UltmtCdtr = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return new PmtTpInf(section);
                case 1: return new RmtInf(section);
                case 2: return new DbtrAcct(section);
                case 3: return new DbtrAgt(section);
                case 4: return new DbtrAgtAcct(section);
                case 5: return new CdtrAgt(section);
                case 6: return new CdtrAgtAcct(section);
                case 7: return new CdtrAcct(section);
                case 8: return new UltmtCdtr(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                return metaInfo;
            }
            public static class PmtTpInf extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "PmtTpInf";
                private static final long serialVersionUID = 1L;
                private String _InstrPrty;
                private String _ClrChanl;
                private DataObjectSection _SvcLvl;
                private DataObjectSection _LclInstrm;
                private String _SeqTp;
                private DataObjectSection _CtgyPurp;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("InstrPrty"),
                        new FieldMetaInfoImpl("ClrChanl"),
                        new SectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, -1),
                        new SectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, -1),
                        new FieldMetaInfoImpl("SeqTp"),
                        new SectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, -1)
                    });
                }
                public PmtTpInf() { super(); reset(); }
                public PmtTpInf(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _SvcLvl = createSectionImpl(2);
                    _LclInstrm = createSectionImpl(3);
                    _CtgyPurp = createSectionImpl(5);
                }
                public final String getInstrPrty() { super.ensureNotNull(0); return _InstrPrty; }
                public final void setInstrPrty(String value) { super.setNull(0, value == null); _InstrPrty = value; }
                public final String getClrChanl() { super.ensureNotNull(1); return _ClrChanl; }
                public final void setClrChanl(String value) { super.setNull(1, value == null); _ClrChanl = value; }
                public final DataObjectSection getSvcLvl() { return _SvcLvl; }
                public final DataObjectSection getLclInstrm() { return _LclInstrm; }
                public final String getSeqTp() { super.ensureNotNull(4); return _SeqTp; }
                public final void setSeqTp(String value) { super.setNull(4, value == null); _SeqTp = value; }
                public final DataObjectSection getCtgyPurp() { return _CtgyPurp; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _InstrPrty;
                    case 1: return _ClrChanl;
                    case 2: return _SvcLvl;
                    case 3: return _LclInstrm;
                    case 4: return _SeqTp;
                    case 5: return _CtgyPurp;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _InstrPrty = (String) value; break;
                    case 1: _ClrChanl = (String) value; break;
                    case 2: _SvcLvl = (DataObjectSection) value; break;
                    case 3: _LclInstrm = (DataObjectSection) value; break;
                    case 4: _SeqTp = (String) value; break;
                    case 5: _CtgyPurp = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 2: return new SvcLvl(section);
                    case 3: return new LclInstrm(section);
                    case 5: return new CtgyPurp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class SvcLvl extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "SvcLvl";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public SvcLvl() { super(); reset(); }
                    public SvcLvl(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
                public static class LclInstrm extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "LclInstrm";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public LclInstrm() { super(); reset(); }
                    public LclInstrm(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
                public static class CtgyPurp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "CtgyPurp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public CtgyPurp() { super(); reset(); }
                    public CtgyPurp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class RmtInf extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "RmtInf";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Strd;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1)
                    });
                }
                public RmtInf() { super(); reset(); }
                public RmtInf(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Strd = createSectionImpl(0);
                }
                public final DataObjectSection getStrd() { return _Strd; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Strd;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Strd = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Strd(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Strd extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Strd";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _GrnshmtRmt;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(GrnshmtRmt.getMetaInfoForClass(), "GrnshmtRmt", 0, -1)
                        });
                    }
                    public Strd() { super(); reset(); }
                    public Strd(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _GrnshmtRmt = createSectionImpl(0);
                    }
                    public final DataObjectSection getGrnshmtRmt() { return _GrnshmtRmt; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _GrnshmtRmt;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _GrnshmtRmt = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new GrnshmtRmt(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class GrnshmtRmt extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "GrnshmtRmt";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _Tp;
                        private DataObjectSection _Grnshee;
                        private DataObjectSection _GrnshmtAdmstr;
                        private String _RefNb;
                        private String _Dt;
                        private DataObjectSection _RmtdAmt;
                        private String _FmlyMdclInsrncInd;
                        private String _MplyeeTermntnInd;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                                new SectionMetaInfoImpl(Grnshee.getMetaInfoForClass(), "Grnshee", 0, -1),
                                new SectionMetaInfoImpl(GrnshmtAdmstr.getMetaInfoForClass(), "GrnshmtAdmstr", 0, -1),
                                new FieldMetaInfoImpl("RefNb"),
                                new FieldMetaInfoImpl("Dt"),
                                new SectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, -1),
                                new FieldMetaInfoImpl("FmlyMdclInsrncInd"),
                                new FieldMetaInfoImpl("MplyeeTermntnInd")
                            });
                        }
                        public GrnshmtRmt() { super(); reset(); }
                        public GrnshmtRmt(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _Tp = createSectionImpl(0);
                            _Grnshee = createSectionImpl(1);
                            _GrnshmtAdmstr = createSectionImpl(2);
                            _RmtdAmt = createSectionImpl(5);
                        }
                        public final DataObjectSection getTp() { return _Tp; }
                        public final DataObjectSection getGrnshee() { return _Grnshee; }
                        public final DataObjectSection getGrnshmtAdmstr() { return _GrnshmtAdmstr; }
                        public final String getRefNb() { super.ensureNotNull(3); return _RefNb; }
                        public final void setRefNb(String value) { super.setNull(3, value == null); _RefNb = value; }
                        public final String getDt() { super.ensureNotNull(4); return _Dt; }
                        public final void setDt(String value) { super.setNull(4, value == null); _Dt = value; }
                        public final DataObjectSection getRmtdAmt() { return _RmtdAmt; }
                        public final String getFmlyMdclInsrncInd() { super.ensureNotNull(6); return _FmlyMdclInsrncInd; }
                        public final void setFmlyMdclInsrncInd(String value) { super.setNull(6, value == null); _FmlyMdclInsrncInd = value; }
                        public final String getMplyeeTermntnInd() { super.ensureNotNull(7); return _MplyeeTermntnInd; }
                        public final void setMplyeeTermntnInd(String value) { super.setNull(7, value == null); _MplyeeTermntnInd = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Tp;
                            case 1: return _Grnshee;
                            case 2: return _GrnshmtAdmstr;
                            case 3: return _RefNb;
                            case 4: return _Dt;
                            case 5: return _RmtdAmt;
                            case 6: return _FmlyMdclInsrncInd;
                            case 7: return _MplyeeTermntnInd;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Tp = (DataObjectSection) value; break;
                            case 1: _Grnshee = (DataObjectSection) value; break;
                            case 2: _GrnshmtAdmstr = (DataObjectSection) value; break;
                            case 3: _RefNb = (String) value; break;
                            case 4: _Dt = (String) value; break;
                            case 5: _RmtdAmt = (DataObjectSection) value; break;
                            case 6: _FmlyMdclInsrncInd = (String) value; break;
                            case 7: _MplyeeTermntnInd = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new Tp(section);
                            case 1: return new Grnshee(section);
                            case 2: return new GrnshmtAdmstr(section);
                            case 5: return new RmtdAmt(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "Tp";
                            private static final long serialVersionUID = 1L;
                            private DataObjectSection _CdOrPrtry;
                            private String _Issr;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 0, -1),
                                    new FieldMetaInfoImpl("Issr")
                                });
                            }
                            public Tp() { super(); reset(); }
                            public Tp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                                _CdOrPrtry = createSectionImpl(0);
                            }
                            public final DataObjectSection getCdOrPrtry() { return _CdOrPrtry; }
                            public final String getIssr() { super.ensureNotNull(1); return _Issr; }
                            public final void setIssr(String value) { super.setNull(1, value == null); _Issr = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _CdOrPrtry;
                                case 1: return _Issr;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _CdOrPrtry = (DataObjectSection) value; break;
                                case 1: _Issr = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return new CdOrPrtry(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                            public static class CdOrPrtry extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "CdOrPrtry";
                                private static final long serialVersionUID = 1L;
                                private String _Cd;
                                private String _Prtry;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Cd"),
                                        new FieldMetaInfoImpl("Prtry")
                                    });
                                }
                                public CdOrPrtry() { super(); reset(); }
                                public CdOrPrtry(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                }
                                public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _Cd;
                                    case 1: return _Prtry;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _Cd = (String) value; break;
                                    case 1: _Prtry = (String) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                            }
                        }
                        public static class Grnshee extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "Grnshee";
                            private static final long serialVersionUID = 1L;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Nm"),
                                    new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                                    new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                                    new FieldMetaInfoImpl("CtryOfRes"),
                                    new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, -1)
                                });
                            }
                            public Grnshee() { super(); reset(); }
                            public Grnshee(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }
                            public final String getNm() { super.ensureNotNull(0); return _Nm; }
                            public final void setNm(String value) { super.setNull(0, value == null); _Nm = value; }
                            public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                            public final DataObjectSection getId() { return _Id; }
                            public final String getCtryOfRes() { super.ensureNotNull(3); return _CtryOfRes; }
                            public final void setCtryOfRes(String value) { super.setNull(3, value == null); _CtryOfRes = value; }
                            public final DataObjectSection getCtctDtls() { return _CtctDtls; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Nm;
                                case 1: return _PstlAdr;
                                case 2: return _Id;
                                case 3: return _CtryOfRes;
                                case 4: return _CtctDtls;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Nm = (String) value; break;
                                case 1: _PstlAdr = (DataObjectSection) value; break;
                                case 2: _Id = (DataObjectSection) value; break;
                                case 3: _CtryOfRes = (String) value; break;
                                case 4: _CtctDtls = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 1: return new PstlAdr(section);
                                case 2: return new Id(section);
                                case 4: return new CtctDtls(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                            public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "PstlAdr";
                                private static final long serialVersionUID = 1L;
                                private DataObjectSection _AdrTp;
                                private String _Dept;
                                private String _SubDept;
                                private String _StrtNm;
                                private String _BldgNb;
                                private String _BldgNm;
                                private String _Flr;
                                private String _PstBx;
                                private String _Room;
                                private String _PstCd;
                                private String _TwnNm;
                                private String _TwnLctnNm;
                                private String _DstrctNm;
                                private String _CtrySubDvsn;
                                private String _Ctry;
                                private DataObjectSection _AdrLine;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                        new FieldMetaInfoImpl("Dept"),
                                        new FieldMetaInfoImpl("SubDept"),
                                        new FieldMetaInfoImpl("StrtNm"),
                                        new FieldMetaInfoImpl("BldgNb"),
                                        new FieldMetaInfoImpl("BldgNm"),
                                        new FieldMetaInfoImpl("Flr"),
                                        new FieldMetaInfoImpl("PstBx"),
                                        new FieldMetaInfoImpl("Room"),
                                        new FieldMetaInfoImpl("PstCd"),
                                        new FieldMetaInfoImpl("TwnNm"),
                                        new FieldMetaInfoImpl("TwnLctnNm"),
                                        new FieldMetaInfoImpl("DstrctNm"),
                                        new FieldMetaInfoImpl("CtrySubDvsn"),
                                        new FieldMetaInfoImpl("Ctry"),
                                        new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                                    });
                                }
                                public PstlAdr() { super(); reset(); }
                                public PstlAdr(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _AdrTp = createSectionImpl(0);
                                    _AdrLine = createSectionImpl(15);
                                }
                                public final DataObjectSection getAdrTp() { return _AdrTp; }
                                public final String getDept() { super.ensureNotNull(1); return _Dept; }
                                public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                                public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                                public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                                public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                                public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                                public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                                public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                                public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                                public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                                public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                                public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                                public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                                public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                                public final String getRoom() { super.ensureNotNull(8); return _Room; }
                                public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                                public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                                public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                                public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                                public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                                public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                                public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                                public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                                public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                                public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                                public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                                public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                                public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                                public final DataObjectSection getAdrLine() { return _AdrLine; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _AdrTp;
                                    case 1: return _Dept;
                                    case 2: return _SubDept;
                                    case 3: return _StrtNm;
                                    case 4: return _BldgNb;
                                    case 5: return _BldgNm;
                                    case 6: return _Flr;
                                    case 7: return _PstBx;
                                    case 8: return _Room;
                                    case 9: return _PstCd;
                                    case 10: return _TwnNm;
                                    case 11: return _TwnLctnNm;
                                    case 12: return _DstrctNm;
                                    case 13: return _CtrySubDvsn;
                                    case 14: return _Ctry;
                                    case 15: return _AdrLine;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _AdrTp = (DataObjectSection) value; break;
                                    case 1: _Dept = (String) value; break;
                                    case 2: _SubDept = (String) value; break;
                                    case 3: _StrtNm = (String) value; break;
                                    case 4: _BldgNb = (String) value; break;
                                    case 5: _BldgNm = (String) value; break;
                                    case 6: _Flr = (String) value; break;
                                    case 7: _PstBx = (String) value; break;
                                    case 8: _Room = (String) value; break;
                                    case 9: _PstCd = (String) value; break;
                                    case 10: _TwnNm = (String) value; break;
                                    case 11: _TwnLctnNm = (String) value; break;
                                    case 12: _DstrctNm = (String) value; break;
                                    case 13: _CtrySubDvsn = (String) value; break;
                                    case 14: _Ctry = (String) value; break;
                                    case 15: _AdrLine = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return new AdrTp(section);
                                    case 15: return new AdrLine(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "AdrTp";
                                    private static final long serialVersionUID = 1L;
                                    public AdrTp() { super(); reset(); }
                                    public AdrTp(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                                public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "AdrLine";
                                    private static final long serialVersionUID = 1L;
                                    private String _Value;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Value")
                                        });
                                    }
                                    public AdrLine() { super(); reset(); }
                                    public AdrLine(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public final String getValue() { super.ensureNotNull(0); return _Value; }
                                    public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _Value;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _Value = (String) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                            }
                            public static class Id extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "Id";
                                private static final long serialVersionUID = 1L;
                                private DataObjectSection _OrgId;
                                private DataObjectSection _PrvtId;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, -1),
                                        new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, -1)
                                    });
                                }
                                public Id() { super(); reset(); }
                                public Id(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _OrgId = createSectionImpl(0);
                                    _PrvtId = createSectionImpl(1);
                                }
                                public final DataObjectSection getOrgId() { return _OrgId; }
                                public final DataObjectSection getPrvtId() { return _PrvtId; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _OrgId;
                                    case 1: return _PrvtId;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _OrgId = (DataObjectSection) value; break;
                                    case 1: _PrvtId = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return new OrgId(section);
                                    case 1: return new PrvtId(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class OrgId extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "OrgId";
                                    private static final long serialVersionUID = 1L;
                                    private String _AnyBIC;
                                    private DataObjectSection _Othr;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("AnyBIC"),
                                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                        });
                                    }
                                    public OrgId() { super(); reset(); }
                                    public OrgId(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                        _Othr = createSectionImpl(1);
                                    }
                                    public final String getAnyBIC() { super.ensureNotNull(0); return _AnyBIC; }
                                    public final void setAnyBIC(String value) { super.setNull(0, value == null); _AnyBIC = value; }
                                    public final DataObjectSection getOthr() { return _Othr; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _AnyBIC;
                                        case 1: return _Othr;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _AnyBIC = (String) value; break;
                                        case 1: _Othr = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 1: return new Othr(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "Othr";
                                        private static final long serialVersionUID = 1L;
                                        private String _Id;
                                        private DataObjectSection _SchmeNm;
                                        private String _Issr;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Id"),
                                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                                new FieldMetaInfoImpl("Issr")
                                            });
                                        }
                                        public Othr() { super(); reset(); }
                                        public Othr(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                            _SchmeNm = createSectionImpl(1);
                                        }
                                        public final String getId() { super.ensureNotNull(0); return _Id; }
                                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _Id;
                                            case 1: return _SchmeNm;
                                            case 2: return _Issr;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _Id = (String) value; break;
                                            case 1: _SchmeNm = (DataObjectSection) value; break;
                                            case 2: _Issr = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 1: return new SchmeNm(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                                        {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            public static final String THIS_TYPE = "SchmeNm";
                                            private static final long serialVersionUID = 1L;
                                            private String _Cd;
                                            private String _Prtry;
                                            static
                                            {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                    new FieldMetaInfoImpl("Cd"),
                                                    new FieldMetaInfoImpl("Prtry")
                                                });
                                            }
                                            public SchmeNm() { super(); reset(); }
                                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                            public void reset()
                                            {
                                                super.reset();
                                            }
                                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: return _Cd;
                                                case 1: return _Prtry;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: _Cd = (String) value; break;
                                                case 1: _Prtry = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                            {
                                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                                return metaInfo;
                                            }
                                        }
                                    }
                                }
                                public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "PrvtId";
                                    private static final long serialVersionUID = 1L;
                                    private DataObjectSection _DtAndPlcOfBirth;
                                    private DataObjectSection _Othr;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, -1),
                                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                        });
                                    }
                                    public PrvtId() { super(); reset(); }
                                    public PrvtId(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                        _DtAndPlcOfBirth = createSectionImpl(0);
                                        _Othr = createSectionImpl(1);
                                    }
                                    public final DataObjectSection getDtAndPlcOfBirth() { return _DtAndPlcOfBirth; }
                                    public final DataObjectSection getOthr() { return _Othr; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _DtAndPlcOfBirth;
                                        case 1: return _Othr;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
                                        case 1: _Othr = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return new DtAndPlcOfBirth(section);
                                        case 1: return new Othr(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                    public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "DtAndPlcOfBirth";
                                        private static final long serialVersionUID = 1L;
                                        private String _BirthDt;
                                        private String _PrvcOfBirth;
                                        private String _CityOfBirth;
                                        private String _CtryOfBirth;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("BirthDt"),
                                                new FieldMetaInfoImpl("PrvcOfBirth"),
                                                new FieldMetaInfoImpl("CityOfBirth"),
                                                new FieldMetaInfoImpl("CtryOfBirth")
                                            });
                                        }
                                        public DtAndPlcOfBirth() { super(); reset(); }
                                        public DtAndPlcOfBirth(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                        }
                                        public final String getBirthDt() { super.ensureNotNull(0); return _BirthDt; }
                                        public final void setBirthDt(String value) { super.setNull(0, value == null); _BirthDt = value; }
                                        public final String getPrvcOfBirth() { super.ensureNotNull(1); return _PrvcOfBirth; }
                                        public final void setPrvcOfBirth(String value) { super.setNull(1, value == null); _PrvcOfBirth = value; }
                                        public final String getCityOfBirth() { super.ensureNotNull(2); return _CityOfBirth; }
                                        public final void setCityOfBirth(String value) { super.setNull(2, value == null); _CityOfBirth = value; }
                                        public final String getCtryOfBirth() { super.ensureNotNull(3); return _CtryOfBirth; }
                                        public final void setCtryOfBirth(String value) { super.setNull(3, value == null); _CtryOfBirth = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _BirthDt;
                                            case 1: return _PrvcOfBirth;
                                            case 2: return _CityOfBirth;
                                            case 3: return _CtryOfBirth;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _BirthDt = (String) value; break;
                                            case 1: _PrvcOfBirth = (String) value; break;
                                            case 2: _CityOfBirth = (String) value; break;
                                            case 3: _CtryOfBirth = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                    }
                                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "Othr";
                                        private static final long serialVersionUID = 1L;
                                        private String _Id;
                                        private DataObjectSection _SchmeNm;
                                        private String _Issr;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Id"),
                                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                                new FieldMetaInfoImpl("Issr")
                                            });
                                        }
                                        public Othr() { super(); reset(); }
                                        public Othr(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                            _SchmeNm = createSectionImpl(1);
                                        }
                                        public final String getId() { super.ensureNotNull(0); return _Id; }
                                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _Id;
                                            case 1: return _SchmeNm;
                                            case 2: return _Issr;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _Id = (String) value; break;
                                            case 1: _SchmeNm = (DataObjectSection) value; break;
                                            case 2: _Issr = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 1: return new SchmeNm(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                                        {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            public static final String THIS_TYPE = "SchmeNm";
                                            private static final long serialVersionUID = 1L;
                                            private String _Cd;
                                            private String _Prtry;
                                            static
                                            {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                    new FieldMetaInfoImpl("Cd"),
                                                    new FieldMetaInfoImpl("Prtry")
                                                });
                                            }
                                            public SchmeNm() { super(); reset(); }
                                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                            public void reset()
                                            {
                                                super.reset();
                                            }
                                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: return _Cd;
                                                case 1: return _Prtry;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: _Cd = (String) value; break;
                                                case 1: _Prtry = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                            {
                                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                                return metaInfo;
                                            }
                                        }
                                    }
                                }
                            }
                            public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "CtctDtls";
                                private static final long serialVersionUID = 1L;
                                private String _NmPrfx;
                                private String _Nm;
                                private String _PhneNb;
                                private String _MobNb;
                                private String _FaxNb;
                                private String _EmailAdr;
                                private DataObjectSection _Othr;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("NmPrfx"),
                                        new FieldMetaInfoImpl("Nm"),
                                        new FieldMetaInfoImpl("PhneNb"),
                                        new FieldMetaInfoImpl("MobNb"),
                                        new FieldMetaInfoImpl("FaxNb"),
                                        new FieldMetaInfoImpl("EmailAdr"),
                                        new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                    });
                                }
                                public CtctDtls() { super(); reset(); }
                                public CtctDtls(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _Othr = createSectionImpl(6);
                                }
                                public final String getNmPrfx() { super.ensureNotNull(0); return _NmPrfx; }
                                public final void setNmPrfx(String value) { super.setNull(0, value == null); _NmPrfx = value; }
                                public final String getNm() { super.ensureNotNull(1); return _Nm; }
                                public final void setNm(String value) { super.setNull(1, value == null); _Nm = value; }
                                public final String getPhneNb() { super.ensureNotNull(2); return _PhneNb; }
                                public final void setPhneNb(String value) { super.setNull(2, value == null); _PhneNb = value; }
                                public final String getMobNb() { super.ensureNotNull(3); return _MobNb; }
                                public final void setMobNb(String value) { super.setNull(3, value == null); _MobNb = value; }
                                public final String getFaxNb() { super.ensureNotNull(4); return _FaxNb; }
                                public final void setFaxNb(String value) { super.setNull(4, value == null); _FaxNb = value; }
                                public final String getEmailAdr() { super.ensureNotNull(5); return _EmailAdr; }
                                public final void setEmailAdr(String value) { super.setNull(5, value == null); _EmailAdr = value; }
                                public final DataObjectSection getOthr() { return _Othr; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _NmPrfx;
                                    case 1: return _Nm;
                                    case 2: return _PhneNb;
                                    case 3: return _MobNb;
                                    case 4: return _FaxNb;
                                    case 5: return _EmailAdr;
                                    case 6: return _Othr;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _NmPrfx = (String) value; break;
                                    case 1: _Nm = (String) value; break;
                                    case 2: _PhneNb = (String) value; break;
                                    case 3: _MobNb = (String) value; break;
                                    case 4: _FaxNb = (String) value; break;
                                    case 5: _EmailAdr = (String) value; break;
                                    case 6: _Othr = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 6: return new Othr(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "Othr";
                                    private static final long serialVersionUID = 1L;
                                    public Othr() { super(); reset(); }
                                    public Othr(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                            }
                        }
                        public static class GrnshmtAdmstr extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "GrnshmtAdmstr";
                            private static final long serialVersionUID = 1L;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Nm"),
                                    new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                                    new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                                    new FieldMetaInfoImpl("CtryOfRes"),
                                    new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, -1)
                                });
                            }
                            public GrnshmtAdmstr() { super(); reset(); }
                            public GrnshmtAdmstr(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }
                            public final String getNm() { super.ensureNotNull(0); return _Nm; }
                            public final void setNm(String value) { super.setNull(0, value == null); _Nm = value; }
                            public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                            public final DataObjectSection getId() { return _Id; }
                            public final String getCtryOfRes() { super.ensureNotNull(3); return _CtryOfRes; }
                            public final void setCtryOfRes(String value) { super.setNull(3, value == null); _CtryOfRes = value; }
                            public final DataObjectSection getCtctDtls() { return _CtctDtls; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Nm;
                                case 1: return _PstlAdr;
                                case 2: return _Id;
                                case 3: return _CtryOfRes;
                                case 4: return _CtctDtls;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Nm = (String) value; break;
                                case 1: _PstlAdr = (DataObjectSection) value; break;
                                case 2: _Id = (DataObjectSection) value; break;
                                case 3: _CtryOfRes = (String) value; break;
                                case 4: _CtctDtls = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 1: return new PstlAdr(section);
                                case 2: return new Id(section);
                                case 4: return new CtctDtls(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                            public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "PstlAdr";
                                private static final long serialVersionUID = 1L;
                                private DataObjectSection _AdrTp;
                                private String _Dept;
                                private String _SubDept;
                                private String _StrtNm;
                                private String _BldgNb;
                                private String _BldgNm;
                                private String _Flr;
                                private String _PstBx;
                                private String _Room;
                                private String _PstCd;
                                private String _TwnNm;
                                private String _TwnLctnNm;
                                private String _DstrctNm;
                                private String _CtrySubDvsn;
                                private String _Ctry;
                                private DataObjectSection _AdrLine;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                        new FieldMetaInfoImpl("Dept"),
                                        new FieldMetaInfoImpl("SubDept"),
                                        new FieldMetaInfoImpl("StrtNm"),
                                        new FieldMetaInfoImpl("BldgNb"),
                                        new FieldMetaInfoImpl("BldgNm"),
                                        new FieldMetaInfoImpl("Flr"),
                                        new FieldMetaInfoImpl("PstBx"),
                                        new FieldMetaInfoImpl("Room"),
                                        new FieldMetaInfoImpl("PstCd"),
                                        new FieldMetaInfoImpl("TwnNm"),
                                        new FieldMetaInfoImpl("TwnLctnNm"),
                                        new FieldMetaInfoImpl("DstrctNm"),
                                        new FieldMetaInfoImpl("CtrySubDvsn"),
                                        new FieldMetaInfoImpl("Ctry"),
                                        new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                                    });
                                }
                                public PstlAdr() { super(); reset(); }
                                public PstlAdr(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _AdrTp = createSectionImpl(0);
                                    _AdrLine = createSectionImpl(15);
                                }
                                public final DataObjectSection getAdrTp() { return _AdrTp; }
                                public final String getDept() { super.ensureNotNull(1); return _Dept; }
                                public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                                public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                                public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                                public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                                public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                                public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                                public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                                public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                                public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                                public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                                public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                                public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                                public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                                public final String getRoom() { super.ensureNotNull(8); return _Room; }
                                public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                                public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                                public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                                public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                                public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                                public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                                public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                                public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                                public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                                public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                                public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                                public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                                public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                                public final DataObjectSection getAdrLine() { return _AdrLine; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _AdrTp;
                                    case 1: return _Dept;
                                    case 2: return _SubDept;
                                    case 3: return _StrtNm;
                                    case 4: return _BldgNb;
                                    case 5: return _BldgNm;
                                    case 6: return _Flr;
                                    case 7: return _PstBx;
                                    case 8: return _Room;
                                    case 9: return _PstCd;
                                    case 10: return _TwnNm;
                                    case 11: return _TwnLctnNm;
                                    case 12: return _DstrctNm;
                                    case 13: return _CtrySubDvsn;
                                    case 14: return _Ctry;
                                    case 15: return _AdrLine;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _AdrTp = (DataObjectSection) value; break;
                                    case 1: _Dept = (String) value; break;
                                    case 2: _SubDept = (String) value; break;
                                    case 3: _StrtNm = (String) value; break;
                                    case 4: _BldgNb = (String) value; break;
                                    case 5: _BldgNm = (String) value; break;
                                    case 6: _Flr = (String) value; break;
                                    case 7: _PstBx = (String) value; break;
                                    case 8: _Room = (String) value; break;
                                    case 9: _PstCd = (String) value; break;
                                    case 10: _TwnNm = (String) value; break;
                                    case 11: _TwnLctnNm = (String) value; break;
                                    case 12: _DstrctNm = (String) value; break;
                                    case 13: _CtrySubDvsn = (String) value; break;
                                    case 14: _Ctry = (String) value; break;
                                    case 15: _AdrLine = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return new AdrTp(section);
                                    case 15: return new AdrLine(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "AdrTp";
                                    private static final long serialVersionUID = 1L;
                                    public AdrTp() { super(); reset(); }
                                    public AdrTp(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                                public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "AdrLine";
                                    private static final long serialVersionUID = 1L;
                                    private String _Value;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Value")
                                        });
                                    }
                                    public AdrLine() { super(); reset(); }
                                    public AdrLine(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public final String getValue() { super.ensureNotNull(0); return _Value; }
                                    public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _Value;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _Value = (String) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                            }
                            public static class Id extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "Id";
                                private static final long serialVersionUID = 1L;
                                private DataObjectSection _OrgId;
                                private DataObjectSection _PrvtId;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, -1),
                                        new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, -1)
                                    });
                                }
                                public Id() { super(); reset(); }
                                public Id(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _OrgId = createSectionImpl(0);
                                    _PrvtId = createSectionImpl(1);
                                }
                                public final DataObjectSection getOrgId() { return _OrgId; }
                                public final DataObjectSection getPrvtId() { return _PrvtId; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _OrgId;
                                    case 1: return _PrvtId;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _OrgId = (DataObjectSection) value; break;
                                    case 1: _PrvtId = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return new OrgId(section);
                                    case 1: return new PrvtId(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class OrgId extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "OrgId";
                                    private static final long serialVersionUID = 1L;
                                    private String _AnyBIC;
                                    private DataObjectSection _Othr;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("AnyBIC"),
                                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                        });
                                    }
                                    public OrgId() { super(); reset(); }
                                    public OrgId(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                        _Othr = createSectionImpl(1);
                                    }
                                    public final String getAnyBIC() { super.ensureNotNull(0); return _AnyBIC; }
                                    public final void setAnyBIC(String value) { super.setNull(0, value == null); _AnyBIC = value; }
                                    public final DataObjectSection getOthr() { return _Othr; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _AnyBIC;
                                        case 1: return _Othr;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _AnyBIC = (String) value; break;
                                        case 1: _Othr = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 1: return new Othr(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "Othr";
                                        private static final long serialVersionUID = 1L;
                                        private String _Id;
                                        private DataObjectSection _SchmeNm;
                                        private String _Issr;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Id"),
                                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                                new FieldMetaInfoImpl("Issr")
                                            });
                                        }
                                        public Othr() { super(); reset(); }
                                        public Othr(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                            _SchmeNm = createSectionImpl(1);
                                        }
                                        public final String getId() { super.ensureNotNull(0); return _Id; }
                                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _Id;
                                            case 1: return _SchmeNm;
                                            case 2: return _Issr;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _Id = (String) value; break;
                                            case 1: _SchmeNm = (DataObjectSection) value; break;
                                            case 2: _Issr = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 1: return new SchmeNm(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                                        {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            public static final String THIS_TYPE = "SchmeNm";
                                            private static final long serialVersionUID = 1L;
                                            private String _Cd;
                                            private String _Prtry;
                                            static
                                            {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                    new FieldMetaInfoImpl("Cd"),
                                                    new FieldMetaInfoImpl("Prtry")
                                                });
                                            }
                                            public SchmeNm() { super(); reset(); }
                                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                            public void reset()
                                            {
                                                super.reset();
                                            }
                                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: return _Cd;
                                                case 1: return _Prtry;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: _Cd = (String) value; break;
                                                case 1: _Prtry = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                            {
                                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                                return metaInfo;
                                            }
                                        }
                                    }
                                }
                                public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "PrvtId";
                                    private static final long serialVersionUID = 1L;
                                    private DataObjectSection _DtAndPlcOfBirth;
                                    private DataObjectSection _Othr;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, -1),
                                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                        });
                                    }
                                    public PrvtId() { super(); reset(); }
                                    public PrvtId(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                        _DtAndPlcOfBirth = createSectionImpl(0);
                                        _Othr = createSectionImpl(1);
                                    }
                                    public final DataObjectSection getDtAndPlcOfBirth() { return _DtAndPlcOfBirth; }
                                    public final DataObjectSection getOthr() { return _Othr; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _DtAndPlcOfBirth;
                                        case 1: return _Othr;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
                                        case 1: _Othr = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return new DtAndPlcOfBirth(section);
                                        case 1: return new Othr(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                    public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "DtAndPlcOfBirth";
                                        private static final long serialVersionUID = 1L;
                                        private String _BirthDt;
                                        private String _PrvcOfBirth;
                                        private String _CityOfBirth;
                                        private String _CtryOfBirth;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("BirthDt"),
                                                new FieldMetaInfoImpl("PrvcOfBirth"),
                                                new FieldMetaInfoImpl("CityOfBirth"),
                                                new FieldMetaInfoImpl("CtryOfBirth")
                                            });
                                        }
                                        public DtAndPlcOfBirth() { super(); reset(); }
                                        public DtAndPlcOfBirth(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                        }
                                        public final String getBirthDt() { super.ensureNotNull(0); return _BirthDt; }
                                        public final void setBirthDt(String value) { super.setNull(0, value == null); _BirthDt = value; }
                                        public final String getPrvcOfBirth() { super.ensureNotNull(1); return _PrvcOfBirth; }
                                        public final void setPrvcOfBirth(String value) { super.setNull(1, value == null); _PrvcOfBirth = value; }
                                        public final String getCityOfBirth() { super.ensureNotNull(2); return _CityOfBirth; }
                                        public final void setCityOfBirth(String value) { super.setNull(2, value == null); _CityOfBirth = value; }
                                        public final String getCtryOfBirth() { super.ensureNotNull(3); return _CtryOfBirth; }
                                        public final void setCtryOfBirth(String value) { super.setNull(3, value == null); _CtryOfBirth = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _BirthDt;
                                            case 1: return _PrvcOfBirth;
                                            case 2: return _CityOfBirth;
                                            case 3: return _CtryOfBirth;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _BirthDt = (String) value; break;
                                            case 1: _PrvcOfBirth = (String) value; break;
                                            case 2: _CityOfBirth = (String) value; break;
                                            case 3: _CtryOfBirth = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                    }
                                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "Othr";
                                        private static final long serialVersionUID = 1L;
                                        private String _Id;
                                        private DataObjectSection _SchmeNm;
                                        private String _Issr;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Id"),
                                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                                new FieldMetaInfoImpl("Issr")
                                            });
                                        }
                                        public Othr() { super(); reset(); }
                                        public Othr(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                            _SchmeNm = createSectionImpl(1);
                                        }
                                        public final String getId() { super.ensureNotNull(0); return _Id; }
                                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _Id;
                                            case 1: return _SchmeNm;
                                            case 2: return _Issr;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _Id = (String) value; break;
                                            case 1: _SchmeNm = (DataObjectSection) value; break;
                                            case 2: _Issr = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 1: return new SchmeNm(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                                        {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            public static final String THIS_TYPE = "SchmeNm";
                                            private static final long serialVersionUID = 1L;
                                            private String _Cd;
                                            private String _Prtry;
                                            static
                                            {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                    new FieldMetaInfoImpl("Cd"),
                                                    new FieldMetaInfoImpl("Prtry")
                                                });
                                            }
                                            public SchmeNm() { super(); reset(); }
                                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                            public void reset()
                                            {
                                                super.reset();
                                            }
                                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: return _Cd;
                                                case 1: return _Prtry;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: _Cd = (String) value; break;
                                                case 1: _Prtry = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                            {
                                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                                return metaInfo;
                                            }
                                        }
                                    }
                                }
                            }
                            public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "CtctDtls";
                                private static final long serialVersionUID = 1L;
                                private String _NmPrfx;
                                private String _Nm;
                                private String _PhneNb;
                                private String _MobNb;
                                private String _FaxNb;
                                private String _EmailAdr;
                                private DataObjectSection _Othr;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("NmPrfx"),
                                        new FieldMetaInfoImpl("Nm"),
                                        new FieldMetaInfoImpl("PhneNb"),
                                        new FieldMetaInfoImpl("MobNb"),
                                        new FieldMetaInfoImpl("FaxNb"),
                                        new FieldMetaInfoImpl("EmailAdr"),
                                        new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                    });
                                }
                                public CtctDtls() { super(); reset(); }
                                public CtctDtls(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _Othr = createSectionImpl(6);
                                }
                                public final String getNmPrfx() { super.ensureNotNull(0); return _NmPrfx; }
                                public final void setNmPrfx(String value) { super.setNull(0, value == null); _NmPrfx = value; }
                                public final String getNm() { super.ensureNotNull(1); return _Nm; }
                                public final void setNm(String value) { super.setNull(1, value == null); _Nm = value; }
                                public final String getPhneNb() { super.ensureNotNull(2); return _PhneNb; }
                                public final void setPhneNb(String value) { super.setNull(2, value == null); _PhneNb = value; }
                                public final String getMobNb() { super.ensureNotNull(3); return _MobNb; }
                                public final void setMobNb(String value) { super.setNull(3, value == null); _MobNb = value; }
                                public final String getFaxNb() { super.ensureNotNull(4); return _FaxNb; }
                                public final void setFaxNb(String value) { super.setNull(4, value == null); _FaxNb = value; }
                                public final String getEmailAdr() { super.ensureNotNull(5); return _EmailAdr; }
                                public final void setEmailAdr(String value) { super.setNull(5, value == null); _EmailAdr = value; }
                                public final DataObjectSection getOthr() { return _Othr; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _NmPrfx;
                                    case 1: return _Nm;
                                    case 2: return _PhneNb;
                                    case 3: return _MobNb;
                                    case 4: return _FaxNb;
                                    case 5: return _EmailAdr;
                                    case 6: return _Othr;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _NmPrfx = (String) value; break;
                                    case 1: _Nm = (String) value; break;
                                    case 2: _PhneNb = (String) value; break;
                                    case 3: _MobNb = (String) value; break;
                                    case 4: _FaxNb = (String) value; break;
                                    case 5: _EmailAdr = (String) value; break;
                                    case 6: _Othr = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 6: return new Othr(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "Othr";
                                    private static final long serialVersionUID = 1L;
                                    public Othr() { super(); reset(); }
                                    public Othr(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                            }
                        }
                        public static class RmtdAmt extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "RmtdAmt";
                            private static final long serialVersionUID = 1L;
                            private String _Ccy;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Ccy"),
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public RmtdAmt() { super(); reset(); }
                            public RmtdAmt(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCcy() { super.ensureNotNull(0); return _Ccy; }
                            public final void setCcy(String value) { super.setNull(0, value == null); _Ccy = value; }
                            public final String getValue() { super.ensureNotNull(1); return _Value; }
                            public final void setValue(String value) { super.setNull(1, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Ccy;
                                case 1: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Ccy = (String) value; break;
                                case 1: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
            }
            public static class DbtrAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "DbtrAcct";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }
                public DbtrAcct() { super(); reset(); }
                public DbtrAcct(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId() { return _Id; }
                public final DataObjectSection getTp() { return _Tp; }
                public final String getCcy() { super.ensureNotNull(2); return _Ccy; }
                public final void setCcy(String value) { super.setNull(2, value == null); _Ccy = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _Tp;
                    case 2: return _Ccy;
                    case 3: return _Nm;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (DataObjectSection) value; break;
                    case 1: _Tp = (DataObjectSection) value; break;
                    case 2: _Ccy = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Id(section);
                    case 1: return new Tp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Id";
                    private static final long serialVersionUID = 1L;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public Id() { super(); reset(); }
                    public Id(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }
                    public final String getIBAN() { super.ensureNotNull(0); return _IBAN; }
                    public final void setIBAN(String value) { super.setNull(0, value == null); _IBAN = value; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _IBAN;
                        case 1: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _IBAN = (String) value; break;
                        case 1: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Tp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public Tp() { super(); reset(); }
                    public Tp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class DbtrAgt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "DbtrAgt";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, -1),
                        new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, -1)
                    });
                }
                public DbtrAgt() { super(); reset(); }
                public DbtrAgt(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                public final DataObjectSection getFinInstnId() { return _FinInstnId; }
                public final DataObjectSection getBrnchId() { return _BrnchId; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _FinInstnId;
                    case 1: return _BrnchId;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _FinInstnId = (DataObjectSection) value; break;
                    case 1: _BrnchId = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new FinInstnId(section);
                    case 1: return new BrnchId(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "FinInstnId";
                    private static final long serialVersionUID = 1L;
                    private String _BICFI;
                    private DataObjectSection _ClrSysMmbId;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BICFI"),
                            new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, -1),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public FinInstnId() { super(); reset(); }
                    public FinInstnId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(4);
                        _Othr = createSectionImpl(5);
                    }
                    public final String getBICFI() { super.ensureNotNull(0); return _BICFI; }
                    public final void setBICFI(String value) { super.setNull(0, value == null); _BICFI = value; }
                    public final DataObjectSection getClrSysMmbId() { return _ClrSysMmbId; }
                    public final String getLEI() { super.ensureNotNull(2); return _LEI; }
                    public final void setLEI(String value) { super.setNull(2, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(3); return _Nm; }
                    public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _BICFI;
                        case 1: return _ClrSysMmbId;
                        case 2: return _LEI;
                        case 3: return _Nm;
                        case 4: return _PstlAdr;
                        case 5: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _BICFI = (String) value; break;
                        case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                        case 2: _LEI = (String) value; break;
                        case 3: _Nm = (String) value; break;
                        case 4: _PstlAdr = (DataObjectSection) value; break;
                        case 5: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new ClrSysMmbId(section);
                        case 4: return new PstlAdr(section);
                        case 5: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "ClrSysMmbId";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _ClrSysId;
                        private String _MmbId;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, -1),
                                new FieldMetaInfoImpl("MmbId")
                            });
                        }
                        public ClrSysMmbId() { super(); reset(); }
                        public ClrSysMmbId(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _ClrSysId = createSectionImpl(0);
                        }
                        public final DataObjectSection getClrSysId() { return _ClrSysId; }
                        public final String getMmbId() { super.ensureNotNull(1); return _MmbId; }
                        public final void setMmbId(String value) { super.setNull(1, value == null); _MmbId = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _ClrSysId;
                            case 1: return _MmbId;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _ClrSysId = (DataObjectSection) value; break;
                            case 1: _MmbId = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new ClrSysId(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "ClrSysId";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public ClrSysId() { super(); reset(); }
                            public ClrSysId(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "BrnchId";
                    private static final long serialVersionUID = 1L;
                    private String _Id;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1)
                        });
                    }
                    public BrnchId() { super(); reset(); }
                    public BrnchId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _PstlAdr = createSectionImpl(3);
                    }
                    public final String getId() { super.ensureNotNull(0); return _Id; }
                    public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                    public final String getLEI() { super.ensureNotNull(1); return _LEI; }
                    public final void setLEI(String value) { super.setNull(1, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(2); return _Nm; }
                    public final void setNm(String value) { super.setNull(2, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Id;
                        case 1: return _LEI;
                        case 2: return _Nm;
                        case 3: return _PstlAdr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Id = (String) value; break;
                        case 1: _LEI = (String) value; break;
                        case 2: _Nm = (String) value; break;
                        case 3: _PstlAdr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 3: return new PstlAdr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
            }
            public static class DbtrAgtAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "DbtrAgtAcct";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }
                public DbtrAgtAcct() { super(); reset(); }
                public DbtrAgtAcct(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId() { return _Id; }
                public final DataObjectSection getTp() { return _Tp; }
                public final String getCcy() { super.ensureNotNull(2); return _Ccy; }
                public final void setCcy(String value) { super.setNull(2, value == null); _Ccy = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _Tp;
                    case 2: return _Ccy;
                    case 3: return _Nm;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (DataObjectSection) value; break;
                    case 1: _Tp = (DataObjectSection) value; break;
                    case 2: _Ccy = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Id(section);
                    case 1: return new Tp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Id";
                    private static final long serialVersionUID = 1L;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public Id() { super(); reset(); }
                    public Id(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }
                    public final String getIBAN() { super.ensureNotNull(0); return _IBAN; }
                    public final void setIBAN(String value) { super.setNull(0, value == null); _IBAN = value; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _IBAN;
                        case 1: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _IBAN = (String) value; break;
                        case 1: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Tp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public Tp() { super(); reset(); }
                    public Tp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class CdtrAgt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "CdtrAgt";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, -1),
                        new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, -1)
                    });
                }
                public CdtrAgt() { super(); reset(); }
                public CdtrAgt(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                public final DataObjectSection getFinInstnId() { return _FinInstnId; }
                public final DataObjectSection getBrnchId() { return _BrnchId; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _FinInstnId;
                    case 1: return _BrnchId;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _FinInstnId = (DataObjectSection) value; break;
                    case 1: _BrnchId = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new FinInstnId(section);
                    case 1: return new BrnchId(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "FinInstnId";
                    private static final long serialVersionUID = 1L;
                    private String _BICFI;
                    private DataObjectSection _ClrSysMmbId;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BICFI"),
                            new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, -1),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public FinInstnId() { super(); reset(); }
                    public FinInstnId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(4);
                        _Othr = createSectionImpl(5);
                    }
                    public final String getBICFI() { super.ensureNotNull(0); return _BICFI; }
                    public final void setBICFI(String value) { super.setNull(0, value == null); _BICFI = value; }
                    public final DataObjectSection getClrSysMmbId() { return _ClrSysMmbId; }
                    public final String getLEI() { super.ensureNotNull(2); return _LEI; }
                    public final void setLEI(String value) { super.setNull(2, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(3); return _Nm; }
                    public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _BICFI;
                        case 1: return _ClrSysMmbId;
                        case 2: return _LEI;
                        case 3: return _Nm;
                        case 4: return _PstlAdr;
                        case 5: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _BICFI = (String) value; break;
                        case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                        case 2: _LEI = (String) value; break;
                        case 3: _Nm = (String) value; break;
                        case 4: _PstlAdr = (DataObjectSection) value; break;
                        case 5: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new ClrSysMmbId(section);
                        case 4: return new PstlAdr(section);
                        case 5: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "ClrSysMmbId";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _ClrSysId;
                        private String _MmbId;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, -1),
                                new FieldMetaInfoImpl("MmbId")
                            });
                        }
                        public ClrSysMmbId() { super(); reset(); }
                        public ClrSysMmbId(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _ClrSysId = createSectionImpl(0);
                        }
                        public final DataObjectSection getClrSysId() { return _ClrSysId; }
                        public final String getMmbId() { super.ensureNotNull(1); return _MmbId; }
                        public final void setMmbId(String value) { super.setNull(1, value == null); _MmbId = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _ClrSysId;
                            case 1: return _MmbId;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _ClrSysId = (DataObjectSection) value; break;
                            case 1: _MmbId = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new ClrSysId(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "ClrSysId";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public ClrSysId() { super(); reset(); }
                            public ClrSysId(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "BrnchId";
                    private static final long serialVersionUID = 1L;
                    private String _Id;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1)
                        });
                    }
                    public BrnchId() { super(); reset(); }
                    public BrnchId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _PstlAdr = createSectionImpl(3);
                    }
                    public final String getId() { super.ensureNotNull(0); return _Id; }
                    public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                    public final String getLEI() { super.ensureNotNull(1); return _LEI; }
                    public final void setLEI(String value) { super.setNull(1, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(2); return _Nm; }
                    public final void setNm(String value) { super.setNull(2, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Id;
                        case 1: return _LEI;
                        case 2: return _Nm;
                        case 3: return _PstlAdr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Id = (String) value; break;
                        case 1: _LEI = (String) value; break;
                        case 2: _Nm = (String) value; break;
                        case 3: _PstlAdr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 3: return new PstlAdr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
            }
            public static class CdtrAgtAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "CdtrAgtAcct";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }
                public CdtrAgtAcct() { super(); reset(); }
                public CdtrAgtAcct(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId() { return _Id; }
                public final DataObjectSection getTp() { return _Tp; }
                public final String getCcy() { super.ensureNotNull(2); return _Ccy; }
                public final void setCcy(String value) { super.setNull(2, value == null); _Ccy = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _Tp;
                    case 2: return _Ccy;
                    case 3: return _Nm;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (DataObjectSection) value; break;
                    case 1: _Tp = (DataObjectSection) value; break;
                    case 2: _Ccy = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Id(section);
                    case 1: return new Tp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Id";
                    private static final long serialVersionUID = 1L;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public Id() { super(); reset(); }
                    public Id(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }
                    public final String getIBAN() { super.ensureNotNull(0); return _IBAN; }
                    public final void setIBAN(String value) { super.setNull(0, value == null); _IBAN = value; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _IBAN;
                        case 1: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _IBAN = (String) value; break;
                        case 1: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Tp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public Tp() { super(); reset(); }
                    public Tp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class CdtrAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "CdtrAcct";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }
                public CdtrAcct() { super(); reset(); }
                public CdtrAcct(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId() { return _Id; }
                public final DataObjectSection getTp() { return _Tp; }
                public final String getCcy() { super.ensureNotNull(2); return _Ccy; }
                public final void setCcy(String value) { super.setNull(2, value == null); _Ccy = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _Tp;
                    case 2: return _Ccy;
                    case 3: return _Nm;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (DataObjectSection) value; break;
                    case 1: _Tp = (DataObjectSection) value; break;
                    case 2: _Ccy = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Id(section);
                    case 1: return new Tp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Id";
                    private static final long serialVersionUID = 1L;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public Id() { super(); reset(); }
                    public Id(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }
                    public final String getIBAN() { super.ensureNotNull(0); return _IBAN; }
                    public final void setIBAN(String value) { super.setNull(0, value == null); _IBAN = value; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _IBAN;
                        case 1: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _IBAN = (String) value; break;
                        case 1: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Tp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public Tp() { super(); reset(); }
                    public Tp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class UltmtCdtr extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "UltmtCdtr";
                private static final long serialVersionUID = 1L;
                public UltmtCdtr() { super(); reset(); }
                public UltmtCdtr(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
            }
        }
        public static class TxAmndDetails extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static final String THIS_TYPE = "TxAmndDetails";
            private static final long serialVersionUID = 1L;
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _RmtInf;
            private DataObjectSection _DbtrAcct;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _DbtrAgtAcct;
            private DataObjectSection _CdtrAgt;
            private DataObjectSection _CdtrAgtAcct;
            private DataObjectSection _CdtrAcct;
            private DataObjectSection _UltmtCdtr;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, -1),
                    new SectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, -1),
                    new SectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, -1),
                    new SectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, -1),
                    new SectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, -1),
                    new SectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, -1),
                    new SectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, -1),
                    new SectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, -1),
                    new SectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, -1)
                });
            }
            public TxAmndDetails() { super(); reset(); }
            public TxAmndDetails(DataObjectSection section) { super(section); reset(); }
            public void reset()
            {
                super.reset();
                _PmtTpInf = createSectionImpl(0);
                _RmtInf = createSectionImpl(1);
                _DbtrAcct = createSectionImpl(2);
                _DbtrAgt = createSectionImpl(3);
                _DbtrAgtAcct = createSectionImpl(4);
                _CdtrAgt = createSectionImpl(5);
                _CdtrAgtAcct = createSectionImpl(6);
                _CdtrAcct = createSectionImpl(7);
                _UltmtCdtr = createSectionImpl(8);
            }
            public final DataObjectSection getPmtTpInf() { return _PmtTpInf; }
            public final DataObjectSection getRmtInf() { return _RmtInf; }
            public final DataObjectSection getDbtrAcct() { return _DbtrAcct; }
            public final DataObjectSection getDbtrAgt() { return _DbtrAgt; }
            public final DataObjectSection getDbtrAgtAcct() { return _DbtrAgtAcct; }
            public final DataObjectSection getCdtrAgt() { return _CdtrAgt; }
            public final DataObjectSection getCdtrAgtAcct() { return _CdtrAgtAcct; }
            public final DataObjectSection getCdtrAcct() { return _CdtrAcct; }
            public final DataObjectSection getUltmtCdtr() { return _UltmtCdtr; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _PmtTpInf;
                case 1: return _RmtInf;
                case 2: return _DbtrAcct;
                case 3: return _DbtrAgt;
                case 4: return _DbtrAgtAcct;
                case 5: return _CdtrAgt;
                case 6: return _CdtrAgtAcct;
                case 7: return _CdtrAcct;
                case 8: return _UltmtCdtr;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _PmtTpInf = (DataObjectSection) value; break;
                case 1: _RmtInf = (DataObjectSection) value; break;
                case 2: _DbtrAcct = (DataObjectSection) value; break;
                case 3: _DbtrAgt = (DataObjectSection) value; break;
                case 4: _DbtrAgtAcct = (DataObjectSection) value; break;
                case 5: _CdtrAgt = (DataObjectSection) value; break;
                case 6: _CdtrAgtAcct = (DataObjectSection) value; break;
                case 7: _CdtrAcct = (DataObjectSection) value; break;
                case 8: _UltmtCdtr = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return new PmtTpInf(section);
                case 1: return new RmtInf(section);
                case 2: return new DbtrAcct(section);
                case 3: return new DbtrAgt(section);
                case 4: return new DbtrAgtAcct(section);
                case 5: return new CdtrAgt(section);
                case 6: return new CdtrAgtAcct(section);
                case 7: return new CdtrAcct(section);
                case 8: return new UltmtCdtr(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                return metaInfo;
            }
            public static class PmtTpInf extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "PmtTpInf";
                private static final long serialVersionUID = 1L;
                private String _InstrPrty;
                private String _ClrChanl;
                private DataObjectSection _SvcLvl;
                private DataObjectSection _LclInstrm;
                private String _SeqTp;
                private DataObjectSection _CtgyPurp;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("InstrPrty"),
                        new FieldMetaInfoImpl("ClrChanl"),
                        new SectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, -1),
                        new SectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, -1),
                        new FieldMetaInfoImpl("SeqTp"),
                        new SectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, -1)
                    });
                }
                public PmtTpInf() { super(); reset(); }
                public PmtTpInf(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _SvcLvl = createSectionImpl(2);
                    _LclInstrm = createSectionImpl(3);
                    _CtgyPurp = createSectionImpl(5);
                }
                public final String getInstrPrty() { super.ensureNotNull(0); return _InstrPrty; }
                public final void setInstrPrty(String value) { super.setNull(0, value == null); _InstrPrty = value; }
                public final String getClrChanl() { super.ensureNotNull(1); return _ClrChanl; }
                public final void setClrChanl(String value) { super.setNull(1, value == null); _ClrChanl = value; }
                public final DataObjectSection getSvcLvl() { return _SvcLvl; }
                public final DataObjectSection getLclInstrm() { return _LclInstrm; }
                public final String getSeqTp() { super.ensureNotNull(4); return _SeqTp; }
                public final void setSeqTp(String value) { super.setNull(4, value == null); _SeqTp = value; }
                public final DataObjectSection getCtgyPurp() { return _CtgyPurp; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _InstrPrty;
                    case 1: return _ClrChanl;
                    case 2: return _SvcLvl;
                    case 3: return _LclInstrm;
                    case 4: return _SeqTp;
                    case 5: return _CtgyPurp;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _InstrPrty = (String) value; break;
                    case 1: _ClrChanl = (String) value; break;
                    case 2: _SvcLvl = (DataObjectSection) value; break;
                    case 3: _LclInstrm = (DataObjectSection) value; break;
                    case 4: _SeqTp = (String) value; break;
                    case 5: _CtgyPurp = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 2: return new SvcLvl(section);
                    case 3: return new LclInstrm(section);
                    case 5: return new CtgyPurp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class SvcLvl extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "SvcLvl";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public SvcLvl() { super(); reset(); }
                    public SvcLvl(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
                public static class LclInstrm extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "LclInstrm";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public LclInstrm() { super(); reset(); }
                    public LclInstrm(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
                public static class CtgyPurp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "CtgyPurp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public CtgyPurp() { super(); reset(); }
                    public CtgyPurp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class RmtInf extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "RmtInf";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Strd;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1)
                    });
                }
                public RmtInf() { super(); reset(); }
                public RmtInf(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Strd = createSectionImpl(0);
                }
                public final DataObjectSection getStrd() { return _Strd; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Strd;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Strd = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Strd(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Strd extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Strd";
                    private static final long serialVersionUID = 1L;
                    private DataObjectSection _GrnshmtRmt;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(GrnshmtRmt.getMetaInfoForClass(), "GrnshmtRmt", 0, -1)
                        });
                    }
                    public Strd() { super(); reset(); }
                    public Strd(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _GrnshmtRmt = createSectionImpl(0);
                    }
                    public final DataObjectSection getGrnshmtRmt() { return _GrnshmtRmt; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _GrnshmtRmt;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _GrnshmtRmt = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return new GrnshmtRmt(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class GrnshmtRmt extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "GrnshmtRmt";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _Tp;
                        private DataObjectSection _Grnshee;
                        private DataObjectSection _GrnshmtAdmstr;
                        private String _RefNb;
                        private String _Dt;
                        private DataObjectSection _RmtdAmt;
                        private String _FmlyMdclInsrncInd;
                        private String _MplyeeTermntnInd;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                                new SectionMetaInfoImpl(Grnshee.getMetaInfoForClass(), "Grnshee", 0, -1),
                                new SectionMetaInfoImpl(GrnshmtAdmstr.getMetaInfoForClass(), "GrnshmtAdmstr", 0, -1),
                                new FieldMetaInfoImpl("RefNb"),
                                new FieldMetaInfoImpl("Dt"),
                                new SectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, -1),
                                new FieldMetaInfoImpl("FmlyMdclInsrncInd"),
                                new FieldMetaInfoImpl("MplyeeTermntnInd")
                            });
                        }
                        public GrnshmtRmt() { super(); reset(); }
                        public GrnshmtRmt(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _Tp = createSectionImpl(0);
                            _Grnshee = createSectionImpl(1);
                            _GrnshmtAdmstr = createSectionImpl(2);
                            _RmtdAmt = createSectionImpl(5);
                        }
                        public final DataObjectSection getTp() { return _Tp; }
                        public final DataObjectSection getGrnshee() { return _Grnshee; }
                        public final DataObjectSection getGrnshmtAdmstr() { return _GrnshmtAdmstr; }
                        public final String getRefNb() { super.ensureNotNull(3); return _RefNb; }
                        public final void setRefNb(String value) { super.setNull(3, value == null); _RefNb = value; }
                        public final String getDt() { super.ensureNotNull(4); return _Dt; }
                        public final void setDt(String value) { super.setNull(4, value == null); _Dt = value; }
                        public final DataObjectSection getRmtdAmt() { return _RmtdAmt; }
                        public final String getFmlyMdclInsrncInd() { super.ensureNotNull(6); return _FmlyMdclInsrncInd; }
                        public final void setFmlyMdclInsrncInd(String value) { super.setNull(6, value == null); _FmlyMdclInsrncInd = value; }
                        public final String getMplyeeTermntnInd() { super.ensureNotNull(7); return _MplyeeTermntnInd; }
                        public final void setMplyeeTermntnInd(String value) { super.setNull(7, value == null); _MplyeeTermntnInd = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Tp;
                            case 1: return _Grnshee;
                            case 2: return _GrnshmtAdmstr;
                            case 3: return _RefNb;
                            case 4: return _Dt;
                            case 5: return _RmtdAmt;
                            case 6: return _FmlyMdclInsrncInd;
                            case 7: return _MplyeeTermntnInd;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Tp = (DataObjectSection) value; break;
                            case 1: _Grnshee = (DataObjectSection) value; break;
                            case 2: _GrnshmtAdmstr = (DataObjectSection) value; break;
                            case 3: _RefNb = (String) value; break;
                            case 4: _Dt = (String) value; break;
                            case 5: _RmtdAmt = (DataObjectSection) value; break;
                            case 6: _FmlyMdclInsrncInd = (String) value; break;
                            case 7: _MplyeeTermntnInd = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new Tp(section);
                            case 1: return new Grnshee(section);
                            case 2: return new GrnshmtAdmstr(section);
                            case 5: return new RmtdAmt(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "Tp";
                            private static final long serialVersionUID = 1L;
                            private DataObjectSection _CdOrPrtry;
                            private String _Issr;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 0, -1),
                                    new FieldMetaInfoImpl("Issr")
                                });
                            }
                            public Tp() { super(); reset(); }
                            public Tp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                                _CdOrPrtry = createSectionImpl(0);
                            }
                            public final DataObjectSection getCdOrPrtry() { return _CdOrPrtry; }
                            public final String getIssr() { super.ensureNotNull(1); return _Issr; }
                            public final void setIssr(String value) { super.setNull(1, value == null); _Issr = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _CdOrPrtry;
                                case 1: return _Issr;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _CdOrPrtry = (DataObjectSection) value; break;
                                case 1: _Issr = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return new CdOrPrtry(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                            public static class CdOrPrtry extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "CdOrPrtry";
                                private static final long serialVersionUID = 1L;
                                private String _Cd;
                                private String _Prtry;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Cd"),
                                        new FieldMetaInfoImpl("Prtry")
                                    });
                                }
                                public CdOrPrtry() { super(); reset(); }
                                public CdOrPrtry(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                }
                                public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _Cd;
                                    case 1: return _Prtry;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _Cd = (String) value; break;
                                    case 1: _Prtry = (String) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                            }
                        }
                        public static class Grnshee extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "Grnshee";
                            private static final long serialVersionUID = 1L;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Nm"),
                                    new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                                    new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                                    new FieldMetaInfoImpl("CtryOfRes"),
                                    new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, -1)
                                });
                            }
                            public Grnshee() { super(); reset(); }
                            public Grnshee(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }
                            public final String getNm() { super.ensureNotNull(0); return _Nm; }
                            public final void setNm(String value) { super.setNull(0, value == null); _Nm = value; }
                            public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                            public final DataObjectSection getId() { return _Id; }
                            public final String getCtryOfRes() { super.ensureNotNull(3); return _CtryOfRes; }
                            public final void setCtryOfRes(String value) { super.setNull(3, value == null); _CtryOfRes = value; }
                            public final DataObjectSection getCtctDtls() { return _CtctDtls; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Nm;
                                case 1: return _PstlAdr;
                                case 2: return _Id;
                                case 3: return _CtryOfRes;
                                case 4: return _CtctDtls;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Nm = (String) value; break;
                                case 1: _PstlAdr = (DataObjectSection) value; break;
                                case 2: _Id = (DataObjectSection) value; break;
                                case 3: _CtryOfRes = (String) value; break;
                                case 4: _CtctDtls = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 1: return new PstlAdr(section);
                                case 2: return new Id(section);
                                case 4: return new CtctDtls(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                            public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "PstlAdr";
                                private static final long serialVersionUID = 1L;
                                private DataObjectSection _AdrTp;
                                private String _Dept;
                                private String _SubDept;
                                private String _StrtNm;
                                private String _BldgNb;
                                private String _BldgNm;
                                private String _Flr;
                                private String _PstBx;
                                private String _Room;
                                private String _PstCd;
                                private String _TwnNm;
                                private String _TwnLctnNm;
                                private String _DstrctNm;
                                private String _CtrySubDvsn;
                                private String _Ctry;
                                private DataObjectSection _AdrLine;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                        new FieldMetaInfoImpl("Dept"),
                                        new FieldMetaInfoImpl("SubDept"),
                                        new FieldMetaInfoImpl("StrtNm"),
                                        new FieldMetaInfoImpl("BldgNb"),
                                        new FieldMetaInfoImpl("BldgNm"),
                                        new FieldMetaInfoImpl("Flr"),
                                        new FieldMetaInfoImpl("PstBx"),
                                        new FieldMetaInfoImpl("Room"),
                                        new FieldMetaInfoImpl("PstCd"),
                                        new FieldMetaInfoImpl("TwnNm"),
                                        new FieldMetaInfoImpl("TwnLctnNm"),
                                        new FieldMetaInfoImpl("DstrctNm"),
                                        new FieldMetaInfoImpl("CtrySubDvsn"),
                                        new FieldMetaInfoImpl("Ctry"),
                                        new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                                    });
                                }
                                public PstlAdr() { super(); reset(); }
                                public PstlAdr(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _AdrTp = createSectionImpl(0);
                                    _AdrLine = createSectionImpl(15);
                                }
                                public final DataObjectSection getAdrTp() { return _AdrTp; }
                                public final String getDept() { super.ensureNotNull(1); return _Dept; }
                                public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                                public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                                public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                                public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                                public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                                public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                                public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                                public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                                public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                                public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                                public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                                public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                                public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                                public final String getRoom() { super.ensureNotNull(8); return _Room; }
                                public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                                public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                                public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                                public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                                public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                                public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                                public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                                public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                                public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                                public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                                public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                                public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                                public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                                public final DataObjectSection getAdrLine() { return _AdrLine; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _AdrTp;
                                    case 1: return _Dept;
                                    case 2: return _SubDept;
                                    case 3: return _StrtNm;
                                    case 4: return _BldgNb;
                                    case 5: return _BldgNm;
                                    case 6: return _Flr;
                                    case 7: return _PstBx;
                                    case 8: return _Room;
                                    case 9: return _PstCd;
                                    case 10: return _TwnNm;
                                    case 11: return _TwnLctnNm;
                                    case 12: return _DstrctNm;
                                    case 13: return _CtrySubDvsn;
                                    case 14: return _Ctry;
                                    case 15: return _AdrLine;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _AdrTp = (DataObjectSection) value; break;
                                    case 1: _Dept = (String) value; break;
                                    case 2: _SubDept = (String) value; break;
                                    case 3: _StrtNm = (String) value; break;
                                    case 4: _BldgNb = (String) value; break;
                                    case 5: _BldgNm = (String) value; break;
                                    case 6: _Flr = (String) value; break;
                                    case 7: _PstBx = (String) value; break;
                                    case 8: _Room = (String) value; break;
                                    case 9: _PstCd = (String) value; break;
                                    case 10: _TwnNm = (String) value; break;
                                    case 11: _TwnLctnNm = (String) value; break;
                                    case 12: _DstrctNm = (String) value; break;
                                    case 13: _CtrySubDvsn = (String) value; break;
                                    case 14: _Ctry = (String) value; break;
                                    case 15: _AdrLine = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return new AdrTp(section);
                                    case 15: return new AdrLine(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "AdrTp";
                                    private static final long serialVersionUID = 1L;
                                    public AdrTp() { super(); reset(); }
                                    public AdrTp(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                                public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "AdrLine";
                                    private static final long serialVersionUID = 1L;
                                    private String _Value;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Value")
                                        });
                                    }
                                    public AdrLine() { super(); reset(); }
                                    public AdrLine(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public final String getValue() { super.ensureNotNull(0); return _Value; }
                                    public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _Value;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _Value = (String) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                            }
                            public static class Id extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "Id";
                                private static final long serialVersionUID = 1L;
                                private DataObjectSection _OrgId;
                                private DataObjectSection _PrvtId;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, -1),
                                        new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, -1)
                                    });
                                }
                                public Id() { super(); reset(); }
                                public Id(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _OrgId = createSectionImpl(0);
                                    _PrvtId = createSectionImpl(1);
                                }
                                public final DataObjectSection getOrgId() { return _OrgId; }
                                public final DataObjectSection getPrvtId() { return _PrvtId; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _OrgId;
                                    case 1: return _PrvtId;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _OrgId = (DataObjectSection) value; break;
                                    case 1: _PrvtId = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return new OrgId(section);
                                    case 1: return new PrvtId(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class OrgId extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "OrgId";
                                    private static final long serialVersionUID = 1L;
                                    private String _AnyBIC;
                                    private DataObjectSection _Othr;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("AnyBIC"),
                                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                        });
                                    }
                                    public OrgId() { super(); reset(); }
                                    public OrgId(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                        _Othr = createSectionImpl(1);
                                    }
                                    public final String getAnyBIC() { super.ensureNotNull(0); return _AnyBIC; }
                                    public final void setAnyBIC(String value) { super.setNull(0, value == null); _AnyBIC = value; }
                                    public final DataObjectSection getOthr() { return _Othr; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _AnyBIC;
                                        case 1: return _Othr;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _AnyBIC = (String) value; break;
                                        case 1: _Othr = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 1: return new Othr(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "Othr";
                                        private static final long serialVersionUID = 1L;
                                        private String _Id;
                                        private DataObjectSection _SchmeNm;
                                        private String _Issr;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Id"),
                                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                                new FieldMetaInfoImpl("Issr")
                                            });
                                        }
                                        public Othr() { super(); reset(); }
                                        public Othr(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                            _SchmeNm = createSectionImpl(1);
                                        }
                                        public final String getId() { super.ensureNotNull(0); return _Id; }
                                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _Id;
                                            case 1: return _SchmeNm;
                                            case 2: return _Issr;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _Id = (String) value; break;
                                            case 1: _SchmeNm = (DataObjectSection) value; break;
                                            case 2: _Issr = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 1: return new SchmeNm(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                                        {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            public static final String THIS_TYPE = "SchmeNm";
                                            private static final long serialVersionUID = 1L;
                                            private String _Cd;
                                            private String _Prtry;
                                            static
                                            {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                    new FieldMetaInfoImpl("Cd"),
                                                    new FieldMetaInfoImpl("Prtry")
                                                });
                                            }
                                            public SchmeNm() { super(); reset(); }
                                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                            public void reset()
                                            {
                                                super.reset();
                                            }
                                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: return _Cd;
                                                case 1: return _Prtry;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: _Cd = (String) value; break;
                                                case 1: _Prtry = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                            {
                                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                                return metaInfo;
                                            }
                                        }
                                    }
                                }
                                public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "PrvtId";
                                    private static final long serialVersionUID = 1L;
                                    private DataObjectSection _DtAndPlcOfBirth;
                                    private DataObjectSection _Othr;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, -1),
                                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                        });
                                    }
                                    public PrvtId() { super(); reset(); }
                                    public PrvtId(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                        _DtAndPlcOfBirth = createSectionImpl(0);
                                        _Othr = createSectionImpl(1);
                                    }
                                    public final DataObjectSection getDtAndPlcOfBirth() { return _DtAndPlcOfBirth; }
                                    public final DataObjectSection getOthr() { return _Othr; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _DtAndPlcOfBirth;
                                        case 1: return _Othr;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
                                        case 1: _Othr = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return new DtAndPlcOfBirth(section);
                                        case 1: return new Othr(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                    public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "DtAndPlcOfBirth";
                                        private static final long serialVersionUID = 1L;
                                        private String _BirthDt;
                                        private String _PrvcOfBirth;
                                        private String _CityOfBirth;
                                        private String _CtryOfBirth;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("BirthDt"),
                                                new FieldMetaInfoImpl("PrvcOfBirth"),
                                                new FieldMetaInfoImpl("CityOfBirth"),
                                                new FieldMetaInfoImpl("CtryOfBirth")
                                            });
                                        }
                                        public DtAndPlcOfBirth() { super(); reset(); }
                                        public DtAndPlcOfBirth(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                        }
                                        public final String getBirthDt() { super.ensureNotNull(0); return _BirthDt; }
                                        public final void setBirthDt(String value) { super.setNull(0, value == null); _BirthDt = value; }
                                        public final String getPrvcOfBirth() { super.ensureNotNull(1); return _PrvcOfBirth; }
                                        public final void setPrvcOfBirth(String value) { super.setNull(1, value == null); _PrvcOfBirth = value; }
                                        public final String getCityOfBirth() { super.ensureNotNull(2); return _CityOfBirth; }
                                        public final void setCityOfBirth(String value) { super.setNull(2, value == null); _CityOfBirth = value; }
                                        public final String getCtryOfBirth() { super.ensureNotNull(3); return _CtryOfBirth; }
                                        public final void setCtryOfBirth(String value) { super.setNull(3, value == null); _CtryOfBirth = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _BirthDt;
                                            case 1: return _PrvcOfBirth;
                                            case 2: return _CityOfBirth;
                                            case 3: return _CtryOfBirth;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _BirthDt = (String) value; break;
                                            case 1: _PrvcOfBirth = (String) value; break;
                                            case 2: _CityOfBirth = (String) value; break;
                                            case 3: _CtryOfBirth = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                    }
                                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "Othr";
                                        private static final long serialVersionUID = 1L;
                                        private String _Id;
                                        private DataObjectSection _SchmeNm;
                                        private String _Issr;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Id"),
                                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                                new FieldMetaInfoImpl("Issr")
                                            });
                                        }
                                        public Othr() { super(); reset(); }
                                        public Othr(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                            _SchmeNm = createSectionImpl(1);
                                        }
                                        public final String getId() { super.ensureNotNull(0); return _Id; }
                                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _Id;
                                            case 1: return _SchmeNm;
                                            case 2: return _Issr;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _Id = (String) value; break;
                                            case 1: _SchmeNm = (DataObjectSection) value; break;
                                            case 2: _Issr = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 1: return new SchmeNm(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                                        {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            public static final String THIS_TYPE = "SchmeNm";
                                            private static final long serialVersionUID = 1L;
                                            private String _Cd;
                                            private String _Prtry;
                                            static
                                            {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                    new FieldMetaInfoImpl("Cd"),
                                                    new FieldMetaInfoImpl("Prtry")
                                                });
                                            }
                                            public SchmeNm() { super(); reset(); }
                                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                            public void reset()
                                            {
                                                super.reset();
                                            }
                                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: return _Cd;
                                                case 1: return _Prtry;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: _Cd = (String) value; break;
                                                case 1: _Prtry = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                            {
                                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                                return metaInfo;
                                            }
                                        }
                                    }
                                }
                            }
                            public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "CtctDtls";
                                private static final long serialVersionUID = 1L;
                                private String _NmPrfx;
                                private String _Nm;
                                private String _PhneNb;
                                private String _MobNb;
                                private String _FaxNb;
                                private String _EmailAdr;
                                private DataObjectSection _Othr;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("NmPrfx"),
                                        new FieldMetaInfoImpl("Nm"),
                                        new FieldMetaInfoImpl("PhneNb"),
                                        new FieldMetaInfoImpl("MobNb"),
                                        new FieldMetaInfoImpl("FaxNb"),
                                        new FieldMetaInfoImpl("EmailAdr"),
                                        new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                    });
                                }
                                public CtctDtls() { super(); reset(); }
                                public CtctDtls(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _Othr = createSectionImpl(6);
                                }
                                public final String getNmPrfx() { super.ensureNotNull(0); return _NmPrfx; }
                                public final void setNmPrfx(String value) { super.setNull(0, value == null); _NmPrfx = value; }
                                public final String getNm() { super.ensureNotNull(1); return _Nm; }
                                public final void setNm(String value) { super.setNull(1, value == null); _Nm = value; }
                                public final String getPhneNb() { super.ensureNotNull(2); return _PhneNb; }
                                public final void setPhneNb(String value) { super.setNull(2, value == null); _PhneNb = value; }
                                public final String getMobNb() { super.ensureNotNull(3); return _MobNb; }
                                public final void setMobNb(String value) { super.setNull(3, value == null); _MobNb = value; }
                                public final String getFaxNb() { super.ensureNotNull(4); return _FaxNb; }
                                public final void setFaxNb(String value) { super.setNull(4, value == null); _FaxNb = value; }
                                public final String getEmailAdr() { super.ensureNotNull(5); return _EmailAdr; }
                                public final void setEmailAdr(String value) { super.setNull(5, value == null); _EmailAdr = value; }
                                public final DataObjectSection getOthr() { return _Othr; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _NmPrfx;
                                    case 1: return _Nm;
                                    case 2: return _PhneNb;
                                    case 3: return _MobNb;
                                    case 4: return _FaxNb;
                                    case 5: return _EmailAdr;
                                    case 6: return _Othr;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _NmPrfx = (String) value; break;
                                    case 1: _Nm = (String) value; break;
                                    case 2: _PhneNb = (String) value; break;
                                    case 3: _MobNb = (String) value; break;
                                    case 4: _FaxNb = (String) value; break;
                                    case 5: _EmailAdr = (String) value; break;
                                    case 6: _Othr = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 6: return new Othr(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "Othr";
                                    private static final long serialVersionUID = 1L;
                                    public Othr() { super(); reset(); }
                                    public Othr(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                            }
                        }
                        public static class GrnshmtAdmstr extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "GrnshmtAdmstr";
                            private static final long serialVersionUID = 1L;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Nm"),
                                    new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                                    new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                                    new FieldMetaInfoImpl("CtryOfRes"),
                                    new SectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, -1)
                                });
                            }
                            public GrnshmtAdmstr() { super(); reset(); }
                            public GrnshmtAdmstr(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }
                            public final String getNm() { super.ensureNotNull(0); return _Nm; }
                            public final void setNm(String value) { super.setNull(0, value == null); _Nm = value; }
                            public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                            public final DataObjectSection getId() { return _Id; }
                            public final String getCtryOfRes() { super.ensureNotNull(3); return _CtryOfRes; }
                            public final void setCtryOfRes(String value) { super.setNull(3, value == null); _CtryOfRes = value; }
                            public final DataObjectSection getCtctDtls() { return _CtctDtls; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Nm;
                                case 1: return _PstlAdr;
                                case 2: return _Id;
                                case 3: return _CtryOfRes;
                                case 4: return _CtctDtls;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Nm = (String) value; break;
                                case 1: _PstlAdr = (DataObjectSection) value; break;
                                case 2: _Id = (DataObjectSection) value; break;
                                case 3: _CtryOfRes = (String) value; break;
                                case 4: _CtctDtls = (DataObjectSection) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 1: return new PstlAdr(section);
                                case 2: return new Id(section);
                                case 4: return new CtctDtls(section);
                                default: return super.createSectionElement(index, section);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                            public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "PstlAdr";
                                private static final long serialVersionUID = 1L;
                                private DataObjectSection _AdrTp;
                                private String _Dept;
                                private String _SubDept;
                                private String _StrtNm;
                                private String _BldgNb;
                                private String _BldgNm;
                                private String _Flr;
                                private String _PstBx;
                                private String _Room;
                                private String _PstCd;
                                private String _TwnNm;
                                private String _TwnLctnNm;
                                private String _DstrctNm;
                                private String _CtrySubDvsn;
                                private String _Ctry;
                                private DataObjectSection _AdrLine;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                        new FieldMetaInfoImpl("Dept"),
                                        new FieldMetaInfoImpl("SubDept"),
                                        new FieldMetaInfoImpl("StrtNm"),
                                        new FieldMetaInfoImpl("BldgNb"),
                                        new FieldMetaInfoImpl("BldgNm"),
                                        new FieldMetaInfoImpl("Flr"),
                                        new FieldMetaInfoImpl("PstBx"),
                                        new FieldMetaInfoImpl("Room"),
                                        new FieldMetaInfoImpl("PstCd"),
                                        new FieldMetaInfoImpl("TwnNm"),
                                        new FieldMetaInfoImpl("TwnLctnNm"),
                                        new FieldMetaInfoImpl("DstrctNm"),
                                        new FieldMetaInfoImpl("CtrySubDvsn"),
                                        new FieldMetaInfoImpl("Ctry"),
                                        new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                                    });
                                }
                                public PstlAdr() { super(); reset(); }
                                public PstlAdr(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _AdrTp = createSectionImpl(0);
                                    _AdrLine = createSectionImpl(15);
                                }
                                public final DataObjectSection getAdrTp() { return _AdrTp; }
                                public final String getDept() { super.ensureNotNull(1); return _Dept; }
                                public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                                public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                                public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                                public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                                public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                                public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                                public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                                public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                                public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                                public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                                public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                                public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                                public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                                public final String getRoom() { super.ensureNotNull(8); return _Room; }
                                public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                                public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                                public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                                public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                                public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                                public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                                public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                                public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                                public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                                public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                                public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                                public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                                public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                                public final DataObjectSection getAdrLine() { return _AdrLine; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _AdrTp;
                                    case 1: return _Dept;
                                    case 2: return _SubDept;
                                    case 3: return _StrtNm;
                                    case 4: return _BldgNb;
                                    case 5: return _BldgNm;
                                    case 6: return _Flr;
                                    case 7: return _PstBx;
                                    case 8: return _Room;
                                    case 9: return _PstCd;
                                    case 10: return _TwnNm;
                                    case 11: return _TwnLctnNm;
                                    case 12: return _DstrctNm;
                                    case 13: return _CtrySubDvsn;
                                    case 14: return _Ctry;
                                    case 15: return _AdrLine;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _AdrTp = (DataObjectSection) value; break;
                                    case 1: _Dept = (String) value; break;
                                    case 2: _SubDept = (String) value; break;
                                    case 3: _StrtNm = (String) value; break;
                                    case 4: _BldgNb = (String) value; break;
                                    case 5: _BldgNm = (String) value; break;
                                    case 6: _Flr = (String) value; break;
                                    case 7: _PstBx = (String) value; break;
                                    case 8: _Room = (String) value; break;
                                    case 9: _PstCd = (String) value; break;
                                    case 10: _TwnNm = (String) value; break;
                                    case 11: _TwnLctnNm = (String) value; break;
                                    case 12: _DstrctNm = (String) value; break;
                                    case 13: _CtrySubDvsn = (String) value; break;
                                    case 14: _Ctry = (String) value; break;
                                    case 15: _AdrLine = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return new AdrTp(section);
                                    case 15: return new AdrLine(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "AdrTp";
                                    private static final long serialVersionUID = 1L;
                                    public AdrTp() { super(); reset(); }
                                    public AdrTp(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                                public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "AdrLine";
                                    private static final long serialVersionUID = 1L;
                                    private String _Value;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Value")
                                        });
                                    }
                                    public AdrLine() { super(); reset(); }
                                    public AdrLine(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public final String getValue() { super.ensureNotNull(0); return _Value; }
                                    public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _Value;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _Value = (String) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                            }
                            public static class Id extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "Id";
                                private static final long serialVersionUID = 1L;
                                private DataObjectSection _OrgId;
                                private DataObjectSection _PrvtId;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, -1),
                                        new SectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, -1)
                                    });
                                }
                                public Id() { super(); reset(); }
                                public Id(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _OrgId = createSectionImpl(0);
                                    _PrvtId = createSectionImpl(1);
                                }
                                public final DataObjectSection getOrgId() { return _OrgId; }
                                public final DataObjectSection getPrvtId() { return _PrvtId; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _OrgId;
                                    case 1: return _PrvtId;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _OrgId = (DataObjectSection) value; break;
                                    case 1: _PrvtId = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return new OrgId(section);
                                    case 1: return new PrvtId(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class OrgId extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "OrgId";
                                    private static final long serialVersionUID = 1L;
                                    private String _AnyBIC;
                                    private DataObjectSection _Othr;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("AnyBIC"),
                                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                        });
                                    }
                                    public OrgId() { super(); reset(); }
                                    public OrgId(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                        _Othr = createSectionImpl(1);
                                    }
                                    public final String getAnyBIC() { super.ensureNotNull(0); return _AnyBIC; }
                                    public final void setAnyBIC(String value) { super.setNull(0, value == null); _AnyBIC = value; }
                                    public final DataObjectSection getOthr() { return _Othr; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _AnyBIC;
                                        case 1: return _Othr;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _AnyBIC = (String) value; break;
                                        case 1: _Othr = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 1: return new Othr(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "Othr";
                                        private static final long serialVersionUID = 1L;
                                        private String _Id;
                                        private DataObjectSection _SchmeNm;
                                        private String _Issr;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Id"),
                                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                                new FieldMetaInfoImpl("Issr")
                                            });
                                        }
                                        public Othr() { super(); reset(); }
                                        public Othr(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                            _SchmeNm = createSectionImpl(1);
                                        }
                                        public final String getId() { super.ensureNotNull(0); return _Id; }
                                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _Id;
                                            case 1: return _SchmeNm;
                                            case 2: return _Issr;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _Id = (String) value; break;
                                            case 1: _SchmeNm = (DataObjectSection) value; break;
                                            case 2: _Issr = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 1: return new SchmeNm(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                                        {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            public static final String THIS_TYPE = "SchmeNm";
                                            private static final long serialVersionUID = 1L;
                                            private String _Cd;
                                            private String _Prtry;
                                            static
                                            {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                    new FieldMetaInfoImpl("Cd"),
                                                    new FieldMetaInfoImpl("Prtry")
                                                });
                                            }
                                            public SchmeNm() { super(); reset(); }
                                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                            public void reset()
                                            {
                                                super.reset();
                                            }
                                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: return _Cd;
                                                case 1: return _Prtry;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: _Cd = (String) value; break;
                                                case 1: _Prtry = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                            {
                                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                                return metaInfo;
                                            }
                                        }
                                    }
                                }
                                public static class PrvtId extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "PrvtId";
                                    private static final long serialVersionUID = 1L;
                                    private DataObjectSection _DtAndPlcOfBirth;
                                    private DataObjectSection _Othr;
                                    static
                                    {
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new SectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, -1),
                                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                        });
                                    }
                                    public PrvtId() { super(); reset(); }
                                    public PrvtId(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                        _DtAndPlcOfBirth = createSectionImpl(0);
                                        _Othr = createSectionImpl(1);
                                    }
                                    public final DataObjectSection getDtAndPlcOfBirth() { return _DtAndPlcOfBirth; }
                                    public final DataObjectSection getOthr() { return _Othr; }
                                    protected Object getField0(int index) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return _DtAndPlcOfBirth;
                                        case 1: return _Othr;
                                        default: return super.getField0(index);
                                        }
                                    }
                                    protected void setField0(int index, Object value) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
                                        case 1: _Othr = (DataObjectSection) value; break;
                                        default: super.setField0(index, value);
                                        }
                                    }
                                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                    {
                                        switch (index)
                                        {
                                        case 0: return new DtAndPlcOfBirth(section);
                                        case 1: return new Othr(section);
                                        default: return super.createSectionElement(index, section);
                                        }
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                    public static class DtAndPlcOfBirth extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "DtAndPlcOfBirth";
                                        private static final long serialVersionUID = 1L;
                                        private String _BirthDt;
                                        private String _PrvcOfBirth;
                                        private String _CityOfBirth;
                                        private String _CtryOfBirth;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("BirthDt"),
                                                new FieldMetaInfoImpl("PrvcOfBirth"),
                                                new FieldMetaInfoImpl("CityOfBirth"),
                                                new FieldMetaInfoImpl("CtryOfBirth")
                                            });
                                        }
                                        public DtAndPlcOfBirth() { super(); reset(); }
                                        public DtAndPlcOfBirth(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                        }
                                        public final String getBirthDt() { super.ensureNotNull(0); return _BirthDt; }
                                        public final void setBirthDt(String value) { super.setNull(0, value == null); _BirthDt = value; }
                                        public final String getPrvcOfBirth() { super.ensureNotNull(1); return _PrvcOfBirth; }
                                        public final void setPrvcOfBirth(String value) { super.setNull(1, value == null); _PrvcOfBirth = value; }
                                        public final String getCityOfBirth() { super.ensureNotNull(2); return _CityOfBirth; }
                                        public final void setCityOfBirth(String value) { super.setNull(2, value == null); _CityOfBirth = value; }
                                        public final String getCtryOfBirth() { super.ensureNotNull(3); return _CtryOfBirth; }
                                        public final void setCtryOfBirth(String value) { super.setNull(3, value == null); _CtryOfBirth = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _BirthDt;
                                            case 1: return _PrvcOfBirth;
                                            case 2: return _CityOfBirth;
                                            case 3: return _CtryOfBirth;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _BirthDt = (String) value; break;
                                            case 1: _PrvcOfBirth = (String) value; break;
                                            case 2: _CityOfBirth = (String) value; break;
                                            case 3: _CtryOfBirth = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                    }
                                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                    {
                                        protected static DataObjectMetaInfoImpl metaInfo;
                                        public static final String THIS_TYPE = "Othr";
                                        private static final long serialVersionUID = 1L;
                                        private String _Id;
                                        private DataObjectSection _SchmeNm;
                                        private String _Issr;
                                        static
                                        {
                                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl("Id"),
                                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                                new FieldMetaInfoImpl("Issr")
                                            });
                                        }
                                        public Othr() { super(); reset(); }
                                        public Othr(DataObjectSection section) { super(section); reset(); }
                                        public void reset()
                                        {
                                            super.reset();
                                            _SchmeNm = createSectionImpl(1);
                                        }
                                        public final String getId() { super.ensureNotNull(0); return _Id; }
                                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                                        protected Object getField0(int index) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: return _Id;
                                            case 1: return _SchmeNm;
                                            case 2: return _Issr;
                                            default: return super.getField0(index);
                                            }
                                        }
                                        protected void setField0(int index, Object value) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 0: _Id = (String) value; break;
                                            case 1: _SchmeNm = (DataObjectSection) value; break;
                                            case 2: _Issr = (String) value; break;
                                            default: super.setField0(index, value);
                                            }
                                        }
                                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                        {
                                            switch (index)
                                            {
                                            case 1: return new SchmeNm(section);
                                            default: return super.createSectionElement(index, section);
                                            }
                                        }
                                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                        {
                                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                            return metaInfo;
                                        }
                                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                                        {
                                            protected static DataObjectMetaInfoImpl metaInfo;
                                            public static final String THIS_TYPE = "SchmeNm";
                                            private static final long serialVersionUID = 1L;
                                            private String _Cd;
                                            private String _Prtry;
                                            static
                                            {
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                    new FieldMetaInfoImpl("Cd"),
                                                    new FieldMetaInfoImpl("Prtry")
                                                });
                                            }
                                            public SchmeNm() { super(); reset(); }
                                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                                            public void reset()
                                            {
                                                super.reset();
                                            }
                                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                                            protected Object getField0(int index) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: return _Cd;
                                                case 1: return _Prtry;
                                                default: return super.getField0(index);
                                                }
                                            }
                                            protected void setField0(int index, Object value) throws FieldNotFoundException
                                            {
                                                switch (index)
                                                {
                                                case 0: _Cd = (String) value; break;
                                                case 1: _Prtry = (String) value; break;
                                                default: super.setField0(index, value);
                                                }
                                            }
                                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                            {
                                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                                return metaInfo;
                                            }
                                        }
                                    }
                                }
                            }
                            public static class CtctDtls extends AbstractNormalizedObject implements NormalizedObject
                            {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static final String THIS_TYPE = "CtctDtls";
                                private static final long serialVersionUID = 1L;
                                private String _NmPrfx;
                                private String _Nm;
                                private String _PhneNb;
                                private String _MobNb;
                                private String _FaxNb;
                                private String _EmailAdr;
                                private DataObjectSection _Othr;
                                static
                                {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("NmPrfx"),
                                        new FieldMetaInfoImpl("Nm"),
                                        new FieldMetaInfoImpl("PhneNb"),
                                        new FieldMetaInfoImpl("MobNb"),
                                        new FieldMetaInfoImpl("FaxNb"),
                                        new FieldMetaInfoImpl("EmailAdr"),
                                        new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                                    });
                                }
                                public CtctDtls() { super(); reset(); }
                                public CtctDtls(DataObjectSection section) { super(section); reset(); }
                                public void reset()
                                {
                                    super.reset();
                                    _Othr = createSectionImpl(6);
                                }
                                public final String getNmPrfx() { super.ensureNotNull(0); return _NmPrfx; }
                                public final void setNmPrfx(String value) { super.setNull(0, value == null); _NmPrfx = value; }
                                public final String getNm() { super.ensureNotNull(1); return _Nm; }
                                public final void setNm(String value) { super.setNull(1, value == null); _Nm = value; }
                                public final String getPhneNb() { super.ensureNotNull(2); return _PhneNb; }
                                public final void setPhneNb(String value) { super.setNull(2, value == null); _PhneNb = value; }
                                public final String getMobNb() { super.ensureNotNull(3); return _MobNb; }
                                public final void setMobNb(String value) { super.setNull(3, value == null); _MobNb = value; }
                                public final String getFaxNb() { super.ensureNotNull(4); return _FaxNb; }
                                public final void setFaxNb(String value) { super.setNull(4, value == null); _FaxNb = value; }
                                public final String getEmailAdr() { super.ensureNotNull(5); return _EmailAdr; }
                                public final void setEmailAdr(String value) { super.setNull(5, value == null); _EmailAdr = value; }
                                public final DataObjectSection getOthr() { return _Othr; }
                                protected Object getField0(int index) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: return _NmPrfx;
                                    case 1: return _Nm;
                                    case 2: return _PhneNb;
                                    case 3: return _MobNb;
                                    case 4: return _FaxNb;
                                    case 5: return _EmailAdr;
                                    case 6: return _Othr;
                                    default: return super.getField0(index);
                                    }
                                }
                                protected void setField0(int index, Object value) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 0: _NmPrfx = (String) value; break;
                                    case 1: _Nm = (String) value; break;
                                    case 2: _PhneNb = (String) value; break;
                                    case 3: _MobNb = (String) value; break;
                                    case 4: _FaxNb = (String) value; break;
                                    case 5: _EmailAdr = (String) value; break;
                                    case 6: _Othr = (DataObjectSection) value; break;
                                    default: super.setField0(index, value);
                                    }
                                }
                                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                                {
                                    switch (index)
                                    {
                                    case 6: return new Othr(section);
                                    default: return super.createSectionElement(index, section);
                                    }
                                }
                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                    return metaInfo;
                                }
                                public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                                {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    public static final String THIS_TYPE = "Othr";
                                    private static final long serialVersionUID = 1L;
                                    public Othr() { super(); reset(); }
                                    public Othr(DataObjectSection section) { super(section); reset(); }
                                    public void reset()
                                    {
                                        super.reset();
                                    }
                                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                    {
                                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                        return metaInfo;
                                    }
                                }
                            }
                        }
                        public static class RmtdAmt extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "RmtdAmt";
                            private static final long serialVersionUID = 1L;
                            private String _Ccy;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Ccy"),
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public RmtdAmt() { super(); reset(); }
                            public RmtdAmt(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCcy() { super.ensureNotNull(0); return _Ccy; }
                            public final void setCcy(String value) { super.setNull(0, value == null); _Ccy = value; }
                            public final String getValue() { super.ensureNotNull(1); return _Value; }
                            public final void setValue(String value) { super.setNull(1, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Ccy;
                                case 1: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Ccy = (String) value; break;
                                case 1: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
            }
            public static class DbtrAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "DbtrAcct";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }
                public DbtrAcct() { super(); reset(); }
                public DbtrAcct(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId() { return _Id; }
                public final DataObjectSection getTp() { return _Tp; }
                public final String getCcy() { super.ensureNotNull(2); return _Ccy; }
                public final void setCcy(String value) { super.setNull(2, value == null); _Ccy = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _Tp;
                    case 2: return _Ccy;
                    case 3: return _Nm;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (DataObjectSection) value; break;
                    case 1: _Tp = (DataObjectSection) value; break;
                    case 2: _Ccy = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Id(section);
                    case 1: return new Tp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Id";
                    private static final long serialVersionUID = 1L;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public Id() { super(); reset(); }
                    public Id(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }
                    public final String getIBAN() { super.ensureNotNull(0); return _IBAN; }
                    public final void setIBAN(String value) { super.setNull(0, value == null); _IBAN = value; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _IBAN;
                        case 1: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _IBAN = (String) value; break;
                        case 1: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Tp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public Tp() { super(); reset(); }
                    public Tp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class DbtrAgt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "DbtrAgt";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, -1),
                        new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, -1)
                    });
                }
                public DbtrAgt() { super(); reset(); }
                public DbtrAgt(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                public final DataObjectSection getFinInstnId() { return _FinInstnId; }
                public final DataObjectSection getBrnchId() { return _BrnchId; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _FinInstnId;
                    case 1: return _BrnchId;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _FinInstnId = (DataObjectSection) value; break;
                    case 1: _BrnchId = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new FinInstnId(section);
                    case 1: return new BrnchId(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "FinInstnId";
                    private static final long serialVersionUID = 1L;
                    private String _BICFI;
                    private DataObjectSection _ClrSysMmbId;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BICFI"),
                            new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, -1),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public FinInstnId() { super(); reset(); }
                    public FinInstnId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(4);
                        _Othr = createSectionImpl(5);
                    }
                    public final String getBICFI() { super.ensureNotNull(0); return _BICFI; }
                    public final void setBICFI(String value) { super.setNull(0, value == null); _BICFI = value; }
                    public final DataObjectSection getClrSysMmbId() { return _ClrSysMmbId; }
                    public final String getLEI() { super.ensureNotNull(2); return _LEI; }
                    public final void setLEI(String value) { super.setNull(2, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(3); return _Nm; }
                    public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _BICFI;
                        case 1: return _ClrSysMmbId;
                        case 2: return _LEI;
                        case 3: return _Nm;
                        case 4: return _PstlAdr;
                        case 5: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _BICFI = (String) value; break;
                        case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                        case 2: _LEI = (String) value; break;
                        case 3: _Nm = (String) value; break;
                        case 4: _PstlAdr = (DataObjectSection) value; break;
                        case 5: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new ClrSysMmbId(section);
                        case 4: return new PstlAdr(section);
                        case 5: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "ClrSysMmbId";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _ClrSysId;
                        private String _MmbId;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, -1),
                                new FieldMetaInfoImpl("MmbId")
                            });
                        }
                        public ClrSysMmbId() { super(); reset(); }
                        public ClrSysMmbId(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _ClrSysId = createSectionImpl(0);
                        }
                        public final DataObjectSection getClrSysId() { return _ClrSysId; }
                        public final String getMmbId() { super.ensureNotNull(1); return _MmbId; }
                        public final void setMmbId(String value) { super.setNull(1, value == null); _MmbId = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _ClrSysId;
                            case 1: return _MmbId;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _ClrSysId = (DataObjectSection) value; break;
                            case 1: _MmbId = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new ClrSysId(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "ClrSysId";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public ClrSysId() { super(); reset(); }
                            public ClrSysId(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "BrnchId";
                    private static final long serialVersionUID = 1L;
                    private String _Id;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1)
                        });
                    }
                    public BrnchId() { super(); reset(); }
                    public BrnchId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _PstlAdr = createSectionImpl(3);
                    }
                    public final String getId() { super.ensureNotNull(0); return _Id; }
                    public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                    public final String getLEI() { super.ensureNotNull(1); return _LEI; }
                    public final void setLEI(String value) { super.setNull(1, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(2); return _Nm; }
                    public final void setNm(String value) { super.setNull(2, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Id;
                        case 1: return _LEI;
                        case 2: return _Nm;
                        case 3: return _PstlAdr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Id = (String) value; break;
                        case 1: _LEI = (String) value; break;
                        case 2: _Nm = (String) value; break;
                        case 3: _PstlAdr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 3: return new PstlAdr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
            }
            public static class DbtrAgtAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "DbtrAgtAcct";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }
                public DbtrAgtAcct() { super(); reset(); }
                public DbtrAgtAcct(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId() { return _Id; }
                public final DataObjectSection getTp() { return _Tp; }
                public final String getCcy() { super.ensureNotNull(2); return _Ccy; }
                public final void setCcy(String value) { super.setNull(2, value == null); _Ccy = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _Tp;
                    case 2: return _Ccy;
                    case 3: return _Nm;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (DataObjectSection) value; break;
                    case 1: _Tp = (DataObjectSection) value; break;
                    case 2: _Ccy = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Id(section);
                    case 1: return new Tp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Id";
                    private static final long serialVersionUID = 1L;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public Id() { super(); reset(); }
                    public Id(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }
                    public final String getIBAN() { super.ensureNotNull(0); return _IBAN; }
                    public final void setIBAN(String value) { super.setNull(0, value == null); _IBAN = value; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _IBAN;
                        case 1: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _IBAN = (String) value; break;
                        case 1: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Tp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public Tp() { super(); reset(); }
                    public Tp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class CdtrAgt extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "CdtrAgt";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 0, -1),
                        new SectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, -1)
                    });
                }
                public CdtrAgt() { super(); reset(); }
                public CdtrAgt(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                public final DataObjectSection getFinInstnId() { return _FinInstnId; }
                public final DataObjectSection getBrnchId() { return _BrnchId; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _FinInstnId;
                    case 1: return _BrnchId;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _FinInstnId = (DataObjectSection) value; break;
                    case 1: _BrnchId = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new FinInstnId(section);
                    case 1: return new BrnchId(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class FinInstnId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "FinInstnId";
                    private static final long serialVersionUID = 1L;
                    private String _BICFI;
                    private DataObjectSection _ClrSysMmbId;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("BICFI"),
                            new SectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, -1),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public FinInstnId() { super(); reset(); }
                    public FinInstnId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(4);
                        _Othr = createSectionImpl(5);
                    }
                    public final String getBICFI() { super.ensureNotNull(0); return _BICFI; }
                    public final void setBICFI(String value) { super.setNull(0, value == null); _BICFI = value; }
                    public final DataObjectSection getClrSysMmbId() { return _ClrSysMmbId; }
                    public final String getLEI() { super.ensureNotNull(2); return _LEI; }
                    public final void setLEI(String value) { super.setNull(2, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(3); return _Nm; }
                    public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _BICFI;
                        case 1: return _ClrSysMmbId;
                        case 2: return _LEI;
                        case 3: return _Nm;
                        case 4: return _PstlAdr;
                        case 5: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _BICFI = (String) value; break;
                        case 1: _ClrSysMmbId = (DataObjectSection) value; break;
                        case 2: _LEI = (String) value; break;
                        case 3: _Nm = (String) value; break;
                        case 4: _PstlAdr = (DataObjectSection) value; break;
                        case 5: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new ClrSysMmbId(section);
                        case 4: return new PstlAdr(section);
                        case 5: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class ClrSysMmbId extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "ClrSysMmbId";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _ClrSysId;
                        private String _MmbId;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, -1),
                                new FieldMetaInfoImpl("MmbId")
                            });
                        }
                        public ClrSysMmbId() { super(); reset(); }
                        public ClrSysMmbId(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _ClrSysId = createSectionImpl(0);
                        }
                        public final DataObjectSection getClrSysId() { return _ClrSysId; }
                        public final String getMmbId() { super.ensureNotNull(1); return _MmbId; }
                        public final void setMmbId(String value) { super.setNull(1, value == null); _MmbId = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _ClrSysId;
                            case 1: return _MmbId;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _ClrSysId = (DataObjectSection) value; break;
                            case 1: _MmbId = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new ClrSysId(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class ClrSysId extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "ClrSysId";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public ClrSysId() { super(); reset(); }
                            public ClrSysId(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class BrnchId extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "BrnchId";
                    private static final long serialVersionUID = 1L;
                    private String _Id;
                    private String _LEI;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Id"),
                            new FieldMetaInfoImpl("LEI"),
                            new FieldMetaInfoImpl("Nm"),
                            new SectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, -1)
                        });
                    }
                    public BrnchId() { super(); reset(); }
                    public BrnchId(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _PstlAdr = createSectionImpl(3);
                    }
                    public final String getId() { super.ensureNotNull(0); return _Id; }
                    public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                    public final String getLEI() { super.ensureNotNull(1); return _LEI; }
                    public final void setLEI(String value) { super.setNull(1, value == null); _LEI = value; }
                    public final String getNm() { super.ensureNotNull(2); return _Nm; }
                    public final void setNm(String value) { super.setNull(2, value == null); _Nm = value; }
                    public final DataObjectSection getPstlAdr() { return _PstlAdr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Id;
                        case 1: return _LEI;
                        case 2: return _Nm;
                        case 3: return _PstlAdr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Id = (String) value; break;
                        case 1: _LEI = (String) value; break;
                        case 2: _Nm = (String) value; break;
                        case 3: _PstlAdr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 3: return new PstlAdr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class PstlAdr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "PstlAdr";
                        private static final long serialVersionUID = 1L;
                        private DataObjectSection _AdrTp;
                        private String _Dept;
                        private String _SubDept;
                        private String _StrtNm;
                        private String _BldgNb;
                        private String _BldgNm;
                        private String _Flr;
                        private String _PstBx;
                        private String _Room;
                        private String _PstCd;
                        private String _TwnNm;
                        private String _TwnLctnNm;
                        private String _DstrctNm;
                        private String _CtrySubDvsn;
                        private String _Ctry;
                        private DataObjectSection _AdrLine;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(AdrTp.getMetaInfoForClass(), "AdrTp", 0, -1),
                                new FieldMetaInfoImpl("Dept"),
                                new FieldMetaInfoImpl("SubDept"),
                                new FieldMetaInfoImpl("StrtNm"),
                                new FieldMetaInfoImpl("BldgNb"),
                                new FieldMetaInfoImpl("BldgNm"),
                                new FieldMetaInfoImpl("Flr"),
                                new FieldMetaInfoImpl("PstBx"),
                                new FieldMetaInfoImpl("Room"),
                                new FieldMetaInfoImpl("PstCd"),
                                new FieldMetaInfoImpl("TwnNm"),
                                new FieldMetaInfoImpl("TwnLctnNm"),
                                new FieldMetaInfoImpl("DstrctNm"),
                                new FieldMetaInfoImpl("CtrySubDvsn"),
                                new FieldMetaInfoImpl("Ctry"),
                                new SectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, -1)
                            });
                        }
                        public PstlAdr() { super(); reset(); }
                        public PstlAdr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _AdrTp = createSectionImpl(0);
                            _AdrLine = createSectionImpl(15);
                        }
                        public final DataObjectSection getAdrTp() { return _AdrTp; }
                        public final String getDept() { super.ensureNotNull(1); return _Dept; }
                        public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                        public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                        public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                        public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                        public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                        public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                        public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                        public final String getBldgNm() { super.ensureNotNull(5); return _BldgNm; }
                        public final void setBldgNm(String value) { super.setNull(5, value == null); _BldgNm = value; }
                        public final String getFlr() { super.ensureNotNull(6); return _Flr; }
                        public final void setFlr(String value) { super.setNull(6, value == null); _Flr = value; }
                        public final String getPstBx() { super.ensureNotNull(7); return _PstBx; }
                        public final void setPstBx(String value) { super.setNull(7, value == null); _PstBx = value; }
                        public final String getRoom() { super.ensureNotNull(8); return _Room; }
                        public final void setRoom(String value) { super.setNull(8, value == null); _Room = value; }
                        public final String getPstCd() { super.ensureNotNull(9); return _PstCd; }
                        public final void setPstCd(String value) { super.setNull(9, value == null); _PstCd = value; }
                        public final String getTwnNm() { super.ensureNotNull(10); return _TwnNm; }
                        public final void setTwnNm(String value) { super.setNull(10, value == null); _TwnNm = value; }
                        public final String getTwnLctnNm() { super.ensureNotNull(11); return _TwnLctnNm; }
                        public final void setTwnLctnNm(String value) { super.setNull(11, value == null); _TwnLctnNm = value; }
                        public final String getDstrctNm() { super.ensureNotNull(12); return _DstrctNm; }
                        public final void setDstrctNm(String value) { super.setNull(12, value == null); _DstrctNm = value; }
                        public final String getCtrySubDvsn() { super.ensureNotNull(13); return _CtrySubDvsn; }
                        public final void setCtrySubDvsn(String value) { super.setNull(13, value == null); _CtrySubDvsn = value; }
                        public final String getCtry() { super.ensureNotNull(14); return _Ctry; }
                        public final void setCtry(String value) { super.setNull(14, value == null); _Ctry = value; }
                        public final DataObjectSection getAdrLine() { return _AdrLine; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _AdrTp;
                            case 1: return _Dept;
                            case 2: return _SubDept;
                            case 3: return _StrtNm;
                            case 4: return _BldgNb;
                            case 5: return _BldgNm;
                            case 6: return _Flr;
                            case 7: return _PstBx;
                            case 8: return _Room;
                            case 9: return _PstCd;
                            case 10: return _TwnNm;
                            case 11: return _TwnLctnNm;
                            case 12: return _DstrctNm;
                            case 13: return _CtrySubDvsn;
                            case 14: return _Ctry;
                            case 15: return _AdrLine;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _AdrTp = (DataObjectSection) value; break;
                            case 1: _Dept = (String) value; break;
                            case 2: _SubDept = (String) value; break;
                            case 3: _StrtNm = (String) value; break;
                            case 4: _BldgNb = (String) value; break;
                            case 5: _BldgNm = (String) value; break;
                            case 6: _Flr = (String) value; break;
                            case 7: _PstBx = (String) value; break;
                            case 8: _Room = (String) value; break;
                            case 9: _PstCd = (String) value; break;
                            case 10: _TwnNm = (String) value; break;
                            case 11: _TwnLctnNm = (String) value; break;
                            case 12: _DstrctNm = (String) value; break;
                            case 13: _CtrySubDvsn = (String) value; break;
                            case 14: _Ctry = (String) value; break;
                            case 15: _AdrLine = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return new AdrTp(section);
                            case 15: return new AdrLine(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class AdrTp extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrTp";
                            private static final long serialVersionUID = 1L;
                            public AdrTp() { super(); reset(); }
                            public AdrTp(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                        public static class AdrLine extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "AdrLine";
                            private static final long serialVersionUID = 1L;
                            private String _Value;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Value")
                                });
                            }
                            public AdrLine() { super(); reset(); }
                            public AdrLine(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Value;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Value = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
            }
            public static class CdtrAgtAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "CdtrAgtAcct";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }
                public CdtrAgtAcct() { super(); reset(); }
                public CdtrAgtAcct(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId() { return _Id; }
                public final DataObjectSection getTp() { return _Tp; }
                public final String getCcy() { super.ensureNotNull(2); return _Ccy; }
                public final void setCcy(String value) { super.setNull(2, value == null); _Ccy = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _Tp;
                    case 2: return _Ccy;
                    case 3: return _Nm;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (DataObjectSection) value; break;
                    case 1: _Tp = (DataObjectSection) value; break;
                    case 2: _Ccy = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Id(section);
                    case 1: return new Tp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Id";
                    private static final long serialVersionUID = 1L;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public Id() { super(); reset(); }
                    public Id(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }
                    public final String getIBAN() { super.ensureNotNull(0); return _IBAN; }
                    public final void setIBAN(String value) { super.setNull(0, value == null); _IBAN = value; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _IBAN;
                        case 1: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _IBAN = (String) value; break;
                        case 1: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Tp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public Tp() { super(); reset(); }
                    public Tp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class CdtrAcct extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "CdtrAcct";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, -1),
                        new SectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, -1),
                        new FieldMetaInfoImpl("Ccy"),
                        new FieldMetaInfoImpl("Nm")
                    });
                }
                public CdtrAcct() { super(); reset(); }
                public CdtrAcct(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId() { return _Id; }
                public final DataObjectSection getTp() { return _Tp; }
                public final String getCcy() { super.ensureNotNull(2); return _Ccy; }
                public final void setCcy(String value) { super.setNull(2, value == null); _Ccy = value; }
                public final String getNm() { super.ensureNotNull(3); return _Nm; }
                public final void setNm(String value) { super.setNull(3, value == null); _Nm = value; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Id;
                    case 1: return _Tp;
                    case 2: return _Ccy;
                    case 3: return _Nm;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Id = (DataObjectSection) value; break;
                    case 1: _Tp = (DataObjectSection) value; break;
                    case 2: _Ccy = (String) value; break;
                    case 3: _Nm = (String) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Id(section);
                    case 1: return new Tp(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Id extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Id";
                    private static final long serialVersionUID = 1L;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("IBAN"),
                            new SectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1)
                        });
                    }
                    public Id() { super(); reset(); }
                    public Id(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }
                    public final String getIBAN() { super.ensureNotNull(0); return _IBAN; }
                    public final void setIBAN(String value) { super.setNull(0, value == null); _IBAN = value; }
                    public final DataObjectSection getOthr() { return _Othr; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _IBAN;
                        case 1: return _Othr;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _IBAN = (String) value; break;
                        case 1: _Othr = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 1: return new Othr(section);
                        default: return super.createSectionElement(index, section);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                    public static class Othr extends AbstractNormalizedObject implements NormalizedObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static final String THIS_TYPE = "Othr";
                        private static final long serialVersionUID = 1L;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Id"),
                                new SectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, -1),
                                new FieldMetaInfoImpl("Issr")
                            });
                        }
                        public Othr() { super(); reset(); }
                        public Othr(DataObjectSection section) { super(section); reset(); }
                        public void reset()
                        {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final DataObjectSection getSchmeNm() { return _SchmeNm; }
                        public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                        public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return _Id;
                            case 1: return _SchmeNm;
                            case 2: return _Issr;
                            default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _Id = (String) value; break;
                            case 1: _SchmeNm = (DataObjectSection) value; break;
                            case 2: _Issr = (String) value; break;
                            default: super.setField0(index, value);
                            }
                        }
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 1: return new SchmeNm(section);
                            default: return super.createSectionElement(index, section);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                            return metaInfo;
                        }
                        public static class SchmeNm extends AbstractNormalizedObject implements NormalizedObject
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static final String THIS_TYPE = "SchmeNm";
                            private static final long serialVersionUID = 1L;
                            private String _Cd;
                            private String _Prtry;
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Cd"),
                                    new FieldMetaInfoImpl("Prtry")
                                });
                            }
                            public SchmeNm() { super(); reset(); }
                            public SchmeNm(DataObjectSection section) { super(section); reset(); }
                            public void reset()
                            {
                                super.reset();
                            }
                            public final String getCd() { super.ensureNotNull(0); return _Cd; }
                            public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                            public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                            public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String) value; break;
                                case 1: _Prtry = (String) value; break;
                                default: super.setField0(index, value);
                                }
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                                return metaInfo;
                            }
                        }
                    }
                }
                public static class Tp extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Tp";
                    private static final long serialVersionUID = 1L;
                    private String _Cd;
                    private String _Prtry;
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Cd"),
                            new FieldMetaInfoImpl("Prtry")
                        });
                    }
                    public Tp() { super(); reset(); }
                    public Tp(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getCd() { super.ensureNotNull(0); return _Cd; }
                    public final void setCd(String value) { super.setNull(0, value == null); _Cd = value; }
                    public final String getPrtry() { super.ensureNotNull(1); return _Prtry; }
                    public final void setPrtry(String value) { super.setNull(1, value == null); _Prtry = value; }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Cd;
                        case 1: return _Prtry;
                        default: return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Cd = (String) value; break;
                        case 1: _Prtry = (String) value; break;
                        default: super.setField0(index, value);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
            public static class UltmtCdtr extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "UltmtCdtr";
                private static final long serialVersionUID = 1L;
                public UltmtCdtr() { super(); reset(); }
                public UltmtCdtr(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
            }
        }
        public static class SplmtryData extends AbstractNormalizedObject implements NormalizedObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            public static final String THIS_TYPE = "SplmtryData";
            private static final long serialVersionUID = 1L;
            private String _PlcAndNm;
            private DataObjectSection _Envlp;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("PlcAndNm"),
                    new SectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 0, -1)
                });
            }
            public SplmtryData() { super(); reset(); }
            public SplmtryData(DataObjectSection section) { super(section); reset(); }
            public void reset()
            {
                super.reset();
                _Envlp = createSectionImpl(1);
            }
            public final String getPlcAndNm() { super.ensureNotNull(0); return _PlcAndNm; }
            public final void setPlcAndNm(String value) { super.setNull(0, value == null); _PlcAndNm = value; }
            public final DataObjectSection getEnvlp() { return _Envlp; }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: return _PlcAndNm;
                case 1: return _Envlp;
                default: return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _PlcAndNm = (String) value; break;
                case 1: _Envlp = (DataObjectSection) value; break;
                default: super.setField0(index, value);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
                switch (index)
                {
                case 1: return new Envlp(section);
                default: return super.createSectionElement(index, section);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                return metaInfo;
            }
            public static class Envlp extends AbstractNormalizedObject implements NormalizedObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public static final String THIS_TYPE = "Envlp";
                private static final long serialVersionUID = 1L;
                private DataObjectSection _Any;
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Any.getMetaInfoForClass(), "Any", 0, -1)
                    });
                }
                public Envlp() { super(); reset(); }
                public Envlp(DataObjectSection section) { super(section); reset(); }
                public void reset()
                {
                    super.reset();
                    _Any = createSectionImpl(0);
                }
                public final DataObjectSection getAny() { return _Any; }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Any;
                    default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Any = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                    }
                }
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return new Any(section);
                    default: return super.createSectionElement(index, section);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                    return metaInfo;
                }
                public static class Any extends AbstractNormalizedObject implements NormalizedObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static final String THIS_TYPE = "Any";
                    private static final long serialVersionUID = 1L;
                    public Any() { super(); reset(); }
                    public Any(DataObjectSection section) { super(section); reset(); }
                    public void reset()
                    {
                        super.reset();
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
                        return metaInfo;
                    }
                }
            }
        }
    }
}
