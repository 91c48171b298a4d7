package com.evsano.cartridge.fileapprovalinformation;

/**
 * Transform Flow layer to this cartridge.
 */

public class FileApprovalInformationFlows{	

}
