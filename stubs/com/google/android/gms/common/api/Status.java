// Stand-in for Play services' Status.
package com.google.android.gms.common.api;

public class Status {

    public Status() {
    }
}
