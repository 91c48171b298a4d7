/*
 * Volante variant of the persistence manager, built by passing a new
 * FlowSchedulerDynamicDataPersistenceManagerImpl to the PersistenceManagerVolante constructor.
 */
package com.evsano.internal.flowschedulerdynamicdata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
* Volante Implementation Class for the persistence manager FlowSchedulerDynamicDataPM
*
*/
public class FlowSchedulerDynamicDataPersistenceManagerImplVolante extends PersistenceManagerVolante {

public FlowSchedulerDynamicDataPersistenceManagerImplVolante() {
super(new FlowSchedulerDynamicDataPersistenceManagerImpl());
}
}
