/*
 * Holds a permission-check record as a typed tree on the transform runtime. The root owns a
 * section of FINSvcPermssn elements, and each of those owns eight category sections, Cat1 to Cat8.
 * Each category owns an Excl and an Incl section whose elements carry one string Value. Each class
 * pairs per-instance fields with a static meta-info tree that getMetaInfoForClass builds once. An
 * entry's position in an initFields array is the index that reset, the typed getters, getField0,
 * setField0 and createSectionElement all use. Construction runs reset, which gives every section
 * field a new empty section and marks it not null.
 */
package com.evsano.internal.permissioncheck;

import com.ixnodor.transform.runtime.DataObjectSection;

public class PermissionCheckNormalizedObject extends
		com.ixnodor.transform.runtime.AbstractNormalizedObject implements
		com.ixnodor.transform.runtime.NormalizedObject {
	/**
	 * Creates a new object.
	 */
	public PermissionCheckNormalizedObject() {
		// Building the section here means a new root never starts with a null FINSvcPermssn field.
		// Because reset holds the only wiring, a fresh object and a reused one that was reset end
		// in the same state.
		reset();
	}

	/**
	 * Runs the superclass reset first and then puts in a new empty section. Elements held by the
	 * previous section are then no longer reachable through this object. The createSectionImpl(0)
	 * call also marks index 0 as not null, which matches the single entry that getMetaInfoForClass
	 * declares at index 0.
	 */
	@Override
	public void reset() {
		super.reset();
		// createSectionImpl returns a DataObjectSectionImpl, which the getter also assigns to this
		// field without a cast. The cast therefore only widens to the declared interface type and
		// cannot fail.
		_FINSvcPermssn = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
	}

	/**
	 * Holds the section of FINSvcPermssn elements at field index 0. reset and the getter fill it,
	 * and setField0 may replace it with any DataObjectSection or with null.
	 */
	private com.ixnodor.transform.runtime.DataObjectSection _FINSvcPermssn;

	/**
	 * Serves as the meta-info type name and as the local part of the XML QName. It is also the
	 * only string for which instanceOf answers true.
	 */
	public static final String THIS_TYPE = "PermissionCheck";

	/**
	 * Passed unchanged as the namespace of the XML QName built in getMetaInfoForClass, so the
	 * qualified name gets a null namespace from this class.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Returns the current section, and builds a new one only when the field is null. After
	 * construction that happens only if setField0 stored null. The lazy path constructs
	 * DataObjectSectionImpl directly with section meta info 0 rather than going through
	 * createSectionImpl, so it does not call setNotNull.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getFINSvcPermssn() {
		if (_FINSvcPermssn == null) {
			_FINSvcPermssn = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _FINSvcPermssn;
	}

	/**
	 * Generic read by field index for the runtime. Index 0 goes through the typed getter, so this
	 * index never yields null. Any other index is passed unchanged to the superclass
	 * implementation.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			// For example, getField0(0) after setField0(0, null) returns a newly built empty
			// section, not null.
			return getFINSvcPermssn();

		default:
			return super.getField0(fieldIndex);
		}

	}

	/**
	 * Generic write by field index. The value is stored as the given reference and no null flag is
	 * touched, so a later getFINSvcPermssn returns exactly this object unless it was null.
	 */
	@Override
	protected void setField0(int fieldIndex, Object val)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			// A value that is not a DataObjectSection throws ClassCastException here, before the
			// field changes. Null passes the cast and is stored, and the getter replaces it with a
			// fresh section on the next read.
			_FINSvcPermssn = (DataObjectSection) val;
			break;

		default:
			super.setField0(fieldIndex, val);
			break;
		}

	}

	/**
	 * Factory the runtime calls when it needs a new element inside one of this object's sections.
	 * The field index picks the element class, and the given parent section is passed to that
	 * element's constructor.
	 */
	@Override
	public com.ixnodor.transform.runtime.DataObject createSectionElement(
			int fieldIndex,
			com.ixnodor.transform.runtime.DataObjectSection parentSection)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			// The new FINSvcPermssn receives parentSection through its one-argument constructor
			// and runs its own reset, so all eight category sections already exist. The element is
			// only returned; this method does not add it to the section.
			return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn(
					parentSection);

		default:
			return super.createSectionElement(fieldIndex, parentSection);
		}
	}

	/**
	 * Returns the class-wide meta info without the lazy null check. Creating any instance
	 * initializes the class, whose static block has already filled the field.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the given section index as not null in the superclass, then builds a section bound to
	 * this object and to that index's section meta info. The index must exist in the initFields
	 * array, and here only 0 does.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
			int sectionNum) {
		super.setNotNull(sectionNum);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionNum));
	}

	/**
	 * Builds the meta info on the first call and caches it in the static field, so later calls
	 * return the same instance. It first sets the type name and a QName made from TARGET_NAMESPACE
	 * and THIS_TYPE. It then adds one section entry whose element meta info comes from
	 * FINSvcPermssn.getMetaInfoForClass, which builds the whole nested tree down to the Excl and
	 * Incl leaves.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The result of setXMLQName is cast back to DataObjectMetaInfoImpl so the chained call
			// can be assigned. If that call ever returned another type, the cast would throw
			// ClassCastException during class initialization.
			metaInfo = (com.ixnodor.transform.runtime.DataObjectMetaInfoImpl) new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
					THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(
					TARGET_NAMESPACE, THIS_TYPE));

			// Array position is the field index, so entry 0 here is the FINSvcPermssn section.
			// This matches the case 0 branches of getField0, setField0 and createSectionElement
			// and the createSectionImpl(0) call in reset. The name string and the trailing 0 and 1
			// are passed to SectionMetaInfoImpl as given.
			metaInfo
					.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
							com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn
									.getMetaInfoForClass(), "FINSvcPermssn", 0,
							1) });
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive type name, so instanceOf("permissioncheck") is false.
	 * A null argument throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * Fixed serialization version, so a serialized root deserializes only into a class that
	 * declares this same value.
	 */
	private static final long serialVersionUID = -4018127482051758360L;

	/**
	 * Shared by every instance of this class. Each nested class declares its own field of the same
	 * name, and each getMetaInfo reads its own class's field, so every type keeps separate meta
	 * info.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	static {
		// Runs when the class is initialized. Calling FINSvcPermssn.getMetaInfoForClass from
		// inside it initializes that class and, in turn, the category and leaf classes. The
		// metaInfo field has no initializer, so nothing later in class initialization resets it to
		// null.
		getMetaInfoForClass();
	}

	// -----------------------< FINSvcPermssn >------------------------------
	public static class FINSvcPermssn extends
			com.ixnodor.transform.runtime.AbstractNormalizedObject implements
			com.ixnodor.transform.runtime.NormalizedObject {
		/**
		 * Creates a new element without a parent section.
		 */
		public FINSvcPermssn() {
			// Even without a parent, reset builds all eight category sections, so the element can
			// be filled before it is placed in any section.
			reset();
		}

		/**
		 * Creates a new object with specified parent.
		 */
		public FINSvcPermssn(com.ixnodor.transform.runtime.DataObjectSection parent) {
			// Java requires the superclass constructor to run first, so the parent is set before
			// reset builds the category sections.
			super(parent);
			reset();
		}

		/**
		 * Rebuilds the category sections for indexes 0 to 7, in the same order as the initFields
		 * array, and each call marks its index not null. Adding a category means adding a line
		 * here plus a field, a getter, a case in each of the three switches and an initFields
		 * entry, all at the same index.
		 */
		@Override
		public void reset() {
			super.reset();
			// Index 0 is Cat1, and each following line moves one index and one category up, ending
			// with Cat8 at index 7.
			_Cat1 = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
			_Cat2 = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1);
			_Cat3 = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(2);
			_Cat4 = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(3);
			_Cat5 = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(4);
			_Cat6 = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(5);
			_Cat7 = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(6);
			_Cat8 = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(7);
		}

		/**
		 * The section for category CatN sits at field index N minus one in every switch and
		 * initFields entry below; for example _Cat3 is index 2.
		 */
		private com.ixnodor.transform.runtime.DataObjectSection _Cat1;

		private com.ixnodor.transform.runtime.DataObjectSection _Cat2;

		private com.ixnodor.transform.runtime.DataObjectSection _Cat3;

		private com.ixnodor.transform.runtime.DataObjectSection _Cat4;

		private com.ixnodor.transform.runtime.DataObjectSection _Cat5;

		private com.ixnodor.transform.runtime.DataObjectSection _Cat6;

		private com.ixnodor.transform.runtime.DataObjectSection _Cat7;

		private com.ixnodor.transform.runtime.DataObjectSection _Cat8;

		/**
		 * Uses the same lazy pattern as the root getter: the section built by reset is returned
		 * unless setField0 put null here. In that case a new section bound to section meta info 0
		 * takes its place, without a setNotNull call.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getCat1() {
			if (_Cat1 == null) {
				_Cat1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _Cat1;
		}

		/**
		 * Index 1 here must agree with case 1 in getField0, setField0 and createSectionElement and
		 * with the second initFields entry.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getCat2() {
			if (_Cat2 == null) {
				_Cat2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _Cat2;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getCat3() {
			if (_Cat3 == null) {
				_Cat3 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _Cat3;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getCat4() {
			if (_Cat4 == null) {
				_Cat4 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _Cat4;
		}

		/**
		 * Index 4 ties this getter to Cat5. A wrong index would bind the section to another
		 * category's meta info and element class.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getCat5() {
			if (_Cat5 == null) {
				_Cat5 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _Cat5;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getCat6() {
			if (_Cat6 == null) {
				_Cat6 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _Cat6;
		}

		public final com.ixnodor.transform.runtime.DataObjectSection getCat7() {
			if (_Cat7 == null) {
				_Cat7 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _Cat7;
		}

		/**
		 * Last category, index 7. Any index past it has no section meta info in this class.
		 */
		public final com.ixnodor.transform.runtime.DataObjectSection getCat8() {
			if (_Cat8 == null) {
				_Cat8 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _Cat8;
		}

		/**
		 * Maps indexes 0 to 7 to the typed getters, so generic reads get the same lazily rebuilt
		 * sections as typed reads and never null for these indexes. Negative indexes and indexes
		 * from 8 up go to the superclass.
		 */
		@Override
		protected Object getField0(int fieldIndex)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return getCat1();

			case 1:
				return getCat2();

			case 2:
				return getCat3();

			case 3:
				return getCat4();

			case 4:
				return getCat5();

			case 5:
				return getCat6();

			case 6:
				return getCat7();

			case 7:
				return getCat8();

			default:
				return super.getField0(fieldIndex);
			}

		}

		/**
		 * Stores the value directly into the category field for the index. A value of another type
		 * throws ClassCastException and leaves the field unchanged. Null is stored and later
		 * replaced by the getter with a new empty section.
		 */
		@Override
		protected void setField0(int fieldIndex, Object val)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				_Cat1 = (DataObjectSection) val;
				break;

			case 1:
				_Cat2 = (DataObjectSection) val;
				break;

			case 2:
				_Cat3 = (DataObjectSection) val;
				break;

			case 3:
				_Cat4 = (DataObjectSection) val;
				break;

			case 4:
				_Cat5 = (DataObjectSection) val;
				break;

			case 5:
				_Cat6 = (DataObjectSection) val;
				break;

			case 6:
				_Cat7 = (DataObjectSection) val;
				break;

			case 7:
				_Cat8 = (DataObjectSection) val;
				break;

			default:
				super.setField0(fieldIndex, val);
				break;
			}

		}

		/**
		 * Picks the category class for a new element from the field index, with 0 giving Cat1
		 * through 7 giving Cat8. Each element is built with the given parent and runs its reset,
		 * so it starts with empty Excl and Incl sections.
		 */
		@Override
		public com.ixnodor.transform.runtime.DataObject createSectionElement(
				int fieldIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (fieldIndex) {
			case 0:
				return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat1(
						parentSection);

			case 1:
				return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat2(
						parentSection);

			case 2:
				return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat3(
						parentSection);

			case 3:
				return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat4(
						parentSection);

			case 4:
				return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat5(
						parentSection);

			case 5:
				return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat6(
						parentSection);

			case 6:
				return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat7(
						parentSection);

			case 7:
				return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat8(
						parentSection);

			default:
				return super.createSectionElement(fieldIndex, parentSection);
			}
		}

		/**
		 * Returns this class's own static metaInfo, not the root's, because the name resolves to
		 * the nearest declaration.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Accepts indexes 0 to 7. The section meta info at that index decides which category class
		 * the section holds.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
				int sectionNum) {
			super.setNotNull(sectionNum);
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(sectionNum));
		}

		/**
		 * Builds meta info named FINSvcPermssn with eight section entries, asking each category
		 * class for its meta info first. That call initializes the category class and, through its
		 * static block, its Excl and Incl leaves. Unlike the root, no XML QName is set here.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
						"FINSvcPermssn");

				// Entry order is the field index order used throughout the class, from Cat1 at 0
				// to Cat8 at 7. Each entry passes 0 and 1 as its trailing arguments.
				metaInfo
						.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat1
										.getMetaInfoForClass(), "Cat1", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
										com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat2
												.getMetaInfoForClass(),
										"Cat2", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
										com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat3
												.getMetaInfoForClass(),
										"Cat3", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
										com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat4
												.getMetaInfoForClass(),
										"Cat4", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
										com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat5
												.getMetaInfoForClass(),
										"Cat5", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
										com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat6
												.getMetaInfoForClass(),
										"Cat6", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
										com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat7
												.getMetaInfoForClass(),
										"Cat7", 0, 1),
								new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
										com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat8
												.getMetaInfoForClass(),
										"Cat8", 0, 1) });
			}
			return metaInfo;
		}

		/**
		 * Fixed serialization version for the FINSvcPermssn element class, separate from the
		 * root's value.
		 */
		private static final long serialVersionUID = 3347091483696230309L;

		/**
		 * Separate from the root's metaInfo field of the same name, and read by getMetaInfo in
		 * this class.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		static {
			// Fills metaInfo while the class is initialized, so getMetaInfo never needs to build
			// it.
			getMetaInfoForClass();
		}

		// -----------------------< Cat1 >------------------------------
		public static class Cat1 extends
				com.ixnodor.transform.runtime.AbstractNormalizedObject implements
				com.ixnodor.transform.runtime.NormalizedObject {
			/**
			 * Creates a new element without a parent section.
			 */
			public Cat1() {
				// reset builds the empty Excl and Incl sections even for an element created
				// without a parent.
				reset();
			}

			/**
			 * Creates a new object with specified parent.
			 */
			public Cat1(com.ixnodor.transform.runtime.DataObjectSection parent) {
				// The parent is set by the superclass constructor before reset builds the two
				// child sections.
				super(parent);
				reset();
			}

			/**
			 * Replaces both child sections with new empty ones and marks indexes 0 and 1 not null.
			 * Exclusion entries sit at index 0 and inclusion entries at index 1, matching the
			 * initFields order.
			 */
			@Override
			public void reset() {
				super.reset();
				_Excl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
				_Incl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1);
			}

			/**
			 * Section of Excl elements at field index 0.
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _Excl;

			/**
			 * Section of Incl elements at field index 1.
			 */
			private com.ixnodor.transform.runtime.DataObjectSection _Incl;

			/**
			 * Returns the Excl section and rebuilds it from section meta info 0 only if setField0
			 * stored null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getExcl() {
				if (_Excl == null) {
					_Excl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Excl;
			}

			/**
			 * Returns the Incl section and rebuilds it from section meta info 1 only if setField0
			 * stored null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getIncl() {
				if (_Incl == null) {
					_Incl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Incl;
			}

			/**
			 * Generic read in which index 0 gives Excl and index 1 gives Incl, both through the
			 * lazy getters. Any other index goes to the superclass.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getExcl();

				case 1:
					return getIncl();

				default:
					return super.getField0(fieldIndex);
				}

			}

			/**
			 * Generic write that stores the section reference as given. A non-section value throws
			 * ClassCastException before assignment.
			 */
			@Override
			protected void setField0(int fieldIndex, Object val)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Excl = (DataObjectSection) val;
					break;

				case 1:
					_Incl = (DataObjectSection) val;
					break;

				default:
					super.setField0(fieldIndex, val);
					break;
				}

			}

			/**
			 * Creates the leaf element class for the index, Excl for 0 and Incl for 1, and
			 * attaches it to the given parent section. This class does not add the element to that
			 * section.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat1.Excl(
							parentSection);

				case 1:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat1.Incl(
							parentSection);

				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			/**
			 * Returns Cat1's own static meta info, which the static block sets.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index not null and builds a section bound to this object. Only indexes 0
			 * and 1 have section meta info here.
			 */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionNum) {
				super.setNotNull(sectionNum);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(
								sectionNum));
			}

			/**
			 * Builds meta info named Cat1 with two section entries and initializes the Excl and
			 * Incl leaf classes through their getMetaInfoForClass calls.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"Cat1");

					// Entry 0 is Excl with trailing arguments 0 and 15, and entry 1 is Incl with 0
					// and 16. The other categories use the same layout and differ only in these
					// numbers.
					metaInfo
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat1.Excl
											.getMetaInfoForClass(), "Excl", 0,
									15),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat1.Incl
													.getMetaInfoForClass(),
											"Incl", 0, 16) });
				}
				return metaInfo;
			}

			/**
			 * Every category class declares this same value. Serialization checks it per class, so
			 * Cat1 and Cat2 remain distinct types.
			 */
			private static final long serialVersionUID = -8263491785922560280L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Runs when Cat1 is first initialized, which happens when FINSvcPermssn builds its
				// meta info.
				getMetaInfoForClass();
			}

			// -----------------------< Excl >------------------------------
			public static class Excl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Excl() {
					// A leaf has no sections, so reset only clears superclass state.
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Excl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					// Attaches the element to the Excl section of its Cat1 parent before clearing
					// state.
					super(parent);
					reset();
				}

				/**
				 * Has no fields of its own to rebuild; _Value is not cleared here.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Holds the single string field at index 0. The null flag for index 0 is kept by
				 * the superclass.
				 */
				private String _Value;

				/**
				 * Calls the superclass ensureNotNull for field 0 first, so whatever that check
				 * does for a field flagged null happens before _Value is returned.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Updates the flag before the value, so the two agree once the method returns.
					// For example, setValue(null) flags field 0 as null and stores null, while
					// setValue("x") clears the flag and stores "x".
					super.setNull(0, (val == null));
					_Value = val;
				}

				/**
				 * Generic read of field 0 that returns _Value directly, without the ensureNotNull
				 * check that getValue makes, so a null value comes back as null here.
				 */
				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				/**
				 * Generic write of field 0 that stores the string without calling setNull, so the
				 * null flag keeps its previous state.
				 */
				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// A value that is not a String throws ClassCastException before _Value
						// changes; null is stored.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				/**
				 * A leaf owns no sections, so every index goes to the superclass.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				/**
				 * Returns the Excl meta info built by the static block.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Nothing in this class calls it, and its meta info declares only the Value field
				 * and no section.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds meta info named Excl with one string field, Value, at index 0, and passes
				 * the trailing false as given. Every Excl class in this tree builds its own
				 * instance under the same name, so the enclosing category class tells them apart.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Excl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				/**
				 * Excl and Incl classes across all categories share this value. Serialization
				 * matches it per class, so they stay distinct.
				 */
				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Fills metaInfo when the class is initialized, before Cat1 reads it for its
					// first initFields entry.
					getMetaInfoForClass();
				}

			}

			// -----------------------< Incl >------------------------------
			public static class Incl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Incl() {
					// Builds an inclusion element with no parent; its only field starts without a
					// value set by this class.
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Incl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					// Attaches the element to the Incl section of its Cat1 parent before reset
					// runs.
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Goes through the same ensureNotNull check as Excl.getValue before returning the
				 * string.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// setValue(null) flags field 0 as null, and any other string clears the flag,
					// before the value is stored.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					// Returns the raw field for the runtime without the null check done by
					// getValue.
					case 0:
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					// Stores the string as given and leaves the null flag as it was.
					case 0:
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Same single Value field layout as the Excl leaf, under the name Incl.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Incl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Runs when Cat1's getMetaInfoForClass asks for its second entry, if the class
					// was not initialized earlier.
					getMetaInfoForClass();
				}

			}

		}

		// -----------------------< Cat2 >------------------------------
		public static class Cat2 extends
				com.ixnodor.transform.runtime.AbstractNormalizedObject implements
				com.ixnodor.transform.runtime.NormalizedObject {
			/**
			 * Creates a new element without a parent section.
			 */
			public Cat2() {
				// Cat2 has the same shape as Cat1: reset gives it empty Excl and Incl sections.
				reset();
			}

			/**
			 * Creates a new object with specified parent.
			 */
			public Cat2(com.ixnodor.transform.runtime.DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Rebuilds Excl at index 0 and Incl at index 1 and marks both not null, as in Cat1.
			 */
			@Override
			public void reset() {
				super.reset();
				_Excl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
				_Incl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1);
			}

			private com.ixnodor.transform.runtime.DataObjectSection _Excl;

			private com.ixnodor.transform.runtime.DataObjectSection _Incl;

			/**
			 * Returns Cat2's Excl section and rebuilds it from its own section meta info 0 only
			 * after setField0 stored null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getExcl() {
				if (_Excl == null) {
					_Excl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Excl;
			}

			/**
			 * Returns Cat2's Incl section and rebuilds it from its own section meta info 1 only
			 * after setField0 stored null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getIncl() {
				if (_Incl == null) {
					_Incl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Incl;
			}

			/**
			 * Index 0 reads Excl and index 1 reads Incl, both through the lazy getters, so neither
			 * returns null.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getExcl();

				case 1:
					return getIncl();

				default:
					return super.getField0(fieldIndex);
				}

			}

			/**
			 * Stores the given section reference, or null, and the next getter call replaces null.
			 */
			@Override
			protected void setField0(int fieldIndex, Object val)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Excl = (DataObjectSection) val;
					break;

				case 1:
					_Incl = (DataObjectSection) val;
					break;

				default:
					super.setField0(fieldIndex, val);
					break;
				}

			}

			/**
			 * Returns Cat2's own leaf classes, not Cat1's, even though they share simple names.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat2.Excl(
							parentSection);

				case 1:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat2.Incl(
							parentSection);

				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionNum) {
				super.setNotNull(sectionNum);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(
								sectionNum));
			}

			/**
			 * Builds meta info named Cat2 from Cat2's own Excl and Incl leaf classes.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"Cat2");

					// Excl gets 0 and 15 and Incl gets 0 and 16, the same numbers as in Cat1.
					metaInfo
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat2.Excl
											.getMetaInfoForClass(), "Excl", 0,
									15),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat2.Incl
													.getMetaInfoForClass(),
											"Incl", 0, 16) });
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8263491785922560280L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Fills Cat2's metaInfo while the class is initialized, during FINSvcPermssn's own
				// meta-info build.
				getMetaInfoForClass();
			}

			// -----------------------< Excl >------------------------------
			public static class Excl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Excl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Excl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Runs the superclass null check for field 0 before returning the stored string.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// The flag follows val, set when val is null and cleared otherwise, and is
					// updated before _Value is.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Bypasses ensureNotNull, so generic reads of an unset value return null.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Stores the value without touching the null flag; a non-String value
						// throws ClassCastException.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * One string field named Value at index 0, built once per class and cached.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Excl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

			// -----------------------< Incl >------------------------------
			public static class Incl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Incl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Incl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				public final String getValue() {
					// Same null check and return as the Excl leaf of this category.
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Keeps the flag in step with the value: null flags the field, and any string
					// clears the flag.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Returns the raw value for the runtime without the check made by
						// getValue.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Leaves the null flag untouched while storing the new string.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Incl meta info for Cat2 with the same single Value field.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Incl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

		}

		// -----------------------< Cat3 >------------------------------
		public static class Cat3 extends
				com.ixnodor.transform.runtime.AbstractNormalizedObject implements
				com.ixnodor.transform.runtime.NormalizedObject {
			/**
			 * Creates a new element without a parent section.
			 */
			public Cat3() {
				// Cat3 follows the Cat1 pattern with its own leaf classes.
				reset();
			}

			/**
			 * Creates a new object with specified parent.
			 */
			public Cat3(com.ixnodor.transform.runtime.DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Rebuilds both child sections and marks indexes 0 and 1 not null.
			 */
			@Override
			public void reset() {
				super.reset();
				_Excl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
				_Incl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1);
			}

			private com.ixnodor.transform.runtime.DataObjectSection _Excl;

			private com.ixnodor.transform.runtime.DataObjectSection _Incl;

			/**
			 * Returns Cat3's Excl section and rebuilds it from section meta info 0 only if
			 * setField0 stored null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getExcl() {
				if (_Excl == null) {
					_Excl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Excl;
			}

			/**
			 * Returns Cat3's Incl section and rebuilds it from section meta info 1 only if
			 * setField0 stored null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getIncl() {
				if (_Incl == null) {
					_Incl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Incl;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getExcl();

				case 1:
					return getIncl();

				default:
					return super.getField0(fieldIndex);
				}

			}

			/**
			 * Casts and stores the value for index 0 or 1 and passes other indexes to the
			 * superclass.
			 */
			@Override
			protected void setField0(int fieldIndex, Object val)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Excl = (DataObjectSection) val;
					break;

				case 1:
					_Incl = (DataObjectSection) val;
					break;

				default:
					super.setField0(fieldIndex, val);
					break;
				}

			}

			/**
			 * Index 0 yields Cat3.Excl and index 1 yields Cat3.Incl, each attached to the given
			 * parent section.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat3.Excl(
							parentSection);

				case 1:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat3.Incl(
							parentSection);

				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionNum) {
				super.setNotNull(sectionNum);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(
								sectionNum));
			}

			/**
			 * Builds meta info named Cat3 from Cat3's own leaf classes.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"Cat3");

					// Excl gets 0 and 5 and Incl gets 0 and 6; these are the only numbers in which
					// Cat3 differs from Cat1.
					metaInfo
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat3.Excl
											.getMetaInfoForClass(), "Excl", 0,
									5),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat3.Incl
													.getMetaInfoForClass(),
											"Incl", 0, 6) });
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8263491785922560280L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Fills Cat3's metaInfo when the class is initialized.
				getMetaInfoForClass();
			}

			// -----------------------< Excl >------------------------------
			public static class Excl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Excl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Excl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Runs ensureNotNull for field 0 before the string is handed out.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Sets the null flag from val == null first, then stores val.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw read for the runtime that skips the ensureNotNull call.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw write that leaves the null flag as it was; a non-String value throws
						// ClassCastException.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Single Value field of STRING_TYPE at index 0.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Excl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

			// -----------------------< Incl >------------------------------
			public static class Incl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Incl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Incl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Checks field 0 through the superclass before returning it.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// A null argument flags field 0 as null and a non-null one clears the flag,
					// before assignment.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Returns _Value without the null check.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Stores without a flag update.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Incl meta info for Cat3, which matches the Excl layout.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Incl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

		}

		// -----------------------< Cat4 >------------------------------
		public static class Cat4 extends
				com.ixnodor.transform.runtime.AbstractNormalizedObject implements
				com.ixnodor.transform.runtime.NormalizedObject {
			/**
			 * Creates a new element without a parent section.
			 */
			public Cat4() {
				// Cat4 builds empty Excl and Incl sections through reset, like the other
				// categories.
				reset();
			}

			/**
			 * Creates a new object with specified parent.
			 */
			public Cat4(com.ixnodor.transform.runtime.DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Index 0 is Excl and index 1 is Incl, and both are marked not null as they are built.
			 */
			@Override
			public void reset() {
				super.reset();
				_Excl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
				_Incl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1);
			}

			private com.ixnodor.transform.runtime.DataObjectSection _Excl;

			private com.ixnodor.transform.runtime.DataObjectSection _Incl;

			/**
			 * Returns Cat4's Excl section and rebuilds it from section meta info 0 only after a
			 * null was stored.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getExcl() {
				if (_Excl == null) {
					_Excl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Excl;
			}

			/**
			 * Returns Cat4's Incl section and rebuilds it from section meta info 1 only after a
			 * null was stored.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getIncl() {
				if (_Incl == null) {
					_Incl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Incl;
			}

			/**
			 * Reads go through the lazy getters, so indexes 0 and 1 never return null.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getExcl();

				case 1:
					return getIncl();

				default:
					return super.getField0(fieldIndex);
				}

			}

			@Override
			protected void setField0(int fieldIndex, Object val)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Excl = (DataObjectSection) val;
					break;

				case 1:
					_Incl = (DataObjectSection) val;
					break;

				default:
					super.setField0(fieldIndex, val);
					break;
				}

			}

			/**
			 * Chooses Cat4's own Excl or Incl class for the index and passes the parent section
			 * through.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat4.Excl(
							parentSection);

				case 1:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat4.Incl(
							parentSection);

				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionNum) {
				super.setNotNull(sectionNum);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(
								sectionNum));
			}

			/**
			 * Builds meta info named Cat4 from Cat4's own leaf classes.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"Cat4");

					// Excl gets 0 and 17 and Incl gets 0 and 18, the same numbers Cat8 uses.
					metaInfo
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat4.Excl
											.getMetaInfoForClass(), "Excl", 0,
									17),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat4.Incl
													.getMetaInfoForClass(),
											"Incl", 0, 18) });
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8263491785922560280L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Fills Cat4's metaInfo during class initialization.
				getMetaInfoForClass();
			}

			// -----------------------< Excl >------------------------------
			public static class Excl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Excl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Excl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Runs the superclass check on field 0, then returns the string.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Flags field 0 null for a null argument and clears the flag otherwise, before
					// storing.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw value for generic access, without the check done by getValue.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Stores without changing the null flag.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Excl meta info with one string field, Value.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Excl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

			// -----------------------< Incl >------------------------------
			public static class Incl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Incl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Incl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Same check-then-return sequence as the other leaves.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Updates the flag from the argument, then the field.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Returns the field directly for the runtime.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Assigns the string and leaves the flag unchanged; a non-String value
						// throws ClassCastException.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Incl meta info for Cat4.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Incl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

		}

		// -----------------------< Cat5 >------------------------------
		public static class Cat5 extends
				com.ixnodor.transform.runtime.AbstractNormalizedObject implements
				com.ixnodor.transform.runtime.NormalizedObject {
			/**
			 * Creates a new element without a parent section.
			 */
			public Cat5() {
				// Cat5 has the same two-section shape as the other categories.
				reset();
			}

			/**
			 * Creates a new object with specified parent.
			 */
			public Cat5(com.ixnodor.transform.runtime.DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Rebuilds Excl at 0 and Incl at 1 and marks both not null.
			 */
			@Override
			public void reset() {
				super.reset();
				_Excl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
				_Incl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1);
			}

			private com.ixnodor.transform.runtime.DataObjectSection _Excl;

			private com.ixnodor.transform.runtime.DataObjectSection _Incl;

			/**
			 * Returns Cat5's Excl section and rebuilds it from section meta info 0 only when the
			 * field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getExcl() {
				if (_Excl == null) {
					_Excl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Excl;
			}

			/**
			 * Returns Cat5's Incl section and rebuilds it from section meta info 1 only when the
			 * field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getIncl() {
				if (_Incl == null) {
					_Incl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Incl;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getExcl();

				case 1:
					return getIncl();

				default:
					return super.getField0(fieldIndex);
				}

			}

			/**
			 * Stores a section reference for index 0 or 1; other indexes go to the superclass.
			 */
			@Override
			protected void setField0(int fieldIndex, Object val)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Excl = (DataObjectSection) val;
					break;

				case 1:
					_Incl = (DataObjectSection) val;
					break;

				default:
					super.setField0(fieldIndex, val);
					break;
				}

			}

			/**
			 * Builds Cat5.Excl for index 0 or Cat5.Incl for index 1 under the given parent
			 * section.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat5.Excl(
							parentSection);

				case 1:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat5.Incl(
							parentSection);

				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionNum) {
				super.setNotNull(sectionNum);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(
								sectionNum));
			}

			/**
			 * Builds meta info named Cat5 from Cat5's own leaf classes.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"Cat5");

					// Excl gets 0 and 65 and Incl gets 0 and 66, the largest numbers used by any
					// category here.
					metaInfo
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat5.Excl
											.getMetaInfoForClass(), "Excl", 0,
									65),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat5.Incl
													.getMetaInfoForClass(),
											"Incl", 0, 66) });
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8263491785922560280L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Fills Cat5's metaInfo during class initialization.
				getMetaInfoForClass();
			}

			// -----------------------< Excl >------------------------------
			public static class Excl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Excl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Excl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Runs the field 0 null check in the superclass before the read.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// A null argument flags the field as null and any string clears the flag; the
					// flag is set before the field.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Returns the stored string without the check.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Leaves the null flag as it was.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Single string field Value for Cat5's Excl leaf.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Excl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

			// -----------------------< Incl >------------------------------
			public static class Incl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Incl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Incl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Checks, then returns, as in every leaf.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Keeps the flag and the value in step.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw read for the runtime.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw write with no flag change.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Incl meta info for Cat5.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Incl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

		}

		// -----------------------< Cat6 >------------------------------
		public static class Cat6 extends
				com.ixnodor.transform.runtime.AbstractNormalizedObject implements
				com.ixnodor.transform.runtime.NormalizedObject {
			/**
			 * Creates a new element without a parent section.
			 */
			public Cat6() {
				// Cat6 follows the same pattern as the other categories and builds its sections in
				// reset.
				reset();
			}

			/**
			 * Creates a new object with specified parent.
			 */
			public Cat6(com.ixnodor.transform.runtime.DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Rebuilds both child sections, Excl at 0 and Incl at 1.
			 */
			@Override
			public void reset() {
				super.reset();
				_Excl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
				_Incl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1);
			}

			private com.ixnodor.transform.runtime.DataObjectSection _Excl;

			private com.ixnodor.transform.runtime.DataObjectSection _Incl;

			/**
			 * Returns Cat6's Excl section and builds a new one from section meta info 0 only if
			 * the field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getExcl() {
				if (_Excl == null) {
					_Excl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Excl;
			}

			/**
			 * Returns Cat6's Incl section and builds a new one from section meta info 1 only if
			 * the field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getIncl() {
				if (_Incl == null) {
					_Incl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Incl;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getExcl();

				case 1:
					return getIncl();

				default:
					return super.getField0(fieldIndex);
				}

			}

			/**
			 * Casts and stores the value for indexes 0 and 1; a wrong type throws
			 * ClassCastException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object val)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Excl = (DataObjectSection) val;
					break;

				case 1:
					_Incl = (DataObjectSection) val;
					break;

				default:
					super.setField0(fieldIndex, val);
					break;
				}

			}

			/**
			 * Returns Cat6's own Excl or Incl element, attached to the given parent section.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat6.Excl(
							parentSection);

				case 1:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat6.Incl(
							parentSection);

				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionNum) {
				super.setNotNull(sectionNum);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(
								sectionNum));
			}

			/**
			 * Builds meta info named Cat6 from Cat6's own leaf classes.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"Cat6");

					// Excl gets 0 and 12 and Incl gets 0 and 13.
					metaInfo
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat6.Excl
											.getMetaInfoForClass(), "Excl", 0,
									12),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat6.Incl
													.getMetaInfoForClass(),
											"Incl", 0, 13) });
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8263491785922560280L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Fills Cat6's metaInfo during class initialization.
				getMetaInfoForClass();
			}

			// -----------------------< Excl >------------------------------
			public static class Excl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Excl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Excl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Runs the superclass null check for field 0 before returning.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Sets or clears the null flag from the argument, then stores it.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Returns the field without the check.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Stores the string and leaves the null flag alone.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Excl meta info for Cat6.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Excl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

			// -----------------------< Incl >------------------------------
			public static class Incl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Incl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Incl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Applies the same null check as the Excl leaf.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Null flags field 0 and a string clears it, before assignment.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw read for generic access.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw write without a flag change.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Incl meta info for Cat6.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Incl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

		}

		// -----------------------< Cat7 >------------------------------
		public static class Cat7 extends
				com.ixnodor.transform.runtime.AbstractNormalizedObject implements
				com.ixnodor.transform.runtime.NormalizedObject {
			/**
			 * Creates a new element without a parent section.
			 */
			public Cat7() {
				// Cat7 uses the same two-section layout, built in reset.
				reset();
			}

			/**
			 * Creates a new object with specified parent.
			 */
			public Cat7(com.ixnodor.transform.runtime.DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Rebuilds both child sections and marks indexes 0 and 1 not null.
			 */
			@Override
			public void reset() {
				super.reset();
				_Excl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
				_Incl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1);
			}

			private com.ixnodor.transform.runtime.DataObjectSection _Excl;

			private com.ixnodor.transform.runtime.DataObjectSection _Incl;

			/**
			 * Returns Cat7's Excl section and builds a new one from section meta info 0 only when
			 * the field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getExcl() {
				if (_Excl == null) {
					_Excl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Excl;
			}

			/**
			 * Returns Cat7's Incl section and builds a new one from section meta info 1 only when
			 * the field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getIncl() {
				if (_Incl == null) {
					_Incl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Incl;
			}

			/**
			 * Generic reads of 0 and 1 go through the lazy getters; other indexes go to the
			 * superclass.
			 */
			@Override
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getExcl();

				case 1:
					return getIncl();

				default:
					return super.getField0(fieldIndex);
				}

			}

			@Override
			protected void setField0(int fieldIndex, Object val)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Excl = (DataObjectSection) val;
					break;

				case 1:
					_Incl = (DataObjectSection) val;
					break;

				default:
					super.setField0(fieldIndex, val);
					break;
				}

			}

			/**
			 * Builds Cat7.Excl or Cat7.Incl for the index, with the given parent.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat7.Excl(
							parentSection);

				case 1:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat7.Incl(
							parentSection);

				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionNum) {
				super.setNotNull(sectionNum);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(
								sectionNum));
			}

			/**
			 * Builds meta info named Cat7 from Cat7's own leaf classes.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"Cat7");

					// Excl gets 0 and 28 and Incl gets 0 and 29.
					metaInfo
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat7.Excl
											.getMetaInfoForClass(), "Excl", 0,
									28),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat7.Incl
													.getMetaInfoForClass(),
											"Incl", 0, 29) });
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8263491785922560280L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Fills Cat7's metaInfo during class initialization.
				getMetaInfoForClass();
			}

			// -----------------------< Excl >------------------------------
			public static class Excl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Excl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Excl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Runs the field 0 check before returning the string.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Sets the flag from the argument first, then the field.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Returns the raw field.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Assigns without a flag update.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Excl meta info for Cat7.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Excl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

			// -----------------------< Incl >------------------------------
			public static class Incl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Incl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Incl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Checks field 0 through the superclass, then returns.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Keeps the null flag in step with the new value.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw read without the check.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw write that keeps the old flag.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Incl meta info for Cat7.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Incl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

		}

		// -----------------------< Cat8 >------------------------------
		public static class Cat8 extends
				com.ixnodor.transform.runtime.AbstractNormalizedObject implements
				com.ixnodor.transform.runtime.NormalizedObject {
			/**
			 * Creates a new element without a parent section.
			 */
			public Cat8() {
				// Cat8 is the last category, at index 7 of FINSvcPermssn, and builds its sections
				// in reset.
				reset();
			}

			/**
			 * Creates a new object with specified parent.
			 */
			public Cat8(com.ixnodor.transform.runtime.DataObjectSection parent) {
				super(parent);
				reset();
			}

			/**
			 * Rebuilds Excl at 0 and Incl at 1 and marks both not null.
			 */
			@Override
			public void reset() {
				super.reset();
				_Excl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0);
				_Incl = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1);
			}

			private com.ixnodor.transform.runtime.DataObjectSection _Excl;

			private com.ixnodor.transform.runtime.DataObjectSection _Incl;

			/**
			 * Returns Cat8's Excl section and builds a new one from section meta info 0 only when
			 * the field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getExcl() {
				if (_Excl == null) {
					_Excl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _Excl;
			}

			/**
			 * Returns Cat8's Incl section and builds a new one from section meta info 1 only when
			 * the field is null.
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getIncl() {
				if (_Incl == null) {
					_Incl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _Incl;
			}

			@Override
			protected Object getField0(int fieldIndex)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getExcl();

				case 1:
					return getIncl();

				default:
					return super.getField0(fieldIndex);
				}

			}

			/**
			 * Stores the reference for index 0 or 1 as given, including null.
			 */
			@Override
			protected void setField0(int fieldIndex, Object val)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_Excl = (DataObjectSection) val;
					break;

				case 1:
					_Incl = (DataObjectSection) val;
					break;

				default:
					super.setField0(fieldIndex, val);
					break;
				}

			}

			/**
			 * Returns Cat8's own Excl or Incl element, attached to the given parent section.
			 */
			@Override
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int fieldIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat8.Excl(
							parentSection);

				case 1:
					return new com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat8.Incl(
							parentSection);

				default:
					return super.createSectionElement(fieldIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
					int sectionNum) {
				super.setNotNull(sectionNum);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(
								sectionNum));
			}

			/**
			 * Builds meta info named Cat8 from Cat8's own leaf classes.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
							"Cat8");

					// Excl gets 0 and 17 and Incl gets 0 and 18, the same numbers as Cat4.
					metaInfo
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
									com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat8.Excl
											.getMetaInfoForClass(), "Excl", 0,
									17),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											com.evsano.internal.permissioncheck.PermissionCheckNormalizedObject.FINSvcPermssn.Cat8.Incl
													.getMetaInfoForClass(),
											"Incl", 0, 18) });
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -8263491785922560280L;

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// Fills Cat8's metaInfo during class initialization.
				getMetaInfoForClass();
			}

			// -----------------------< Excl >------------------------------
			public static class Excl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Excl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Excl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Runs the superclass null check for field 0, then returns the string.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// Flags field 0 from the argument before storing it.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Returns the stored value without the check.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Stores the string without touching the null flag.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Excl meta info for Cat8.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Excl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass();
				}

			}

			// -----------------------< Incl >------------------------------
			public static class Incl extends
					com.ixnodor.transform.runtime.AbstractNormalizedObject
					implements com.ixnodor.transform.runtime.NormalizedObject {
				/**
				 * Creates a new element without a parent section.
				 */
				public Incl() {
					reset();
				}

				/**
				 * Creates a new object with specified parent.
				 */
				public Incl(com.ixnodor.transform.runtime.DataObjectSection parent) {
					super(parent);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				private String _Value;

				/**
				 * Checks field 0, then returns it, as every leaf in this tree does.
				 */
				public final String getValue() {
					super.ensureNotNull(0);
					return _Value;
				}

				/**
				 * Set the field <code>Value</code>; a null value marks the
				 * field as null.
				 */
				public final void setValue(String val) {
					// A null argument flags the field as null and a string clears the flag, before
					// assignment.
					super.setNull(0, (val == null));
					_Value = val;
				}

				@Override
				protected Object getField0(int fieldIndex)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw read for the runtime, without the check.
						return _Value;

					default:
						return super.getField0(fieldIndex);
					}

				}

				@Override
				protected void setField0(int fieldIndex, Object val)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Raw write that keeps the previous null flag; a non-String value throws
						// ClassCastException.
						_Value = (String) val;
						break;

					default:
						super.setField0(fieldIndex, val);
						break;
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int fieldIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
					default:
						return super.createSectionElement(fieldIndex,
								parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int sectionNum) {
					super.setNotNull(sectionNum);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass().getSectionMetaInfo(
									sectionNum));
				}

				/**
				 * Builds the Incl meta info for Cat8, the last leaf in the tree.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"Incl");

						metaInfo
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
										"Value",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
										false) });
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -7179038097115170933L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Fills the last leaf's metaInfo when the class is initialized, which
					// completes the meta-info tree the root starts building.
					getMetaInfoForClass();
				}

			}

		}

	}

}
