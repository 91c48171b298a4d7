/*
 * Wraps a new notifevent persistence manager in the framework's PersistenceManagerVolante adapter.
 */
package com.evsano.internal.notifevent;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class notifeventPersistenceManagerImplVolante extends PersistenceManagerVolante {
public notifeventPersistenceManagerImplVolante() {
    super(new notifeventPersistenceManagerImpl());
}
}
