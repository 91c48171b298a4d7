// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.persistence.expression.Expression;

import java.util.ArrayList;
import java.util.List;

/** A query built at run time: the conditions added, all of which a row must meet. */
public class DynamicQuery implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	private final List<Expression> conditions = new ArrayList<>();

	public void add(Expression condition) {
		conditions.add(condition);
	}

	public List<Expression> getConditions() {
		return conditions;
	}
}
