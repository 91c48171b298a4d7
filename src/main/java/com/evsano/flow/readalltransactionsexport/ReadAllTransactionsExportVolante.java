/*
 * Adapts a new ReadAllTransactionsExport flow to MessageFlowVolante, passing 1 to the superclass
 * constructor along with it.
 */
package com.evsano.flow.readalltransactionsexport;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

 public class ReadAllTransactionsExportVolante extends MessageFlowVolante {
     
     public ReadAllTransactionsExportVolante() {
          super(new ReadAllTransactionsExport(), 1);
     }
 }
