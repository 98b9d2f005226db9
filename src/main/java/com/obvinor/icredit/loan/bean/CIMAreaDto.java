/*
 * Models a nested payload as Serializable beans: the root wraps one MDictCiDto, which holds an
 * AreaBean, a parentId string and a list of State key/val pairs. AreaBean maps the keys "100"
 * through "136" onto 37 list fields with Gson's @SerializedName. Each list holds keyVaule entries,
 * and the "val" member of an entry lands in valueStr. Data comes in through Gson deserialization
 * or the setters and goes out through getters that return the stored references. No method
 * validates or copies anything, so any field can be null when its key is absent, and callers share
 * the lists they read.
 */
package com.obvinor.icredit.loan.bean;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@StabilityInferred(parameters = 0)
public final class CIMAreaDto implements Serializable {
    public static final int $stable = 8;
    /**
     * Null until it is set or the input carries a dictMap object; getDictMap does no null check,
     * so callers who reach into area or state must guard against null.
     */
    private MDictCiDto dictMap;

    /**
     * Gives back the held MDictCiDto itself, so edits made through it change this root.
     */
    public final MDictCiDto getDictMap() {
        return this.dictMap;
    }

    /**
     * Replaces the whole nested object by reference; passing null clears it, and nothing below it
     * stays reachable from this root.
     */
    public final void setDictMap(MDictCiDto dictMap) {
        this.dictMap = dictMap;
    }

    /**
     * Middle layer of the payload: it groups the area lists, a parentId string and the flat state
     * list, and each field name doubles as its JSON key.
     */
    @StabilityInferred(parameters = 0)
    public static final class MDictCiDto implements Serializable {
        public static final int $stable = 8;
        /**
         * Holds the numbered area lists and stays null when the input omits "area", so callers
         * must check it before calling any get_$NNN method.
         */
        private AreaBean area;
        /**
         * Kept as the String it was received as; nothing here parses or checks it, so any numeric
         * comparison needs parsing by the caller.
         */
        private String parentId;
        /**
         * Keeps the order of the source array; Gson builds State elements with key and valueStr,
         * and an absent "state" member leaves the list null rather than empty.
         */
        private List<State> state;

        /**
         * Returns the AreaBean reference held here, or null when none was set.
         */
        public final AreaBean getArea() {
            return this.area;
        }

        public final String getParentId() {
            return this.parentId;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to it are seen by every other
         * holder of this object.
         */
        public final List<State> getState() {
            return this.state;
        }

        /**
         * Setting area, parentId or state replaces only that one field; the other two keep their
         * values.
         */
        public final void setArea(AreaBean area) {
            this.area = area;
        }

        public final void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public final void setState(List<State> state) {
            this.state = state;
        }

        /**
         * One key/val pair from the state array; it has the same two members and JSON names as
         * keyVaule but does not extend it, so the two types can't be mixed in one list.
         */
        @StabilityInferred(parameters = 0)
        public static final class State implements Serializable {
            public static final int $stable = 8;
            private String key;
            /**
             * The JSON member is "val" while the Java field is valueStr; if this annotation value
             * changed, Gson would leave valueStr null. For {"key":"a","val":"b"}, getKey returns
             * "a" and getValueStr returns "b".
             */
            @SerializedName("val")
            private String valueStr;

            /**
             * Either getter may return null; callers comparing values should check for null before
             * calling equals on them.
             */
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
         * Holds one list per numbered key; which numbers are filled depends on the payload, and
         * each absent key leaves its field null.
         */
        @StabilityInferred(parameters = 0)
        public static final class AreaBean implements Serializable {
            public static final int $stable = 8;
            /**
             * Gson maps the key "100" onto _$100 through this annotation; a Java name can't start
             * with a digit, so the key has to be given explicitly. For
             * {"100":[{"key":"a","val":"b"}]} the field ends up holding one keyVaule whose key is
             * "a" and whose valueStr is "b".
             */
            @SerializedName("100")
            private List<? extends keyVaule> _$100;
            @SerializedName("101")
            private List<? extends keyVaule> _$101;
            @SerializedName("102")
            private List<? extends keyVaule> _$102;
            @SerializedName("103")
            private List<? extends keyVaule> _$103;
            @SerializedName("104")
            private List<? extends keyVaule> _$104;
            @SerializedName("105")
            private List<? extends keyVaule> _$105;
            @SerializedName("106")
            private List<? extends keyVaule> _$106;
            @SerializedName("107")
            private List<? extends keyVaule> _$107;
            @SerializedName("108")
            private List<? extends keyVaule> _$108;
            @SerializedName("109")
            private List<? extends keyVaule> _$109;

            /**
             * With the wildcard type List<? extends keyVaule>, Gson resolves each element to its
             * upper bound, so deserialized entries are plain keyVaule instances, not the matching
             * _$NNNBean subclass.
             */
            @SerializedName("110")
            private List<? extends keyVaule> _$110;
            @SerializedName("111")
            private List<? extends keyVaule> _$111;
            @SerializedName("112")
            private List<? extends keyVaule> _$112;
            @SerializedName("113")
            private List<? extends keyVaule> _$113;
            @SerializedName("114")
            private List<? extends keyVaule> _$114;
            @SerializedName("115")
            private List<? extends keyVaule> _$115;
            @SerializedName("116")
            private List<? extends keyVaule> _$116;
            @SerializedName("117")
            private List<? extends keyVaule> _$117;
            @SerializedName("118")
            private List<? extends keyVaule> _$118;
            @SerializedName("119")
            private List<? extends keyVaule> _$119;

            /**
             * Any key outside "100" to "136" has no matching field, and Gson skips unknown members
             * by default, so that data is dropped silently.
             */
            @SerializedName("120")
            private List<? extends keyVaule> _$120;
            @SerializedName("121")
            private List<? extends keyVaule> _$121;
            @SerializedName("122")
            private List<? extends keyVaule> _$122;
            @SerializedName("123")
            private List<? extends keyVaule> _$123;
            @SerializedName("124")
            private List<? extends keyVaule> _$124;
            @SerializedName("125")
            private List<? extends keyVaule> _$125;
            @SerializedName("126")
            private List<? extends keyVaule> _$126;
            @SerializedName("127")
            private List<? extends keyVaule> _$127;
            @SerializedName("128")
            private List<? extends keyVaule> _$128;
            @SerializedName("129")
            private List<? extends keyVaule> _$129;

            /**
             * Last run of fields; a key present with an empty array yields an empty list, while a
             * JSON null or an absent key yields a null field.
             */
            @SerializedName("130")
            private List<? extends keyVaule> _$130;
            @SerializedName("131")
            private List<? extends keyVaule> _$131;
            @SerializedName("132")
            private List<? extends keyVaule> _$132;
            @SerializedName("133")
            private List<? extends keyVaule> _$133;
            @SerializedName("134")
            private List<? extends keyVaule> _$134;
            @SerializedName("135")
            private List<? extends keyVaule> _$135;
            @SerializedName("136")
            private List<? extends keyVaule> _$136;

            /**
             * Shared element type for all 37 area lists; it is non-final so that the _$NNNBean
             * classes can extend it, and its "val" member maps to valueStr just as in State.
             */
            @StabilityInferred(parameters = 0)
            public static class keyVaule implements Serializable {
                public static final int $stable = 8;
                private String key;
                /**
                 * Same "val" to valueStr mapping as in State; both getters return null when that
                 * member is missing from an entry.
                 */
                @SerializedName("val")
                private String valueStr;

                public final String getKey() {
                    return this.key;
                }

                public final String getValueStr() {
                    return this.valueStr;
                }

                /**
                 * Both setters take any String, including null, and store it unchanged.
                 */
                public final void setKey(String key) {
                    this.key = key;
                }

                public final void setValueStr(String valueStr) {
                    this.valueStr = valueStr;
                }
            }

            /**
             * Subtype for the key "100"; like the other _$NNNBean classes it adds no field or
             * method, so an instance holds only the inherited key and valueStr. Since Gson builds
             * keyVaule for the field elements, such instances reach a list only through a setter.
             */
            @StabilityInferred(parameters = 0)
            public static final class _$100Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$101Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$102Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$103Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$104Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$105Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$106Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$107Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$108Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$109Bean extends keyVaule {
                public static final int $stable = 0;
            }
            /**
             * The same pattern goes on for "110" onward; each subtype is final, so none of them
             * can be extended further.
             */
            @StabilityInferred(parameters = 0)
            public static final class _$110Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$111Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$112Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$113Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$114Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$115Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$116Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$117Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$118Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$119Bean extends keyVaule {
                public static final int $stable = 0;
            }
            @StabilityInferred(parameters = 0)
            public static final class _$120Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$121Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$122Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$123Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$124Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$125Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$126Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$127Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$128Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$129Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$130Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$131Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$132Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$133Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$134Bean extends keyVaule {
                public static final int $stable = 0;
            }

            @StabilityInferred(parameters = 0)
            public static final class _$135Bean extends keyVaule {
                public static final int $stable = 0;
            }

            /**
             * The last subtype, for "136", closes the run at exactly 37 classes, one per numbered
             * field.
             */
            @StabilityInferred(parameters = 0)
            public static final class _$136Bean extends keyVaule {
                public static final int $stable = 0;
            }

            /**
             * Returns the stored list, not a copy, with an unchecked cast from List<? extends
             * keyVaule> to List<keyVaule> so callers can read the elements as keyVaule without a
             * wildcard; returns null when "100" was absent.
             */
            public final List<keyVaule> get_$100() {
                return (List<keyVaule>) this._$100;
            }

            /**
             * Every getter works the same way: with the example input above,
             * get_$100().get(0).getValueStr() yields "b", while get_$101() returns null if "101"
             * was absent.
             */
            public final List<keyVaule> get_$101() {
                return (List<keyVaule>) this._$101;
            }

            public final List<keyVaule> get_$102() {
                return (List<keyVaule>) this._$102;
            }

            public final List<keyVaule> get_$103() {
                return (List<keyVaule>) this._$103;
            }

            public final List<keyVaule> get_$104() {
                return (List<keyVaule>) this._$104;
            }

            public final List<keyVaule> get_$105() {
                return (List<keyVaule>) this._$105;
            }

            public final List<keyVaule> get_$106() {
                return (List<keyVaule>) this._$106;
            }

            public final List<keyVaule> get_$107() {
                return (List<keyVaule>) this._$107;
            }

            public final List<keyVaule> get_$108() {
                return (List<keyVaule>) this._$108;
            }

            public final List<keyVaule> get_$109() {
                return (List<keyVaule>) this._$109;
            }

            public final List<keyVaule> get_$110() {
                return (List<keyVaule>) this._$110;
            }

            public final List<keyVaule> get_$111() {
                return (List<keyVaule>) this._$111;
            }

            public final List<keyVaule> get_$112() {
                return (List<keyVaule>) this._$112;
            }

            public final List<keyVaule> get_$113() {
                return (List<keyVaule>) this._$113;
            }

            public final List<keyVaule> get_$114() {
                return (List<keyVaule>) this._$114;
            }

            public final List<keyVaule> get_$115() {
                return (List<keyVaule>) this._$115;
            }

            public final List<keyVaule> get_$116() {
                return (List<keyVaule>) this._$116;
            }

            public final List<keyVaule> get_$117() {
                return (List<keyVaule>) this._$117;
            }

            public final List<keyVaule> get_$118() {
                return (List<keyVaule>) this._$118;
            }

            public final List<keyVaule> get_$119() {
                return (List<keyVaule>) this._$119;
            }

            /**
             * Getters follow field order, one per key, so adding a key means adding a field, its
             * annotation, a getter and a setter together.
             */
            public final List<keyVaule> get_$120() {
                return (List<keyVaule>) this._$120;
            }

            public final List<keyVaule> get_$121() {
                return (List<keyVaule>) this._$121;
            }

            public final List<keyVaule> get_$122() {
                return (List<keyVaule>) this._$122;
            }

            public final List<keyVaule> get_$123() {
                return (List<keyVaule>) this._$123;
            }

            public final List<keyVaule> get_$124() {
                return (List<keyVaule>) this._$124;
            }

            public final List<keyVaule> get_$125() {
                return (List<keyVaule>) this._$125;
            }

            public final List<keyVaule> get_$126() {
                return (List<keyVaule>) this._$126;
            }

            public final List<keyVaule> get_$127() {
                return (List<keyVaule>) this._$127;
            }

            public final List<keyVaule> get_$128() {
                return (List<keyVaule>) this._$128;
            }

            public final List<keyVaule> get_$129() {
                return (List<keyVaule>) this._$129;
            }

            public final List<keyVaule> get_$130() {
                return (List<keyVaule>) this._$130;
            }

            public final List<keyVaule> get_$131() {
                return (List<keyVaule>) this._$131;
            }

            public final List<keyVaule> get_$132() {
                return (List<keyVaule>) this._$132;
            }

            public final List<keyVaule> get_$133() {
                return (List<keyVaule>) this._$133;
            }

            public final List<keyVaule> get_$134() {
                return (List<keyVaule>) this._$134;
            }

            public final List<keyVaule> get_$135() {
                return (List<keyVaule>) this._$135;
            }

            public final List<keyVaule> get_$136() {
                return (List<keyVaule>) this._$136;
            }

            /**
             * Setters accept any List whose elements are keyVaule or a subtype, such as a
             * List<_$100Bean>, and keep that reference, so later changes to the caller's list show
             * up here.
             */
            public final void set_$100(List<? extends keyVaule> list) {
                this._$100 = list;
            }

            public final void set_$101(List<? extends keyVaule> list) {
                this._$101 = list;
            }

            public final void set_$102(List<? extends keyVaule> list) {
                this._$102 = list;
            }

            public final void set_$103(List<? extends keyVaule> list) {
                this._$103 = list;
            }

            public final void set_$104(List<? extends keyVaule> list) {
                this._$104 = list;
            }

            public final void set_$105(List<? extends keyVaule> list) {
                this._$105 = list;
            }

            public final void set_$106(List<? extends keyVaule> list) {
                this._$106 = list;
            }

            public final void set_$107(List<? extends keyVaule> list) {
                this._$107 = list;
            }

            public final void set_$108(List<? extends keyVaule> list) {
                this._$108 = list;
            }

            public final void set_$109(List<? extends keyVaule> list) {
                this._$109 = list;
            }

            /**
             * Passing null clears the entry; Gson omits null fields when serializing by default,
             * so a cleared field is written the same as an absent key.
             */
            public final void set_$110(List<? extends keyVaule> list) {
                this._$110 = list;
            }

            public final void set_$111(List<? extends keyVaule> list) {
                this._$111 = list;
            }

            public final void set_$112(List<? extends keyVaule> list) {
                this._$112 = list;
            }

            public final void set_$113(List<? extends keyVaule> list) {
                this._$113 = list;
            }

            public final void set_$114(List<? extends keyVaule> list) {
                this._$114 = list;
            }

            public final void set_$115(List<? extends keyVaule> list) {
                this._$115 = list;
            }

            public final void set_$116(List<? extends keyVaule> list) {
                this._$116 = list;
            }

            public final void set_$117(List<? extends keyVaule> list) {
                this._$117 = list;
            }

            public final void set_$118(List<? extends keyVaule> list) {
                this._$118 = list;
            }

            public final void set_$119(List<? extends keyVaule> list) {
                this._$119 = list;
            }

            public final void set_$120(List<? extends keyVaule> list) {
                this._$120 = list;
            }

            public final void set_$121(List<? extends keyVaule> list) {
                this._$121 = list;
            }

            public final void set_$122(List<? extends keyVaule> list) {
                this._$122 = list;
            }

            public final void set_$123(List<? extends keyVaule> list) {
                this._$123 = list;
            }

            public final void set_$124(List<? extends keyVaule> list) {
                this._$124 = list;
            }

            public final void set_$125(List<? extends keyVaule> list) {
                this._$125 = list;
            }

            public final void set_$126(List<? extends keyVaule> list) {
                this._$126 = list;
            }

            public final void set_$127(List<? extends keyVaule> list) {
                this._$127 = list;
            }

            public final void set_$128(List<? extends keyVaule> list) {
                this._$128 = list;
            }

            public final void set_$129(List<? extends keyVaule> list) {
                this._$129 = list;
            }

            public final void set_$130(List<? extends keyVaule> list) {
                this._$130 = list;
            }

            public final void set_$131(List<? extends keyVaule> list) {
                this._$131 = list;
            }

            public final void set_$132(List<? extends keyVaule> list) {
                this._$132 = list;
            }

            public final void set_$133(List<? extends keyVaule> list) {
                this._$133 = list;
            }

            public final void set_$134(List<? extends keyVaule> list) {
                this._$134 = list;
            }

            public final void set_$135(List<? extends keyVaule> list) {
                this._$135 = list;
            }

            /**
             * Last setter, for "136"; like the others it does not check its argument.
             */
            public final void set_$136(List<? extends keyVaule> list) {
                this._$136 = list;
            }
        }
    }
}
