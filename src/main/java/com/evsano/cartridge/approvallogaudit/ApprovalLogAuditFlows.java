/*
 * Empty class in the cartridge package that declares no fields, methods or flows.
 */
package com.evsano.cartridge.approvallogaudit;

public class ApprovalLogAuditFlows
{
}
