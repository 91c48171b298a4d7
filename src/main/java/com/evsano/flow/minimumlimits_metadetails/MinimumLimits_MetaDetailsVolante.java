/*
 * Adapts a new MinimumLimits_MetaDetails flow to MessageFlowVolante, passing 0 as the second
 * argument.
 */
package com.evsano.flow.minimumlimits_metadetails;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class MinimumLimits_MetaDetailsVolante extends MessageFlowVolante
{
  public MinimumLimits_MetaDetailsVolante()
  {
    super(new MinimumLimits_MetaDetails(), 0);
  }
}
