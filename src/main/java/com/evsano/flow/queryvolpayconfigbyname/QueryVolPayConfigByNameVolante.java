/*
 * Runtime adapter that builds its own QueryVolPayConfigByName flow with transaction type 2.
 */
package com.evsano.flow.queryvolpayconfigbyname;

public class QueryVolPayConfigByNameVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante {

    public QueryVolPayConfigByNameVolante() {
        super(new QueryVolPayConfigByName(), 2);
    }

}
