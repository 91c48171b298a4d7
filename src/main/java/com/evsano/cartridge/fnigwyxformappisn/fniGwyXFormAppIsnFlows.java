package com.evsano.cartridge.fnigwyxformappisn;

/**
 * Container for flow definitions for service element: com.evsano.cartridge.fnigwyxformappisn.fniGwyXFormAppIsn
 */
@SuppressWarnings("unchecked")
public class fniGwyXFormAppIsnFlows
{
}
