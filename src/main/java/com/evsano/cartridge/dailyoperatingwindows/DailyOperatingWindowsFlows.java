/*
 * Declares an empty public class that has no members and no behavior.
 */
package com.evsano.cartridge.dailyoperatingwindows;

public class DailyOperatingWindowsFlows { }
