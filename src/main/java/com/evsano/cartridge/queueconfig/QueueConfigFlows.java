/*
 * Empty class with no fields or methods, so nothing here runs.
 */
package com.evsano.cartridge.queueconfig;

public class QueueConfigFlows
{
}// class
