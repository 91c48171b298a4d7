// Stand-in for the transform runtime (not the real runtime): a section that lists elements owned
// by another section (search and selection results) without taking them over as their parent.
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

class SectionView extends DataObjectSectionImpl {
	private static final long serialVersionUID = 1L;

	void addView(DataObject element) {
		elements.add(element);
	}
}
