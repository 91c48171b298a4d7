package com.evsano.cartridge.auditexternalreferencestructure;

/** ================================================================================
 * Flows.
 * ================================================================================
 */
public class AuditExternalReferenceStructureFlows {
	
	
} // AuditExternalReferenceStructureFlows
