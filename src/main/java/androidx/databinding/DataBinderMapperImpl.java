package androidx.databinding;

/** DataBindingUtil's static initializer instantiates this class; the data-binding compiler normally generates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Data-binding lookups for the app's layouts go to the app's own mapper.
        addMapper(new com.obvinor.icredit.loan.DataBinderMapperImpl());
    }
}
