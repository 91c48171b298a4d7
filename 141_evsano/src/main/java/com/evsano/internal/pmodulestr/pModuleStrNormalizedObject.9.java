package com.evsano.internal.pmodulestr;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class pModuleStrNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	private String _desApp;

	public static class PSWITCHIBRSTR extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _mtType;

		private int _numberOfBic11Str;

		private DataObjectSection _PBIC11STR;

		private static final long serialVersionUID = -259228012260831915L;
		static {
			// Class initialisation runs this block, so the instance this call creates and fills is
			// the one getMetaInfo() later returns.
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// The array order fixes indices 0, 1 and 2 for every getter, setter, switch case and
			// null flag below, so reordering it means renumbering all of them. Calling
			// PBIC11STR.getMetaInfoForClass() initialises the nested class first, so its field
			// list is filled before this section refers to it.
			metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("mtType"),
					new FieldMetaInfoImpl("numberOfBic11Str", DesignerTypes.INT_TYPE),
					new SectionMetaInfoImpl(PSWITCHIBRSTR.PBIC11STR.getMetaInfoForClass(), "PBIC11STR", 0, 1) });
		}

		public PSWITCHIBRSTR() {
			reset();
		}

		public PSWITCHIBRSTR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Both constructors end here, so a new or reset object always holds an empty PBIC11STR
		 * section at index 2 that is already flagged not null.
		 */
		public void reset() {
			super.reset();
			_PBIC11STR = createSectionImpl(2);
		}

		public final String getMtType() {
			super.ensureNotNull(0);
			return _mtType;
		}

		public final void setMtType(String value) {
			// Passing null both clears the field and flags index 0 as null.
			super.setNull(0, value == null);
			_mtType = value;
		}

		public final int getNumberOfBic11Str() {
			super.ensureNotNull(1);
			return _numberOfBic11Str;
		}

		public final void setNumberOfBic11Str(int value) {
			// An int cannot hold null, so any set marks index 1 present.
			super.setNotNull(1);
			_numberOfBic11Str = value;
		}

		public final DataObjectSection getPBIC11STR() {
			// reset always creates the section, so this is null only after setField0(2, null). The
			// rebuilt section is empty and its null flag is left as it was.
			if (_PBIC11STR == null) {
				_PBIC11STR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _PBIC11STR;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _mtType;
			case 1:
				// The int is boxed even when index 1 is flagged null, and it then reads as 0.
				return Wrapper.boxInt(_numberOfBic11Str);
			case 2:
				return getPBIC11STR();
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_mtType = (String) value;
				break;
			case 1:
				// The value must be a Number. Null or any other type throws here instead of
				// clearing the field.
				_numberOfBic11Str = ((Number) value).intValue();
				break;
			case 2:
				_PBIC11STR = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Only index 2 is a section here. Other indices go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 2:
				return new PBIC11STR(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index present before building the section, so a fresh section reads as set
			// rather than null.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block creates and fills this once. Every later call returns the same
			// instance.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PSWITCHIBRSTR");
			}
			return metaInfo;
		}

		public static class PBIC11STR extends AbstractNormalizedObject implements NormalizedObject {
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _sndBic8Name;

			private String _sndSubBranch;

			private String _desBic8Name;

			private String _desSubBranch;

			private String _desApp;

			private String _desDirection;

			private static final long serialVersionUID = 2513916592743018466L;
			static {
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				// This order fixes indices 0 to 5, which the getters, setters and switch cases
				// below must match.
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("sndBic8Name"),
						new FieldMetaInfoImpl("sndSubBranch"), new FieldMetaInfoImpl("desBic8Name"),
						new FieldMetaInfoImpl("desSubBranch"), new FieldMetaInfoImpl("desApp"),
						new FieldMetaInfoImpl("desDirection") });
			}

			public PBIC11STR() {
				reset();
			}

			public PBIC11STR(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getSndBic8Name() {
				super.ensureNotNull(0);
				return _sndBic8Name;
			}

			public final void setSndBic8Name(String value) {
				// Passing null clears the field and flags index 0 as null.
				super.setNull(0, value == null);
				_sndBic8Name = value;
			}

			public final String getSndSubBranch() {
				super.ensureNotNull(1);
				return _sndSubBranch;
			}

			public final void setSndSubBranch(String value) {
				super.setNull(1, value == null);
				_sndSubBranch = value;
			}

			public final String getDesBic8Name() {
				super.ensureNotNull(2);
				return _desBic8Name;
			}

			public final void setDesBic8Name(String value) {
				super.setNull(2, value == null);
				_desBic8Name = value;
			}

			public final String getDesSubBranch() {
				super.ensureNotNull(3);
				return _desSubBranch;
			}

			public final void setDesSubBranch(String value) {
				super.setNull(3, value == null);
				_desSubBranch = value;
			}

			public final String getDesApp() {
				super.ensureNotNull(4);
				return _desApp;
			}

			public final void setDesApp(String value) {
				super.setNull(4, value == null);
				_desApp = value;
			}

			public final String getDesDirection() {
				super.ensureNotNull(5);
				return _desDirection;
			}

			public final void setDesDirection(String value) {
				super.setNull(5, value == null);
				_desDirection = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _sndBic8Name;
				case 1:
					return _sndSubBranch;
				case 2:
					return _desBic8Name;
				case 3:
					return _desSubBranch;
				case 4:
					return _desApp;
				case 5:
					return _desDirection;
				}
				return super.getField0(index);
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_sndBic8Name = (String) value;
					break;
				case 1:
					_sndSubBranch = (String) value;
					break;
				case 2:
					_desBic8Name = (String) value;
					break;
				case 3:
					_desSubBranch = (String) value;
					break;
				case 4:
					_desApp = (String) value;
					break;
				case 5:
					_desDirection = (String) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PBIC11STR");
				}
				return metaInfo;
			}
		}
	}

	public static class PSUPPORTOUTSRCSTR extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _outSrcCode;

		private static final long serialVersionUID = -6754089151281519071L;
		static {
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// The single field takes index 0, which getOutSrcCode, setOutSrcCode and the switches
			// use.
			metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("outSrcCode") });
		}

		public PSUPPORTOUTSRCSTR() {
			reset();
		}

		public PSUPPORTOUTSRCSTR(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getOutSrcCode() {
			super.ensureNotNull(0);
			return _outSrcCode;
		}

		public final void setOutSrcCode(String value) {
			super.setNull(0, value == null);
			_outSrcCode = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _outSrcCode;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_outSrcCode = (String) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("PSUPPORTOUTSRCSTR");
			}
			return metaInfo;
		}
	}
}
