/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.evsano.cartridge.pacs_008_001_02im;

public class pacs_008_001_02IMFlows {
   
}
