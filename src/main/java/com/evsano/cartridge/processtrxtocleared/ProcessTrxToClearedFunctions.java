package com.evsano.cartridge.processtrxtocleared;

import com.ixnodor.transform.runtime.TransformDataSource;

/**
 * Functions of the cartridge ProcessTrxToCleared (TrxToClearedTask).
 */
public class ProcessTrxToClearedFunctions {

	/**
	 * The ACH NFT property: the setting ach.nft (system property, else transform.properties), ""
	 * where it is not set. Where it has a value, TrxToClearedTask hands the validated instruction
	 * to its NFTPSE1TrxClr port.
	 */
	public static String getACHNFTProperty() {
		String value = TransformDataSource.getSetting("ach.nft");
		return value == null ? "" : value;
	}
}
