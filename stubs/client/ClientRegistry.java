// STUB-HEADER client.ClientRegistry
package client;

public class ClientRegistry {
    public static client.ClientRegistry instance = new client.ClientRegistry();

    public ClientRegistry() {
    }

    public ClientRegistry(Object p0) {
    }
}
