// Stand-in for the Zendesk support SDK (not served by the registry here): the token a request
// names an uploaded attachment by.
package zendesk.support;

public class UploadResponse {

    private final String token;

    UploadResponse(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
