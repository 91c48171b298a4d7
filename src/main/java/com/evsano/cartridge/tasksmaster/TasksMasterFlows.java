/*
 * Empty class with no fields, methods or behavior.
 */
package com.evsano.cartridge.tasksmaster;

public class TasksMasterFlows {
}
