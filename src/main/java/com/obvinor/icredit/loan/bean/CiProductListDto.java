/*
 * Wraps a list of product entries plus a type string; each ItemDto holds nine text fields with
 * getters and setters. Both classes are Serializable, so a whole list can be Java-serialized
 * together.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;
import java.util.List;

@StabilityInferred(parameters = 0)
public final class CiProductListDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Null until it is set; the getter returns this same list, so edits made by a caller affect
     * this object.
     */
    private List<ItemDto> products;
    private String type;

    public final List<ItemDto> getProducts() {
        return this.products;
    }

    public final String getType() {
        return this.type;
    }

    public final void setProducts(List<ItemDto> products) {
        this.products = products;
    }

    public final void setType(String type) {
        this.type = type;
    }

    /**
     * One product entry; each field is a String with no validation, and any of them may be null if
     * never set.
     */
    @StabilityInferred(parameters = 0)
    public static final class ItemDto implements Serializable {
        public static final int $stable = 8;
        /**
         * Amount and period are text, so sums or comparisons need parsing first; compared as
         * strings, "100" sorts before "20", unlike their numeric order.
         */
        private String amount;
        private String childNum;
        private String period;
        private String proChild;
        private String proNum;
        private String prodId;
        private String prodName;
        private String stage;
        /**
         * usable is held as text rather than a Boolean, so any check on it compares strings, and
         * calling equals on a null value throws NullPointerException.
         */
        private String usable;

        public final String getAmount() {
            return this.amount;
        }

        public final String getChildNum() {
            return this.childNum;
        }

        public final String getPeriod() {
            return this.period;
        }

        public final String getProChild() {
            return this.proChild;
        }

        public final String getProNum() {
            return this.proNum;
        }

        public final String getProdId() {
            return this.prodId;
        }

        public final String getProdName() {
            return this.prodName;
        }

        public final String getStage() {
            return this.stage;
        }

        public final String getUsable() {
            return this.usable;
        }

        public final void setAmount(String amount) {
            this.amount = amount;
        }

        public final void setChildNum(String childNum) {
            this.childNum = childNum;
        }

        public final void setPeriod(String period) {
            this.period = period;
        }

        public final void setProChild(String proChild) {
            this.proChild = proChild;
        }

        public final void setProNum(String proNum) {
            this.proNum = proNum;
        }

        public final void setProdId(String prodId) {
            this.prodId = prodId;
        }

        public final void setProdName(String prodName) {
            this.prodName = prodName;
        }

        public final void setStage(String stage) {
            this.stage = stage;
        }

        public final void setUsable(String usable) {
            this.usable = usable;
        }
    }
}
