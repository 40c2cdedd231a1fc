// STUB-HEADER requests.RequestCallback
package requests;

public class RequestCallback {

    public RequestCallback() {
    }
}
