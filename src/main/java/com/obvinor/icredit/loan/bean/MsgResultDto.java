/*
 * Wraps a list of message items, each with an int id, title, content, ctime and an isRead string.
 * Both classes are Serializable. The field is typed only as List, so the outer object serializes
 * only when the list instance it holds is itself a Serializable implementation.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;
import java.util.List;

@StabilityInferred(parameters = 0)
public final class MsgResultDto implements Serializable {
    public static final int $stable = 8;
    private List<ItemsBean> items;

    public final List<ItemsBean> getItems() {
        return this.items;
    }

    public final void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    @StabilityInferred(parameters = 0)
    public static final class ItemsBean implements Serializable {
        public static final int $stable = 8;
        private String content;
        private String ctime;
        /**
         * This is a primitive int, so an item whose id was never set reads 0.
         */
        private int id;
        /**
         * A String rather than a boolean, so callers compare its text instead of testing it
         * directly; null means it was never set.
         */
        private String isRead;
        private String title;

        public final String getContent() {
            return this.content;
        }

        public final String getCtime() {
            return this.ctime;
        }

        public final int getId() {
            return this.id;
        }

        public final String getTitle() {
            return this.title;
        }

        /**
         * Named like a boolean getter, but returns the raw isRead string; the setter that pairs
         * with it is setRead.
         */
        public final String isRead() {
            return this.isRead;
        }

        public final void setContent(String content) {
            this.content = content;
        }

        public final void setCtime(String ctime) {
            this.ctime = ctime;
        }

        public final void setId(int id) {
            this.id = id;
        }

        public final void setRead(String isRead) {
            this.isRead = isRead;
        }

        public final void setTitle(String title) {
            this.title = title;
        }
    }
}
