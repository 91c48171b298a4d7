/*
 * Adapts a new TestQueryPCDByStatus flow to MessageFlowVolante, passing 0 to the superclass
 * constructor along with it.
 */
package com.evsano.flow.testquerypcdbystatus;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

 public class TestQueryPCDByStatusVolante extends MessageFlowVolante {
     
     public TestQueryPCDByStatusVolante() {
          super(new TestQueryPCDByStatus(), 0);
     }
 }
