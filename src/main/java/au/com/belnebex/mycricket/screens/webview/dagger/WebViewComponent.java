/*
 * Dagger component that injects WebViewActivity. It draws on WebViewModule and on what
 * SystemComponent exposes, and it is activity scoped.
 */
package au.com.belnebex.mycricket.screens.webview.dagger;

import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.webview.WebViewActivity;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@ActivityScope
@Component(
        modules = WebViewModule.class,
        dependencies = SystemComponent.class
)
public interface WebViewComponent {

    void inject(WebViewActivity activity);

}
