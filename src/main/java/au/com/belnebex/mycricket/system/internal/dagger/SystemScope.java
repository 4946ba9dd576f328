package au.com.belnebex.mycricket.system.internal.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * This is a Dagger scope annotation for the System Service
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface SystemScope {
}
