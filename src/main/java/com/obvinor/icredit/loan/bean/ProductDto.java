/*
 * Holds a list of products and a type string, with isMarketing as the only value derived from
 * them. Each Product carries amount, period, id, name, stage and usable, all as strings. Any
 * number or flag inside them must be parsed by the caller. The products list starts null and is
 * never defaulted to an empty list.
 */
package com.obvinor.icredit.loan.bean;

import android.text.TextUtils;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class ProductDto {
    public static final int $stable = 8;
    private List<Product> products;
    private String type;

    public final List<Product> getProducts() {
        return this.products;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * TextUtils.equals is null-safe, so a null type returns false instead of throwing. The match
     * is exact and case-sensitive: "marketing" gives true, while "Marketing" or " marketing" gives
     * false.
     */
    public final boolean isMarketing() {
        return TextUtils.equals("marketing", this.type);
    }

    public final void setProducts(List<Product> products) {
        this.products = products;
    }

    public final void setType(String type) {
        this.type = type;
    }

    @StabilityInferred(parameters = 0)
    public static final class Product {
        public static final int $stable = 8;
        /**
         * The amount is text, so arithmetic or sorting by value needs parsing first; sorting the
         * raw strings would place "900" after "1000".
         */
        private String amount;
        private String period;
        private String prodId;
        private String prodName;
        private String stage;
        /**
         * Stored as text like the other Product fields, so any true or false reading depends on
         * its exact string.
         */
        private String usable;

        public final String getAmount() {
            return this.amount;
        }

        public final String getPeriod() {
            return this.period;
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

        public final void setPeriod(String period) {
            this.period = period;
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
