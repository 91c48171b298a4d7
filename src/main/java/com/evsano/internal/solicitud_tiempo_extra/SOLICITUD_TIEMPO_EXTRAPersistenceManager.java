/*
 * Marker interface for this message's persistence manager, adding nothing to PersistenceManager.
 */
package com.evsano.internal.solicitud_tiempo_extra;

import com.ixnodor.transform.runtime.PersistenceManager;

public interface SOLICITUD_TIEMPO_EXTRAPersistenceManager extends PersistenceManager
{


}
