package androidx.databinding;

/**
 * The app's mapper: this module's, and through its dependencies those of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Adds this module's mapper once, at construction, so layout lookups reach it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.telletia.anime_component.DataBinderMapperImpl());
  }
}
