// Stand-in for the data binding mapper of me.hgj.jetpackmvvm, named by the app's
// DataBinderMapperImpl.collectDependencies: that library has no binding layouts, so this, like
// BRVAH's, maps nothing.
package me.hgj.jetpackmvvm;

public class DataBinderMapperImpl extends com.chad.library.DataBinderMapperImpl {
}
