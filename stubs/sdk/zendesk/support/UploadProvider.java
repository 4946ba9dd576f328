// Stand-in for the Zendesk support SDK (not served by the registry here): takes an attachment
// file and answers with a token for it; a file that cannot be read is an error. Results arrive on
// the main thread.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.io.File;
import java.util.UUID;

public class UploadProvider {

    public void uploadAttachment(String fileName, File file, String mimeType, ZendeskCallback<UploadResponse> callback) {
        final UploadResponse response = file != null && file.isFile() && file.canRead()
                ? new UploadResponse(UUID.randomUUID().toString())
                : null;
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (response != null) callback.onSuccess(response);
            else callback.onError(new ErrorResponse("Cannot read the attachment " + fileName));
        });
    }
}
