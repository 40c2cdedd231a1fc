// STUB-HEADER client.ServiceClient
package client;

public class ServiceClient {

    public ServiceClient() {
    }

    public ServiceClient(Object p0, Object p1) {
    }

    public tasks.PendingTask requestTask() {
        return null;
    }
}
