// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.vm;

/** Where the designer's debugger tracks a run; no debugger is attached outside the designer. */
public class LocationManager {
}
