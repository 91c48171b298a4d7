package com.evsano.cartridge.refundreport;

/**
 * Logic (flow definitions) for the schema refund report
 */
public class refund_reportFlows
{
}
