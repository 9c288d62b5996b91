package androidx.databinding;

/** The app's mapper as the data-binding runtime reaches it: hands on to the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
    }
}
