/*
 * Empty class with no members, so it holds no state or behavior.
 */
package com.evsano.cartridge.taskconfig;

public class TaskConfigFlows
{

}
