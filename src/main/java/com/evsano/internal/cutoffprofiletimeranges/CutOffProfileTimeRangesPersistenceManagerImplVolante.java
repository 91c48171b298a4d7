/*
 * Wraps a new CutOffProfileTimeRangesPersistenceManagerImpl in a PersistenceManagerVolante, so
 * each wrapper has its own manager while all of them share the static table metadata.
 */
package com.evsano.internal.cutoffprofiletimeranges;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

//start persistent-volante-implementation
public class CutOffProfileTimeRangesPersistenceManagerImplVolante extends PersistenceManagerVolante {
  public CutOffProfileTimeRangesPersistenceManagerImplVolante() {
    super(new CutOffProfileTimeRangesPersistenceManagerImpl());
  }
}
//end persistent-volante-implementation
