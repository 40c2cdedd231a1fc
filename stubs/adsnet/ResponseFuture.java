// Stand-in for the ads SDK's settable response future (complete(value) sets the result).
package adsnet;

import java.util.concurrent.CompletableFuture;

public class ResponseFuture extends CompletableFuture<Object> {
}
