// Stand-in for the Zendesk support SDK (not served by the registry here): a support desk in
// memory. A created request gets the next id and keeps what was sent; results arrive on the main
// thread, as the SDK delivers them.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.concurrent.atomic.AtomicInteger;

public class RequestProvider {

    private final AtomicInteger lastId = new AtomicInteger();

    public void createRequest(CreateRequest request, ZendeskCallback<Request> callback) {
        final Request created = request == null || isBlank(request.getSubject()) || isBlank(request.getDescription())
                ? null
                : new Request(String.valueOf(lastId.incrementAndGet()), request);
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (created != null) callback.onSuccess(created);
            else callback.onError(new ErrorResponse("A request needs a subject and a description"));
        });
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
