package com.evsano.cartridge.fnigwyxformappisn;

import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Constants of fniGwyXFormAppIsnFunctions and fniGwyXFormAppIsnFlow: positions and widths in the
 * gateway's fixed-width pass area that precedes the SWIFT message, positions in the SWIFT header
 * blocks, and the markers of the gateway's S block tags. The BIC lists start empty: the priority
 * list and the BIC replacement pairs are the site's own (OrigBicList[i] is replaced by
 * replaceBicList[i]).
 */
public final class fniGwyXFormAppIsnresources extends Resource {

	// pass area: the ASN, its prefix the first ASNPREFIXLEN characters
	public static int getASNPOS() {
		return 0;
	}

	public static int getASN_LEN() {
		return 8;
	}

	public static int getASNPREFIXLEN() {
		return 2;
	}

	// pass area: the original ASN
	public static int getORGASNPOS() {
		return 8;
	}

	// also the width of the time completed
	public static int getORIGASNLEN() {
		return 8;
	}

	public static int getTIMECOMPLETEDPOS() {
		return 16;
	}

	public static int getMSGIDPOS() {
		return 24;
	}

	public static int getMSGIDLEN() {
		return 16;
	}

	public static int getORIGDEPTPOS() {
		return 40;
	}

	public static int getORIGDEPTLEN() {
		return 4;
	}

	public static int getCHRGACCTPOS() {
		return 44;
	}

	public static int getCHRGACCTLEN() {
		return 20;
	}

	public static int getACCTNUMPOS() {
		return 64;
	}

	public static int getACCTNUMLEN() {
		return 20;
	}

	public static int getORGTRNPOS() {
		return 84;
	}

	public static int getORGTRNLEN() {
		return 16;
	}

	public static int getORGTRNSEQLEN() {
		return 16;
	}

	// four receiver address lines of ADDRESSLEN each (the charge address tags read them too)
	public static int getRECVADDPOS() {
		return 100;
	}

	public static int getADDRESSLEN() {
		return 35;
	}

	// the name key; a customer id takes CIDLEN characters from the same position
	public static int getNAMEKEYPOS() {
		return 380;
	}

	public static int getNAMEKEYLEN() {
		return 10;
	}

	public static int getCIDLEN() {
		return 10;
	}

	// 'C' when the name key holds a customer id
	public static int getNAMEKEYCIDINDPOS() {
		return 390;
	}

	public static int getNMKYCIDINDPOS() {
		return 390;
	}

	public static int getCUSTINDPOS() {
		return 391;
	}

	public static int getCUSTIDPOS() {
		return 392;
	}

	public static int getCUSTIDLEN() {
		return 10;
	}

	public static int getBNYTRNPOS() {
		return 402;
	}

	public static int getBNYTRNLEN() {
		return 16;
	}

	public static int getRCVADD1POS() {
		return 418;
	}

	public static int getRCVADD1LEN() {
		return 35;
	}

	public static int getRCVADD2POS() {
		return 453;
	}

	public static int getRCVADD2LEN() {
		return 35;
	}

	public static int getSRFLAGPOS() {
		return 488;
	}

	public static int getFSINDPOS() {
		return 489;
	}

	// three characters
	public static int getSTDOUTSRCCODEPOS() {
		return 490;
	}

	// to the end of the pass area
	public static int getERRSTATUSPOS() {
		return 493;
	}

	// the whole pass area; the SWIFT message follows it
	public static int getPASSAREALEN() {
		return 500;
	}

	// from the start of block 1: {1:F01 then the 12-character LT address
	public static int getB1BIC8POS() {
		return 6;
	}

	// the header fields createHeader builds blocks 1 to 3 from, also in the pass area (it reads
	// them from the raw input): block 1 sub-branch, message type, receiver BIC8 and sub-branch,
	// then the block 3 tags
	public static int getHB1SBCHPOS() {
		return 240;
	}

	// from the start of block 2 (input): {2:I103 then the receiver's LT address
	public static int getB2ILTPOS() {
		return 7;
	}

	public static int getPRIORITYPOS() {
		return 19;
	}

	public static int getMTTYPEPOS() {
		return 243;
	}

	public static int getMTTYPELEN() {
		return 3;
	}

	public static int getHB2BIC8POS() {
		return 246;
	}

	public static int getHB2SBCHPOS() {
		return 254;
	}

	public static int getSWFADDRESSPOS() {
		return 246;
	}

	public static int getSWFADDRESSLEN() {
		return 12;
	}

	public static int getB3T103POS() {
		return 274;
	}

	public static int getB3T108POS() {
		return 258;
	}

	public static int getB3T113POS() {
		return 277;
	}

	public static int getB3T119POS() {
		return 281;
	}

	public static int getTAG108TYP1POS() {
		return 289;
	}

	public static int getTAG103LEN() {
		return 3;
	}

	public static int getTAG108LEN() {
		return 16;
	}

	public static int getTAG113LEN() {
		return 4;
	}

	public static int getTAG119LEN() {
		return 8;
	}

	public static int getBIC8LEN() {
		return 8;
	}

	public static int getBIC11LEN() {
		return 11;
	}

	public static int getBIC12LEN() {
		return 12;
	}

	public static int getSBCHLEN() {
		return 3;
	}

	public static int getBRANCHLEN() {
		return 3;
	}

	// no edit service
	public static int getNOSVC() {
		return 0;
	}

	// message formats
	public static int getINORMALFORMAT() {
		return 0;
	}

	public static int getISTDFORMAT() {
		return 1;
	}

	// no block 3
	public static int getIBLOCK3NONE() {
		return 0;
	}

	public static String getBLOCK1() {
		return "{1:";
	}

	public static String getBLOCK3() {
		return "{3:";
	}

	public static String getMETADATA() {
		return "{META:";
	}

	public static String getCORRID() {
		return "{CORRID:";
	}

	public static String getOUTSRC() {
		return "{OUTSRC:";
	}

	public static String getOFACIND() {
		return "{OFAC:";
	}

	public static String getCASFMTERR() {
		return "FMTERR";
	}

	public static String getsBlock() {
		return "{S:";
	}

	public static String getsEnd() {
		return "}";
	}

	public static String getsMsgtrace() {
		return "{MSGTRACE:";
	}

	public static String getsAppId() {
		return "{APPID:";
	}

	public static String getsPrio() {
		return "{PRIO:";
	}

	public static String getsACCNUM() {
		return "{ACCNUM:";
	}

	public static String getsASN() {
		return "{ASN:";
	}

	public static String getsBNYTRN() {
		return "{BNYTRN:";
	}

	public static String getsCHRGACCT() {
		return "{CHRGACCT:";
	}

	public static String getsCHRGADD1() {
		return "{CHRGADD1:";
	}

	public static String getsCHRGADD2() {
		return "{CHRGADD2:";
	}

	public static String getsCHRGADD3() {
		return "{CHRGADD3:";
	}

	public static String getsCHRGADD4() {
		return "{CHRGADD4:";
	}

	public static String getsCKOFAC() {
		return "{CKOFAC:";
	}

	public static String getsCUSTID() {
		return "{CUSTID:";
	}

	public static String getsDESAPP() {
		return "{DESAPP:";
	}

	public static String getsDESDIR() {
		return "{DESDIR:";
	}

	public static String getsDESOUTPUTQ() {
		return "{DESOUTPUTQ:";
	}

	public static String getsMSGID() {
		return "{MSGID:";
	}

	public static String getsNAMEKEY() {
		return "{NAMEKEY:";
	}

	public static String getsORIGASN() {
		return "{ORIGASN:";
	}

	public static String getsORIGDEPT() {
		return "{ORIGDEPT:";
	}

	public static String getsOrgMTSTrn() {
		return "{ORGMTSTRN:";
	}

	public static String getsOrgRcvBIC() {
		return "{ORGRCVBIC:";
	}

	public static String getsRCVADD1() {
		return "{RCVADD1:";
	}

	public static String getsRCVADD2() {
		return "{RCVADD2:";
	}

	public static String getsRECVADD1() {
		return "{RECVADD1:";
	}

	public static String getsRECVADD2() {
		return "{RECVADD2:";
	}

	public static String getsRECVADD3() {
		return "{RECVADD3:";
	}

	public static String getsRECVADD4() {
		return "{RECVADD4:";
	}

	public static String getsSOURCEAPP() {
		return "{SOURCEAPP:";
	}

	public static String getsTIMECMPLT() {
		return "{TIMECMPLT:";
	}

	public static String getsTRNPA() {
		return "{TRNPA:";
	}

	private static final StringList bICListValues = new StringList();

	public static StringList getBICList() {
		return bICListValues;
	}

	private static final StringList origBicListValues = new StringList();

	public static StringList getOrigBicList() {
		return origBicListValues;
	}

	private static final StringList replaceBicListValues = new StringList();

	public static StringList getreplaceBicList() {
		return replaceBicListValues;
	}

}
