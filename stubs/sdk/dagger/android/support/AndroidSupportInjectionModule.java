// Stand-in for dagger-android-support 2.19 (served only for the old support library): the module
// the component lists; it brings in dagger-android's AndroidInjectionModule. No annotation
// processor reads it here (the component is written out), so it holds no bindings of its own.
package dagger.android.support;

import dagger.Module;
import dagger.android.AndroidInjectionModule;

@Module(includes = AndroidInjectionModule.class)
public abstract class AndroidSupportInjectionModule {

    private AndroidSupportInjectionModule() {
    }
}
