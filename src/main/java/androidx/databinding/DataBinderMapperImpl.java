package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads by name; an Android build generates it per app. It merges
 * the app's mapper, which brings in its dependency mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough, because it is only built from inside the androidx.databinding
   * package.
   */
  DataBinderMapperImpl() {
    addMapper(new com.zalledex.sdzwsrf.DataBinderMapperImpl());
  }
}
