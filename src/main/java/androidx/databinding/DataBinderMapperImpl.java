/*
 * Registers the package names of the app's feature modules with the merged mapper, which resolves
 * every data-bound layout in the app. The constructor only stores these names and loads nothing
 * itself.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. Each module with data-bound
 * layouts has its own generated mapper; they are registered by package and loaded by name
 * (package + ".DataBinderMapperImpl") the first time a layout is not found in the mappers already
 * loaded, so a module whose mapper is not in the build is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * This constructor is package-private, so only code inside androidx.databinding creates the
   * instance. App code never does.
   */
  DataBinderMapperImpl() {
    addMapper("com.kotlin.mNative.directory");
    addMapper("com.kotlin.mNative.foodcourt");
    addMapper("com.kotlin.mNative.hyperstore");
    addMapper("com.kotlin.mNative.socialnetwork");
    addMapper("com.kotlin.mNative.dating");
    addMapper("com.kotlin.mNative.hyperlocal");
    addMapper("com.kotlin.mNative.fitness");
    addMapper("com.kotlin.mNative.event");
    addMapper("com.kotlin.mNative.news");
    addMapper("com.kotlin.mNative.realestate");
    addMapper("com.kotlin.mNative.newsstand");
    addMapper("com.kotlin.mNative.accommodation");
    addMapper("com.kotlin.mNative.demanddelivery");
  }
}
