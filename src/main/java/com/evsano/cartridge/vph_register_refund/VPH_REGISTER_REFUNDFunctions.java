package com.evsano.cartridge.vph_register_refund;

import com.ixnodor.transform.runtime.Functions;
import com.ixnodor.transform.runtime.TransformException;

import java.util.UUID;

/**
 * User defined functions of the register refund entity.
 */
public class VPH_REGISTER_REFUNDFunctions extends Functions {

	/** A new key for a VPH_REGISTER_REFUND row, unique across rows and runs. */
	public static String GetRegRefundPK() throws TransformException {
		return UUID.randomUUID().toString();
	}
}
