package com.evsano.internal.purchaseorder;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * A purchase order: 0 orderDate, 1 shipTo and 2 billTo (addresses: country, name, street, city,
 * state, zip), 3 comment, 4 items (each holding item elements: partNum, productName, quantity,
 * USPrice, comment, shipDate). PurchaseOrderValidationRules requires every address field but
 * country and the first four fields of each item.
 */
public class PurchaseOrderNormalizedObject extends AbstractNormalizedObject implements
        com.ixnodor.transform.runtime.NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;
    private java.util.Date _orderDate;
    private DataObjectSection _shipTo;
    private DataObjectSection _billTo;
    private String _comment;
    private DataObjectSection _items;
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("orderDate", DesignerTypes.DATE_ONLY_TYPE),
            new SectionMetaInfoImpl(ShipTo.getMetaInfoForClass(), "shipTo", 1, 1),
            new SectionMetaInfoImpl(BillTo.getMetaInfoForClass(), "billTo", 1, 1),
            new FieldMetaInfoImpl("comment", DesignerTypes.STRING_TYPE),
            new SectionMetaInfoImpl(Items.getMetaInfoForClass(), "items", 1, 1),
        });
    }
    public static final String TARGET_NAMESPACE =
        null;
    public static final String THIS_TYPE =
        "PurchaseOrder";
    public PurchaseOrderNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
        _shipTo = createSectionImpl(1);
        _billTo = createSectionImpl(2);
        _items = createSectionImpl(4);
    }

    public final java.util.Date getOrderDate() {
        super.ensureNotNull(0);
        return _orderDate;
    }

    public final void setOrderDate(java.util.Date value) {
        super.setNull(0, (value == null));
        _orderDate = value;
    }

    public final DataObjectSection getShipTo() {
        if (_shipTo == null) {
            _shipTo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _shipTo;
    }

    public final DataObjectSection getBillTo() {
        if (_billTo == null) {
            _billTo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _billTo;
    }

    public final String getComment() {
        super.ensureNotNull(3);
        return _comment;
    }

    public final void setComment(String value) {
        super.setNull(3, (value == null));
        _comment = value;
    }

    public final DataObjectSection getItems() {
        if (_items == null) {
            _items = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _items;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _orderDate;
            case 1:
                return getShipTo();
            case 2:
                return getBillTo();
            case 3:
                return _comment;
            case 4:
                return getItems();
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _orderDate = (java.util.Date) value;
                break;
            case 1:
                _shipTo = (DataObjectSection) value;
                break;
            case 2:
                _billTo = (DataObjectSection) value;
                break;
            case 3:
                _comment = (String) value;
                break;
            case 4:
                _items = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
            case 1:
                return new ShipTo(parentSection);
            case 2:
                return new BillTo(parentSection);
            case 4:
                return new Items(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    static private final long serialVersionUID = 212854851765078567L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


    public static class ShipTo extends AbstractNormalizedObject implements
            com.ixnodor.transform.runtime.NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _country;
        private String _name;
        private String _street;
        private String _city;
        private String _state;
        private java.math.BigDecimal _zip;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("country", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("street", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("city", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("state", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("zip", DesignerTypes.BIG_DECIMAL_TYPE),
            });
        }
        public static final String TARGET_NAMESPACE =
            null;
        public static final String THIS_TYPE =
            "shipTo";
        public ShipTo() {
            reset();
        }

        public ShipTo(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCountry() {
            super.ensureNotNull(0);
            return _country;
        }

        public final void setCountry(String value) {
            super.setNull(0, (value == null));
            _country = value;
        }

        public final String getName() {
            super.ensureNotNull(1);
            return _name;
        }

        public final void setName(String value) {
            super.setNull(1, (value == null));
            _name = value;
        }

        public final String getStreet() {
            super.ensureNotNull(2);
            return _street;
        }

        public final void setStreet(String value) {
            super.setNull(2, (value == null));
            _street = value;
        }

        public final String getCity() {
            super.ensureNotNull(3);
            return _city;
        }

        public final void setCity(String value) {
            super.setNull(3, (value == null));
            _city = value;
        }

        public final String getState() {
            super.ensureNotNull(4);
            return _state;
        }

        public final void setState(String value) {
            super.setNull(4, (value == null));
            _state = value;
        }

        public final java.math.BigDecimal getZip() {
            super.ensureNotNull(5);
            return _zip;
        }

        public final void setZip(java.math.BigDecimal value) {
            super.setNull(5, (value == null));
            _zip = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _country;
                case 1:
                    return _name;
                case 2:
                    return _street;
                case 3:
                    return _city;
                case 4:
                    return _state;
                case 5:
                    return _zip;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _country = (String) value;
                    break;
                case 1:
                    _name = (String) value;
                    break;
                case 2:
                    _street = (String) value;
                    break;
                case 3:
                    _city = (String) value;
                    break;
                case 4:
                    _state = (String) value;
                    break;
                case 5:
                    _zip = (java.math.BigDecimal) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static private final long serialVersionUID = 658818310699298268L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }


    public static class BillTo extends AbstractNormalizedObject implements
            com.ixnodor.transform.runtime.NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _country;
        private String _name;
        private String _street;
        private String _city;
        private String _state;
        private java.math.BigDecimal _zip;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("country", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("name", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("street", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("city", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("state", DesignerTypes.STRING_TYPE),
                new FieldMetaInfoImpl("zip", DesignerTypes.BIG_DECIMAL_TYPE),
            });
        }
        public static final String TARGET_NAMESPACE =
            null;
        public static final String THIS_TYPE =
            "billTo";
        public BillTo() {
            reset();
        }

        public BillTo(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCountry() {
            super.ensureNotNull(0);
            return _country;
        }

        public final void setCountry(String value) {
            super.setNull(0, (value == null));
            _country = value;
        }

        public final String getName() {
            super.ensureNotNull(1);
            return _name;
        }

        public final void setName(String value) {
            super.setNull(1, (value == null));
            _name = value;
        }

        public final String getStreet() {
            super.ensureNotNull(2);
            return _street;
        }

        public final void setStreet(String value) {
            super.setNull(2, (value == null));
            _street = value;
        }

        public final String getCity() {
            super.ensureNotNull(3);
            return _city;
        }

        public final void setCity(String value) {
            super.setNull(3, (value == null));
            _city = value;
        }

        public final String getState() {
            super.ensureNotNull(4);
            return _state;
        }

        public final void setState(String value) {
            super.setNull(4, (value == null));
            _state = value;
        }

        public final java.math.BigDecimal getZip() {
            super.ensureNotNull(5);
            return _zip;
        }

        public final void setZip(java.math.BigDecimal value) {
            super.setNull(5, (value == null));
            _zip = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _country;
                case 1:
                    return _name;
                case 2:
                    return _street;
                case 3:
                    return _city;
                case 4:
                    return _state;
                case 5:
                    return _zip;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _country = (String) value;
                    break;
                case 1:
                    _name = (String) value;
                    break;
                case 2:
                    _street = (String) value;
                    break;
                case 3:
                    _city = (String) value;
                    break;
                case 4:
                    _state = (String) value;
                    break;
                case 5:
                    _zip = (java.math.BigDecimal) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static private final long serialVersionUID = 622995043790029470L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }


    public static class Items extends AbstractNormalizedObject implements
            com.ixnodor.transform.runtime.NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _item;
        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Item.getMetaInfoForClass(), "item"),
            });
        }
        public static final String TARGET_NAMESPACE =
            null;
        public static final String THIS_TYPE =
            "items";
        public Items() {
            reset();
        }

        public Items(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _item = createSectionImpl(0);
        }

        public final DataObjectSection getItem() {
            if (_item == null) {
                _item = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _item;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getItem();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _item = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new Item(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static private final long serialVersionUID = 408526822091719936L;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }


        public static class Item extends AbstractNormalizedObject implements
                com.ixnodor.transform.runtime.NormalizedObject {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _partNum;
            private String _productName;
            private java.math.BigInteger _quantity;
            private java.math.BigDecimal _USPrice;
            private String _comment;
            private java.util.Date _shipDate;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("partNum", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("productName", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("quantity", DesignerTypes.BIG_INTEGER_TYPE),
                    new FieldMetaInfoImpl("USPrice", DesignerTypes.BIG_DECIMAL_TYPE),
                    new FieldMetaInfoImpl("comment", DesignerTypes.STRING_TYPE),
                    new FieldMetaInfoImpl("shipDate", DesignerTypes.DATE_ONLY_TYPE),
                });
            }
            public static final String TARGET_NAMESPACE =
                null;
            public static final String THIS_TYPE =
                "item";
            public Item() {
                reset();
            }

            public Item(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getPartNum() {
                super.ensureNotNull(0);
                return _partNum;
            }

            public final void setPartNum(String value) {
                super.setNull(0, (value == null));
                _partNum = value;
            }

            public final String getProductName() {
                super.ensureNotNull(1);
                return _productName;
            }

            public final void setProductName(String value) {
                super.setNull(1, (value == null));
                _productName = value;
            }

            public final java.math.BigInteger getQuantity() {
                super.ensureNotNull(2);
                return _quantity;
            }

            public final void setQuantity(java.math.BigInteger value) {
                super.setNull(2, (value == null));
                _quantity = value;
            }

            public final java.math.BigDecimal getUSPrice() {
                super.ensureNotNull(3);
                return _USPrice;
            }

            public final void setUSPrice(java.math.BigDecimal value) {
                super.setNull(3, (value == null));
                _USPrice = value;
            }

            public final String getComment() {
                super.ensureNotNull(4);
                return _comment;
            }

            public final void setComment(String value) {
                super.setNull(4, (value == null));
                _comment = value;
            }

            public final java.util.Date getShipDate() {
                super.ensureNotNull(5);
                return _shipDate;
            }

            public final void setShipDate(java.util.Date value) {
                super.setNull(5, (value == null));
                _shipDate = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _partNum;
                    case 1:
                        return _productName;
                    case 2:
                        return _quantity;
                    case 3:
                        return _USPrice;
                    case 4:
                        return _comment;
                    case 5:
                        return _shipDate;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _partNum = (String) value;
                        break;
                    case 1:
                        _productName = (String) value;
                        break;
                    case 2:
                        _quantity = (java.math.BigInteger) value;
                        break;
                    case 3:
                        _USPrice = (java.math.BigDecimal) value;
                        break;
                    case 4:
                        _comment = (String) value;
                        break;
                    case 5:
                        _shipDate = (java.util.Date) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static private final long serialVersionUID = 126624712892639222L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
                }
                return metaInfo;
            }

            public boolean instanceOf(String type) {
                if (type.equals(THIS_TYPE)) {
                    return true;
                }
                return false;
            }
        }
    }

}
