// Stand-in for the Zendesk support SDK (not served by the registry here): the callback that
// receives the result of a support request, on the main thread.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {

    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse errorResponse);
}
