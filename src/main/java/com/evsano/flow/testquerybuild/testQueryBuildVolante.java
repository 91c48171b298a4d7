/*
 * Adapts a new testQueryBuild flow to MessageFlowVolante, passing 0 to the superclass constructor.
 */
package com.evsano.flow.testquerybuild;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

 public class testQueryBuildVolante extends MessageFlowVolante {
     
     public testQueryBuildVolante() {
          super(new testQueryBuild(), 0);
     }
 }
