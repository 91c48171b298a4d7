package com.evsano.cartridge.office;

/**
 * Member flows of office.
 */

public class OfficeFlows {

}
