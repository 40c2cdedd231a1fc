// STUB-HEADER client.ClientRegistry
package client;

public class ClientRegistry {
    public static client.ClientRegistry instance;

    public ClientRegistry() {
    }

    public ClientRegistry(Object p0) {
    }
}
