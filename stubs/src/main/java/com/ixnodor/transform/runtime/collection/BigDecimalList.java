// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.collection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

public class BigDecimalList extends ArrayList<BigDecimal> {
	private static final long serialVersionUID = 1L;

	public BigDecimalList() {
	}

	public BigDecimalList(BigDecimal[] values) {
		super(Arrays.asList(values));
	}

	public BigDecimal getValue(int index) {
		return get(index);
	}
}
