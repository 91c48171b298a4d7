/*
 * Declares an empty public class with no declared members.
 */
package com.evsano.cartridge.incidenceout;

public class IncidenceOutFlows  {

}
