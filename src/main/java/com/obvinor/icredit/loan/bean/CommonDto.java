package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Dictionary reply: dictMap holds the requested type's entries.
 */
@StabilityInferred(parameters = 0)
public final class CommonDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Null when the reply carries no dictMap, so check it before reading any list.
     */
    private DictMap dictMap;

    /**
     * One list a dictionary type; DictUtils writes the body back to JSON and reads these lists by
     * their keys, so each type the callers request has its field.
     */
    @StabilityInferred(parameters = 0)
    public static final class DictMap implements Serializable {
        /**
         * The nested classes are Serializable too, since this reply is Serializable and holds
         * them; a non-serializable member would make writing it fail.
         */
        public static final int $stable = 8;
        /**
         * Skipped by Gson: the same endpoint answers the address dictionary with its areas as an
         * object keyed by state (read as CIMAreaDto), which this list can't hold.
         */
        private transient List<CommListDto> area;
        /**
         * A requested type absent from the reply leaves its list null, not empty. Field names must
         * match the JSON keys; renaming one leaves its list null.
         */
        private List<CommListDto> education;
        private List<CommListDto> marital;
        private List<CommListDto> relationship;
        private List<CommListDto> salary;
        private List<CommListDto> state;
        private List<CommListDto> work;

        /**
         * One dictionary entry; the JSON key "val" fills valueStr.
         */
        @StabilityInferred(parameters = 0)
        public static final class CommListDto implements Serializable {
            public static final int $stable = 8;
            private String key;
            /**
             * The JSON key is "val"; renaming valueStr keeps parsing working, changing this name
             * does not.
             */
            @SerializedName("val")
            private String valueStr;

            public final String getKey() {
                return this.key;
            }

            public final String getValueStr() {
                return this.valueStr;
            }

            public final void setKey(String key) {
                this.key = key;
            }

            public final void setValueStr(String valueStr) {
                this.valueStr = valueStr;
            }
        }

        /**
         * Always null after Gson parsing and after Java deserialization, since the field is
         * transient; only setArea fills it.
         */
        public final List<CommListDto> getArea() {
            return this.area;
        }

        public final List<CommListDto> getEducation() {
            return this.education;
        }

        public final List<CommListDto> getMarital() {
            return this.marital;
        }

        public final List<CommListDto> getRelationship() {
            return this.relationship;
        }

        public final List<CommListDto> getSalary() {
            return this.salary;
        }

        public final List<CommListDto> getState() {
            return this.state;
        }

        public final List<CommListDto> getWork() {
            return this.work;
        }

        public final void setArea(List<CommListDto> area) {
            this.area = area;
        }

        public final void setEducation(List<CommListDto> education) {
            this.education = education;
        }

        public final void setMarital(List<CommListDto> marital) {
            this.marital = marital;
        }

        public final void setRelationship(List<CommListDto> relationship) {
            this.relationship = relationship;
        }

        public final void setSalary(List<CommListDto> salary) {
            this.salary = salary;
        }

        public final void setState(List<CommListDto> state) {
            this.state = state;
        }

        public final void setWork(List<CommListDto> work) {
            this.work = work;
        }
    }

    public final DictMap getDictMap() {
        return this.dictMap;
    }

    public final void setDictMap(DictMap dictMap) {
        this.dictMap = dictMap;
    }
}
