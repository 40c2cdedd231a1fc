// Stand-in for Volley request callback.
package requests;

public class RequestCallback {
}
