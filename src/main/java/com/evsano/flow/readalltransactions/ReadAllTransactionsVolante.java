/*
 * Adapts a new ReadAllTransactions flow to MessageFlowVolante, passing 1 to the superclass
 * constructor along with it.
 */
package com.evsano.flow.readalltransactions;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

 public class ReadAllTransactionsVolante extends MessageFlowVolante {
     
     public ReadAllTransactionsVolante() {
          super(new ReadAllTransactions(), 1);
     }
 }
