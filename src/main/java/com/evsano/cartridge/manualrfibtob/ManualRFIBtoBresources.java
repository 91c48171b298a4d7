package com.evsano.cartridge.manualrfibtob;

import com.ixnodor.transform.runtime.Resource;
import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Resources of the manual B2B request for information (ManualRFIBtoB). INCORRECT_INFO_CODES holds
 * the incorrect-information codes that rule E16 lets appear in at most one IncorrectInfo entry:
 * every code rule E4 accepts except NARR, the narrative, which alone may be repeated.
 */
public final class ManualRFIBtoBresources extends Resource {

	private static StringList INCORRECT_INFO_CODES = new StringList(new String[]{
			"IN01", "IN04", "IN06", "IN15", "IN19", "IN38", "IN39", "MM20", "MM21"});

	public static StringList getINCORRECT_INFO_CODES() {
		return INCORRECT_INFO_CODES;
	}
}
