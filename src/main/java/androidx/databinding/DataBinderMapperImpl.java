package androidx.databinding;

/**
 * The app-level mapper the Android build normally writes: DataBindingUtil's static initializer
 * creates it; it adds the app's DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding creates it.
   */
  DataBinderMapperImpl() {
    // Without this mapper, the app's layouts would find no binding class.
    addMapper(new com.evlalio.newenergy.DataBinderMapperImpl());
  }
}
