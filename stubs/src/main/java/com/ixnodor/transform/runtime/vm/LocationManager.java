// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.vm;

/** Where the designer's debugger tracks a run; no debugger is attached outside the designer. */
public class LocationManager {
	/** The activities and steps of the component, in the order of their location indexes. */
	private final java.util.List<String> locations = new java.util.ArrayList<>();

	/** Registers an activity as the next location. */
	public void addLocation(String name) {
		locations.add(name);
	}

	/** Registers the next location: step number {@code step} of the activity. */
	public void addLocation(String name, int step) {
		locations.add(name + "/" + step);
	}
}
